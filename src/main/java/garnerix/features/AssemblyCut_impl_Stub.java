/*
 * Client-side proxy that forwards every call on an assembly cut feature across Java RMI, so a
 * caller can use the feature interfaces while the work runs in another JVM. Each remote-call
 * method turns its arguments into one ref.invoke call, which carries a reflected Method, the boxed
 * arguments and a fixed long method hash. The result comes back as an Object and is cast or
 * unboxed to the declared return type. The static initializer resolves all of those Method objects
 * once, when the class is initialized. It loads the interfaces by name through loadClass and
 * caches them in package-level Class fields, so calls only read static fields already filled.
 * Failures follow one fixed catch chain: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Stub class for <code>AssemblyCut_impl</code>
 */
public final class AssemblyCut_impl_Stub extends RemoteStub implements
    AssemblyCut, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are written and read with Java serialization (RemoteStub is Serializable
     * through RemoteObject), so the peer that deserializes a stub must see this same value; if it
     * sees a different one, reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handle for the no-argument algorithmVersion, resolved from Feature in the static
     * block; algorithmVersion() passes it to ref.invoke together with a null argument array and
     * unboxes the Integer reply.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    
    /**
     * Handle for breakWaveLink() as declared on Feature; the stub method of the same name unboxes
     * the Boolean that ref.invoke returns.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    
    /**
     * Handle for changeBooleanType() on Feature; the call returns nothing, so the stub ignores
     * whatever ref.invoke hands back.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    
    /**
     * Handle for containerFeature() on Feature; the stub casts its reply to IContainerFeature, so
     * a reply of another type fails with ClassCastException on the client.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;
    
    /**
     * Handle for createAttributeIterator(), looked up on NXObject; its AttributeIterator reply has
     * the type that the iterator-taking overloads further down accept.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    
    /**
     * Handle for the one-parameter deleteAllAttributesByType(AttributeType); it shares its name
     * with _6, and only the parameter array used in the lookup keeps the two apart.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option), the overload that also
     * carries an update option; its stub builds a two-element argument array in that order.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String) on NXObject; the argument
     * order type-then-title must match the lookup array.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    /**
     * Handle for the three-parameter deleteAttributeByTypeAndTitle(AttributeType, String,
     * Update.Option); its stub sends its arguments in that same order.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    /**
     * Handle for deleteClueAlerts() on Feature, one of four no-argument alert clearers that each
     * keep their own handle and hash.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    
    /**
     * Handle for deleteHintAlerts() on Feature; it is sent with a null argument array because the
     * method takes no parameters.
     */
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    
    /**
     * Handle for deleteInformationalAlerts() on Feature, resolved with an empty parameter array.
     */
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    
    /**
     * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option); the third
     * slot was matched with boolean.class, so the remote signature takes a primitive boolean.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    
    /**
     * Handle for deleteUserAttributes(AttributeIterator, Update.Option), the iterator-driven
     * overload.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    
    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option); it differs from _13 only in
     * the type of its first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    
    /**
     * Handle for deleteWarningAlerts() on Feature, the last of the four alert clearers.
     */
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    
    /**
     * Handle for featureType() on Feature; the reply is cast to String and may be null without
     * error, since a cast of null succeeds.
     */
    private static java.lang.reflect.Method $method_featureType_16;
    
    /**
     * Handle for findObject(String), resolved on garnerix.INXObject rather than NXObject; it takes
     * a journal identifier string.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    
    /**
     * Handle for getAllChildren() on Feature; it has its own handle and hash apart from
     * getChildren (_23), though both return Feature[].
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;
    
    /**
     * Handle for getAttributeTitlesByType(AttributeType) on NXObject, whose reply is cast to an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    
    /**
     * Handle for getBodies(), resolved on BodyFeature rather than Feature.
     */
    private static java.lang.reflect.Method $method_getBodies_20;
    
    /**
     * Handle for getBooleanBodyFeatures(), resolved on AssemblyCut; its stub casts the reply to
     * BodyFeature[].
     */
    private static java.lang.reflect.Method $method_getBooleanBodyFeatures_21;
    
    /**
     * Handle for getBooleanUserAttribute(String, int); the stub boxes the index as an Integer
     * because the argument array holds objects only.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    
    /**
     * Handle for getChildren() on Feature, which is distinct from getAllChildren (_18).
     */
    private static java.lang.reflect.Method $method_getChildren_23;
    
    /**
     * Handle for getComputationalTimeUserAttribute(String, int), whose reply is cast to
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    
    /**
     * Handle for getEdges(), resolved on BodyFeature.
     */
    private static java.lang.reflect.Method $method_getEdges_25;
    
    /**
     * Handle for getEntities() on Feature; its reply is typed as NXObject[], not as Feature[].
     */
    private static java.lang.reflect.Method $method_getEntities_26;
    
    /**
     * Handle for getExpressions() on Feature, cast on return to Expression[].
     */
    private static java.lang.reflect.Method $method_getExpressions_27;
    
    /**
     * Handle for getFaces(), resolved on BodyFeature like getBodies and getEdges.
     */
    private static java.lang.reflect.Method $method_getFaces_28;
    
    /**
     * Handle for getFeatureClueHintMessages() on Feature; it is one of the String[] message
     * readers.
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_29;
    
    /**
     * Handle for getFeatureClueMessages() on Feature; it is separate from the clue-hint reader
     * above.
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_30;
    
    /**
     * Handle for getFeatureColor() on Feature; the reply is cast to NXColor.
     */
    private static java.lang.reflect.Method $method_getFeatureColor_31;
    
    /**
     * Handle for getFeatureErrorMessages() on Feature; the reply is cast to String[].
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_32;
    
    /**
     * Handle for getFeatureHintMessages() on Feature; the reply is cast to String[].
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_33;
    
    /**
     * Handle for getFeatureInformationalMessages() on Feature; the reply is cast to String[].
     */
    private static java.lang.reflect.Method 
        $method_getFeatureInformationalMessages_34;
    
    /**
     * Handle for getFeatureName() on Feature; it is resolved apart from name() (_80), which is
     * looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_getFeatureName_35;
    
    /**
     * Handle for getFeatureWarningMessages() on Feature, the last of the String[] message readers.
     */
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_36;
    
    /**
     * Handle for getIntegerAttribute(String) on NXObject; the int result is unboxed from the
     * Integer reply.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_37;
    
    /**
     * Handle for getIntegerUserAttribute(String, int), which adds an item index to the title.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_38;
    
    /**
     * Handle for getNextUserAttribute(AttributeIterator), whose reply is cast to
     * NXObject.NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_39;
    
    /**
     * Handle for getParents() on Feature; the reply is cast to Feature[].
     */
    private static java.lang.reflect.Method $method_getParents_40;
    
    /**
     * Handle for getPdmReferenceAttributeValue(String) on NXObject; the reply is cast to String.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_41;
    
    /**
     * Handle for getPromotionFeatures(), the second method resolved on AssemblyCut; its reply is
     * cast to Promotion[].
     */
    private static java.lang.reflect.Method $method_getPromotionFeatures_42;
    
    /**
     * Handle for getRealAttribute(String); the stub unboxes a Double reply into a double.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_43;
    
    /**
     * Handle for getRealUserAttribute(String, int), the indexed form of the real-valued read.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_44;
    
    /**
     * Handle for getReferenceAttribute(String) on NXObject; the reply is cast to String.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_45;
    
    /**
     * Handle for getSections() on Feature, cast on return to Section[].
     */
    private static java.lang.reflect.Method $method_getSections_46;
    
    /**
     * Handle for getStringAttribute(String) on NXObject, the single-parameter string read.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_47;
    
    /**
     * Handle for getStringUserAttribute(String, int), the indexed string read.
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_48;
    
    /**
     * Handle for getTimeAttribute(DateAndTimeFormat, String); the format comes first, ahead of the
     * title.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_49;
    
    /**
     * Handle for getTimeUserAttribute(String, int); it returns the time as a String.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_50;
    
    /**
     * Handle for getUserAttribute(String, AttributeType, int), which returns one
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_51;
    
    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * array; it shares its name with _51 but not its parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_52;
    
    /**
     * Handle for getUserAttributeAsString(String, AttributeType, int); it has the same parameters
     * as _51 but a String result.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_53;
    
    /**
     * Handle for getUserAttributeCount(AttributeIterator), the first of four count overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    
    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean), which adds a read-only flag.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    
    /**
     * Handle for getUserAttributeCount(AttributeType), which counts by type instead of by
     * iterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    
    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean), the type-based count with
     * two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    
    /**
     * Handle for getUserAttributeLock(String, AttributeType), whose reply is unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_58;
    
    /**
     * Handle for getUserAttributeSize(String, AttributeType), whose reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_59;
    
    /**
     * Handle for getUserAttributeSourceObjects() on NXObject; the reply is cast to NXObject[].
     */
    private static java.lang.reflect.Method 
        $method_getUserAttributeSourceObjects_60;
    
    /**
     * Handle for the no-argument getUserAttributes(), first of its four overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    
    /**
     * Handle for getUserAttributes(AttributeIterator), the overload driven by an iterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    
    /**
     * Handle for getUserAttributes(boolean); the lookup used boolean.class for its one parameter.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_63;
    
    /**
     * Handle for getUserAttributes(boolean, boolean), the two-flag overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_64;
    
    /**
     * Handle for getUserAttributesAsStrings() on NXObject; the reply is cast to String[].
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_65;
    
    /**
     * Handle for hasUserAttribute(String, AttributeType, int), the lookup by title, type and
     * index.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    
    /**
     * Handle for hasUserAttribute(AttributeIterator), the iterator-driven check.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_67;
    
    /**
     * Handle for hideBody() on Feature, a void call with no arguments.
     */
    private static java.lang.reflect.Method $method_hideBody_68;
    
    /**
     * Handle for hideParents() on Feature, the no-argument counterpart of showParents(boolean).
     */
    private static java.lang.reflect.Method $method_hideParents_69;
    
    /**
     * Handle for highlight() on Feature, paired with unhighlight (_121).
     */
    private static java.lang.reflect.Method $method_highlight_70;
    
    /**
     * Handle for isContainedFeature() on Feature; its reply is unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_isContainedFeature_71;
    
    /**
     * Handle for isInternal() on Feature; its reply is unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_isInternal_72;
    
    /**
     * Handle for isOccurrence(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_73;
    
    /**
     * Handle for journalIdentifier(), resolved on INXObject; its String result has the type that
     * findObject accepts.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_74;
    
    /**
     * Handle for location() on Feature; the reply is cast to Point3d.
     */
    private static java.lang.reflect.Method $method_location_75;
    
    /**
     * Handle for logDiagnostic(int, String, Feature.DiagnosticType); the int comes first in both
     * the lookup and the call.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_76;
    
    /**
     * Handle for makeCurrentFeature() on Feature, a void call with no arguments.
     */
    private static java.lang.reflect.Method $method_makeCurrentFeature_77;
    
    /**
     * Handle for makeSketchExternal() on Feature, the counterpart of _79.
     */
    private static java.lang.reflect.Method $method_makeSketchExternal_78;
    
    /**
     * Handle for makeSketchInternal() on Feature, the counterpart of _78.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_79;
    
    /**
     * Handle for name(), resolved on INXObject; it is a separate remote method from
     * getFeatureName.
     */
    private static java.lang.reflect.Method $method_name_80;
    
    /**
     * Handle for owningComponent() on INXObject, whose reply is cast to assemblies.Component.
     */
    private static java.lang.reflect.Method $method_owningComponent_81;
    
    /**
     * Handle for owningPart() on INXObject, whose reply is cast to BasePart.
     */
    private static java.lang.reflect.Method $method_owningPart_82;
    
    /**
     * Handle for print(), resolved on INXObject and invoked with no arguments.
     */
    private static java.lang.reflect.Method $method_print_83;
    
    /**
     * Handle for printTestData(String), resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_84;
    
    /**
     * Handle for printTestData(String, int), the indexed overload on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_85;
    
    /**
     * Handle for prototype() on INXObject, whose reply is cast back to INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_86;
    
    /**
     * Handle for removeForEdit(boolean) on Feature; the stub sends the flag as a Boolean constant.
     */
    private static java.lang.reflect.Method $method_removeForEdit_87;
    
    /**
     * Handle for removeParameters() on Feature, a void call with no arguments.
     */
    private static java.lang.reflect.Method $method_removeParameters_88;
    
    /**
     * Handle for setAttribute(String), the title-only overload; it is the first of eight
     * setAttribute handles.
     */
    private static java.lang.reflect.Method $method_setAttribute_89;
    
    /**
     * Handle for setAttribute(String, double), matched with double.class.
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    
    /**
     * Handle for setAttribute(String, double, Update.Option), which adds an update option to the
     * double form.
     */
    private static java.lang.reflect.Method $method_setAttribute_91;
    
    /**
     * Handle for setAttribute(String, int), matched with int.class.
     */
    private static java.lang.reflect.Method $method_setAttribute_92;
    
    /**
     * Handle for setAttribute(String, int, Update.Option), which adds an update option to the int
     * form.
     */
    private static java.lang.reflect.Method $method_setAttribute_93;
    
    /**
     * Handle for setAttribute(String, String), the string-valued form.
     */
    private static java.lang.reflect.Method $method_setAttribute_94;
    
    /**
     * Handle for setAttribute(String, String, Update.Option), which adds an update option to the
     * string form.
     */
    private static java.lang.reflect.Method $method_setAttribute_95;
    
    /**
     * Handle for setAttribute(String, Update.Option), the title-plus-option form with no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_96;
    
    /**
     * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option); the index precedes
     * the value.
     */
    private static java.lang.reflect.Method 
        $method_setBooleanUserAttribute_97;
    
    /**
     * Handle for setGroupActive(boolean) on Feature.
     */
    private static java.lang.reflect.Method $method_setGroupActive_98;
    
    /**
     * Handle for setName(String), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_setName_99;
    
    /**
     * Handle for setPdmReferenceAttribute(String, String) on NXObject.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
    
    /**
     * Handle for setReferenceAttribute(String, String), the form without an option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    
    /**
     * Handle for setReferenceAttribute(String, String, Update.Option), the form with an option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    
    /**
     * Handle for setTimeAttribute(String, String), where the time is passed as a string.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    
    /**
     * Handle for setTimeAttribute(String, String, Update.Option), which adds the update option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    
    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option), the string-time form.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    
    /**
     * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option); the third
     * parameter type alone separates it from _105.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    
    /**
     * Handle for setUserAttribute(String, int, double, Update.Option), the double-valued indexed
     * write.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    
    /**
     * Handle for setUserAttribute(String, int, int, Update.Option), where the index and the value
     * are both int.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    
    /**
     * Handle for setUserAttribute(String, int, String, Update.Option), the string-valued indexed
     * write.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    
    /**
     * Handle for setUserAttribute(String, int, Update.Option), the three-parameter form.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    
    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option), which takes a whole
     * attribute record.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    
    /**
     * Handle for setUserAttributeLock(String, AttributeType, boolean), the writer paired with
     * getUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_112;
    
    /**
     * Handle for showBody(boolean) on Feature; unlike hideBody it takes a flag.
     */
    private static java.lang.reflect.Method $method_showBody_113;
    
    /**
     * Handle for showDimensions() on Feature, a void call with no arguments.
     */
    private static java.lang.reflect.Method $method_showDimensions_114;
    
    /**
     * Handle for showParents(boolean) on Feature.
     */
    private static java.lang.reflect.Method $method_showParents_115;
    
    /**
     * Handle for suppress() on Feature, paired with unsuppress (_122) and read back through
     * suppressed (_117).
     */
    private static java.lang.reflect.Method $method_suppress_116;
    
    /**
     * Handle for suppressed() on Feature; its reply is unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_suppressed_117;
    
    /**
     * Handle for tag(), resolved on TaggedObject; the reply is cast to Tag.
     */
    private static java.lang.reflect.Method $method_tag_118;
    
    /**
     * Handle for tagValue(), resolved on TaggedObject; its reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_tagValue_119;
    
    /**
     * Handle for timestamp() on Feature; its reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_timestamp_120;
    
    /**
     * Handle for unhighlight() on Feature; its lookup reuses the $class_args_122 variable.
     */
    private static java.lang.reflect.Method $method_unhighlight_121;
    
    /**
     * Handle for unsuppress() on Feature, the last handle filled by the static block.
     */
    private static java.lang.reflect.Method $method_unsuppress_122;
    
    // Classes loaded on first use while looking up the remote methods
    static java.lang.Class featureClass;
    
    /**
     * Cached garnerix.NXObject; most attribute-related handles are looked up on it.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Cached NXObject$AttributeType, the nested type used as a parameter by the type-based
     * attribute overloads.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Cached Update$Option, the parameter type shared by every overload that carries an update
     * option.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Cached java.lang.String; it is filled through loadClass like the other fields instead of
     * through a class literal.
     */
    static java.lang.Class stringClass;
    
    /**
     * Cached AttributeIterator, used as a parameter type by the iterator-driven overloads.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Cached garnerix.INXObject; findObject, name, owningPart and the other object-level handles
     * are looked up on it.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Cached BodyFeature, the declaring type used to resolve getBodies, getEdges and getFaces.
     */
    static java.lang.Class bodyFeatureClass;
    
    /**
     * Cached AssemblyCut; only getBooleanBodyFeatures and getPromotionFeatures are resolved on it.
     */
    static java.lang.Class assemblyCutClass;
    
    /**
     * Cached NXObject$DateAndTimeFormat, needed only as the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Cached Feature$DiagnosticType, needed only as the last parameter of logDiagnostic.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * Cached TaggedObject, the declaring type of tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Cached NXObject$ComputationalTime, needed only by the second setTimeUserAttribute overload.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Cached NXObject$AttributeInformation, needed only by setUserAttribute(AttributeInformation,
     * Update.Option).
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, when the JVM initializes the class, and before any instance method can use the
     * $method fields; if it completes, every handle is non-null for the life of the class.
     */
    static 
    {
        // Only NoSuchMethodException is caught here; a missing class leaves loadClass as
        // NoClassDefFoundError and passes through this block unchanged.
        try
        {
            // Holds the interface to search for the next getMethod call; it is reassigned before
            // each lookup, so its value between lookups is stale.
            Class $class;
            // Each array lists the exact parameter types of one overload. $class_args_n feeds the
            // handle numbered n minus 2, for example $class_args_7 goes to
            // $method_deleteAllAttributesByType_5.
            Class[] $class_args_2;
            Class[] $class_args_3;
            Class[] $class_args_4;
            Class[] $class_args_5;
            Class[] $class_args_6;
            Class[] $class_args_7;
            Class[] $class_args_8;
            Class[] $class_args_9;
            Class[] $class_args_10;
            Class[] $class_args_11;
            Class[] $class_args_12;
            Class[] $class_args_13;
            Class[] $class_args_14;
            Class[] $class_args_15;
            Class[] $class_args_16;
            Class[] $class_args_17;
            Class[] $class_args_18;
            Class[] $class_args_19;
            Class[] $class_args_20;
            Class[] $class_args_21;
            Class[] $class_args_22;
            Class[] $class_args_23;
            Class[] $class_args_24;
            Class[] $class_args_25;
            Class[] $class_args_26;
            Class[] $class_args_27;
            Class[] $class_args_28;
            Class[] $class_args_29;
            Class[] $class_args_30;
            Class[] $class_args_31;
            Class[] $class_args_32;
            Class[] $class_args_33;
            Class[] $class_args_34;
            Class[] $class_args_35;
            Class[] $class_args_36;
            Class[] $class_args_37;
            Class[] $class_args_38;
            Class[] $class_args_39;
            Class[] $class_args_40;
            Class[] $class_args_41;
            Class[] $class_args_42;
            Class[] $class_args_43;
            Class[] $class_args_44;
            Class[] $class_args_45;
            Class[] $class_args_46;
            Class[] $class_args_47;
            Class[] $class_args_48;
            Class[] $class_args_49;
            Class[] $class_args_50;
            Class[] $class_args_51;
            Class[] $class_args_52;
            Class[] $class_args_53;
            Class[] $class_args_54;
            Class[] $class_args_55;
            Class[] $class_args_56;
            Class[] $class_args_57;
            Class[] $class_args_58;
            Class[] $class_args_59;
            Class[] $class_args_60;
            Class[] $class_args_61;
            Class[] $class_args_62;
            Class[] $class_args_63;
            Class[] $class_args_64;
            Class[] $class_args_65;
            Class[] $class_args_66;
            Class[] $class_args_67;
            Class[] $class_args_68;
            Class[] $class_args_69;
            Class[] $class_args_70;
            Class[] $class_args_71;
            Class[] $class_args_72;
            Class[] $class_args_73;
            Class[] $class_args_74;
            Class[] $class_args_75;
            Class[] $class_args_76;
            Class[] $class_args_77;
            Class[] $class_args_78;
            Class[] $class_args_79;
            Class[] $class_args_80;
            Class[] $class_args_81;
            Class[] $class_args_82;
            Class[] $class_args_83;
            Class[] $class_args_84;
            Class[] $class_args_85;
            Class[] $class_args_86;
            Class[] $class_args_87;
            Class[] $class_args_88;
            Class[] $class_args_89;
            Class[] $class_args_90;
            Class[] $class_args_91;
            Class[] $class_args_92;
            Class[] $class_args_93;
            Class[] $class_args_94;
            Class[] $class_args_95;
            Class[] $class_args_96;
            Class[] $class_args_97;
            Class[] $class_args_98;
            Class[] $class_args_99;
            Class[] $class_args_100;
            Class[] $class_args_101;
            Class[] $class_args_102;
            Class[] $class_args_103;
            Class[] $class_args_104;
            Class[] $class_args_105;
            Class[] $class_args_106;
            Class[] $class_args_107;
            Class[] $class_args_108;
            Class[] $class_args_109;
            Class[] $class_args_110;
            Class[] $class_args_111;
            Class[] $class_args_112;
            Class[] $class_args_113;
            Class[] $class_args_114;
            Class[] $class_args_115;
            Class[] $class_args_116;
            Class[] $class_args_117;
            Class[] $class_args_118;
            Class[] $class_args_119;
            Class[] $class_args_120;
            Class[] $class_args_121;
            Class[] $class_args_122;
            // Arrays 2 to 4 are allocated before any lookup and are all empty, so they select the
            // no-argument forms of algorithmVersion, breakWaveLink and changeBooleanType.
            $class_args_2 = new Class[0];
            $class_args_3 = new Class[0];
            $class_args_4 = new Class[0];
            // The inner conditional returns the cached class or, while the field is still null,
            // loads it and stores it. loadClass returns a Class or throws, so the outer null test
            // is false and the else branch assigns $class from the cache.
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // getMethod matches the name and the parameter types exactly and also searches
            // superinterfaces; if Feature has no public algorithmVersion(), NoSuchMethodException
            // ends initialization.
            $method_algorithmVersion_0 = $class.getMethod("algorithmVersion", 
                $class_args_2);
            // featureClass was filled by the previous lookup, so this repeat reads the cache and
            // makes no further Class.forName call.
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves breakWaveLink() against the same cached Feature class.
            $method_breakWaveLink_1 = $class.getMethod("breakWaveLink", 
                $class_args_3);
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves changeBooleanType(), using the third array that was created up front.
            $method_changeBooleanType_2 = $class.getMethod(
                "changeBooleanType", $class_args_4);
            // From here on each parameter array is created just before its own lookup; the order
            // is free, since getMethod only reads each array during its call.
            $class_args_5 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves containerFeature() on Feature with an empty parameter list.
            $method_containerFeature_3 = $class.getMethod("containerFeature", 
                $class_args_5);
            $class_args_6 = new Class[0];
            // This is the first read of nxObjectClass, so Class.forName runs for garnerix.NXObject
            // here and later NXObject lookups reuse the stored class.
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves createAttributeIterator() on NXObject.
            $method_createAttributeIterator_4 = $class.getMethod(
                "createAttributeIterator", $class_args_6);
            // One slot, for the single AttributeType parameter of the first
            // deleteAllAttributesByType overload.
            $class_args_7 = new Class[1];
            // Nested types are named by their binary name with a dollar sign, which Class.forName
            // requires; a dot in that place would raise ClassNotFoundException and so
            // NoClassDefFoundError.
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_7[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_7[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // The exact match on the one-element array picks the single-parameter overload even
            // though a two-parameter overload with the same name exists.
            $method_deleteAllAttributesByType_5 = $class.getMethod(
                "deleteAllAttributesByType", $class_args_7);
            // Two slots, AttributeType then Update.Option; slot order must follow the declared
            // parameter order, or no method matches.
            $class_args_8 = new Class[2];
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_8[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_8[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // First use of the Update$Option cache; the many later overloads that take an option
            // reuse it.
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_8[1] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_8[1] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // The same name as the lookup above but a different array, so this resolves the
            // two-parameter overload into its own field.
            $method_deleteAllAttributesByType_6 = $class.getMethod(
                "deleteAllAttributesByType", $class_args_8);
            // The two slots of deleteAttributeByTypeAndTitle are AttributeType followed by String.
            $class_args_9 = new Class[2];
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_9[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_9[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // String parameters are resolved by name through the same cache as the garnerix types.
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_9[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_9[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // As with every NXObject lookup after the first, this reads the cached class.
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves the two-parameter deleteAttributeByTypeAndTitle.
            $method_deleteAttributeByTypeAndTitle_7 = $class.getMethod(
                "deleteAttributeByTypeAndTitle", $class_args_9);
            // Three slots: the two above plus a trailing Update.Option.
            $class_args_10 = new Class[3];
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_10[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_10[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // String sits in slot 1 here, between the type and the option.
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_10[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_10[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // The trailing option slot distinguishes this overload from the two-parameter one.
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_10[2] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_10[2] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves the three-parameter deleteAttributeByTypeAndTitle.
            $method_deleteAttributeByTypeAndTitle_8 = $class.getMethod(
                "deleteAttributeByTypeAndTitle", $class_args_10);
            $class_args_11 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves deleteClueAlerts() on Feature.
            $method_deleteClueAlerts_9 = $class.getMethod("deleteClueAlerts", 
                $class_args_11);
            $class_args_12 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves deleteHintAlerts() on Feature.
            $method_deleteHintAlerts_10 = $class.getMethod("deleteHintAlerts", 
                $class_args_12);
            $class_args_13 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves deleteInformationalAlerts() on Feature.
            $method_deleteInformationalAlerts_11 = $class.getMethod(
                "deleteInformationalAlerts", $class_args_13);
            // Four slots for deleteUserAttribute: AttributeType, String, boolean and
            // Update.Option.
            $class_args_14 = new Class[4];
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_14[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_14[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_14[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_14[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // boolean.class names the primitive type, which getMethod distinguishes from
            // Boolean.class; using the wrapper here would fail the lookup with
            // NoSuchMethodException.
            $class_args_14[2] = boolean.class;
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_14[3] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_14[3] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves deleteUserAttribute using the four-element array built above.
            $method_deleteUserAttribute_12 = $class.getMethod(
                "deleteUserAttribute", $class_args_14);
            // The iterator overload of deleteUserAttributes puts AttributeIterator first.
            $class_args_15 = new Class[2];
            if ((attributeIteratorClass != null ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) == null)
                $class_args_15[0] = (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            else
                $class_args_15[0] = (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // The option follows the iterator.
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_15[1] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_15[1] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves deleteUserAttributes(AttributeIterator, Update.Option).
            $method_deleteUserAttributes_13 = $class.getMethod(
                "deleteUserAttributes", $class_args_15);
            // The other deleteUserAttributes overload takes AttributeType in slot 0.
            $class_args_16 = new Class[2];
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_16[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_16[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_16[1] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_16[1] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves deleteUserAttributes(AttributeType, Update.Option) into a separate field
            // from the iterator form.
            $method_deleteUserAttributes_14 = $class.getMethod(
                "deleteUserAttributes", $class_args_16);
            $class_args_17 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves deleteWarningAlerts() on Feature.
            $method_deleteWarningAlerts_15 = $class.getMethod(
                "deleteWarningAlerts", $class_args_17);
            $class_args_18 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves featureType() on Feature.
            $method_featureType_16 = $class.getMethod("featureType", 
                $class_args_18);
            // One String slot, for the journal identifier taken by findObject.
            $class_args_19 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_19[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_19[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // findObject is looked up on INXObject, which fills that cache for the first time.
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // Resolves findObject(String) on INXObject.
            $method_findObject_17 = $class.getMethod("findObject", 
                $class_args_19);
            $class_args_20 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getAllChildren() on Feature.
            $method_getAllChildren_18 = $class.getMethod("getAllChildren", 
                $class_args_20);
            $class_args_21 = new Class[1];
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_21[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_21[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getAttributeTitlesByType(AttributeType) on NXObject.
            $method_getAttributeTitlesByType_19 = $class.getMethod(
                "getAttributeTitlesByType", $class_args_21);
            $class_args_22 = new Class[0];
            // First use of the BodyFeature cache, for getBodies.
            if ((bodyFeatureClass != null ? bodyFeatureClass
                : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))) == null)
                $class = (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"));
            else
                $class = (bodyFeatureClass != null ? bodyFeatureClass
                    : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")));
            // Resolves getBodies() on BodyFeature.
            $method_getBodies_20 = $class.getMethod("getBodies", $class_args_22);
            $class_args_23 = new Class[0];
            // First use of the AssemblyCut cache; getPromotionFeatures later reuses it.
            if ((assemblyCutClass != null ? assemblyCutClass
                : (assemblyCutClass = loadClass("garnerix.features.AssemblyCut"))) == null)
                $class = (assemblyCutClass = loadClass("garnerix.features.AssemblyCut"));
            else
                $class = (assemblyCutClass != null ? assemblyCutClass
                    : (assemblyCutClass = loadClass("garnerix.features.AssemblyCut")));
            // Resolves getBooleanBodyFeatures() on AssemblyCut.
            $method_getBooleanBodyFeatures_21 = $class.getMethod(
                "getBooleanBodyFeatures", $class_args_23);
            $class_args_24 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_24[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_24[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // The index parameter is a primitive int, so int.class is used rather than
            // Integer.class.
            $class_args_24[1] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getBooleanUserAttribute(String, int) on NXObject.
            $method_getBooleanUserAttribute_22 = $class.getMethod(
                "getBooleanUserAttribute", $class_args_24);
            $class_args_25 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getChildren() on Feature.
            $method_getChildren_23 = $class.getMethod("getChildren", 
                $class_args_25);
            $class_args_26 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_26[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_26[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // getComputationalTimeUserAttribute uses the same String-then-int shape as the other
            // indexed readers.
            $class_args_26[1] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getComputationalTimeUserAttribute(String, int).
            $method_getComputationalTimeUserAttribute_24 = $class.getMethod(
                "getComputationalTimeUserAttribute", $class_args_26);
            $class_args_27 = new Class[0];
            if ((bodyFeatureClass != null ? bodyFeatureClass
                : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))) == null)
                $class = (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"));
            else
                $class = (bodyFeatureClass != null ? bodyFeatureClass
                    : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")));
            // Resolves getEdges() on the cached BodyFeature.
            $method_getEdges_25 = $class.getMethod("getEdges", $class_args_27);
            $class_args_28 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getEntities() on Feature.
            $method_getEntities_26 = $class.getMethod("getEntities", 
                $class_args_28);
            $class_args_29 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getExpressions() on Feature.
            $method_getExpressions_27 = $class.getMethod("getExpressions", 
                $class_args_29);
            $class_args_30 = new Class[0];
            if ((bodyFeatureClass != null ? bodyFeatureClass
                : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))) == null)
                $class = (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"));
            else
                $class = (bodyFeatureClass != null ? bodyFeatureClass
                    : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")));
            // Resolves getFaces() on BodyFeature.
            $method_getFaces_28 = $class.getMethod("getFaces", $class_args_30);
            $class_args_31 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getFeatureClueHintMessages() on Feature.
            $method_getFeatureClueHintMessages_29 = $class.getMethod(
                "getFeatureClueHintMessages", $class_args_31);
            $class_args_32 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getFeatureClueMessages() on Feature.
            $method_getFeatureClueMessages_30 = $class.getMethod(
                "getFeatureClueMessages", $class_args_32);
            $class_args_33 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getFeatureColor() on Feature.
            $method_getFeatureColor_31 = $class.getMethod("getFeatureColor", 
                $class_args_33);
            $class_args_34 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getFeatureErrorMessages() on Feature.
            $method_getFeatureErrorMessages_32 = $class.getMethod(
                "getFeatureErrorMessages", $class_args_34);
            $class_args_35 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getFeatureHintMessages() on Feature.
            $method_getFeatureHintMessages_33 = $class.getMethod(
                "getFeatureHintMessages", $class_args_35);
            $class_args_36 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getFeatureInformationalMessages() on Feature.
            $method_getFeatureInformationalMessages_34 = $class.getMethod(
                "getFeatureInformationalMessages", $class_args_36);
            $class_args_37 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getFeatureName() on Feature.
            $method_getFeatureName_35 = $class.getMethod("getFeatureName", 
                $class_args_37);
            $class_args_38 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getFeatureWarningMessages() on Feature.
            $method_getFeatureWarningMessages_36 = $class.getMethod(
                "getFeatureWarningMessages", $class_args_38);
            $class_args_39 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_39[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_39[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getIntegerAttribute(String), the form without an index.
            $method_getIntegerAttribute_37 = $class.getMethod(
                "getIntegerAttribute", $class_args_39);
            $class_args_40 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_40[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_40[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_40[1] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getIntegerUserAttribute(String, int), the indexed form.
            $method_getIntegerUserAttribute_38 = $class.getMethod(
                "getIntegerUserAttribute", $class_args_40);
            $class_args_41 = new Class[1];
            if ((attributeIteratorClass != null ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) == null)
                $class_args_41[0] = (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            else
                $class_args_41[0] = (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getNextUserAttribute(AttributeIterator).
            $method_getNextUserAttribute_39 = $class.getMethod(
                "getNextUserAttribute", $class_args_41);
            $class_args_42 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getParents() on Feature.
            $method_getParents_40 = $class.getMethod("getParents", 
                $class_args_42);
            $class_args_43 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_43[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_43[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getPdmReferenceAttributeValue(String).
            $method_getPdmReferenceAttributeValue_41 = $class.getMethod(
                "getPdmReferenceAttributeValue", $class_args_43);
            $class_args_44 = new Class[0];
            // This AssemblyCut lookup reads the class cached for getBooleanBodyFeatures.
            if ((assemblyCutClass != null ? assemblyCutClass
                : (assemblyCutClass = loadClass("garnerix.features.AssemblyCut"))) == null)
                $class = (assemblyCutClass = loadClass("garnerix.features.AssemblyCut"));
            else
                $class = (assemblyCutClass != null ? assemblyCutClass
                    : (assemblyCutClass = loadClass("garnerix.features.AssemblyCut")));
            // Resolves getPromotionFeatures() on AssemblyCut.
            $method_getPromotionFeatures_42 = $class.getMethod(
                "getPromotionFeatures", $class_args_44);
            $class_args_45 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_45[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_45[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getRealAttribute(String).
            $method_getRealAttribute_43 = $class.getMethod("getRealAttribute", 
                $class_args_45);
            $class_args_46 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_46[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_46[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_46[1] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getRealUserAttribute(String, int).
            $method_getRealUserAttribute_44 = $class.getMethod(
                "getRealUserAttribute", $class_args_46);
            $class_args_47 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_47[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_47[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getReferenceAttribute(String).
            $method_getReferenceAttribute_45 = $class.getMethod(
                "getReferenceAttribute", $class_args_47);
            $class_args_48 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves getSections() on Feature.
            $method_getSections_46 = $class.getMethod("getSections", 
                $class_args_48);
            $class_args_49 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_49[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_49[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getStringAttribute(String).
            $method_getStringAttribute_47 = $class.getMethod(
                "getStringAttribute", $class_args_49);
            $class_args_50 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_50[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_50[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_50[1] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getStringUserAttribute(String, int).
            $method_getStringUserAttribute_48 = $class.getMethod(
                "getStringUserAttribute", $class_args_50);
            $class_args_51 = new Class[2];
            // This is the only lookup that needs DateAndTimeFormat, and it goes in slot 0, before
            // the title.
            if ((dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))) == null)
                $class_args_51[0] = (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"));
            else
                $class_args_51[0] = (dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                    : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")));
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_51[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_51[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getTimeAttribute(DateAndTimeFormat, String).
            $method_getTimeAttribute_49 = $class.getMethod("getTimeAttribute", 
                $class_args_51);
            $class_args_52 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_52[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_52[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_52[1] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getTimeUserAttribute(String, int).
            $method_getTimeUserAttribute_50 = $class.getMethod(
                "getTimeUserAttribute", $class_args_52);
            $class_args_53 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_53[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_53[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // Here AttributeType sits in slot 1, after the title, unlike the delete methods where
            // it comes first.
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_53[1] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_53[1] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $class_args_53[2] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves the single-result getUserAttribute(String, AttributeType, int).
            $method_getUserAttribute_51 = $class.getMethod("getUserAttribute", 
                $class_args_53);
            $class_args_54 = new Class[4];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_54[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_54[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // Two consecutive boolean slots, the prefix-match flag and then the include-hidden
            // flag, in that order.
            $class_args_54[1] = boolean.class;
            $class_args_54[2] = boolean.class;
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_54[3] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_54[3] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves the array-returning getUserAttribute(String, boolean, boolean,
            // AttributeType).
            $method_getUserAttribute_52 = $class.getMethod("getUserAttribute", 
                $class_args_54);
            $class_args_55 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_55[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_55[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_55[1] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_55[1] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $class_args_55[2] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributeAsString(String, AttributeType, int).
            $method_getUserAttributeAsString_53 = $class.getMethod(
                "getUserAttributeAsString", $class_args_55);
            $class_args_56 = new Class[1];
            if ((attributeIteratorClass != null ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) == null)
                $class_args_56[0] = (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            else
                $class_args_56[0] = (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributeCount(AttributeIterator).
            $method_getUserAttributeCount_54 = $class.getMethod(
                "getUserAttributeCount", $class_args_56);
            $class_args_57 = new Class[2];
            if ((attributeIteratorClass != null ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) == null)
                $class_args_57[0] = (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            else
                $class_args_57[0] = (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // The read-only flag is a primitive boolean after the iterator.
            $class_args_57[1] = boolean.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributeCount(AttributeIterator, boolean).
            $method_getUserAttributeCount_55 = $class.getMethod(
                "getUserAttributeCount", $class_args_57);
            $class_args_58 = new Class[1];
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_58[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_58[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributeCount(AttributeType).
            $method_getUserAttributeCount_56 = $class.getMethod(
                "getUserAttributeCount", $class_args_58);
            $class_args_59 = new Class[3];
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_59[0] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_59[0] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Two boolean flags follow the type: read-only, then include-null-options.
            $class_args_59[1] = boolean.class;
            $class_args_59[2] = boolean.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributeCount(AttributeType, boolean, boolean).
            $method_getUserAttributeCount_57 = $class.getMethod(
                "getUserAttributeCount", $class_args_59);
            $class_args_60 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_60[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_60[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_60[1] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_60[1] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributeLock(String, AttributeType).
            $method_getUserAttributeLock_58 = $class.getMethod(
                "getUserAttributeLock", $class_args_60);
            $class_args_61 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_61[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_61[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_61[1] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_61[1] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributeSize(String, AttributeType); it has the same parameters as
            // the lock getter and differs only by name.
            $method_getUserAttributeSize_59 = $class.getMethod(
                "getUserAttributeSize", $class_args_61);
            $class_args_62 = new Class[0];
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributeSourceObjects() on NXObject.
            $method_getUserAttributeSourceObjects_60 = $class.getMethod(
                "getUserAttributeSourceObjects", $class_args_62);
            $class_args_63 = new Class[0];
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves the no-argument getUserAttributes().
            $method_getUserAttributes_61 = $class.getMethod(
                "getUserAttributes", $class_args_63);
            $class_args_64 = new Class[1];
            if ((attributeIteratorClass != null ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) == null)
                $class_args_64[0] = (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            else
                $class_args_64[0] = (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributes(AttributeIterator).
            $method_getUserAttributes_62 = $class.getMethod(
                "getUserAttributes", $class_args_64);
            $class_args_65 = new Class[1];
            // A primitive boolean is the only slot, which separates this overload from the
            // iterator one.
            $class_args_65[0] = boolean.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributes(boolean).
            $method_getUserAttributes_63 = $class.getMethod(
                "getUserAttributes", $class_args_65);
            $class_args_66 = new Class[2];
            // Two boolean slots for the titles-only and values flags.
            $class_args_66[0] = boolean.class;
            $class_args_66[1] = boolean.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributes(boolean, boolean).
            $method_getUserAttributes_64 = $class.getMethod(
                "getUserAttributes", $class_args_66);
            $class_args_67 = new Class[0];
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves getUserAttributesAsStrings().
            $method_getUserAttributesAsStrings_65 = $class.getMethod(
                "getUserAttributesAsStrings", $class_args_67);
            $class_args_68 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_68[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_68[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_68[1] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_68[1] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $class_args_68[2] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves hasUserAttribute(String, AttributeType, int).
            $method_hasUserAttribute_66 = $class.getMethod("hasUserAttribute", 
                $class_args_68);
            $class_args_69 = new Class[1];
            if ((attributeIteratorClass != null ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) == null)
                $class_args_69[0] = (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            else
                $class_args_69[0] = (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves hasUserAttribute(AttributeIterator).
            $method_hasUserAttribute_67 = $class.getMethod("hasUserAttribute", 
                $class_args_69);
            $class_args_70 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves hideBody() on Feature.
            $method_hideBody_68 = $class.getMethod("hideBody", $class_args_70);
            $class_args_71 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves hideParents() on Feature.
            $method_hideParents_69 = $class.getMethod("hideParents", 
                $class_args_71);
            $class_args_72 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves highlight() on Feature.
            $method_highlight_70 = $class.getMethod("highlight", $class_args_72);
            $class_args_73 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves isContainedFeature() on Feature.
            $method_isContainedFeature_71 = $class.getMethod(
                "isContainedFeature", $class_args_73);
            $class_args_74 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves isInternal() on Feature.
            $method_isInternal_72 = $class.getMethod("isInternal", 
                $class_args_74);
            $class_args_75 = new Class[0];
            // isOccurrence is declared for lookup on INXObject, not Feature.
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // Resolves isOccurrence() on INXObject.
            $method_isOccurrence_73 = $class.getMethod("isOccurrence", 
                $class_args_75);
            $class_args_76 = new Class[0];
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // Resolves journalIdentifier() on INXObject.
            $method_journalIdentifier_74 = $class.getMethod(
                "journalIdentifier", $class_args_76);
            $class_args_77 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves location() on Feature.
            $method_location_75 = $class.getMethod("location", $class_args_77);
            $class_args_78 = new Class[3];
            // logDiagnostic takes the int level first, unlike the attribute methods, which put the
            // title first.
            $class_args_78[0] = int.class;
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_78[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_78[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // This is the only use of the DiagnosticType cache, filled through its binary name
            // Feature$DiagnosticType.
            if ((diagnosticTypeClass != null ? diagnosticTypeClass
                : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) == null)
                $class_args_78[2] = (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"));
            else
                $class_args_78[2] = (diagnosticTypeClass != null ? diagnosticTypeClass
                    : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")));
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves logDiagnostic(int, String, DiagnosticType).
            $method_logDiagnostic_76 = $class.getMethod("logDiagnostic", 
                $class_args_78);
            $class_args_79 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves makeCurrentFeature() on Feature.
            $method_makeCurrentFeature_77 = $class.getMethod(
                "makeCurrentFeature", $class_args_79);
            $class_args_80 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves makeSketchExternal() on Feature.
            $method_makeSketchExternal_78 = $class.getMethod(
                "makeSketchExternal", $class_args_80);
            $class_args_81 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves makeSketchInternal() on Feature.
            $method_makeSketchInternal_79 = $class.getMethod(
                "makeSketchInternal", $class_args_81);
            $class_args_82 = new Class[0];
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // Resolves name() on INXObject.
            $method_name_80 = $class.getMethod("name", $class_args_82);
            $class_args_83 = new Class[0];
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // Resolves owningComponent() on INXObject.
            $method_owningComponent_81 = $class.getMethod("owningComponent", 
                $class_args_83);
            $class_args_84 = new Class[0];
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // Resolves owningPart() on INXObject.
            $method_owningPart_82 = $class.getMethod("owningPart", 
                $class_args_84);
            $class_args_85 = new Class[0];
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // Resolves print() on INXObject.
            $method_print_83 = $class.getMethod("print", $class_args_85);
            $class_args_86 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_86[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_86[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // First use of the TaggedObject cache, for printTestData.
            if ((taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) == null)
                $class = (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            else
                $class = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            // Resolves printTestData(String) on TaggedObject.
            $method_printTestData_84 = $class.getMethod("printTestData", 
                $class_args_86);
            $class_args_87 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_87[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_87[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // The int index makes this the two-parameter printTestData overload.
            $class_args_87[1] = int.class;
            if ((taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) == null)
                $class = (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            else
                $class = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            // Resolves printTestData(String, int).
            $method_printTestData_85 = $class.getMethod("printTestData", 
                $class_args_87);
            $class_args_88 = new Class[0];
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // Resolves prototype() on INXObject.
            $method_prototype_86 = $class.getMethod("prototype", 
                $class_args_88);
            $class_args_89 = new Class[1];
            // removeForEdit takes a single primitive boolean.
            $class_args_89[0] = boolean.class;
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves removeForEdit(boolean) on Feature.
            $method_removeForEdit_87 = $class.getMethod("removeForEdit", 
                $class_args_89);
            $class_args_90 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves removeParameters() on Feature.
            $method_removeParameters_88 = $class.getMethod("removeParameters", 
                $class_args_90);
            $class_args_91 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_91[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_91[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves the title-only setAttribute(String).
            $method_setAttribute_89 = $class.getMethod("setAttribute", 
                $class_args_91);
            $class_args_92 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_92[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_92[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // double.class picks the real-valued overload; int.class below picks the integer one,
            // so setAttribute(String, 5) and setAttribute(String, 5.0) reach different remote
            // methods.
            $class_args_92[1] = double.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setAttribute(String, double).
            $method_setAttribute_90 = $class.getMethod("setAttribute", 
                $class_args_92);
            $class_args_93 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_93[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_93[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_93[1] = double.class;
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_93[2] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_93[2] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setAttribute(String, double, Update.Option).
            $method_setAttribute_91 = $class.getMethod("setAttribute", 
                $class_args_93);
            $class_args_94 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_94[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_94[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_94[1] = int.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setAttribute(String, int).
            $method_setAttribute_92 = $class.getMethod("setAttribute", 
                $class_args_94);
            $class_args_95 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_95[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_95[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_95[1] = int.class;
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_95[2] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_95[2] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setAttribute(String, int, Update.Option).
            $method_setAttribute_93 = $class.getMethod("setAttribute", 
                $class_args_95);
            $class_args_96 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_96[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_96[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // Both slots hold String, and each slot reads the same cache independently.
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_96[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_96[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setAttribute(String, String).
            $method_setAttribute_94 = $class.getMethod("setAttribute", 
                $class_args_96);
            $class_args_97 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_97[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_97[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_97[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_97[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_97[2] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_97[2] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setAttribute(String, String, Update.Option).
            $method_setAttribute_95 = $class.getMethod("setAttribute", 
                $class_args_97);
            $class_args_98 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_98[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_98[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // The option in slot 1, directly after the title, marks the value-less setAttribute
            // overload.
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_98[1] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_98[1] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setAttribute(String, Update.Option).
            $method_setAttribute_96 = $class.getMethod("setAttribute", 
                $class_args_98);
            $class_args_99 = new Class[4];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_99[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_99[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // The index comes before the boolean value, matching the order in which the stub boxes
            // them.
            $class_args_99[1] = int.class;
            $class_args_99[2] = boolean.class;
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_99[3] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_99[3] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setBooleanUserAttribute(String, int, boolean, Update.Option).
            $method_setBooleanUserAttribute_97 = $class.getMethod(
                "setBooleanUserAttribute", $class_args_99);
            $class_args_100 = new Class[1];
            $class_args_100[0] = boolean.class;
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves setGroupActive(boolean) on Feature.
            $method_setGroupActive_98 = $class.getMethod("setGroupActive", 
                $class_args_100);
            $class_args_101 = new Class[1];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_101[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_101[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))) == null)
                $class = (inxObjectClass = loadClass("garnerix.INXObject"));
            else
                $class = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")));
            // setName is resolved on INXObject, the same type as name().
            $method_setName_99 = $class.getMethod("setName", $class_args_101);
            $class_args_102 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_102[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_102[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_102[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_102[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setPdmReferenceAttribute(String, String).
            $method_setPdmReferenceAttribute_100 = $class.getMethod(
                "setPdmReferenceAttribute", $class_args_102);
            $class_args_103 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_103[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_103[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_103[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_103[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setReferenceAttribute(String, String).
            $method_setReferenceAttribute_101 = $class.getMethod(
                "setReferenceAttribute", $class_args_103);
            $class_args_104 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_104[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_104[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_104[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_104[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_104[2] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_104[2] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setReferenceAttribute(String, String, Update.Option).
            $method_setReferenceAttribute_102 = $class.getMethod(
                "setReferenceAttribute", $class_args_104);
            $class_args_105 = new Class[2];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_105[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_105[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_105[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_105[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setTimeAttribute(String, String).
            $method_setTimeAttribute_103 = $class.getMethod("setTimeAttribute", 
                $class_args_105);
            $class_args_106 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_106[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_106[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_106[1] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_106[1] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_106[2] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_106[2] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setTimeAttribute(String, String, Update.Option).
            $method_setTimeAttribute_104 = $class.getMethod("setTimeAttribute", 
                $class_args_106);
            $class_args_107 = new Class[4];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_107[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_107[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // The index sits between the title and the time string.
            $class_args_107[1] = int.class;
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_107[2] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_107[2] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_107[3] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_107[3] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setTimeUserAttribute with a string time.
            $method_setTimeUserAttribute_105 = $class.getMethod(
                "setTimeUserAttribute", $class_args_107);
            $class_args_108 = new Class[4];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_108[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_108[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_108[1] = int.class;
            // Only this overload uses ComputationalTime, in the slot where _105 has String.
            if ((computationalTimeClass != null ? computationalTimeClass
                : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))) == null)
                $class_args_108[2] = (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"));
            else
                $class_args_108[2] = (computationalTimeClass != null ? computationalTimeClass
                    : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")));
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_108[3] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_108[3] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setTimeUserAttribute with a ComputationalTime value.
            $method_setTimeUserAttribute_106 = $class.getMethod(
                "setTimeUserAttribute", $class_args_108);
            $class_args_109 = new Class[4];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_109[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_109[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_109[1] = int.class;
            // double.class in slot 2 selects the real-valued indexed write.
            $class_args_109[2] = double.class;
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_109[3] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_109[3] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setUserAttribute(String, int, double, Update.Option).
            $method_setUserAttribute_107 = $class.getMethod("setUserAttribute", 
                $class_args_109);
            $class_args_110 = new Class[4];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_110[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_110[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_110[1] = int.class;
            // int.class in slot 2 selects the integer-valued indexed write; slot 1 is the index in
            // both.
            $class_args_110[2] = int.class;
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_110[3] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_110[3] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setUserAttribute(String, int, int, Update.Option).
            $method_setUserAttribute_108 = $class.getMethod("setUserAttribute", 
                $class_args_110);
            $class_args_111 = new Class[4];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_111[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_111[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            $class_args_111[1] = int.class;
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_111[2] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_111[2] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_111[3] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_111[3] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setUserAttribute(String, int, String, Update.Option).
            $method_setUserAttribute_109 = $class.getMethod("setUserAttribute", 
                $class_args_111);
            $class_args_112 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_112[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_112[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // Only one int here, followed directly by the option, which makes this the
            // three-parameter overload.
            $class_args_112[1] = int.class;
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_112[2] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_112[2] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setUserAttribute(String, int, Update.Option).
            $method_setUserAttribute_110 = $class.getMethod("setUserAttribute", 
                $class_args_112);
            $class_args_113 = new Class[2];
            // This is the only use of the AttributeInformation cache, as slot 0 of the
            // record-based setUserAttribute.
            if ((attributeInformationClass != null ? attributeInformationClass
                : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))) == null)
                $class_args_113[0] = (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"));
            else
                $class_args_113[0] = (attributeInformationClass != null ? attributeInformationClass
                    : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")));
            if ((updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))) == null)
                $class_args_113[1] = (updateOptionClass = loadClass("garnerix.Update$Option"));
            else
                $class_args_113[1] = (updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setUserAttribute(AttributeInformation, Update.Option).
            $method_setUserAttribute_111 = $class.getMethod("setUserAttribute", 
                $class_args_113);
            $class_args_114 = new Class[3];
            if ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) == null)
                $class_args_114[0] = (stringClass = loadClass("java.lang.String"));
            else
                $class_args_114[0] = (stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            if ((attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) == null)
                $class_args_114[1] = (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            else
                $class_args_114[1] = (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The lock flag is a primitive boolean at the end.
            $class_args_114[2] = boolean.class;
            if ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) == null)
                $class = (nxObjectClass = loadClass("garnerix.NXObject"));
            else
                $class = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // Resolves setUserAttributeLock(String, AttributeType, boolean).
            $method_setUserAttributeLock_112 = $class.getMethod(
                "setUserAttributeLock", $class_args_114);
            $class_args_115 = new Class[1];
            // showBody takes one primitive boolean, unlike hideBody.
            $class_args_115[0] = boolean.class;
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves showBody(boolean) on Feature.
            $method_showBody_113 = $class.getMethod("showBody", $class_args_115);
            $class_args_116 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves showDimensions() on Feature.
            $method_showDimensions_114 = $class.getMethod("showDimensions", 
                $class_args_116);
            $class_args_117 = new Class[1];
            $class_args_117[0] = boolean.class;
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves showParents(boolean) on Feature.
            $method_showParents_115 = $class.getMethod("showParents", 
                $class_args_117);
            $class_args_118 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves suppress() on Feature.
            $method_suppress_116 = $class.getMethod("suppress", $class_args_118);
            $class_args_119 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves suppressed() on Feature.
            $method_suppressed_117 = $class.getMethod("suppressed", 
                $class_args_119);
            $class_args_120 = new Class[0];
            // TaggedObject is already cached from printTestData, so this is a cache read.
            if ((taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) == null)
                $class = (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            else
                $class = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            // Resolves tag() on TaggedObject.
            $method_tag_118 = $class.getMethod("tag", $class_args_120);
            $class_args_121 = new Class[0];
            if ((taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) == null)
                $class = (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            else
                $class = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            // Resolves tagValue() on TaggedObject.
            $method_tagValue_119 = $class.getMethod("tagValue", $class_args_121);
            $class_args_122 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves timestamp() on Feature with the last numbered parameter array.
            $method_timestamp_120 = $class.getMethod("timestamp", 
                $class_args_122);
            // A fresh empty array goes into the same variable for unhighlight; getMethod only
            // reads it during its call, so reusing the variable has no effect on timestamp's
            // handle.
            $class_args_122 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves unhighlight() on Feature.
            $method_unhighlight_121 = $class.getMethod("unhighlight", 
                $class_args_122);
            // The variable is refilled once more, with an empty array, for unsuppress.
            $class_args_122 = new Class[0];
            if ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) == null)
                $class = (featureClass = loadClass("garnerix.features.Feature"));
            else
                $class = (featureClass != null ? featureClass
                    : (featureClass = loadClass("garnerix.features.Feature")));
            // Resolves unsuppress() on Feature, the last handle filled.
            $method_unsuppress_122 = $class.getMethod("unsuppress", 
                $class_args_122);
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it unwrapped and
            // marks the class erroneous; any later attempt to use the stub class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RMI builds stubs through a constructor that takes a RemoteRef; every remote method below
     * sends its calls through that reference.
     */
    public AssemblyCut_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, which each method reads on
        // every call.
        super(ref);
    }
    
    /**
     * Calls algorithmVersion remotely with no arguments and converts the reply to an int.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The arguments are this stub, the resolved handle, a null argument array for a method
            // with no parameters, and the method hash that selects the operation on the server;
            // the hash must agree with the server's signature.
            Object object = ref.invoke(this, $method_algorithmVersion_0,
                null, 3368966892838210273L);
            // The reply arrives boxed. A null reply would throw NullPointerException while
            // unboxing, and a non-Integer reply would throw ClassCastException; both are runtime
            // exceptions and pass through the first catch unchanged.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // This catch comes first so that unchecked exceptions, which are also Exceptions, are
            // not wrapped by the final catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so it reaches the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared and is rethrown as-is; its catch must stay after
            // RuntimeException because otherwise the compiler rejects a catch of a subtype after
            // its supertype.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not listed
            // above ends here and is wrapped in UnexpectedException with the original as its
            // cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends breakWaveLink with no arguments and unboxes the Boolean reply.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array plus this method's own hash; reusing another method's hash here
            // would call a different remote operation.
            Object object = ref.invoke(this, $method_breakWaveLink_1, null,
                -278502913641416559L);
            // A Boolean.TRUE reply becomes true; any other type fails the cast with
            // ClassCastException.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call with no arguments; only exceptions carry information back to the caller.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value invoke returns is not kept, because the remote method declares no result.
            ref.invoke(this, $method_changeBooleanType_2, null,
                1416399535087350152L);
            // Reached only if invoke returned normally.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name with Class.forName, which uses this stub's own class loader and
     * initializes the class; the static block uses it to fill each Class cache on first use.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Returns a non-null Class or throws, which is why the null tests in the static block
            // always take the cached branch once a field is set.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError with
            // the same message, so the static block need not catch it and a missing interface
            // stops class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Fetches the containing feature remotely; the reply is cast to IContainerFeature.
     */
    public IContainerFeature containerFeature() throws RemoteException,
            NXException
    {
        try
        {
            // No parameters, so the argument array is null.
            Object object = ref.invoke(this, $method_containerFeature_3, null,
                -9151668049661616913L);
            // A null reply passes the cast and is returned as null.
            return (IContainerFeature) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object for a new attribute iterator.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            // Sent with a null argument array and the hash of createAttributeIterator.
            Object object = ref.invoke(this, $method_createAttributeIterator_4,
                null, -6214887464616828193L);
            // Cast to AttributeIterator; a reply of another type throws ClassCastException, which
            // the runtime catch passes through.
            return (garnerix.AttributeIterator) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes all attributes of one type remotely, using the overload without an update option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // A one-element array wraps the type; for example, passing type T sends Object[]{T},
            // and a null type is sent as a null element.
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                new java.lang.Object[] { type }, -9190157165150667898L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The overload that also forwards an Update.Option to the remote method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The argument order type, option matches $class_args_8 used in the lookup.
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                new java.lang.Object[] { type, option }, 366774061716668302L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes one attribute chosen by type and title, without an update option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
            java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // For example, type T and title "Mass" are sent as Object[]{T, "Mass"}.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                new java.lang.Object[] { type, title }, 2925518225410064404L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form that also passes an update option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
            java.lang.String title, Update.Option option) throws RemoteException,
            NXException
    {
        try
        {
            // Arguments go in declared order: type, title, option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                new java.lang.Object[] { type, title, option },
                7607617324425448172L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Clears clue alerts remotely; takes and returns nothing.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // Null argument array and the deleteClueAlerts hash.
            ref.invoke(this, $method_deleteClueAlerts_9, null,
                6547282656742229587L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Clears hint alerts remotely.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // Same shape as deleteClueAlerts but with its own handle and hash.
            ref.invoke(this, $method_deleteHintAlerts_10, null,
                4207670284441249883L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Clears informational alerts remotely.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Sent with a null argument array.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null,
                6407982736469248760L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes a user attribute; the boolean is boxed by choosing between the two shared Boolean
     * constants.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
            java.lang.String title, boolean checked, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // For example, deleteUserAttribute(T, "Mass", true, opt) sends Object[]{T, "Mass",
            // Boolean.TRUE, opt}; boxing uses the constants instead of allocating a new Boolean.
            ref.invoke(this, $method_deleteUserAttribute_12,
                new java.lang.Object[] {
                    type,
                    title,
                    checked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    option }, 4665127814130550004L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the user attributes selected by an iterator.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Iterator first, option second, matching the lookup.
            ref.invoke(this, $method_deleteUserAttributes_13,
                new java.lang.Object[] { iterator, option }, -4343284010240728769L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes user attributes by type; the parameter type, not the name, chooses this overload
     * over the iterator one.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The type-and-option array is sent with the hash for this overload.
            ref.invoke(this, $method_deleteUserAttributes_14,
                new java.lang.Object[] { type, option }, -4834802383298082372L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Clears warning alerts remotely.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // Null argument array and the deleteWarningAlerts hash.
            ref.invoke(this, $method_deleteWarningAlerts_15, null,
                1426420496311121587L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the feature type string remotely.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // No arguments; the hash selects featureType.
            Object object = ref.invoke(this, $method_featureType_16, null,
                -4312898312044240793L);
            // The reply is cast to String, and a null reply is returned as null.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by journal identifier on the remote side.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The identifier travels as the only element of the argument array.
            Object object = ref.invoke(this, $method_findObject_17,
                new java.lang.Object[] { journalIdentifier },
                -3413901819385761383L);
            // The result is typed as INXObject; a null reply passes the cast unchanged.
            return (garnerix.INXObject) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches every child feature remotely as an array.
     */
    public garnerix.features.Feature[] getAllChildren()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the getAllChildren hash.
            Object object = ref.invoke(this, $method_getAllChildren_18, null,
                4483981713995886162L);
            // Cast to Feature[]; an array of another component type would throw
            // ClassCastException.
            return (garnerix.features.Feature[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the attribute records of one type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The type is wrapped in a one-element array.
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_19,
                new java.lang.Object[] { type },
                -8096957707906306774L);
            // Cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the bodies of this feature as an array.
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Null argument array and the getBodies hash.
            Object object = ref.invoke(this, $method_getBodies_20, null,
                -3916399797719120482L);
            // Cast to Body[].
            return (garnerix.Body[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the body features that take part in this cut.
     */
    public garnerix.features.BodyFeature[] getBooleanBodyFeatures()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the handle was resolved on AssemblyCut.
            Object object = ref.invoke(this, $method_getBooleanBodyFeatures_21,
                null, 5359997249466960101L);
            // Cast to BodyFeature[].
            return (garnerix.features.BodyFeature[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one boolean user attribute by title and index.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int indexOfItem)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, because the array holds objects; for
            // example, ("Flag", 2) is sent as Object[]{"Flag", Integer 2}.
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_22,
                new java.lang.Object[] {
                    title, new java.lang.Integer(indexOfItem) },
                4119529408702334327L);
            // Unboxes the Boolean reply; a null reply would throw NullPointerException here.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the child features remotely.
     */
    public garnerix.features.Feature[] getChildren()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent with the getChildren hash, which differs from the one used by getAllChildren.
            Object object = ref.invoke(this, $method_getChildren_23, null,
                -8574469299067918199L);
            // Cast to Feature[].
            return (garnerix.features.Feature[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a ComputationalTime user attribute by title and index.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            java.lang.String title, int indexOfItem)
            throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as an Integer after the title, matching the lookup order.
            Object object = ref.invoke(
                this,
                $method_getComputationalTimeUserAttribute_24,
                new java.lang.Object[] {
                    title, new java.lang.Integer(indexOfItem) },
                -9105604156396432977L);
            // The reply is cast to NXObject.ComputationalTime.
            return (NXObject.ComputationalTime) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the edges of the feature's bodies.
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the getEdges hash.
            Object object = ref.invoke(this, $method_getEdges_25, null,
                -2567349927996709289L);
            // Cast to Edge[].
            return (garnerix.Edge[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the entities of the feature, typed as NXObject[].
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_getEntities_26, null,
                -2661039039053759874L);
            // Cast to NXObject[]; a null reply is returned as null.
            return (garnerix.NXObject[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature's expressions.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Null argument array and the getExpressions hash.
            Object object = ref.invoke(this, $method_getExpressions_27, null,
                -5388586883764460566L);
            // Cast to Expression[].
            return (garnerix.Expression[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the faces of the feature.
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the getFaces hash.
            Object object = ref.invoke(this, $method_getFaces_28, null,
                -4754054272196239523L);
            // Cast to Face[].
            return (garnerix.Face[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the clue-hint messages as strings.
     */
    public java.lang.String[] getFeatureClueHintMessages()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments using its own handle.
            Object object = ref.invoke(this,
                $method_getFeatureClueHintMessages_29, null,
                6324250115529042831L);
            // Cast to String[].
            return (java.lang.String[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the clue messages.
     */
    public java.lang.String[] getFeatureClueMessages()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the getFeatureClueMessages hash.
            Object object = ref.invoke(this, $method_getFeatureClueMessages_30,
                null, 7310422146932531958L);
            // Cast to String[].
            return (java.lang.String[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the feature color.
     */
    public NXColor getFeatureColor() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Null argument array and the getFeatureColor hash.
            Object object = ref.invoke(this, $method_getFeatureColor_31, null,
                9060429316222592654L);
            // Cast to NXColor.
            return (NXColor) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the error messages.
     */
    public java.lang.String[] getFeatureErrorMessages()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this,
                $method_getFeatureErrorMessages_32, null,
                8241126302513823066L);
            // Cast to String[].
            return (java.lang.String[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the hint messages.
     */
    public java.lang.String[] getFeatureHintMessages()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the getFeatureHintMessages hash.
            Object object = ref.invoke(this, $method_getFeatureHintMessages_33,
                null, 6115645457852737952L);
            // Cast to String[].
            return (java.lang.String[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the informational messages.
     */
    public java.lang.String[] getFeatureInformationalMessages()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this,
                $method_getFeatureInformationalMessages_34, null,
                4194168036051727019L);
            // Cast to String[].
            return (java.lang.String[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the feature name string.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Uses the getFeatureName handle resolved on Feature, not the name() handle.
            Object object = ref.invoke(this, $method_getFeatureName_35, null,
                638689720137294421L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the warning messages.
     */
    public java.lang.String[] getFeatureWarningMessages()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this,
                $method_getFeatureWarningMessages_36, null,
                -7821570924456421566L);
            // Cast to String[].
            return (java.lang.String[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by title.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is the only element of the argument array.
            Object object = ref.invoke(this, $method_getIntegerAttribute_37,
                new java.lang.Object[] { title }, 2142925802904912110L);
            // Unboxes the Integer reply; for example, a reply of Integer 7 returns 7.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an indexed integer user attribute.
     */
    public int getIntegerUserAttribute(java.lang.String title, int indexOfItem)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For example, ("Count", 0) is sent as Object[]{"Count", Integer 0}.
            Object object = ref.invoke(this,
                $method_getIntegerUserAttribute_38, new java.lang.Object[] {
                    title, new java.lang.Integer(indexOfItem) },
                6420073772071040793L);
            // Unboxes the Integer reply.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Advances an attribute iterator by one step on the remote side and returns the data for that
     * step.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument.
            Object object = ref.invoke(this,
                $method_getNextUserAttribute_39, new java.lang.Object[] { iterator },
                5023078431455565646L);
            // Cast to NXObject.NextUserAttributeData.
            return (garnerix.NXObject.NextUserAttributeData) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the parent features.
     */
    public garnerix.features.Feature[] getParents()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the getParents hash.
            Object object = ref.invoke(this, $method_getParents_40, null,
                -5322429437293630683L);
            // Cast to Feature[].
            return (garnerix.features.Feature[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a PDM reference attribute value by title.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is sent alone.
            Object object = ref.invoke(this,
                $method_getPdmReferenceAttributeValue_41,
                new java.lang.Object[] { title }, -559749195353549976L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the promotion features of this cut.
     */
    public garnerix.features.Promotion[] getPromotionFeatures()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the handle was resolved on AssemblyCut.
            Object object = ref.invoke(this, $method_getPromotionFeatures_42,
                null, -7489028363554723413L);
            // Cast to Promotion[].
            return (garnerix.features.Promotion[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real attribute by title.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is the only argument.
            Object object = ref.invoke(this, $method_getRealAttribute_43,
                new java.lang.Object[] { title }, -3754365764058165307L);
            // Unboxes a Double reply; for example, Double 2.5 returns 2.5, and a non-Double reply
            // throws ClassCastException.
            return ((Double) object).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an indexed real user attribute.
     */
    public double getRealUserAttribute(java.lang.String title, int indexOfItem)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, then the boxed index.
            Object object = ref.invoke(this, $method_getRealUserAttribute_44,
                new java.lang.Object[] {
                    title, new java.lang.Integer(indexOfItem) },
                8667587606543482869L);
            // Unboxes the Double reply.
            return ((Double) object).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute by title.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is the single argument.
            Object object = ref.invoke(this, $method_getReferenceAttribute_45,
                new java.lang.Object[] { title }, 3202215261623316231L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the sections of the feature.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Null argument array and the getSections hash.
            Object object = ref.invoke(this, $method_getSections_46, null,
                393455166167579210L);
            // Cast to Section[].
            return (garnerix.Section[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string attribute by title.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is the single argument.
            Object object = ref.invoke(this, $method_getStringAttribute_47,
                new java.lang.Object[] { title }, 7182140485480611447L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an indexed string user attribute.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
            int indexOfItem) throws RemoteException, NXException
    {
        try
        {
            // Title, then the index boxed as an Integer.
            Object object = ref.invoke(this,
                $method_getStringUserAttribute_48, new java.lang.Object[] {
                    title, new java.lang.Integer(indexOfItem) },
                1429032515403448624L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time attribute formatted as requested.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat,
            java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, the reverse of the indexed time reader.
            Object object = ref.invoke(this, $method_getTimeAttribute_49,
                new java.lang.Object[] { timeFormat, title },
                -453871090779333749L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an indexed time user attribute as a string.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
            int indexOfItem) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, then the boxed index.
            Object object = ref.invoke(this, $method_getTimeUserAttribute_50,
                new java.lang.Object[] {
                    title, new java.lang.Integer(indexOfItem) },
                -4770527284067700267L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one user attribute record by title, type and index.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
            garnerix.NXObject.AttributeType type, int indexOfItem)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For example, ("Mass", T, 1) is sent as Object[]{"Mass", T, Integer 1}.
            Object object = ref.invoke(this, $method_getUserAttribute_51,
                new java.lang.Object[] {
                    title, type, new java.lang.Integer(indexOfItem) },
                -485210536500179476L);
            // Cast to a single AttributeInformation, not an array.
            return (NXObject.AttributeInformation) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Searches user attributes with two flags and returns every match as an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
            java.lang.String title, boolean findTitleWithPrefix,
            boolean includeAttributesWithDisplayNone,
            garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Each flag is boxed through the shared Boolean constants, and the type goes last,
            // matching the lookup array.
            Object object = ref.invoke(this, $method_getUserAttribute_52,
                new java.lang.Object[] {
                    title,
                    findTitleWithPrefix ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE,
                    includeAttributesWithDisplayNone ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE, type },
                846755009618061L);
            // Cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one user attribute as a string.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
            garnerix.NXObject.AttributeType type, int indexOfItem)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, type, and the index boxed as an Integer.
            Object object = ref.invoke(this,
                $method_getUserAttributeAsString_53, new java.lang.Object[] {
                    title, type, new java.lang.Integer(indexOfItem) },
                9054623126208426755L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes through an iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument.
            Object object = ref.invoke(this,
                $method_getUserAttributeCount_54, new java.lang.Object[] { iterator },
                1231178695493844318L);
            // Unboxes the Integer count.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-based count with a read-only flag.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,
            boolean readOnly) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For example, (it, true) is sent as Object[]{it, Boolean.TRUE}.
            Object object = ref.invoke(this,
                $method_getUserAttributeCount_55, new java.lang.Object[] {
                    iterator,
                    readOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                5748418555108143096L);
            // Unboxes the Integer count.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes of one type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The type is wrapped alone in the argument array.
            Object object = ref.invoke(this,
                $method_getUserAttributeCount_56, new java.lang.Object[] { type },
                6433593453934691524L);
            // Unboxes the Integer count.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The type-based count with the read-only and include-null-options flags.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
            boolean readOnly, boolean includesNullOptions)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both flags are boxed with the shared constants, in declared order after the type.
            Object object = ref.invoke(this,
                $method_getUserAttributeCount_57, new java.lang.Object[] {
                    type,
                    readOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    includesNullOptions ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE }, -8044321282004741040L);
            // Unboxes the Integer count.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads whether a user attribute is locked.
     */
    public boolean getUserAttributeLock(java.lang.String title,
            garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Title first, then type.
            Object object = ref.invoke(this, $method_getUserAttributeLock_58,
                new java.lang.Object[] { title, type },
                6188506826022415793L);
            // Unboxes the Boolean reply.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the size of a user attribute.
     */
    public int getUserAttributeSize(java.lang.String title,
            garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The same two arguments as the lock getter, with a different handle and hash.
            Object object = ref.invoke(this, $method_getUserAttributeSize_59,
                new java.lang.Object[] { title, type },
                -2709959276390569118L);
            // Unboxes the Integer reply.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the objects that supply user attributes.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this,
                $method_getUserAttributeSourceObjects_60, null,
                -8620249214859384988L);
            // Cast to NXObject[].
            return (garnerix.NXObject[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes, using the no-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and this overload's hash.
            Object object = ref.invoke(this, $method_getUserAttributes_61,
                null, -981187761819288271L);
            // Cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes selected by an iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The iterator is the single argument.
            Object object = ref.invoke(this, $method_getUserAttributes_62,
                new java.lang.Object[] { iterator }, 707788987346975775L);
            // Cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes, with a flag for PDM attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getPdmAttrs)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed through Boolean.TRUE or Boolean.FALSE.
            Object object = ref.invoke(this, $method_getUserAttributes_63,
                new java.lang.Object[] {
                    getPdmAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                5517863202641522295L);
            // Cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes, with titles-only and values flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTitlesOnly,
            boolean getAttributeValues) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The two flags are boxed in declared order.
            Object object = ref.invoke(this, $method_getUserAttributes_64,
                new java.lang.Object[] {
                    getTitlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    getAttributeValues ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE }, 5267770708042317600L);
            // Cast to an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes rendered as strings.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this,
                $method_getUserAttributesAsStrings_65, null,
                -7115158637285569402L);
            // Cast to String[].
            return (java.lang.String[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Checks for a user attribute by title, type and index.
     */
    public boolean hasUserAttribute(java.lang.String title,
            garnerix.NXObject.AttributeType type, int indexOfItem)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, type and the boxed index, in that order.
            Object object = ref.invoke(this, $method_hasUserAttribute_66,
                new java.lang.Object[] {
                    title, type, new java.lang.Integer(indexOfItem) },
                -3703283854243274429L);
            // Unboxes the Boolean reply.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Checks for a user attribute through an iterator.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument.
            Object object = ref.invoke(this, $method_hasUserAttribute_67,
                new java.lang.Object[] { iterator }, -5252924270836935820L);
            // Unboxes the Boolean reply.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Hides the feature's body remotely.
     */
    public void hideBody() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array; the reply is ignored.
            ref.invoke(this, $method_hideBody_68, null, -6468655223517207669L);
            // Reached only after invoke returned normally.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Hides the parent features remotely.
     */
    public void hideParents() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the hideParents hash.
            ref.invoke(this, $method_hideParents_69, null, -7028516254118769004L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Highlights the feature remotely.
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the highlight hash.
            ref.invoke(this, $method_highlight_70, null, 3462623127796827793L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Asks whether the feature is contained.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_isContainedFeature_71,
                null, -5189107951569027687L);
            // Unboxes the Boolean reply.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Asks whether the feature is internal.
     */
    public boolean isInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_isInternal_72, null,
                -8517751106176865168L);
            // Unboxes the Boolean reply.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Asks whether the object is an occurrence.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the handle resolved on INXObject.
            Object object = ref.invoke(this, $method_isOccurrence_73, null,
                7174430122899237999L);
            // Unboxes the Boolean reply.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the journal identifier string.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_journalIdentifier_74,
                null, 5294358150478065942L);
            // Cast to String; the value has the type findObject accepts.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the feature location as a point.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the location hash.
            Object object = ref.invoke(this, $method_location_75, null,
                -3193054066999061188L);
            // Cast to Point3d.
            return (garnerix.Point3d) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Logs a diagnostic with a level, message and type on the remote side.
     */
    public void logDiagnostic(int level, java.lang.String message,
            garnerix.features.Feature.DiagnosticType dType)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The level is boxed first; for example, (2, "msg", D) is sent as Object[]{Integer 2,
            // "msg", D}.
            ref.invoke(this, $method_logDiagnostic_76,
                new java.lang.Object[] {
                    new java.lang.Integer(level), message, dType },
                -4635665890934590311L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Makes this feature the current one remotely.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array; the reply is ignored.
            ref.invoke(this, $method_makeCurrentFeature_77, null,
                -322978726720660356L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Makes the sketch external remotely.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the makeSketchExternal hash.
            ref.invoke(this, $method_makeSketchExternal_78, null,
                3310281321232083306L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Makes the sketch internal remotely.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the makeSketchInternal hash.
            ref.invoke(this, $method_makeSketchInternal_79, null,
                1230907252869863843L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the object name through the INXObject-level method.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_name_80, null,
                -1972199368556355414L);
            // Cast to String.
            return (java.lang.String) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning assembly component.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_owningComponent_81, null,
                -8411810703674314189L);
            // Cast to assemblies.Component; a null reply is returned as null.
            return (garnerix.assemblies.Component) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_owningPart_82, null,
                6305021041428404355L);
            // Cast to BasePart.
            return (garnerix.BasePart) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object to print itself.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array; nothing comes back.
            ref.invoke(this, $method_print_83, null, 4216308509294254048L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Prints test data under a title.
     */
    public void printTestData(java.lang.String title)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is the single argument.
            ref.invoke(this, $method_printTestData_84,
                new java.lang.Object[] { title }, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Prints test data under a title and index.
     */
    public void printTestData(java.lang.String title, int indexOfItem)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, then the boxed index.
            ref.invoke(this, $method_printTestData_85,
                new java.lang.Object[] {
                    title, new java.lang.Integer(indexOfItem) },
                -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype object.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_prototype_86, null,
                -5500540302911962728L);
            // Cast to INXObject.
            return (garnerix.INXObject) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Removes the feature for editing; the flag is passed as a boxed Boolean.
     */
    public void removeForEdit(boolean ignoreRegenError)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For example, removeForEdit(false) sends Object[]{Boolean.FALSE}.
            ref.invoke(
                this,
                $method_removeForEdit_87,
                new java.lang.Object[] {
                    ignoreRegenError ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE }, 87921798366283887L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Removes the feature's parameters remotely.
     */
    public void removeParameters() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array; the reply is ignored.
            ref.invoke(this, $method_removeParameters_88, null,
                5842665462846309133L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an attribute by title alone, with no value.
     */
    public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is the single argument.
            ref.invoke(this, $method_setAttribute_89,
                new java.lang.Object[] { title }, 8735369824933636045L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a real attribute.
     */
    public void setAttribute(java.lang.String title, double value)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double; for example, ("Len", 2.5) sends Object[]{"Len",
            // Double 2.5}, and that Double matches the double.class slot of the lookup.
            ref.invoke(this, $method_setAttribute_90,
                new java.lang.Object[] {
                    title, new java.lang.Double(value) }, 3070367641225140917L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a real attribute with an update option.
     */
    public void setAttribute(java.lang.String title, double value,
            Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, boxed double, option.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                title, new java.lang.Double(value), option },
                -7822736269093828330L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an integer attribute.
     */
    public void setAttribute(java.lang.String title, int value)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, which selects the int overload on the remote side
            // through this handle.
            ref.invoke(this, $method_setAttribute_92,
                new java.lang.Object[] {
                    title, new java.lang.Integer(value) }, 7304497767118912052L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an integer attribute with an update option.
     */
    public void setAttribute(java.lang.String title, int value,
            Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, boxed int, option.
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
                title, new java.lang.Integer(value), option },
                -6566013943770881039L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a string attribute.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both strings are sent as-is.
            ref.invoke(this, $method_setAttribute_94,
                new java.lang.Object[] { title, value }, -2458388572954640062L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a string attribute with an update option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
            Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, value, option.
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {
                title, value, option }, -3859895567804705538L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an attribute with only a title and an option.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements: title and option.
            ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {
                title, option }, 3007936671432134109L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed boolean user attribute with an update option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index,
            boolean value, Update.Option option) throws RemoteException,
            NXException
    {
        try
        {
            // For example, ("Flag", 1, true, opt) sends Object[]{"Flag", Integer 1, Boolean.TRUE,
            // opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_97,
                new java.lang.Object[] {
                    title,
                    new java.lang.Integer(index),
                    value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    option }, 2560779988910478510L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Turns group activity on or off remotely.
     */
    public void setGroupActive(boolean status) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The status is boxed through the shared Boolean constants.
            ref.invoke(
                this,
                $method_setGroupActive_98,
                new java.lang.Object[] {
                    status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                2374205309086552243L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Renames the object remotely.
     */
    public void setName(java.lang.String newName)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The new name is the single argument.
            ref.invoke(this, $method_setName_99,
                new java.lang.Object[] { newName }, 1344297395548290975L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a PDM reference attribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
            java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and value, both strings.
            ref.invoke(this, $method_setPdmReferenceAttribute_100,
                new java.lang.Object[] { title, value }, 6959466061871376418L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a reference attribute without an option.
     */
    public void setReferenceAttribute(java.lang.String title,
            java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and value.
            ref.invoke(this, $method_setReferenceAttribute_101,
                new java.lang.Object[] { title, value }, 1016970689769653259L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a reference attribute with an option.
     */
    public void setReferenceAttribute(java.lang.String title,
            java.lang.String value, Update.Option option)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, value, option.
            ref.invoke(this, $method_setReferenceAttribute_102,
                new java.lang.Object[] { title, value, option },
                7004917975439242646L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from a string.
     */
    public void setTimeAttribute(java.lang.String title,
            java.lang.String timeAsString) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Title and the time string.
            ref.invoke(this, $method_setTimeAttribute_103,
                new java.lang.Object[] { title, timeAsString },
                2506984239971248287L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from a string, with an option.
     */
    public void setTimeAttribute(java.lang.String title,
            java.lang.String timeAsString, Update.Option option)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, time string, option.
            ref.invoke(this, $method_setTimeAttribute_104,
                new java.lang.Object[] { title, timeAsString, option },
                -5867337185406243716L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed time user attribute from a string.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            java.lang.String timeAsString, Update.Option option)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, boxed index, time string, option.
            ref.invoke(this, $method_setTimeUserAttribute_105,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index), timeAsString, option },
                531900030982820942L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed time user attribute from a ComputationalTime value.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            NXObject.ComputationalTime computationalTime, Update.Option option)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The ComputationalTime takes the slot where the string-time overload puts a String.
            ref.invoke(this, $method_setTimeUserAttribute_106,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index), computationalTime,
                    option }, 8224262048982465636L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed real user attribute.
     */
    public void setUserAttribute(java.lang.String title, int index,
            double value, Update.Option option) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The index and the value are boxed separately, as Integer and Double.
            ref.invoke(this, $method_setUserAttribute_107,
                new java.lang.Object[] {
                    title,
                    new java.lang.Integer(index),
                    new java.lang.Double(value), option },
                8297847791761585275L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed integer user attribute.
     */
    public void setUserAttribute(java.lang.String title, int index, int value,
            Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both ints are boxed as Integer; only the handle and hash tell this call apart from
            // the real-valued one.
            ref.invoke(this, $method_setUserAttribute_108,
                new java.lang.Object[] {
                    title,
                    new java.lang.Integer(index),
                    new java.lang.Integer(value), option },
                -3631203324429235244L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed string user attribute.
     */
    public void setUserAttribute(java.lang.String title, int index,
            java.lang.String value, Update.Option option) throws RemoteException,
            NXException
    {
        try
        {
            // Title, boxed index, string value, option.
            ref.invoke(this, $method_setUserAttribute_109,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index), value, option },
                -1788840024977697407L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The three-parameter setUserAttribute; its int argument is named type here.
     */
    public void setUserAttribute(java.lang.String title, int type, Update.Option option)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed and sent in slot 1, matching int.class in the lookup.
            ref.invoke(this, $method_setUserAttribute_110,
                new java.lang.Object[] {
                    title, new java.lang.Integer(type), option },
                -4783245117637082225L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a whole attribute record with an update option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation,
            Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Record first, option second.
            ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {
                attributeInformation, option }, -4111693515691032759L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Locks or unlocks a user attribute.
     */
    public void setUserAttributeLock(java.lang.String title,
            garnerix.NXObject.AttributeType type, boolean doLock)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For example, ("Mass", T, true) sends Object[]{"Mass", T, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_112,
                new java.lang.Object[] {
                    title,
                    type,
                    doLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                1454916438964974760L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Shows the feature's body; the flag is forwarded.
     */
    public void showBody(boolean makeMaterialVisible)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean constants.
            ref.invoke(
                this,
                $method_showBody_113,
                new java.lang.Object[] {
                    makeMaterialVisible ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE }, -7536656711019586118L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Shows the feature's dimensions remotely.
     */
    public void showDimensions() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array; the reply is ignored.
            ref.invoke(this, $method_showDimensions_114, null,
                -631767495843494962L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Shows the parent features; the auto-show flag is forwarded.
     */
    public void showParents(boolean autoShow) throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The flag is boxed through Boolean.TRUE or Boolean.FALSE.
            ref.invoke(
                this,
                $method_showParents_115,
                new java.lang.Object[] {
                    autoShow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                -4839586788976771698L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Suppresses the feature remotely.
     */
    public void suppress() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the suppress hash.
            ref.invoke(this, $method_suppress_116, null, -6422355651484702084L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads whether the feature is suppressed.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_suppressed_117, null,
                9051325013257914739L);
            // Unboxes the Boolean reply.
            return ((Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the object's tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the handle resolved on TaggedObject.
            Object object = ref.invoke(this, $method_tag_118, null,
                -2743677114572716181L);
            // Cast to Tag.
            return (garnerix.Tag) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as an int.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_tagValue_119, null,
                3065012911576903576L);
            // Unboxes the Integer reply.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature timestamp.
     */
    public int timestamp() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent without arguments.
            Object object = ref.invoke(this, $method_timestamp_120, null,
                818002862519713450L);
            // Unboxes the Integer reply.
            return ((Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Removes the highlight set by highlight().
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array; the reply is ignored.
            ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Unsuppresses the feature remotely.
     */
    public void unsuppress() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null argument array and the unsuppress hash.
            ref.invoke(this, $method_unsuppress_122, null, 671657531653143895L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method here, checked exceptions outside the declared list arrive wrapped
            // in UnexpectedException, with the original as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
