/*
 * Acts as the client-side RMI proxy for a remote damper object: each interface method here
 * forwards its call through the RemoteRef held by RemoteStub instead of doing any work locally. A
 * static initializer resolves one java.lang.reflect.Method per remote operation from the interface
 * that declares it. It uses Class fields cached on demand through classForName, and every proxy
 * method reads those handles, so the class cannot be used if that block fails. Each call boxes
 * primitive arguments into an Object array (or passes null when there are none), then hands the
 * array, the Method and a per-operation long hash to RemoteRef.invoke, and casts or unboxes the
 * returned Object to the declared type. Runtime exceptions, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
import garnerix.assemblies.Component;

/**
 * Lists Damper together with the interfaces above it, so a client can cast an instance to any of
 * them. The class itself only marshals arguments and unmarshals results; what each operation does
 * is decided by the object behind the remote reference.
 */
public final class Damper_impl_Stub
    extends RemoteStub
    implements Damper, Connector, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub. RemoteObject is Serializable and stubs travel between
     * virtual machines by serialization, so changing this value makes stubs written by a copy of
     * the class with a different value unreadable here, and the reverse.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the Method handles for the remote operations, one field per overload, each filled
     * exactly once by the static initializer and then passed to RemoteRef.invoke. The numeric
     * suffix only tells overloads apart. The initializer either fills every handle or aborts class
     * initialization, so a usable stub never sees a null handle here.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Belongs to the two-argument overload (AttributeType, Update.Option). The one-argument form
     * above uses its own handle and its own hash, so the two are separate operations on the remote
     * side.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Differs from the previous handle only by the trailing Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Selects the overload taking (AttributeType, Update.Option); the handle above takes
     * (AttributeIterator, Update.Option) instead.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    /**
     * Belongs to the single-String overload, with no index. The indexed getters nearby take
     * (String, int).
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    /**
     * Belongs to the four-parameter overload (String, boolean, boolean, AttributeType), which
     * returns an array, unlike the (String, AttributeType, int) overload above, which returns a
     * single entry.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads follow, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean) in that
     * order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads follow: no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    /**
     * Belongs to the (String, int) overload; the handle above takes only the String.
     */
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    /**
     * Eight setAttribute overloads run through _69, covering a String alone, String plus double,
     * int or String value, each with and without a trailing Update.Option, and finally String plus
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setColor_71;
    private static java.lang.reflect.Method $method_setDisplayScale_72;
    private static java.lang.reflect.Method $method_setGroupName_73;
    private static java.lang.reflect.Method $method_setGroupTypeOption_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    /**
     * Belongs to the overload taking a String time value; the next handle takes
     * NXObject.ComputationalTime in the same position.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * Five setUserAttribute overloads follow. Four are keyed by (String, int) plus a double, int
     * or String value or no value, each ending in Update.Option, and the last takes
     * (AttributeInformation, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_unblank_95;
    private static java.lang.reflect.Method $method_unhighlight_96;
    
    // Lazily resolved classes used to look up the remote method signatures
    static Class<?> displayableObjectClass;
    /**
     * Caches the NXObject interface. Most handles, including all the attribute operations, are
     * looked up on it, which is why the initializer keeps switching its local declaringClass back
     * to this value.
     */
    static Class<?> nxObjectClass;
    /**
     * Caches NXObject.AttributeType. It is loaded by the binary name with '$', because
     * Class.forName rejects the dotted source spelling of a nested type.
     */
    static Class<?> nxObjectAttributeTypeClass;
    /**
     * Caches Update.Option, the trailing parameter of the overloads that take an update option.
     */
    static Class<?> updateOptionClass;
    /**
     * java.lang.String is looked up by name like the garnerix types, so every parameter type goes
     * through the same cached path.
     */
    static Class<?> stringClass;
    /**
     * Caches AttributeIterator, the parameter type of the iterator-driven overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class<?> attributeIteratorClass;
    /**
     * Caches MotionObject, the declaring interface of displayScale, groupName, groupTypeOption and
     * their setters.
     */
    static Class<?> motionObjectClass;
    /**
     * Caches INXObject, the declaring interface of findObject, name, setName, isOccurrence,
     * journalIdentifier, owningComponent, owningPart, print and prototype.
     */
    static Class<?> inxObjectClass;
    /**
     * Caches NXObject.DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class<?> nxObjectDateAndTimeFormatClass;
    /**
     * Caches TaggedObject, which declares tag, tagValue and both printTestData overloads.
     */
    static Class<?> taggedObjectClass;
    /**
     * Caches MotionObject.GroupType, used only by the setGroupTypeOption lookup.
     */
    static Class<?> motionObjectGroupTypeClass;
    /**
     * Caches DisplayableObject.ObjectFont and, on the next field, ObjectWidth; these are the
     * parameter types of setLineFont and setLineWidth.
     */
    static Class<?> displayableObjectObjectFontClass;
    static Class<?> displayableObjectObjectWidthClass;
    /**
     * Caches Point3d, the parameter type of setNameLocation.
     */
    static Class<?> point3dClass;
    /**
     * Caches NXObject.ComputationalTime, which tells the second setTimeUserAttribute overload
     * apart from the String one.
     */
    static Class<?> nxObjectComputationalTimeClass;
    /**
     * Caches NXObject.AttributeInformation, the first parameter of the last setUserAttribute
     * overload.
     */
    static Class<?> nxObjectAttributeInformationClass;
    
    static {
        // All lookups share one try block, so a single missing method aborts the whole
        // initializer. A missing class never reaches the catch below, because classForName has
        // already turned it into NoClassDefFoundError, which is not caught here.
        try {
            // Each ternary returns the cached Class if set and otherwise loads it and stores it in
            // the field. Each name therefore reaches Class.forName at most once. declaringClass is
            // a local shorthand, reassigned whenever a run of lookups moves to another interface.
            Class<?> declaringClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"));
            // An empty parameter array selects the no-argument overload. getMethod only finds
            // public methods, and it throws NoSuchMethodException if the interface lacks this
            // exact name and signature.
            $method_blank_0 = declaringClass.getMethod("blank", new Class[0]);
            $method_color_1 = declaringClass.getMethod("color", new Class[0]);
            // Looks up createAttributeIterator directly on NXObject without touching
            // declaringClass, which still holds DisplayableObject until the next statement.
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Switches the shorthand to NXObject for the run of attribute-deletion lookups that
            // follows.
            declaringClass = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            $method_deleteAllAttributesByType_3 = declaringClass.getMethod("deleteAllAttributesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Parameter arrays must list the declared types exactly and in order. Here
            // (AttributeType, Update.Option) picks the two-argument overload; leaving out the
            // Option entry would resolve the one-argument method instead.
            $method_deleteAllAttributesByType_4 = declaringClass.getMethod("deleteAllAttributesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE.
            // getMethod compares types exactly, so putting Boolean.class here would make the
            // lookup fail.
            $method_deleteUserAttribute_7 = declaringClass.getMethod("deleteUserAttribute", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = declaringClass.getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Assigns NXObject again; the shorthand already held it, so the following lookups are
            // unaffected.
            declaringClass = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            $method_deleteUserAttributes_9 = declaringClass.getMethod("deleteUserAttributes", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // displayScale is looked up on MotionObject inline, leaving declaringClass pointing at
            // NXObject.
            $method_displayScale_10 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);
            // findObject comes from INXObject and takes one String parameter.
            $method_findObject_11 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Restores the NXObject shorthand for the long run of attribute getters below.
            declaringClass = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            $method_getBooleanUserAttribute_13 = declaringClass.getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = declaringClass.getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_15 = declaringClass.getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_16 = declaringClass.getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_17 = declaringClass.getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_18 = declaringClass.getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealAttribute_19 = declaringClass.getMethod("getRealAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealUserAttribute_20 = declaringClass.getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_21 = declaringClass.getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStringAttribute_22 = declaringClass.getMethod("getStringAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStringUserAttribute_23 = declaringClass.getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The format parameter comes before the title in this signature, and the proxy method
            // builds its argument array in the same order.
            $method_getTimeAttribute_24 = declaringClass.getMethod("getTimeAttribute", new Class[] { (nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_25 = declaringClass.getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_26 = declaringClass.getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Differs from the previous lookup in both count and order: (String, boolean, boolean,
            // AttributeType) against (String, AttributeType, int). Each therefore binds to a
            // different overload.
            $method_getUserAttribute_27 = declaringClass.getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_28 = declaringClass.getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The four count overloads are resolved one after another, and only their parameter
            // arrays tell them apart.
            $method_getUserAttributeCount_29 = declaringClass.getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_30 = declaringClass.getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_31 = declaringClass.getMethod("getUserAttributeCount", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_32 = declaringClass.getMethod("getUserAttributeCount", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_33 = declaringClass.getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_34 = declaringClass.getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Of the NXObject lookups, only getUserAttributeSourceObjects,
            // getUserAttributesAsStrings and the no-argument getUserAttributes take no parameters.
            $method_getUserAttributeSourceObjects_35 = declaringClass.getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_36 = declaringClass.getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_37 = declaringClass.getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_38 = declaringClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_39 = declaringClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = declaringClass.getMethod("getUserAttributesAsStrings", new Class[0]);
            // groupName and groupTypeOption come from MotionObject. Both are no-argument getters
            // paired with setters resolved further down.
            $method_groupName_41 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);
            $method_groupTypeOption_42 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);
            // Switches back to NXObject for the two hasUserAttribute overloads.
            declaringClass = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            $method_hasUserAttribute_43 = declaringClass.getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_44 = declaringClass.getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // The display-state operations highlight, isBlanked, layer, lineFont, lineWidth and
            // nameLocation are resolved on DisplayableObject.
            $method_highlight_45 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_46 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart and print come
            // from INXObject.
            $method_isOccurrence_47 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_49 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_50 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_51 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_53 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // Switches to TaggedObject, which declares both printTestData overloads.
            declaringClass = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            $method_printTestData_57 = declaringClass.getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The second overload adds an int parameter after the String.
            $method_printTestData_58 = declaringClass.getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_60 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_61 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // Switches back to NXObject for the setAttribute family and the
            // setBooleanUserAttribute lookup.
            declaringClass = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            $method_setAttribute_62 = declaringClass.getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_63 = declaringClass.getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_64 = declaringClass.getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_65 = declaringClass.getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_66 = declaringClass.getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Two String parameters are listed by repeating the cached stringClass; the second
            // ternary finds it already set.
            $method_setAttribute_67 = declaringClass.getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_68 = declaringClass.getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This overload takes (String, Update.Option) with no value argument. It is a separate
            // signature from the single-String overload at the start of this family.
            $method_setAttribute_69 = declaringClass.getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_70 = declaringClass.getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setColor is resolved on DisplayableObject with a primitive int parameter.
            $method_setColor_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            // The MotionObject setters follow: setDisplayScale takes a primitive double and
            // setGroupName a String.
            $method_setDisplayScale_72 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
            $method_setGroupName_73 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            // GroupType is nested in MotionObject and is loaded as
            // garnerix.motion.MotionObject$GroupType.
            $method_setGroupTypeOption_74 = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { (motionObjectGroupTypeClass != null) ? motionObjectGroupTypeClass : (motionObjectGroupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")) });
            $method_setLayer_75 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // setLineFont and setLineWidth take the nested ObjectFont and ObjectWidth types,
            // loaded by their '$' binary names.
            $method_setLineFont_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (displayableObjectObjectFontClass != null) ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_77 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (displayableObjectObjectWidthClass != null) ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            // setName comes from INXObject and setNameLocation from DisplayableObject with a
            // Point3d parameter.
            $method_setName_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setNameLocation_79 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            // Switches to NXObject for the reference, time and user-attribute setters that close
            // the initializer's NXObject lookups.
            declaringClass = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            $method_setPdmReferenceAttribute_80 = declaringClass.getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_81 = declaringClass.getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_82 = declaringClass.getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeAttribute_83 = declaringClass.getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setTimeAttribute_84 = declaringClass.getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_85 = declaringClass.getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The only difference from the previous lookup is the third parameter,
            // NXObject.ComputationalTime instead of String.
            $method_setTimeUserAttribute_86 = declaringClass.getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_87 = declaringClass.getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_88 = declaringClass.getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_89 = declaringClass.getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_90 = declaringClass.getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The one setUserAttribute overload whose first parameter is not a String: it takes a
            // whole AttributeInformation plus the update option.
            $method_setUserAttribute_91 = declaringClass.getMethod("setUserAttribute", new Class[] { (nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_92 = declaringClass.getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue are resolved on TaggedObject; both take no arguments.
            $method_tag_93 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_94 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // The initializer ends with unblank and unhighlight on DisplayableObject, the
            // counterparts of blank and highlight at its start.
            $method_unblank_95 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_96 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Replaces the checked exception with an Error, which a static initializer may throw.
            // An Error leaves class initialization unwrapped, so the first use of the stub fails
            // with this NoSuchMethodError, and later uses fail with NoClassDefFoundError because
            // the class is marked erroneous.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote objects.
     */
    public Damper_impl_Stub(final RemoteRef ref) {
        // Passes the reference to RemoteObject, which keeps it in the ref field that every proxy
        // method reads as super.ref. A null reference would surface as a NullPointerException on
        // the first remote call rather than here.
        super(ref);
    }
    
    /**
     * Forwards a no-argument, void operation. Its catch chain is the pattern every proxy method
     * below repeats: clauses are tried in order, so each exception this method declares, plus
     * unchecked ones, is rethrown as-is before the final catch-all can wrap it.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // Passes this stub, the resolved Method, null for the empty argument list and the
            // method hash. The hash is tied to this exact signature so the server can pick the
            // operation. Any returned value is ignored.
            super.ref.invoke(this, Damper_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Catching RuntimeException first lets unchecked failures pass unwrapped; without this
            // clause they would fall into the final Exception handler and be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Rethrows RemoteException, which also covers transport and marshalling failures
            // raised by the reference itself.
            throw e;
        } catch (NXException e) {
            // Rethrows NXException, the other checked type in this method's throws clause.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares a plain Exception, so anything left over would break this
            // method's throws clause. Wrapping it in UnexpectedException, a RemoteException
            // subclass, keeps the contract and preserves the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer's ternaries. It converts ClassNotFoundException into
     * NoClassDefFoundError so those expressions need no checked-exception handling.
     */
    static Class<?> classForName(final String className) {
        try {
            // Class.forName uses this class's defining loader, so every garnerix type must be
            // visible to the loader that loaded the stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error carries only the message, not the original exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote int. invoke hands back a boxed Integer and the cast unboxes it, so an
     * Integer holding 7 becomes 7.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // A null result would make this unboxing cast throw NullPointerException, and a
            // non-Integer result ClassCastException. Either escapes through the RuntimeException
            // clause unwrapped.
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator returned here is the value the later iterator-based calls expect, such as
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute and deleteUserAttributes. Each
     * of those sends it back as an argument on its own round trip.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reference cast, so a null result is returned as null rather than failing.
            return (AttributeIterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single type in a one-element array. A null type is sent as a null element, and
     * whatever the remote side does with it comes back as one of the declared exceptions.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation with an Update.Option. It binds to handle _4 and its own hash, so adding the
     * option changes which remote operation runs, not just a flag.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then title, matching the (AttributeType, String) order resolved in the
     * initializer.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form: the argument array order type, title, option must stay in step with the
     * parameter array used to resolve handle _6.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean goes through a ternary onto the shared Boolean constants, so flag=false sends
     * Boolean.FALSE. Arguments are ordered type, title, flag, option, as in the resolved
     * signature.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator, typically one returned by createAttributeIterator, and sends it with the
     * option. It shares its name with the next method but is a different remote operation.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the iterator form but keyed by AttributeType, so it binds to handle _9 and a
     * different hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a remote double. The (double) cast on an Object accepts only a Double, so a Double
     * holding 1.5 becomes 1.5, while an Integer result would throw ClassCastException.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_displayScale_10, null, 4762545702115882121L);
            return (double)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and returns the remote INXObject result by a reference cast. A
     * null result is returned as null.
     */
    @Override
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_findObject_11, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unmarshalled AttributeInformation array. The cast checks the array's runtime
     * type, so an Object[] result would throw ClassCastException even if its elements matched.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, so index 2 is sent as Integer 2 in the second array
     * slot. The boolean result is unboxed, and a null result throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (String, int) arguments as the other indexed getters, but the result is cast to
     * NXObject.ComputationalTime.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String lookup with no index. The result is unboxed to int, so it must come back as an
     * Integer.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed variant of the integer getter: it sends the title plus the boxed index and unboxes
     * the Integer result.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns one NextUserAttributeData per call. Walking all attributes
     * takes one remote round trip per step.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getNextUserAttribute_17, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String result, which may be null without error because the
     * cast is a reference cast.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the result as a double, so the remote value must arrive as a Double.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
            return (double)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real getter: the Integer-boxed index goes second, and the Double result is unboxed.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String for the given title; it shares its argument shape with
     * getStringAttribute but has its own handle and hash.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and casts the result to String.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string getter; the boxed index follows the title in the argument array.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Note the argument order: format first, then title, as in the Method resolved for this call.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getTimeAttribute_24, new Object[] { format, title }, -453871090779333749L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Despite taking the same (String, int) as the other indexed getters, it returns the time as a
     * String, not as ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for title, type and boxed index. The overload below
     * returns an array instead.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttribute_26, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each flag is mapped onto Boolean.TRUE or Boolean.FALSE in its own slot, so (title, true,
     * false, type) is sent as {title, TRUE, FALSE, type}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttribute_27, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index, and returns the String result by a reference cast.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator; the Integer result is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator }, 1231178695493844318L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed to the shared Boolean constants.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributeCount_30, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator, a distinct remote operation.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type }, 6433593453934691524L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and both flags in that order. The count comes back as an Integer, and a null
     * count throws NullPointerException on unboxing.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state for a title and type as a boolean; setUserAttributeLock further down
     * writes it.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributeLock_33, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer size.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributeSize_34, new Object[] { title, type }, -2709959276390569118L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call that casts the result to NXObject[], so the array's runtime type must be
     * NXObject[] or a subtype array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes; null is sent in place of an empty argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributes_36, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven form: returns an array instead of stepping one entry at a time like
     * getNextUserAttribute.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributes_37, new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean form; the single flag is sent as a shared Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributes_38, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form; the flags keep their order in the argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributes_39, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the result cast to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name that setGroupName sets. Each read is a separate round trip with no local
     * caching.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_groupName_41, null, -2468978767586241458L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MotionObject.GroupType value; its counterpart is setGroupTypeOption.
     */
    @Override
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_groupTypeOption_42, null, -8643271948252376302L);
            return (MotionObject.GroupType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check by title, type and boxed index; the Boolean result is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_hasUserAttribute_43, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check driven by an iterator instead of a title.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_hasUserAttribute_44, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument display call; unhighlight is its counterpart.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the state that blank and unblank change; the result must arrive as a Boolean.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_isBlanked_46, null, 8885166837604996637L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument boolean query, unboxed from the remote result.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
            return (boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String result of the remote call.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the layer number that setLayer assigns.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_layer_49, null, -6636770093872175567L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current font as DisplayableObject.ObjectFont, the type setLineFont accepts.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_lineFont_50, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current width as DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_lineWidth_51, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name that setName assigns, as a String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_name_52, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Point3d that setNameLocation takes, cast from the unmarshalled result.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_nameLocation_53, null, -3973879477625930246L);
            return (Point3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to Component; a null result passes through as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_owningComponent_54, null, -8411810703674314189L);
            return (Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_owningPart_55, null, 6305021041428404355L);
            return (BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; anything it produces happens on the remote side.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String in a one-element array.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_printTestData_57, new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String plus the Integer-boxed value, binding to the two-parameter overload from
     * TaggedObject.
     */
    @Override
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_printTestData_58, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote INXObject result by a reference cast.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_prototype_59, null, -5500540302911962728L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument display call forwarded unchanged.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_redisplayObject_60, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call; no arguments are marshalled, so only the method hash identifies it.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_removeViewDependency_61, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String form of setAttribute. A call setAttribute("t", null) matches both the (String,
     * String) and (String, Update.Option) overloads and does not compile without a cast.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form: setAttribute("Mass", 5.0) lands here and sends Double 5.0, while
     * setAttribute("Mass", 5) picks the int overload and a different remote operation.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setAttribute_63, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus update option; the value is boxed with new Double in the second slot.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setAttribute_64, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form, chosen at compile time for integer arguments. The value is sent as Integer, never
     * widened to Double.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setAttribute_65, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus update option, sent as {title, Integer, option}.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setAttribute_66, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued form; both Strings are sent unchanged.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus update option, binding to handle _68.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setAttribute_68, new Object[] { title, value, option }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus update option with no value, a separate signature from the one-String form.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setAttribute_69, new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, the boxed index, the boolean mapped to a Boolean constant, then the option, in
     * the resolved order.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setBooleanUserAttribute_70, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int colour is boxed with new Integer; color() reads it back on a later round trip.
     */
    @Override
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the scale with new Double; displayScale() reads the value back.
     */
    @Override
    public void setDisplayScale(final double scale) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setDisplayScale_72, new Object[] { new Double(scale) }, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the group name unchanged; groupName() is its getter.
     */
    @Override
    public void setGroupName(final String groupName) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setGroupName_73, new Object[] { groupName }, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the GroupType value as the only argument.
     */
    @Override
    public void setGroupTypeOption(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setGroupTypeOption_74, new Object[] { groupType }, 2016522702500722191L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer number is boxed with new Integer before sending.
     */
    @Override
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setLayer_75, new Object[] { new Integer(layer) }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value that lineFont() returns.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setLineFont_76, new Object[] { font }, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth value that lineWidth() returns.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setLineWidth_77, new Object[] { width }, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument; name() reads it.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setName_78, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d unchanged; nameLocation() returns it.
     */
    @Override
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setNameLocation_79, new Object[] { location }, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two Strings.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setPdmReferenceAttribute_80, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute; the next method adds the update option.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setReferenceAttribute_81, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-String form plus a trailing option, under its own hash.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setReferenceAttribute_82, new Object[] { title, value, option }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time value passed as a String, in the same slot order as the title-value setters.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setTimeAttribute_83, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option after title and value.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setTimeAttribute_84, new Object[] { title, value, option }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-typed time. A bare null value matches both this and the ComputationalTime overload
     * and will not compile, so cast it, for example (String) null, to select this one.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime-typed time; apart from that type, the argument array is built the same way
     * as the String overload above.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value: the index goes as Integer and the value as Double, so setUserAttribute("t", 0,
     * 2.5, opt) sends {"t", 0, 2.5, opt}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value: both the index and the value are boxed with new Integer. Integer literals resolve
     * here rather than to the double overload.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value; only the index is boxed.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setUserAttribute_89, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, index and option with no value, sent as three elements.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setUserAttribute_90, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation, as returned by the attribute getters, together with the
     * option.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setUserAttribute_91, new Object[] { information, option }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag becomes a shared Boolean constant; getUserAttributeLock reads the same state.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_setUserAttributeLock_92, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Tag by a reference cast.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_tag_93, null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer result; a null result here would throw NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, Damper_impl_Stub.$method_tagValue_94, null, 3065012911576903576L);
            return (int)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of blank; a no-argument void call.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_unblank_95, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of highlight; a no-argument void call.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Damper_impl_Stub.$method_unhighlight_96, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
