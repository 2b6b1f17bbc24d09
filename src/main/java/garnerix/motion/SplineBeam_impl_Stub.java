/*
 * Client-side RMI proxy for a remote SplineBeam: each public method forwards its call through the
 * inherited RemoteRef to the server object and turns the reply back into the declared Java type.
 * When the class is initialized, a static block resolves one java.lang.reflect.Method per remote
 * operation, looking each up on the interface that declares it and caching the interface and
 * parameter Class objects it needs; classForName loads those classes. Every forwarding method then
 * hands this stub, its cached Method, the boxed arguments and a fixed long constant to
 * RemoteRef.invoke. All methods share one exception policy: runtime, remote and
 * garnerix.NXException failures pass through unchanged, and any other checked exception is wrapped
 * in java.rmi.UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and declares no instance fields, so its only per-instance state is the
 * RemoteRef held by RemoteStub; everything else is the static Method table. Implementing each
 * listed interface lets callers hold the stub as any of those types. The static block also
 * resolves methods from garnerix.INXObject, so that interface must be loadable when this class
 * initializes, even though it is not in the implements list.
 */
public final class SplineBeam_impl_Stub
    extends RemoteStub
    implements garnerix.motion.SplineBeam, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. A stub serialized in one JVM is checked
     * against this value in the receiving JVM, so both sides must carry the same value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, named after the method with a running
     * suffix so that overloads sharing a name get separate fields. Each field is assigned once, in
     * the static block, and read afterwards only as the second argument of ref.invoke. The suffix
     * is just a label: it never reaches the wire and has no link to the long constant each method
     * sends.
     */
    private static java.lang.reflect.Method $method_blank_0;
    
    private static java.lang.reflect.Method $method_color_1;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    
    /**
     * Second deleteAllAttributesByType handle, bound to the (AttributeType, Update.Option)
     * signature, while field _3 holds the one-argument form. Each stub method must pair its own
     * handle with an argument array of matching length.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    private static java.lang.reflect.Method $method_displayScale_10;
    
    private static java.lang.reflect.Method $method_findObject_11;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    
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
    
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    
    /**
     * getUserAttributeCount has four handles, _29 to _32, one per overload: iterator, iterator
     * plus boolean, type, and type plus two booleans. The stub methods below use them in that same
     * order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    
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
    
    private static java.lang.reflect.Method $method_printTestData_57;
    
    private static java.lang.reflect.Method $method_printTestData_58;
    
    private static java.lang.reflect.Method $method_prototype_59;
    
    private static java.lang.reflect.Method $method_redisplayObject_60;
    
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    
    /**
     * The eight setAttribute handles, _62 to _69, differ only in their parameter lists: a title
     * alone, or a title with a double, int or String value, each with and without an
     * Update.Option, plus a title with an Update.Option only.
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
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    
    /**
     * The five setUserAttribute handles, _87 to _91, cover a title and index followed by a double,
     * an int, a String or no value, each ending in an Update.Option, plus one form that takes an
     * AttributeInformation instead of a title and index.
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
    
    /**
     * Cache of the interface and parameter classes named by the static block. Each starts null.
     * The first lookup that needs one loads it through classForName and stores it through the
     * assignment inside the conditional expression, so later lookups in the block reuse that Class
     * object instead of loading it again.
     */
    static java.lang.Class displayableObjectClass;
    
    static java.lang.Class nxObjectClass;
    
    static java.lang.Class attributeTypeClass;
    
    static java.lang.Class updateOptionClass;
    
    /**
     * Holds java.lang.String for every String parameter. In a signature with two String
     * parameters, such as setAttribute(String, String), the second conditional finds the field
     * already set and skips the load.
     */
    static java.lang.Class stringClass;
    
    static java.lang.Class attributeIteratorClass;
    
    static java.lang.Class motionObjectClass;
    
    /**
     * Holds garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up on it, so getMethod
     * on this class must find each of them or initialization stops.
     */
    static java.lang.Class inxObjectClass;
    
    static java.lang.Class dateAndTimeFormatClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class groupTypeClass;
    
    static java.lang.Class objectFontClass;
    
    static java.lang.Class objectWidthClass;
    
    static java.lang.Class point3dClass;
    
    /**
     * Used only by the setTimeUserAttribute overload that takes an NXObject.ComputationalTime. The
     * getter getComputationalTimeUserAttribute needs no such entry, because a return type plays no
     * part in a getMethod lookup.
     */
    static java.lang.Class computationalTimeClass;
    
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can run, and assigns all
     * 97 Method handles in order. If a getMethod call finds no public method with that name and
     * those exact parameter types, the catch at the end turns the failure into an Error and
     * initialization aborts. A class that cannot be found surfaces instead as NoClassDefFoundError
     * from classForName.
     */
    static 
    {
        try
        {
            // Each lookup follows one pattern: take the declaring interface from its cache field,
            // loading it on first use, then call getMethod with the exact parameter types. An
            // empty Class array, as for blank here, selects the method that takes no arguments.
            $method_blank_0 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
                }
            );
            $method_color_1 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
                }
            );
            $method_createAttributeIterator_2 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
                }
            );
            // Nested types are named in binary form with a dollar sign, for example
            // "garnerix.NXObject$AttributeType" for NXObject.AttributeType. Class.forName does not
            // accept the dotted source spelling of a nested type.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                }
            );
            // getMethod chooses among overloads by the parameter array alone. This lookup differs
            // from the previous one only by the extra Update$Option entry, and it returns the
            // method whose parameter types match in both count and order.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")), 
                }
            );
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")), 
                }
            );
            // Primitive parameters are named by the wrapper TYPE constants, here Boolean.TYPE for
            // a boolean. getMethod treats boolean and java.lang.Boolean as different parameter
            // types, so using Boolean.class would find nothing.
            $method_deleteUserAttribute_7 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")), 
                }
            );
            // This is the first use of attributeIteratorClass. The same cached class later serves
            // the iterator forms of getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute.
            $method_deleteUserAttributes_8 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                    attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")), 
                }
            );
            $method_deleteUserAttributes_9 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")), 
                }
            );
            // displayScale is looked up on garnerix.motion.MotionObject, not on NXObject, so this
            // lookup is the first use of motionObjectClass. groupName, groupTypeOption and the
            // three MotionObject setters reuse it.
            $method_displayScale_10 = (motionObjectClass != null?motionObjectClass:(motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[] {
                }
            );
            // This is the first use of inxObjectClass. stringClass was already loaded by the
            // deleteAttributeByTypeAndTitle lookup above, so only the interface itself is loaded
            // here.
            $method_findObject_11 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                }
            );
            // Methods that take a title and an index, such as getBooleanUserAttribute, pair the
            // cached String class with Integer.TYPE. The same pair recurs in the other typed
            // user-attribute getters, down to getTimeUserAttribute.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, 
                }
            );
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, 
                }
            );
            $method_getIntegerAttribute_15 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, 
                }
            );
            $method_getNextUserAttribute_17 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                    attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
                }
            );
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_getRealAttribute_19 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_getRealUserAttribute_20 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, 
                }
            );
            $method_getReferenceAttribute_21 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_getStringAttribute_22 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_getStringUserAttribute_23 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, 
                }
            );
            // getTimeAttribute declares its format parameter first and its title second. The Class
            // array must follow the declared order exactly, so an array ordered (String,
            // DateAndTimeFormat) would not match.
            $method_getTimeAttribute_24 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                    dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_getTimeUserAttribute_25 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, 
                }
            );
            $method_getUserAttribute_26 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE, 
                }
            );
            // This getUserAttribute overload has four parameters, two of them boolean, and is
            // separate from the three-parameter (String, AttributeType, int) form resolved just
            // above. The stub methods below choose between the two by their own parameter lists.
            $method_getUserAttribute_27 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                }
            );
            $method_getUserAttributeAsString_28 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE, 
                }
            );
            $method_getUserAttributeCount_29 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
                }
            );
            $method_getUserAttributeCount_30 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), java.lang.Boolean.TYPE, 
                }
            );
            $method_getUserAttributeCount_31 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                }
            );
            $method_getUserAttributeCount_32 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                    attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, 
                }
            );
            $method_getUserAttributeLock_33 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                }
            );
            $method_getUserAttributeSize_34 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                }
            );
            // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings take
            // no parameters, so their lookups pass empty arrays. A getMethod call with no
            // parameters cannot be told apart by arity, so each name must have a single
            // no-argument form.
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
                }
            );
            $method_getUserAttributes_36 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                }
            );
            $method_getUserAttributes_37 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
                }
            );
            $method_getUserAttributes_38 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    java.lang.Boolean.TYPE, 
                }
            );
            $method_getUserAttributes_39 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                    java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, 
                }
            );
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
                }
            );
            $method_groupName_41 = (motionObjectClass != null?motionObjectClass:(motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[] {
                }
            );
            $method_groupTypeOption_42 = (motionObjectClass != null?motionObjectClass:(motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[] {
                }
            );
            // The two hasUserAttribute overloads share a name but not a shape: (String,
            // AttributeType, int) here and a single AttributeIterator below, bound to _43 and _44.
            $method_hasUserAttribute_43 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE, 
                }
            );
            $method_hasUserAttribute_44 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                    attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
                }
            );
            $method_highlight_45 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
                }
            );
            $method_isBlanked_46 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
                }
            );
            $method_isOccurrence_47 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
                }
            );
            $method_journalIdentifier_48 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
                }
            );
            $method_layer_49 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
                }
            );
            $method_lineFont_50 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
                }
            );
            $method_lineWidth_51 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
                }
            );
            $method_name_52 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
                }
            );
            $method_nameLocation_53 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
                }
            );
            $method_owningComponent_54 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
                }
            );
            $method_owningPart_55 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
                }
            );
            $method_print_56 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
                }
            );
            // printTestData is looked up on garnerix.TaggedObject, which makes this the first use
            // of taggedObjectClass. The one- and two-parameter overloads go into separate fields,
            // _57 and _58.
            $method_printTestData_57 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_printTestData_58 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, 
                }
            );
            $method_prototype_59 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
                }
            );
            $method_redisplayObject_60 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
                }
            );
            $method_removeViewDependency_61 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
                }
            );
            $method_setAttribute_62 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_setAttribute_63 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Double.TYPE, 
                }
            );
            // From here on some arrays are laid out one entry per line with no comma after the
            // last entry. Array initializers accept an optional trailing comma, so both layouts in
            // this block produce arrays of the same length.
            $method_setAttribute_64 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Double.TYPE, 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setAttribute_65 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE }
            );
            $method_setAttribute_66 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE, 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setAttribute_67 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")) }
            );
            $method_setAttribute_68 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            // This (String, Update.Option) form is a separate overload from (String, double) in
            // _63 and (String, int) in _65, even though all three take a title first and two
            // parameters in all.
            $method_setAttribute_69 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")), 
                }
            );
            // setBooleanUserAttribute mixes three kinds of parameter entry: a cached class for
            // String and Update$Option, and two primitive TYPE constants for the int index and the
            // boolean value.
            $method_setBooleanUserAttribute_70 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE, 
                    java.lang.Boolean.TYPE, 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setColor_71 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
                    java.lang.Integer.TYPE, 
                }
            );
            $method_setDisplayScale_72 = (motionObjectClass != null?motionObjectClass:(motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[] {
                    java.lang.Double.TYPE, 
                }
            );
            $method_setGroupName_73 = (motionObjectClass != null?motionObjectClass:(motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            // GroupType is a nested type of MotionObject, loaded by its binary name the first time
            // it is needed, here for setGroupTypeOption.
            $method_setGroupTypeOption_74 = (motionObjectClass != null?motionObjectClass:(motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[] {
                    groupTypeClass != null?groupTypeClass:(groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")), 
                }
            );
            $method_setLayer_75 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
                    java.lang.Integer.TYPE, 
                }
            );
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their
            // dollar-sign names for the two line-style setters.
            $method_setLineFont_76 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
                    objectFontClass != null?objectFontClass:(objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")), 
                }
            );
            $method_setLineWidth_77 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
                    objectWidthClass != null?objectWidthClass:(objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")), 
                }
            );
            $method_setName_78 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            // setNameLocation takes a garnerix.Point3d. point3dClass is loaded here and used by no
            // other lookup.
            $method_setNameLocation_79 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
                    point3dClass != null?point3dClass:(point3dClass = classForName("garnerix.Point3d")), 
                }
            );
            $method_setPdmReferenceAttribute_80 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_setReferenceAttribute_81 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_setReferenceAttribute_82 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setTimeAttribute_83 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                }
            );
            $method_setTimeAttribute_84 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setTimeUserAttribute_85 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE, 
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // in _85, and NXObject$ComputationalTime in _86, whose class is loaded on this first
            // use.
            $method_setTimeUserAttribute_86 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE, 
                    computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setUserAttribute_87 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE, 
                    java.lang.Double.TYPE, 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setUserAttribute_88 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE, 
                    java.lang.Integer.TYPE, 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setUserAttribute_89 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE, 
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            $method_setUserAttribute_90 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), 
                    java.lang.Integer.TYPE, 
                    updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")) }
            );
            // attributeInformationClass is loaded only for this last setUserAttribute overload,
            // which takes an AttributeInformation and an Update.Option instead of a title and
            // index.
            $method_setUserAttribute_91 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")), 
                }
            );
            $method_setUserAttributeLock_92 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                    stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, 
                }
            );
            // tag and tagValue, both declared on TaggedObject, take no parameters, so their
            // lookups pass empty arrays.
            $method_tag_93 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                }
            );
            $method_tagValue_94 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                }
            );
            $method_unblank_95 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
                }
            );
            $method_unhighlight_96 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
                }
            );
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Turns a failed lookup into an Error, so class initialization aborts. Only the fixed
            // text is kept, not the NoSuchMethodException or the method it named, so the cause has
            // to be found by comparing the names and parameter arrays above with the interfaces.
            // Once initialization has failed, every later attempt to use the class throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which stores it in the protected ref field that every
     * forwarding method uses. The constructor does no other setup, because the static block has
     * finished resolving all handles before any instance can be created.
     */
    public SplineBeam_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends a call with no arguments and no result. The call returns once ref.invoke has
     * completed, and any reply object is ignored.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null instead of an empty array means no arguments are sent. The long
            // constant identifies this operation to the server side, which dispatches on it, so it
            // has to correspond to the blank signature there.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            // Runtime exceptions pass through unchanged, whether they arise locally or come back
            // from the call. Because this clause comes before the catch of Exception, they are
            // never wrapped.
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            // RemoteException covers transport and server-side failures. It is declared by every
            // stub method and is rethrown as is.
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            // garnerix.NXException is the other declared checked exception. It is rethrown as is
            // so callers can catch it by type.
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            // Any remaining checked exception is not declared by blank, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Errors match none of these clauses and propagate directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. The static block catches only
     * NoSuchMethodException, so it can call this helper only because the failure becomes an
     * unchecked Error. The block calls it only while a cache field is still null.
     */
    static java.lang.Class classForName(final java.lang.String className)
    {
        try
        {
            // Class.forName uses the defining loader of this class. The garnerix types must
            // therefore be visible to the loader that loaded this stub.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception object
            // itself is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends no arguments and expects an Integer reply; a reply of Integer 7 returns 7. A reply of
     * any other type throws ClassCastException inside the try, and the runtime clause rethrows it
     * unchanged.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply would make intValue throw NullPointerException, which likewise leaves
            // through the runtime clause rather than being wrapped.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.AttributeIterator. A null reply passes the cast and comes
     * back as null, unlike the primitive-returning methods, where unboxing null throws.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a one-element array holding type as is. The argument is marshalled for the call, so an
     * object that RMI cannot serialize makes the call fail with a RemoteException before it
     * reaches the server.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                    type }
            , -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Places type and markId in that order, matching the (AttributeType, Update.Option) handle in
     * field _4. Its own long constant keeps it apart from the one-argument overload above.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                    type, markId }
            , 366774061716668302L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends type and then title. The stub checks neither argument, so a null title travels as null
     * and any rejection comes from the remote side as an exception.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                    type, title }
            , 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form that adds markId. The array order type, title, markId mirrors both the
     * parameter list and the Class array used to resolve field _6.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, 
            final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
                    type, title, markId }
            , 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean objectFlag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
     * because the argument array holds objects. For example, (type, "X", true, markId) is sent as
     * {type, "X", Boolean.TRUE, markId}.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, 
            final boolean objectFlag, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                    type, title, objectFlag ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, markId }
            , 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends iter and then markId. This overload and the next share a name and two parameters, so
     * only their handles (_8 and _9) and their long constants keep them apart.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                    iter, markId }
            , -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as the iterator form but with an AttributeType first, bound to field _9 and its
     * own constant.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                    type, markId }
            , -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply; a reply of Double 1.5 returns 1.5. displayScale belongs to
     * MotionObject, so its handle was resolved through motionObjectClass.
     */
    public double displayScale()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the single String and casts the reply to garnerix.INXObject. A reply of another type
     * raises ClassCastException, which the runtime clause rethrows.
     */
    public garnerix.INXObject findObject(final java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {
                    journalIdentifier }
            , -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array and returns it. Whatever the call delivers,
     * including an empty array or null, reaches the caller without further checks.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {
                    attrType }
            , -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes index with new Integer(index) and unboxes the Boolean reply. For example, ("Flag", 2)
     * is sent as {"Flag", Integer 2}, and a reply of Boolean.TRUE returns true.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {
                    title, new java.lang.Integer(index) }
            , 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same title-and-index argument shape as the other typed user-attribute getters, with the
     * reply cast to NXObject.ComputationalTime, so null passes through here instead of throwing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
            final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {
                    title, new java.lang.Integer(index) }
            , -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes only a title, with no index, bound to field _15, and unboxes an Integer reply.
     */
    public int getIntegerAttribute(final java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {
                    attrTitle }
            , 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title with a boxed index; a reply of Integer -3 returns -3. A null reply makes
     * intValue throw NullPointerException, which the runtime clause rethrows.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {
                    title, new java.lang.Integer(index) }
            , 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps nothing between calls, so each call sends the
     * iterator argument afresh.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {
                    iter }
            , 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in and a String reply cast out. A null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String dsName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {
                    dsName }
            , -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the title and unboxes the Double reply with doubleValue.
     */
    public double getRealAttribute(final java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {
                    attrTitle }
            , -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * For example, ("Len", 0) is sent as {"Len", Integer 0}, and a reply of Double 2.5 returns
     * 2.5.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {
                    title, new java.lang.Integer(index) }
            , 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as getPdmReferenceAttributeValue, one String in and one String out, but bound to
     * its own handle _21 and its own constant.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String dsName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {
                    dsName }
            , 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the title and returns the reply cast to String.
     */
    public java.lang.String getStringAttribute(final java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {
                    attrTitle }
            , 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title with a boxed index and returns the reply cast to String, so null is returned
     * as null.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {
                    title, new java.lang.Integer(index) }
            , 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends displayFormat before title, the order used in its getMethod lookup, and returns the
     * reply cast to String.
     */
    public java.lang.String getTimeAttribute(
            final garnerix.NXObject.DateAndTimeFormat displayFormat, final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {
                    displayFormat, title }
            , -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whatever String the reply holds. The stub does not parse or check the time text.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {
                    title, new java.lang.Integer(index) }
            , -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This three-argument getUserAttribute returns a single AttributeInformation, while the
     * four-argument overload below returns an array; each casts the reply to its own declared
     * type.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, 
            final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {
                    title, type, new java.lang.Integer(index) }
            , -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both booleans are boxed to Boolean constants in place. For example, ("T", true, false, type)
     * is sent as {"T", Boolean.TRUE, Boolean.FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, 
            final boolean onlyDateAttributes, final boolean onlyStringAttributes, 
            final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {
                    title, onlyDateAttributes ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, onlyStringAttributes ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type }
            , 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the same arguments as the single-result getUserAttribute, with index boxed, and casts
     * the reply to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, 
            final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {
                    title, type, new java.lang.Integer(index) }
            , 9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of the four getUserAttributeCount overloads. It sends only the iterator and unboxes an
     * Integer count.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                    iter }
            , 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed to a Boolean constant, and is bound to handle _30.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iter, 
            final boolean isIncludingOccurrenceDataInclusive)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                    iter, isIncludingOccurrenceDataInclusive ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }
            , 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeType instead of an iterator and is bound to handle _31.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
                    type }
            , 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type followed by two booleans. For example, (type, false, true) is sent as {type,
     * Boolean.FALSE, Boolean.TRUE}, and an Integer reply of 4 returns 4.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, 
            final boolean isIncludingOccurrenceDataInclusive, final boolean isIncludingReferencesInclusive)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {
                    type, isIncludingOccurrenceDataInclusive ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, isIncludingReferencesInclusive ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }
            , -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply. A null reply throws NullPointerException
     * at booleanValue.
     */
    public boolean getUserAttributeLock(final java.lang.String title, 
            final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {
                    title, type }
            , 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply with intValue.
     */
    public int getUserAttributeSize(final java.lang.String title, 
            final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {
                    title, type }
            , -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments, so it passes null for the argument array, and casts the reply to an
     * NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of the four getUserAttributes overloads. It takes no arguments and uses handle _36.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form of getUserAttributes, handle _37. The iterator is marshalled like any
     * other argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                    iter }
            , 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A single boolean, boxed to a Boolean constant, selects this one-parameter overload, handle
     * _38.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            final boolean onlyDateAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
                    onlyDateAttributes ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }
            , 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans boxed in order, handle _39. For example, (false, true) is sent as
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            final boolean onlyDateAttributes, final boolean onlyStringAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {
                    onlyDateAttributes ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, onlyStringAttributes ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }
            , 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * MotionObject getter with no arguments, returning the reply cast to String.
     */
    public java.lang.String groupName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to MotionObject.GroupType. setGroupTypeOption further down sends the
     * same type back.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
            return ((garnerix.motion.MotionObject.GroupType)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * For example, ("A", type, 1) is sent as {"A", type, Integer 1}, and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(final java.lang.String title, 
            final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {
                    title, type, new java.lang.Integer(index) }
            , -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, bound to handle _44, with the same Boolean unboxing.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {
                    iter }
            , -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result. Success is signalled only by the absence of an exception.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply of a call with no arguments.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on INXObject. It takes no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to String. The same kind of string is what
     * findObject and printTestData accept as input.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and unboxes an Integer reply. setLayer below sends such a value back
     * boxed.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectFont, the type setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject getter with no arguments, returning the reply cast to String.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.Point3d, the same type that setNameLocation sends.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
            return ((garnerix.Point3d)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * garnerix.assemblies.Component appears only in this cast, not in the static lookups, because
     * owningComponent takes no parameters and return types play no part in getMethod.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.BasePart. That class is likewise not loaded by the static
     * block.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An INXObject call with no arguments and no result, forwarded like blank.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and ignores any reply. This overload and the next are bound to separate
     * handles, _57 and _58.
     */
    public void printTestData(final java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {
                    journalIdentifier }
            , 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes maxNestedLevel after the identifier. For example, ("id", 3) is sent as {"id", Integer
     * 3}.
     */
    public void printTestData(final java.lang.String journalIdentifier, final int maxNestedLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {
                    journalIdentifier, new java.lang.Integer(maxNestedLevel) }
            , -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to INXObject, the same cast findObject uses.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result, handle _60.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result, handle _61 on DisplayableObject.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of the eight setAttribute overloads, each bound to its own handle from _62 to _69.
     * This one sends only the title.
     */
    public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
                    title }
            , 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the double with new Double(value). For example, ("W", 0.5) is sent as {"W", Double
     * 0.5}.
     */
    public void setAttribute(final java.lang.String title, final double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
                    title, new java.lang.Double(value) }
            , 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the double form but with markId appended as a third element, handle _64.
     */
    public void setAttribute(final java.lang.String title, final double value, 
            final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
                    title, new java.lang.Double(value), markId }
            , -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int value with new Integer. For example, ("N", 12) is sent as {"N", Integer 12}.
     */
    public void setAttribute(final java.lang.String title, final int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                    title, new java.lang.Integer(value) }
            , 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int form with markId appended, handle _66 and its own constant.
     */
    public void setAttribute(final java.lang.String title, final int value, 
            final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
                    title, new java.lang.Integer(value), markId }
            , -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings, title and then value, with nothing boxed.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {
                    title, value }
            , -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String form with markId appended, handle _68.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, 
            final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {
                    title, value, markId }
            , -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and markId only. Being a separate overload, it uses handle _69 rather than the
     * one-argument _62.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {
                    title, markId }
            , 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both the index and the flag. For example, ("F", 0, true, markId) is sent as {"F",
     * Integer 0, Boolean.TRUE, markId}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, 
            final boolean value, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {
                    title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, markId }
            , 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the color boxed. For example, setColor(5) passes {Integer 5}, and color() above reads
     * the value back.
     */
    public void setColor(final int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_71, new java.lang.Object[] {
                    new java.lang.Integer(color) }
            , 4937115091876740062L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the scale with new Double. It is a MotionObject setter, pairing with displayScale
     * above.
     */
    public void setDisplayScale(final double scale)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] {
                    new java.lang.Double(scale) }
            , 7277499939472494138L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name unchanged. groupName above returns the String the remote side reports.
     */
    public void setGroupName(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] {
                    name }
            , -4305503137737433647L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the GroupType object as the only argument, bound to handle _74.
     */
    public void setGroupTypeOption(final garnerix.motion.MotionObject.GroupType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] {
                    type }
            , 2016522702500722191L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the layer boxed with new Integer. layer() above reads it back as an int.
     */
    public void setLayer(final int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {
                    new java.lang.Integer(layer) }
            , -7803893155152573160L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectFont object unchanged, handle _76.
     */
    public void setLineFont(final garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {
                    font }
            , 1955866609264335898L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectWidth object unchanged, handle _77.
     */
    public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {
                    width }
            , 3439224491486175973L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject setter that sends the name String as is, handle _78.
     */
    public void setName(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {
                    name }
            , 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Point3d as the only argument. The stub copies nothing itself, and marshalling
     * sends the object's serialized state.
     */
    public void setNameLocation(final garnerix.Point3d location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {
                    location }
            , -2041173556235171466L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and value, both Strings, bound to handle _80.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {
                    title, value }
            , 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String form of setReferenceAttribute. The overload below adds markId.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {
                    title, value }
            , 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Appends markId after title and value, handle _82 and its own constant.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, 
            final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {
                    title, value, markId }
            , 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the date text unparsed. Any format check happens on the remote side.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String englishDate)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {
                    title, englishDate }
            , 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The date form with markId appended, handle _84.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String englishDate, 
            final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {
                    title, englishDate, markId }
            , -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the boxed index, the date text and markId in that order, matching handle
     * _85.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, 
            final java.lang.String englishDate, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {
                    title, new java.lang.Integer(index), englishDate, markId }
            , 531900030982820942L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same order as the String form, but the third element is a ComputationalTime object, handle
     * _86.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, 
            final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {
                    title, new java.lang.Integer(index), value, markId }
            , 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * For example, ("L", 1, 2.0, markId) is sent as {"L", Integer 1, Double 2.0, markId}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, 
            final double value, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {
                    title, new java.lang.Integer(index), new java.lang.Double(value), markId }
            , 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both the index and the value are boxed as Integers. For example, ("C", 0, 9, markId) is sent
     * as {"C", Integer 0, Integer 9, markId}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, 
            final int value, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {
                    title, new java.lang.Integer(index), new java.lang.Integer(value), markId }
            , -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Only the index is boxed here; the String value goes into the array as is.
     */
    public void setUserAttribute(final java.lang.String title, final int index, 
            final java.lang.String value, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {
                    title, new java.lang.Integer(index), value, markId }
            , -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the boxed index and markId with no value, handle _90.
     */
    public void setUserAttribute(final java.lang.String title, final int index, 
            final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {
                    title, new java.lang.Integer(index), markId }
            , -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation instead of a title and index, so it uses the handle _91
     * resolved through attributeInformationClass.
     */
    public void setUserAttribute(
            final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option markId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {
                    attrInfo, markId }
            , -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes lockFlag to a Boolean constant after title and type. getUserAttributeLock above reads
     * the flag back.
     */
    public void setUserAttributeLock(final java.lang.String title, 
            final garnerix.NXObject.AttributeType type, final boolean lockFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {
                    title, type, lockFlag ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }
            , 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and unboxes an Integer reply. A null reply throws NullPointerException at
     * intValue.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result, handle _95. isBlanked above reports the state.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last forwarding method: no arguments and no result, handle _96, with the same exception
     * policy as every other method here.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (final garnerix.NXException ex)
        {
            throw ex;
        }
        catch (final java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
