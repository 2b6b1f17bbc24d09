/*
 * Forwards calls made through the TransmissibilityEvaluationSetting interface family to a remote
 * object over Java RMI. Each public method packs its arguments into an Object array and passes
 * them to the RemoteRef inherited from RemoteStub, together with a cached reflective Method and a
 * per-method hash, then casts the reply back to the declared return type. The static initializer
 * must finish before any call, because it fills the 75 Method fields that every call reads. It
 * resolves each one against the interface that declares it, and loads those types once into shared
 * static Class fields. Runtime, remote and NXException failures reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
 * Callers can hold an instance as any of the listed interfaces. Every forwarded method is resolved
 * in the static initializer against NXObject, INXObject, TaggedObject or EvaluationSetting, so
 * those four declare the whole set of calls this stub carries.
 */
public final class TransmissibilityEvaluationSetting_impl_Stub
    extends RemoteStub
    implements TransmissibilityEvaluationSetting, ModalResultsEvaluationSetting, FunctionEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub can be written into a stream, for example as a value
     * returned from another remote call. The receiving JVM checks this number against its own copy
     * of the class, and a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, numbered in the order the static
     * initializer fills them. Each is assigned once during class initialization and only read
     * afterwards. If any lookup fails, class initialization fails, so a stub that can run calls
     * never meets a null handle here.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overloads get separate fields, because a Method names one exact parameter list. _1 is the
     * one-parameter form of deleteAllAttributesByType, and _2 below adds an Update.Option. The
     * public overloads pick between them by their own signatures.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * _6 and _7 share a name but take an AttributeIterator and an AttributeType respectively.
     * Swapping the two fields in the public methods would send the call to the wrong overload on
     * the remote side.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_destroy_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    /**
     * The getUserAttribute pair differs in both parameters and return type: _24 yields one
     * AttributeInformation and _25 an array of them.
     */
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount variants follow. Their parameter lists are (iterator), (iterator,
     * flag), (type) and (type, flag, flag), and each is a distinct remote operation.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_print_46;
    private static Method $method_printTestData_47;
    private static Method $method_printTestData_48;
    private static Method $method_prototype_49;
    /**
     * Eight setAttribute overloads, _50 to _57, cover title-only, double, int and String values,
     * each with and without a trailing Update.Option.
     */
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setName_59;
    private static Method $method_setPdmReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttributeLock_72;
    /**
     * TaggedObject supplies _73 and _74, as it does the two printTestData handles.
     */
    private static Method $method_tag_73;
    private static Method $method_tagValue_74;
    /**
     * Caches used only by the static initializer's ternary expressions. The first lookup that
     * needs a type loads it through loadClass and stores it here, and later lookups read the
     * stored value. These fields are package-private and not final, and the null test in each
     * ternary is what keeps each name from being loaded more than once during initialization.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType type. It is requested under its binary name, like the other
     * nested types further down.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String also goes through loadClass, so it uses the same lazy caching as the
     * project types instead of a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Filled only by the destroy lookup, which is the one method resolved against
     * EvaluationSetting.
     */
    static Class evaluationSettingClass;
    static Class inxObjectClass;
    /**
     * Needed only by getTimeAttribute, whose first parameter is a DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Loaded only for the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Loaded only for the setUserAttribute overload that takes a whole AttributeInformation value.
     */
    static Class attributeInformationClass;
    /**
     * Runs once, when the stub class is first initialized, so it completes before any instance can
     * make a call. getMethod finds public methods, including ones the named interface inherits.
     * Each parameter array must list the exact declared types in declaration order, with
     * Boolean.TYPE, Integer.TYPE and Double.TYPE standing for the primitives.
     */
    static 
    {
        try
        {
            // An empty Class array selects the no-argument method. This first statement also loads
            // NXObject into nxObjectClass, which every later NXObject lookup reuses.
            TransmissibilityEvaluationSetting_impl_Stub.$method_createAttributeIterator_0 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class<?>[0]);
            // The first statement that needs AttributeType, so attributeTypeClass is assigned
            // here. getMethod matches the whole parameter list, so a one-element array finds only
            // the single-parameter deleteAllAttributesByType and never the overload with an
            // Update.Option.
            TransmissibilityEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_1 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Nested types are loaded by their binary names with '$', as in
            // "garnerix.Update$Option". The dotted source form would not be found by Class.forName.
            TransmissibilityEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_2 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The array must be in the order type then title. Listing String first would make
            // getMethod throw NoSuchMethodException, and that ends class initialization.
            TransmissibilityEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class of primitive boolean. Boolean.class here would search for
            // a method taking a boxed Boolean, and the lookup would fail.
            TransmissibilityEvaluationSetting_impl_Stub.$method_deleteUserAttribute_5 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_deleteUserAttributes_6 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_deleteUserAttributes_7 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // destroy is resolved on EvaluationSetting rather than NXObject, so the Method passed
            // with the call names that interface as its declarer.
            TransmissibilityEvaluationSetting_impl_Stub.$method_destroy_8 = ((TransmissibilityEvaluationSetting_impl_Stub.evaluationSettingClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.evaluationSettingClass : (TransmissibilityEvaluationSetting_impl_Stub.evaluationSettingClass = loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy", new Class<?>[0]);
            // The first INXObject lookup. It fills inxObjectClass for the later isOccurrence,
            // name, owningPart and setName lookups.
            TransmissibilityEvaluationSetting_impl_Stub.$method_findObject_9 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getAttributeTitlesByType_10 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches a primitive int second parameter. The same String plus int
            // shape recurs in the typed user-attribute getters that follow.
            TransmissibilityEvaluationSetting_impl_Stub.$method_getBooleanUserAttribute_11 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getComputationalTimeUserAttribute_12 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getIntegerAttribute_13 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getIntegerUserAttribute_14 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getNextUserAttribute_15 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getPdmReferenceAttributeValue_16 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getRealAttribute_17 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getRealUserAttribute_18 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getReferenceAttribute_19 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getStringAttribute_20 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getStringUserAttribute_21 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // This is the only list where a nested type comes before the String name.
            // DateAndTimeFormat is loaded here for the first and only time.
            TransmissibilityEvaluationSetting_impl_Stub.$method_getTimeAttribute_22 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.dateAndTimeFormatClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.dateAndTimeFormatClass : (TransmissibilityEvaluationSetting_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getTimeUserAttribute_23 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The order String, AttributeType, int differs from _25, which is String, boolean,
            // boolean, AttributeType. The two handles cannot be confused, because each array pins
            // one signature.
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttribute_24 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttribute_25 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeAsString_26 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four lookups under one name. Two use AttributeIterator and two use AttributeType,
            // with zero, one or two extra booleans.
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeCount_27 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeCount_28 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeCount_29 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeCount_30 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeLock_31 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeSize_32 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // No-argument lookups like this one and _34 and _38 pass an empty Class array, and
            // their public methods send null instead of an argument array.
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeSourceObjects_33 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class<?>[0]);
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributes_34 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[0]);
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributes_35 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributes_36 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributes_37 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributesAsStrings_38 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class<?>[0]);
            // Two hasUserAttribute forms, one keyed by title, type and index, and one by an
            // AttributeIterator.
            TransmissibilityEvaluationSetting_impl_Stub.$method_hasUserAttribute_39 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_hasUserAttribute_40 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // The INXObject accessors isOccurrence through prototype all take no parameters.
            TransmissibilityEvaluationSetting_impl_Stub.$method_isOccurrence_41 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class<?>[0]);
            TransmissibilityEvaluationSetting_impl_Stub.$method_journalIdentifier_42 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class<?>[0]);
            TransmissibilityEvaluationSetting_impl_Stub.$method_name_43 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class<?>[0]);
            TransmissibilityEvaluationSetting_impl_Stub.$method_owningComponent_44 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class<?>[0]);
            TransmissibilityEvaluationSetting_impl_Stub.$method_owningPart_45 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class<?>[0]);
            TransmissibilityEvaluationSetting_impl_Stub.$method_print_46 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class<?>[0]);
            // TaggedObject is loaded here into taggedObjectClass. printTestData has a one-argument
            // form and a form with an added primitive int.
            TransmissibilityEvaluationSetting_impl_Stub.$method_printTestData_47 = ((TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_printTestData_48 = ((TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_prototype_49 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class<?>[0]);
            // Title-only setAttribute. The value-carrying variants below add Double.TYPE,
            // Integer.TYPE or String, optionally followed by Update.Option.
            TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_50 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_51 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_52 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_53 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_54 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Two String parameters in a row: the stringClass expression appears twice, and the
            // second time it reads the cached field.
            TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_55 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_56 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_57 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The parameter order here is String, int, boolean, Update.Option, and the public
            // setBooleanUserAttribute builds its argument array in the same order.
            TransmissibilityEvaluationSetting_impl_Stub.$method_setBooleanUserAttribute_58 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setName_59 = ((TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setPdmReferenceAttribute_60 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setReferenceAttribute_61 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setReferenceAttribute_62 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setTimeAttribute_63 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setTimeAttribute_64 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Two setTimeUserAttribute overloads share the String and int prefix. Their third
            // parameter is a String in _65 and a ComputationalTime in _66.
            TransmissibilityEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_65 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_66 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.computationalTimeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.computationalTimeClass : (TransmissibilityEvaluationSetting_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_67 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_68 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_69 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_70 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only overload taking an AttributeInformation, so attributeInformationClass is
            // first loaded here.
            TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_71 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.attributeInformationClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeInformationClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass : (TransmissibilityEvaluationSetting_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttributeLock_72 = ((TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (TransmissibilityEvaluationSetting_impl_Stub.stringClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.stringClass : (TransmissibilityEvaluationSetting_impl_Stub.stringClass = loadClass("java.lang.String")), (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass : (TransmissibilityEvaluationSetting_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue close the table. Both take no parameters and are resolved on
            // TaggedObject.
            TransmissibilityEvaluationSetting_impl_Stub.$method_tag_73 = ((TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[0]);
            TransmissibilityEvaluationSetting_impl_Stub.$method_tagValue_74 = ((TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass != null) ? TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass : (TransmissibilityEvaluationSetting_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[0]);
        }
        catch (NoSuchMethodException e)
        {
            // getMethod reports a missing overload with the checked NoSuchMethodException, which
            // cannot leave a static initializer, so it is turned into NoSuchMethodError. Because
            // it is an Error, it escapes initialization as it is. The class is then marked
            // erroneous, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub's superclass stores the given RemoteRef in the protected ref field, which every
     * method below uses. The stub keeps no other per-instance state. RMI builds stubs through a
     * constructor with this single RemoteRef parameter.
     */
    public TransmissibilityEvaluationSetting_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Called only from the static initializer's ternaries. Class.forName without a loader argument
     * resolves through the loader that defined this stub class, and it initializes the class it
     * loads.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message. As an Error, it passes straight through the initializer's
            // NoSuchMethodException handler and ends class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No arguments, so null is passed where other methods pass an array. RemoteRef.invoke blocks
     * until the remote side replies, then returns the unmarshalled result, which is cast to
     * AttributeIterator. A reply of another type throws ClassCastException inside the try block.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the method hash RMI uses to select the target method on the server. It
            // must equal the hash the server side derives for this exact signature, or the call is
            // rejected.
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The enum value goes into a one-element array. The array order must follow the parameter
     * order of the Method in the _1 field. The method is void, so the value returned by invoke is
     * ignored.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The same call as the one-argument form, plus the Update.Option in slot two. The separate
     * Method and hash send it to the two-parameter overload remotely.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Type and title are sent in declaration order. A null title is placed in the array as null
     * and marshalled as null, and the stub does not check it.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The three-argument variant appends the Update.Option after the title, matching the parameter
     * array built for _4 in the initializer.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * An Object array cannot hold a primitive boolean, so the flag is boxed by choosing the
     * Boolean.TRUE or Boolean.FALSE constant. For example, flagAttribute false with type T, title
     * "A" and option O is sent as {T, "A", Boolean.FALSE, O}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flagAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, flagAttribute ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The AttributeIterator is marshalled like any other argument. An argument that is neither
     * Serializable nor an exported remote object makes marshalling fail with a RemoteException,
     * which the second clause passes through.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iter, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same name as the iterator version, but it uses the _7 handle, which was resolved with
     * AttributeType. Both overloads send two-element arrays, and only the Method and hash tell
     * them apart on the wire.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is the only call routed through the Method declared on EvaluationSetting. The throws
     * clause lists NXException first, but that does not affect the catch order below.
     */
    public void destroy() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The sharedId string is the only argument. A null reply casts to INXObject without error and
     * is returned as null.
     */
    public INXObject findObject(final String sharedId) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_findObject_9, new Object[] { sharedId }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. An array of a subtype also passes the
     * cast, because Java arrays are covariant, but any other object throws ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The index is boxed with new Integer. Casting the Object reply to boolean casts it to Boolean
     * and then unboxes it, so a null reply raises NullPointerException, which leaves through the
     * RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and boxed index go out, and a ComputationalTime comes back by reference cast. A null
     * reply is returned as null, unlike the primitive getters around it.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casting Object to int goes through Integer. For example, a reply of Integer 7 returns 7,
     * while a Long reply throws ClassCastException instead of being narrowed.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same marshalling as getBooleanUserAttribute: title plus boxed index. The reply must be a
     * non-null Integer for the int cast to succeed.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The iterator goes out as the single argument, and the reply is cast to
     * NextUserAttributeData. Any change to the iterator's state on the remote side is not copied
     * back into the caller's iterator object by this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getNextUserAttribute_15, new Object[] { iter }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A single String goes out and a String comes back. It is separate from getReferenceAttribute
     * below, although both signatures are String to String, because each uses its own Method and
     * hash.
     */
    public String getPdmReferenceAttributeValue(final String attributeName) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { attributeName }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The cast to double unboxes through Double. A Double 2.5 reply gives 2.5, but an Integer
     * reply is not widened and throws ClassCastException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The indexed counterpart of getRealAttribute. It sends {title, Integer index} and needs a
     * non-null Double back.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * It has the same shape as getPdmReferenceAttributeValue: one String out, one String back.
     * Only the _19 handle and its hash route it to a different remote method.
     */
    public String getReferenceAttribute(final String attributeName) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getReferenceAttribute_19, new Object[] { attributeName }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * One String out, one String back. A null reply passes the String cast and is returned as
     * null.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getStringAttribute_20, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The indexed String getter. For example, title "A" and index 3 are sent as {"A", Integer 3}.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getStringUserAttribute_21, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The format goes first in the array and the attribute name second, mirroring the parameter
     * order that was looked up with DateAndTimeFormat in front.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeName) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getTimeAttribute_22, new Object[] { format, attributeName }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Although the name mentions time, the reply is cast to String, so the remote side must return
     * text here. The ComputationalTime form is getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Three arguments in declaration order: title, type, then boxed index. The reply is a single
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttribute_24, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both flags are boxed separately and sent in parameter order. For example, exactMatch true
     * and matchCase false with title "A" and type T become {"A", Boolean.TRUE, Boolean.FALSE, T}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exactMatch, final boolean matchCase, final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttribute_25, new Object[] { title, exactMatch ? Boolean.TRUE : Boolean.FALSE, matchCase ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * It uses the same argument layout as getUserAttribute with an index, but it expects a String
     * reply rather than AttributeInformation.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeAsString_26, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The iterator-only count. It needs an Integer reply, and a null reply fails the unboxing with
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeCount_27, new Object[] { iter }, 1231178695493844318L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds getTitlesFlag after the iterator, boxed to a Boolean constant. For example, true is
     * sent as {iter, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean getTitlesFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iter, getTitlesFlag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The count by type, with a single-element argument array. It is resolved with AttributeType,
     * unlike the two iterator-based overloads.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type }, 6433593453934691524L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Three arguments: the type, then getTitlesFlag and userOnly, each boxed on its own. For
     * example, false and true give {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean getTitlesFlag, final boolean userOnly) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type, getTitlesFlag ? Boolean.TRUE : Boolean.FALSE, userOnly ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends title and type, with no index. The reply is unboxed from Boolean, the same way as in
     * the other boolean getters.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeLock_31, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The attribute name and type go out, and an Integer reply comes back as a primitive int.
     */
    public int getUserAttributeSize(final String attrName, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeSize_32, new Object[] { attrName, type }, -2709959276390569118L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments. The reply must be an NXObject array or an array of a subtype, because of array
     * covariance.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The no-argument getUserAttributes. It sends null arguments and uses the _34 handle, while
     * the three overloads below carry an iterator or flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributes_34, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved through the AttributeIterator parameter type. The array reply is cast without a
     * copy being made by the stub.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributes_35, new Object[] { iter }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A single boxed flag. Its one-element array looks like the iterator version's, but the _36
     * Method and hash distinguish the two.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getTitlesFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributes_36, new Object[] { getTitlesFlag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two boxed flags in order getTitlesFlag, then userOnly. For example, true and false become
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getTitlesFlag, final boolean userOnly) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributes_37, new Object[] { getTitlesFlag ? Boolean.TRUE : Boolean.FALSE, userOnly ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array, and an empty array passes through
     * unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title, type and boxed index are sent in that order. The reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_hasUserAttribute_39, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved with the AttributeIterator parameter. It shares its name with the title-based check
     * above but uses the _40 handle.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_hasUserAttribute_40, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A no-argument INXObject query. The reply must be a non-null Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_isOccurrence_41, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A no-argument call returning the remote object's identifier string. It is resolved on
     * INXObject, like name and owningPart.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_journalIdentifier_42, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments and a String reply. It is the read side of setName further down, and each uses
     * its own handle.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_name_43, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to Component. A null reply is returned as null rather than failing.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_owningComponent_44, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to BasePart. This is resolved through INXObject, not NXObject, which is
     * why it uses inxObjectClass.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_owningPart_45, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A void call. invoke still waits for the remote side to finish or fail, and its return value
     * is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_print_46, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The one-argument printTestData, resolved on TaggedObject with a single String parameter.
     */
    public void printTestData(final String printInfo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_printTestData_47, new Object[] { printInfo }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds the indent level, boxed as Integer. For example, "x" with level 2 is sent as {"x",
     * Integer 2}.
     */
    public void printTestData(final String printInfo, final int indentLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_printTestData_48, new Object[] { printInfo, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A no-argument INXObject call. The reply is cast to INXObject, the same interface findObject
     * returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_prototype_49, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title-only setAttribute, sent as a one-element array. It is distinct from the seven
     * overloads that follow, each of which has its own handle.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_50, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * new Double boxes the value. For example, 0.5 travels as Double 0.5 in slot two after the
     * title.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_51, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double variant with an Update.Option appended as the third element, matching the Class
     * array for _52.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_52, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int value is boxed with new Integer. This selects _53, not the double overload, because
     * Java resolves the overload at the call site before the stub runs.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_53, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Int value plus option. For example, title "A", value 4 and option O become {"A", Integer 4,
     * O}.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_54, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both parameters are Strings, the same shape as setTimeAttribute and setReferenceAttribute,
     * so only the Method and hash choose the remote target.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_55, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String value with a trailing option, a three-element array for the _56 handle.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_56, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and option only, with no value element. The initializer resolved this one with String
     * followed by Update.Option.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setAttribute_57, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Index and value are boxed separately. For example, index 2 and value true with title "A" and
     * option O send {"A", Integer 2, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setBooleanUserAttribute_58, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A single String argument, forwarded through the Method declared on INXObject.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setName_59, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Name and value are sent as two Strings in that order. Reversing them would still marshal,
     * because the types are the same, so the order in the array is all that keeps them apart.
     */
    public void setPdmReferenceAttribute(final String attributeName, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setPdmReferenceAttribute_60, new Object[] { attributeName, attributeValue }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The two-String setReferenceAttribute. The _61 handle separates it from the PDM variant,
     * which has the same parameter types.
     */
    public void setReferenceAttribute(final String attributeName, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setReferenceAttribute_61, new Object[] { attributeName, attributeValue }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Appends an Update.Option to the two Strings, for the _62 handle.
     */
    public void setReferenceAttribute(final String attributeName, final String attributeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setReferenceAttribute_62, new Object[] { attributeName, attributeValue, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and value are both Strings. Any parsing of the time text happens outside this stub.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setTimeAttribute_63, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The time setter with a trailing option, in the same order the initializer listed for _64.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setTimeAttribute_64, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String-valued time form, sent as {title, Integer index, value, option}.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same layout as the String form, but the third slot holds a ComputationalTime. The two are
     * separated at the call site by the static type of that argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Index and value are boxed as Integer and Double. For example, index 1 and value 3.5 become
     * {title, Integer 1, Double 3.5, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_67, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both ints are boxed separately, index first. For example, index 0 and value 5 give {title,
     * Integer 0, Integer 5, option}, so swapping them would not be caught by any type check.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_68, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String-valued indexed setter. A null value is placed in slot three as null.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * There is no value slot: title, boxed index and option only. It maps to _70, which was
     * resolved with String, int, Update.Option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_70, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The whole AttributeInformation is marshalled as one argument, so its fields travel together,
     * followed by the option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttribute_71, new Object[] { attrInfo, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The lock flag is boxed to a Boolean constant after title and type. For example, true gives
     * {title, type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_setUserAttributeLock_72, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A no-argument TaggedObject call. The reply is cast to Tag, and a null reply is returned as
     * null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_tag_73, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int form of the tag. The reply must be a non-null Integer, or the unboxing cast fails
     * inside the try block.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, TransmissibilityEvaluationSetting_impl_Stub.$method_tagValue_74, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
