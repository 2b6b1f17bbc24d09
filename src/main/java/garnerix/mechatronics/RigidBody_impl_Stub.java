/*
 * Forwards each call on a rigid-body handle to a remote object over Java RMI. Every interface
 * method packs its arguments into an Object array, boxing primitives, and hands them to the
 * RemoteRef kept by the RemoteStub superclass, together with a reflective Method and a long hash.
 * A static initializer resolves all those Method objects once, by interface name and exact
 * parameter types, before any call can run. Results come back as Object and are cast; int, boolean
 * and double results are unboxed from Integer, Boolean and Double. RuntimeException,
 * RemoteException and NXException propagate unchanged, and any other checked exception is wrapped
 * in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so instances exist only through the RemoteRef constructor below. Each public
 * method must keep the exact signature of its interface declaration, because the static Method
 * lookups match by name and exact parameter types; a drift on either side shows up as a failed
 * class initialization rather than a compile error.
 */
public final class RigidBody_impl_Stub
    extends RemoteStub
    implements RigidBody, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed at 2 so that a serialized stub only deserializes against a class carrying the same
     * value; changing it makes previously written stubs fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, shared by all instances. Each is assigned once
     * in the static block and afterwards only read by its stub method. The numeric suffix keeps
     * overloads apart, so a field must always be paired with the stub method whose parameter list
     * it was resolved with.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Paired with the field above: this handle is resolved with an extra Update$Option parameter,
     * so the one-argument and two-argument deleteAllAttributesByType calls reach different remote
     * operations.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * The two deleteAttributeByTypeAndTitle handles differ the same way: (AttributeType, String)
     * here, and (AttributeType, String, Update.Option) on the next line.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes has two overloads of the same arity. This handle takes an
     * AttributeIterator first and the next one an AttributeType; the compiler's overload choice at
     * the call site decides which stub method, and therefore which field, is used.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * Resolved on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName further down.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    /**
     * The plain attribute getters, such as getIntegerAttribute, take only a title string. The
     * user-attribute getters around them take a title and an int.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * getUserAttribute has two overloads with a different parameter order and result. This one,
     * (String, AttributeType, int), returns a single AttributeInformation; the next, (String,
     * boolean, boolean, AttributeType), returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount handles, suffixes 28 to 31, keyed by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). All four return an int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes handles, suffixes 35 to 38: no arguments, an AttributeIterator, one
     * boolean, or two booleans. Each returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * hasUserAttribute is resolved twice: by (String, AttributeType, int) here and by
     * (AttributeIterator) on the next line.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    /**
     * The two printTestData handles come from TaggedObject, one for (String) and one for (String,
     * int).
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute handles, suffixes 59 to 66, differ only by parameter list. They cover a
     * title alone; a title with a double, int or String value, each with or without an
     * Update.Option; and a title with an Update.Option only. Swapping two of these fields would
     * route a call to the wrong remote overload without any compile-time error.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    /**
     * setBooleanUserAttribute takes a title, an int, a boolean and an Update.Option. The boolean
     * travels boxed as Boolean.TRUE or Boolean.FALSE.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    /**
     * setReferenceAttribute is resolved without and with a trailing Update.Option.
     * setTimeAttribute on the lines after follows the same pairing.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    /**
     * Two setTimeUserAttribute handles: the value as a String here and as a ComputationalTime on
     * the next line. Both also take a title, an int and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * Five setUserAttribute handles, suffixes 82 to 86. Four take a title and an int followed by a
     * double, int or String value and an Update.Option, or by an Update.Option only; the fifth
     * takes an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    /**
     * tag and tagValue are both resolved on TaggedObject. tag returns a Tag object, while tagValue
     * returns an int that is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    
    static {
        // Runs once, when the class is initialized, so no stub method does a reflection lookup per
        // call. Each lookup names the declaring interface by its fully qualified name and lists
        // the parameter classes in declaration order.
        try {
            // An empty Class array selects the no-argument overload. getMethod matches parameter
            // types exactly, so a blank with any parameters would not be found by this lookup.
            $method_blank_0 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"blank", new Class[] {});
            
            $method_color_1 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"color", new Class[] {});
            
            // Same pattern on NXObject: no parameters, and the result type plays no part in the
            // match.
            $method_createAttributeIterator_2 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"createAttributeIterator", new Class[] {});
            
            // Nested types are named with '$' because Class.forName takes the binary name. Writing
            // "garnerix.NXObject.AttributeType" would raise ClassNotFoundException.
            $method_deleteAllAttributesByType_3 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"deleteAllAttributesByType", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")) });
            
            // This lookup differs from the one above only by the second parameter type, so the two
            // Method objects stay distinct.
            $method_deleteAllAttributesByType_4 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"deleteAllAttributesByType", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")), (Class.forName( 
"garnerix.Update$Option")) });
            
            // The parameter classes follow declaration order: the attribute type first and the
            // title second. Reversing them would make getMethod throw NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_5 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"deleteAttributeByTypeAndTitle", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")), (Class.forName( 
"java.lang.String")) });
            
            $method_deleteAttributeByTypeAndTitle_6 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"deleteAttributeByTypeAndTitle", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")), (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.Update$Option")) });
            
            // Boolean.TYPE stands for primitive boolean. Using Boolean.class would name the
            // wrapper, and the lookup would fail because the interface declares a primitive
            // parameter.
            $method_deleteUserAttribute_7 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"deleteUserAttribute", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")), (Class.forName( 
"java.lang.String")), Boolean.TYPE, (Class.forName( 
"garnerix.Update$Option")) });
            
            // Same name as the lookup on the next entry but with an AttributeIterator first; only
            // the first Class entry separates the two.
            $method_deleteUserAttributes_8 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"deleteUserAttributes", new Class[] { (Class.forName( 
"garnerix.AttributeIterator")), (Class.forName( 
"garnerix.Update$Option")) });
            
            $method_deleteUserAttributes_9 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"deleteUserAttributes", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")), (Class.forName( 
"garnerix.Update$Option")) });
            
            // If INXObject no longer declares or inherits findObject(String), this line throws,
            // and the catch at the end of the block turns that into an Error.
            $method_findObject_10 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"findObject", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            $method_getAttributeTitlesByType_11 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getAttributeTitlesByType", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")) });
            
            // Integer.TYPE is primitive int; the matching stub method boxes its int argument into
            // an Integer before the call.
            $method_getBooleanUserAttribute_12 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getBooleanUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE });
            
            $method_getComputationalTimeUserAttribute_13 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getComputationalTimeUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE });
            
            // getIntegerAttribute is matched with a single String parameter, unlike the
            // user-attribute getters that add an int.
            $method_getIntegerAttribute_14 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getIntegerAttribute", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            $method_getIntegerUserAttribute_15 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getIntegerUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE });
            
            $method_getNextUserAttribute_16 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getNextUserAttribute", new Class[] { (Class.forName( 
"garnerix.AttributeIterator")) });
            
            $method_getPdmReferenceAttributeValue_17 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getPdmReferenceAttributeValue", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            $method_getRealAttribute_18 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getRealAttribute", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            $method_getRealUserAttribute_19 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getRealUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE });
            
            $method_getReferenceAttribute_20 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getReferenceAttribute", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            $method_getStringAttribute_21 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getStringAttribute", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            $method_getStringUserAttribute_22 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getStringUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE });
            
            // DateAndTimeFormat comes before the title string here, so the Class array must keep
            // that order.
            $method_getTimeAttribute_23 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getTimeAttribute", new Class[] { (Class.forName( 
"garnerix.NXObject$DateAndTimeFormat")), (Class.forName( 
"java.lang.String")) });
            
            $method_getTimeUserAttribute_24 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getTimeUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE });
            
            // Both getUserAttribute overloads are resolved here and on the next entry. They share
            // only the leading String, so each needs its full parameter list to be found.
            $method_getUserAttribute_25 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            // Two Boolean.TYPE entries in a row, because both flags are primitive booleans.
            $method_getUserAttribute_26 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Class.forName( 
"garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeAsString_27 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributeAsString", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            // The four getUserAttributeCount lookups start here. They are told apart by their
            // first parameter class and by how many Boolean.TYPE entries follow it.
            $method_getUserAttributeCount_28 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributeCount", new Class[] { (Class.forName( 
"garnerix.AttributeIterator")) });
            
            $method_getUserAttributeCount_29 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributeCount", new Class[] { (Class.forName( 
"garnerix.AttributeIterator")), Boolean.TYPE });
            
            $method_getUserAttributeCount_30 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributeCount", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeCount_31 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributeCount", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            
            $method_getUserAttributeLock_32 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributeLock", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeSize_33 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributeSize", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.NXObject$AttributeType")) });
            
            // No parameters, as for the next two no-argument lookups getUserAttributes and
            // getUserAttributesAsStrings.
            $method_getUserAttributeSourceObjects_34 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributeSourceObjects", new Class[] {});
            
            $method_getUserAttributes_35 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributes", new Class[] {});
            
            $method_getUserAttributes_36 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributes", new Class[] { (Class.forName( 
"garnerix.AttributeIterator")) });
            
            // A single Boolean.TYPE parameter. The next lookup with two Boolean.TYPE entries names
            // a different overload.
            $method_getUserAttributes_37 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributes", new Class[] { Boolean.TYPE });
            
            $method_getUserAttributes_38 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            
            $method_getUserAttributesAsStrings_39 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"getUserAttributesAsStrings", new Class[] {});
            
            // The String, AttributeType, int form of hasUserAttribute; the AttributeIterator form
            // follows.
            $method_hasUserAttribute_40 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"hasUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            $method_hasUserAttribute_41 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"hasUserAttribute", new Class[] { (Class.forName( 
"garnerix.AttributeIterator")) });
            
            $method_highlight_42 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"highlight", new Class[] {});
            
            $method_isBlanked_43 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"isBlanked", new Class[] {});
            
            $method_isOccurrence_44 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"isOccurrence", new Class[] {});
            
            $method_journalIdentifier_45 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"journalIdentifier", new Class[] {});
            
            $method_layer_46 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"layer", new Class[] {});
            
            $method_lineFont_47 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"lineFont", new Class[] {});
            
            $method_lineWidth_48 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"lineWidth", new Class[] {});
            
            $method_name_49 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"name", new Class[] {});
            
            $method_nameLocation_50 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"nameLocation", new Class[] {});
            
            $method_owningComponent_51 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"owningComponent", new Class[] {});
            
            $method_owningPart_52 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"owningPart", new Class[] {});
            
            $method_print_53 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"print", new Class[] {});
            
            // TaggedObject is the declaring interface for this lookup and for the tag and tagValue
            // lookups near the end of the block.
            $method_printTestData_54 = (Class.forName( 
"garnerix.TaggedObject")).getMethod( 
"printTestData", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            $method_printTestData_55 = (Class.forName( 
"garnerix.TaggedObject")).getMethod( 
"printTestData", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE });
            
            $method_prototype_56 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"prototype", new Class[] {});
            
            $method_redisplayObject_57 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"redisplayObject", new Class[] {});
            
            $method_removeViewDependency_58 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"removeViewDependency", new Class[] {});
            
            // The title-only setAttribute form. Seven more overloads follow, each with its own
            // exact Class array.
            $method_setAttribute_59 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setAttribute", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            // Double.TYPE is primitive double; at call time the stub sends the value as a
            // java.lang.Double.
            $method_setAttribute_60 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Double.TYPE });
            
            $method_setAttribute_61 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Double.TYPE, (Class.forName( 
"garnerix.Update$Option")) });
            
            // Same title parameter but Integer.TYPE for the value, so setAttribute with an int
            // argument resolves here and not to the double lookup above.
            $method_setAttribute_62 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE });
            
            $method_setAttribute_63 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE, (Class.forName( 
"garnerix.Update$Option")) });
            
            // Title and String value, with two java.lang.String entries and no option.
            $method_setAttribute_64 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"java.lang.String")) });
            
            $method_setAttribute_65 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.Update$Option")) });
            
            // This overload has no value parameter, only the title and an Update.Option.
            $method_setAttribute_66 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.Update$Option")) });
            
            $method_setBooleanUserAttribute_68 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setBooleanUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE, Boolean.TYPE, (Class.forName( 
"garnerix.Update$Option")) });
            
            // setColor and setLayer on the next entry both take one primitive int and are declared
            // on DisplayableObject.
            $method_setColor_69 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"setColor", new Class[] { Integer.TYPE });
            
            $method_setLayer_70 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"setLayer", new Class[] { Integer.TYPE });
            
            // The font parameter type is nested in DisplayableObject, not NXObject, so the outer
            // class in the lookup name must be the one that declares it.
            $method_setLineFont_71 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"setLineFont", new Class[] { (Class.forName( 
"garnerix.DisplayableObject$ObjectFont")) });
            
            $method_setLineWidth_72 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"setLineWidth", new Class[] { (Class.forName( 
"garnerix.DisplayableObject$ObjectWidth")) });
            
            $method_setName_73 = (Class.forName( 
"garnerix.INXObject")).getMethod( 
"setName", new Class[] { (Class.forName( 
"java.lang.String")) });
            
            // Point3d is a top-level class in the garnerix package, so its name carries no '$'.
            $method_setNameLocation_74 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"setNameLocation", new Class[] { (Class.forName( 
"garnerix.Point3d")) });
            
            // setPdmReferenceAttribute and the two-String setReferenceAttribute below share the
            // same parameter list and differ only by method name.
            $method_setPdmReferenceAttribute_75 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setPdmReferenceAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"java.lang.String")) });
            
            $method_setReferenceAttribute_76 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setReferenceAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"java.lang.String")) });
            
            $method_setReferenceAttribute_77 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setReferenceAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.Update$Option")) });
            
            $method_setTimeAttribute_78 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setTimeAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"java.lang.String")) });
            
            $method_setTimeAttribute_79 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setTimeAttribute", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.Update$Option")) });
            
            // The String-valued setTimeUserAttribute has four parameters: title, int, String value
            // and Update.Option.
            $method_setTimeUserAttribute_80 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setTimeUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE, (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.Update$Option")) });
            
            // Same name and first two parameters as the lookup above; only the third type,
            // ComputationalTime instead of String, tells them apart.
            $method_setTimeUserAttribute_81 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setTimeUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE, (Class.forName( 
"garnerix.NXObject$ComputationalTime")), (Class.forName( 
"garnerix.Update$Option")) });
            
            // The double-valued setUserAttribute. The int- and String-valued forms below replace
            // only the third parameter class.
            $method_setUserAttribute_82 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE, Double.TYPE, (Class.forName( 
"garnerix.Update$Option")) });
            
            $method_setUserAttribute_83 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE, Integer.TYPE, (Class.forName( 
"garnerix.Update$Option")) });
            
            $method_setUserAttribute_84 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE, (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.Update$Option")) });
            
            $method_setUserAttribute_85 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setUserAttribute", new Class[] { (Class.forName( 
"java.lang.String")), Integer.TYPE, (Class.forName( 
"garnerix.Update$Option")) });
            
            // The only setUserAttribute lookup whose first parameter is not a String.
            $method_setUserAttribute_86 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setUserAttribute", new Class[] { (Class.forName( 
"garnerix.NXObject$AttributeInformation")), (Class.forName( 
"garnerix.Update$Option")) });
            
            // setUserAttributeLock ends with a primitive boolean, hence Boolean.TYPE as the last
            // entry.
            $method_setUserAttributeLock_87 = (Class.forName( 
"garnerix.NXObject")).getMethod( 
"setUserAttributeLock", new Class[] { (Class.forName( 
"java.lang.String")), (Class.forName( 
"garnerix.NXObject$AttributeType")), Boolean.TYPE });
            
            // tag takes no parameters. Its result type, Tag, is not part of the lookup.
            $method_tag_88 = (Class.forName( 
"garnerix.TaggedObject")).getMethod( 
"tag", new Class[] {});
            
            $method_tagValue_89 = (Class.forName( 
"garnerix.TaggedObject")).getMethod( 
"tagValue", new Class[] {});
            
            $method_unblank_90 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"unblank", new Class[] {});
            
            $method_unhighlight_91 = (Class.forName( 
"garnerix.DisplayableObject")).getMethod( 
"unhighlight", new Class[] {});
                                          
        } catch (NoSuchMethodException e) {
            // A lookup that finds no method means this stub and the loaded interfaces disagree.
            // Throwing an Error from the static initializer makes class initialization fail, and
            // later attempts to use the class then get NoClassDefFoundError from the JVM.
            throw new NoSuchMethodError( 
                "stub class initialization failed");
        } catch (ClassNotFoundException e) {
            // Carries over the ClassNotFoundException message. The exception itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
  

    
    // constructors
    public RigidBody_impl_Stub(RemoteRef ref) {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in the protected ref
        // field. Every stub method below calls invoke on that field; the stub holds no other
        // per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws 
            RemoteException, 
            NXException
    {
        // Every failure of the remote call lands in the catch chain below. Narrow types come
        // before Exception, an order the compiler requires, and that order decides what passes
        // through unchanged and what gets wrapped.
        try {
            // Remote void call with no arguments. A null argument array stands for an empty
            // parameter list, and the Object returned by invoke is ignored.
            ref.invoke(this, $method_blank_0, 
                null, -8767748776389799862L);
            
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including a ClassCastException or
            // NullPointerException raised by a result cast inside the try. This clause must come
            // before the Exception clause, or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Communication and other RMI failures keep their own type, so callers can handle them
            // as declared in the throws clause.
            throw e;
        } catch (NXException e) {
            // The declared NXException is rethrown as is, which keeps the interface's throws
            // contract intact across the remote boundary.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave through this signature, so it is wrapped.
            // Callers see an UnexpectedException, a RemoteException subclass, with the original
            // attached as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of color()
    public int color()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // An int result cannot come back through invoke as a primitive, so it arrives boxed as
            // an Integer in the returned Object.
            Object $result = ref.invoke(this, $method_color_1, 
                null, -6631083538658208563L);
            
            // Unboxing turns an Integer of 7 into 7. A null result would raise
            // NullPointerException here and a non-Integer a ClassCastException; both are
            // RuntimeExceptions and leave through the first catch unchanged.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments again, but this time the returned Object is kept and cast to the
            // declared result type.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, 
                null, -6214887464616828193L);
            
            // A reference cast lets null through, so a null result is returned as null. Only a
            // non-null object of another type fails, with ClassCastException.
            return ((garnerix.AttributeIterator) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType 
	arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The single argument goes into a one-element array. The long after it is the method
            // hash passed to RemoteRef.invoke alongside the Method, and it belongs to this exact
            // overload, so it must not be copied to another method.
            ref.invoke(this, $method_deleteAllAttributesByType_3, 
                new java.lang.Object[] {arg0}, -9190157165150667898L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType,
	// garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType 
	arg0, garnerix.Update.Option arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The array holds {type, option} in parameter order. This overload's own Method and
            // hash select the Update.Option variant on the remote side.
            ref.invoke(this, $method_deleteAllAttributesByType_4, 
                new java.lang.Object[] {arg0, arg1}, 366774061716668302L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
	// java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType 
	arg0, java.lang.String arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The array holds {type, title}. Reference arguments are placed as given, null
            // included, and marshalling each one is left to the RemoteRef.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, 
                new java.lang.Object[] {arg0, arg1}, 2925518225410064404L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
	// java.lang.String,
	// garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType 
	arg0, java.lang.String arg1, garnerix.Update.Option arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // A three-element array {type, title, option}, matching the Class array used to
            // resolve this method's field.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, 
                new java.lang.Object[] {arg0, arg1, arg2}, 7607617324425448172L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType,
	// java.lang.String, boolean,
	// garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0,
	java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The primitive boolean is boxed through the ternary into Boolean.TRUE or
            // Boolean.FALSE, so deleteUserAttribute(type, "t", true, opt) sends {type, "t",
            // Boolean.TRUE, opt}.
            ref.invoke(this, $method_deleteUserAttribute_7, 
                new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 4665127814130550004L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator,
	// garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator arg0,
	garnerix.Update.Option arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The iterator form of deleteUserAttributes: {iterator, option} travel with the field
            // resolved on AttributeIterator.
            ref.invoke(this, $method_deleteUserAttributes_8, 
                new java.lang.Object[] {arg0, arg1}, -4343284010240728769L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType,
	// garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0,
	garnerix.Update.Option arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The type form of deleteUserAttributes. It has the same arity as the iterator form,
            // so only the Method and hash differ between the two calls.
            ref.invoke(this, $method_deleteUserAttributes_9, 
                new java.lang.Object[] {arg0, arg1}, -4834802383298082372L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One String argument in the array; the result is a garnerix.INXObject declared on
            // INXObject.
            Object $result = ref.invoke(this, $method_findObject_10, 
                new java.lang.Object[] {arg0}, -3413901819385761383L);
            
            // A null result passes through the cast as null. A result that is not an INXObject
            // fails with ClassCastException, which the first catch rethrows.
            return ((garnerix.INXObject) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] 
    getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One AttributeType argument; the result comes back as an array object.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, 
                new java.lang.Object[] {arg0}, -8096957707906306774L);
            
            // An array cast needs the array's own runtime type to be AttributeInformation[] or an
            // array of a subtype. An Object[] holding AttributeInformation elements would still
            // fail with ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The int is boxed with new Integer, so getBooleanUserAttribute("flag", 2) sends
            // {"flag", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 4119529408702334327L);
            
            // The Boolean result is unboxed to a primitive boolean. A null reply fails here with
            // NullPointerException rather than yielding false.
            return ((java.lang.Boolean) $result).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String,
	// int)
    public garnerix.NXObject.ComputationalTime 
    getComputationalTimeUserAttribute(java.lang.String arg0, int 
	arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, boxed int} as for the other user-attribute getters; only the Method, hash
            // and result type differ.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -9105604156396432977L);
            
            // The result is cast to the nested NXObject.ComputationalTime type, with no conversion
            // beyond the cast.
            return ((garnerix.NXObject.ComputationalTime) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Title only, with no int, which matches the single-String lookup for
            // getIntegerAttribute.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, 
                new java.lang.Object[] {arg0}, 2142925802904912110L);
            
            // Unboxed from Integer; for example a reply of Integer 42 returns 42.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Same argument shape as getBooleanUserAttribute, {title, Integer}, but routed by this
            // method's own Method and hash.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 6420073772071040793L);
            
            // The int result is unboxed exactly as in getIntegerAttribute.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData 
    getNextUserAttribute(garnerix.AttributeIterator arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The iterator is sent as the sole element of the argument array.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, 
                new java.lang.Object[] {arg0}, 5023078431455565646L);
            
            // The result is cast to NXObject.NextUserAttributeData; null passes the cast
            // unchanged.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String 
	arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One title string in the array; the reply is expected as a String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, 
                new java.lang.Object[] {arg0}, -559749195353549976L);
            
            // The String cast returns null unchanged and throws ClassCastException for any other
            // type.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One title string; the double result arrives boxed as a Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, 
                new java.lang.Object[] {arg0}, -3754365764058165307L);
            
            // Unboxing turns a Double of 2.5 into 2.5. A null reply throws NullPointerException,
            // which passes through unchanged.
            return ((java.lang.Double) $result).doubleValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String arg0, int 
	arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer}; the extra int is boxed like the other user-attribute getters.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 8667587606543482869L);
            
            // Unboxed from Double in the same way as getRealAttribute.
            return ((java.lang.Double) $result).doubleValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String 
	arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Title only; a String result is expected.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, 
                new java.lang.Object[] {arg0}, 3202215261623316231L);
            
            // Returned as a plain String cast, null included.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Same shape as getReferenceAttribute; only the Method and hash select
            // getStringAttribute.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, 
                new java.lang.Object[] {arg0}, 7182140485480611447L);
            
            // String cast; other result types fail with ClassCastException inside the try.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String 
	arg0, int arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer}: the int travels boxed.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 1429032515403448624L);
            
            // The String result is returned after the cast.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat,
	// java.lang.String)
    public java.lang.String getTimeAttribute(
	garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String 
	arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Array order {format, title} follows the declaration, with the DateAndTimeFormat
            // first, as in the lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, 
                new java.lang.Object[] {arg0, arg1}, -453871090779333749L);
            
            // The time value is returned as a String cast from the reply.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String 
	arg0, int arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer}, like the other indexed user-attribute getters.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -4770527284067700267L);
            
            // String cast of the reply.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String,
	// garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation 
    getUserAttribute(java.lang.String arg0,
	garnerix.NXObject.AttributeType arg1, int arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Three elements {title, type, Integer}; only the int needs boxing, since the
            // AttributeType is already an object.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, 
                new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -485210536500179476L);
            
            // A single AttributeInformation, unlike the array returned by the other
            // getUserAttribute overload.
            return ((garnerix.NXObject.AttributeInformation) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean,
	// garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttribute(java.lang.String arg0, boolean arg1, boolean 
	arg2, garnerix.NXObject.AttributeType arg3)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Both flags are boxed through ternaries, so getUserAttribute("t", true, false, type)
            // sends {"t", Boolean.TRUE, Boolean.FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, 
                new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 846755009618061L);
            
            // Cast to AttributeInformation[]; the array's runtime type must match, as noted for
            // getAttributeTitlesByType.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String,
	// garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String 
	arg0, garnerix.NXObject.AttributeType arg1, int arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, type, Integer}, the same shape as the single-result getUserAttribute, but
            // routed to getUserAttributeAsString by its own Method and hash.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, 
                new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, 9054623126208426755L);
            
            // The reply is returned as a String.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The iterator-only getUserAttributeCount overload: a one-element array.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, 
                new java.lang.Object[] {arg0}, 1231178695493844318L);
            
            // The count arrives as an Integer and is unboxed; a reply of Integer 0 returns 0.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator,
	// boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator arg0,
	boolean arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {iterator, Boolean}; the flag is boxed through the ternary.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, 
                new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            
            // Unboxed the same way as the other count overloads.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType 
	arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The type-only getUserAttributeCount overload, with a one-element array.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, 
                new java.lang.Object[] {arg0}, 6433593453934691524L);
            
            // Integer unboxed to int; null fails with NullPointerException.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType,
	// boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType 
	arg0, boolean arg1, boolean arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {type, Boolean, Boolean}; each flag maps to Boolean.TRUE or Boolean.FALSE
            // independently, so (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, 
                new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            
            // Unboxed like the other counts.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String,
	// garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String arg0,
	garnerix.NXObject.AttributeType arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, type}; no primitive arguments, so nothing is boxed on the way out.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, 
                new java.lang.Object[] {arg0, arg1}, 6188506826022415793L);
            
            // The lock state comes back as a Boolean and is unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String,
	// garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String arg0,
	garnerix.NXObject.AttributeType arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, type}, the same shape as getUserAttributeLock; only the Method and hash tell
            // the calls apart.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, 
                new java.lang.Object[] {arg0, arg1}, -2709959276390569118L);
            
            // The size arrives as an Integer and is unboxed to int.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments, so the array is null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, 
                null, -8620249214859384988L);
            
            // Cast to NXObject[]; the array's runtime type must be NXObject[] or an array of a
            // subtype.
            return ((garnerix.NXObject[]) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The no-argument getUserAttributes overload.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, 
                null, -981187761819288271L);
            
            // AttributeInformation[] cast, as in the other getUserAttributes overloads.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttributes(garnerix.AttributeIterator arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The iterator overload, with a one-element array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, 
                new java.lang.Object[] {arg0}, 707788987346975775L);
            
            // Array cast to AttributeInformation[].
            return ((garnerix.NXObject.AttributeInformation[]) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttributes(boolean arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One boxed flag, so getUserAttributes(true) sends {Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, 
                new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            
            // Array cast as above.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttributes(boolean arg0, boolean arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Two boxed flags in parameter order; getUserAttributes(false, true) sends
            // {Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, 
                new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            
            // Array cast as above.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the reply is expected to be a String array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, 
                null, -7115158637285569402L);
            
            // The cast needs a String[] runtime type; an Object[] of strings would fail.
            return ((java.lang.String[]) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String,
	// garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String arg0,
	garnerix.NXObject.AttributeType arg1, int arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, type, Integer}; the trailing int is boxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, 
                new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -3703283854243274429L);
            
            // The Boolean reply is unboxed to a primitive boolean.
            return ((java.lang.Boolean) $result).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The iterator form of hasUserAttribute, with a one-element array.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, 
                new java.lang.Object[] {arg0}, -5252924270836935820L);
            
            // Unboxed as in the other hasUserAttribute overload.
            return ((java.lang.Boolean) $result).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Void call with no arguments; nothing is read back.
            ref.invoke(this, $method_highlight_42, 
                null, 3462623127796827793L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; a Boolean reply is expected.
            Object $result = ref.invoke(this, $method_isBlanked_43, 
                null, 8885166837604996637L);
            
            // Unboxed to boolean; a null reply throws NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; a Boolean reply is expected.
            Object $result = ref.invoke(this, $method_isOccurrence_44, 
                null, 7174430122899237999L);
            
            // Unboxed like isBlanked.
            return ((java.lang.Boolean) $result).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; a String reply is expected.
            Object $result = ref.invoke(this, $method_journalIdentifier_45, 
                null, 5294358150478065942L);
            
            // String cast of the reply.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the layer number comes back as an Integer.
            Object $result = ref.invoke(this, $method_layer_46, 
                null, -6636770093872175567L);
            
            // Unboxed to int, as in color.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the result is the nested DisplayableObject.ObjectFont type.
            Object $result = ref.invoke(this, $method_lineFont_47, 
                null, -8365500615046578178L);
            
            // Cast only; null passes through unchanged.
            return ((garnerix.DisplayableObject.ObjectFont) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the result is the nested DisplayableObject.ObjectWidth type.
            Object $result = ref.invoke(this, $method_lineWidth_48, 
                null, 1398334991905920962L);
            
            // Cast only; a different type fails with ClassCastException.
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; a String reply is expected.
            Object $result = ref.invoke(this, $method_name_49, 
                null, -1972199368556355414L);
            
            // String cast; null is returned as null.
            return ((java.lang.String) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public garnerix.Point3d nameLocation()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the reply is expected to be a Point3d.
            Object $result = ref.invoke(this, $method_nameLocation_50, 
                null, -3973879477625930246L);
            
            // Cast to garnerix.Point3d.
            return ((garnerix.Point3d) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the result type is garnerix.assemblies.Component, from another
            // package.
            Object $result = ref.invoke(this, $method_owningComponent_51, 
                null, -8411810703674314189L);
            
            // Cast to Component; a null reply is returned as null.
            return ((garnerix.assemblies.Component) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the result type is garnerix.BasePart.
            Object $result = ref.invoke(this, $method_owningPart_52, 
                null, 6305021041428404355L);
            
            // Cast to BasePart.
            return ((garnerix.BasePart) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Void, no arguments.
            ref.invoke(this, $method_print_53, 
                null, 4216308509294254048L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One String argument; this is the TaggedObject printTestData(String) overload.
            ref.invoke(this, $method_printTestData_54, 
                new java.lang.Object[] {arg0}, 7631971821584210136L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String arg0, int arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {String, Integer}: the int form of printTestData, with its own Method and hash.
            ref.invoke(this, $method_printTestData_55, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the result is another INXObject.
            Object $result = ref.invoke(this, $method_prototype_56, 
                null, -5500540302911962728L);
            
            // Cast to INXObject, as in findObject.
            return ((garnerix.INXObject) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Void, no arguments.
            ref.invoke(this, $method_redisplayObject_57, 
                null, -3175677480384582751L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Void, no arguments.
            ref.invoke(this, $method_removeViewDependency_58, 
                null, -570387372686569504L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Title-only setAttribute: a one-element array.
            ref.invoke(this, $method_setAttribute_59, 
                new java.lang.Object[] {arg0}, 8735369824933636045L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String arg0, double arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The double is boxed with new Double, so setAttribute("w", 2.5) sends {"w", Double
            // 2.5}. A call with an int literal such as setAttribute("n", 3) binds at compile time
            // to the int overload further down instead.
            ref.invoke(this, $method_setAttribute_60, 
                new java.lang.Object[] {arg0, new java.lang.Double(arg1)}, 3070367641225140917L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double,
	// garnerix.Update.Option)
    public void setAttribute(java.lang.String arg0, double arg1,
	garnerix.Update.Option arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Double, option}, matching the lookup that ends with Update$Option.
            ref.invoke(this, $method_setAttribute_61, 
                new java.lang.Object[] {arg0, new java.lang.Double(arg1), arg2}, -7822736269093828330L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String arg0, int arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The int form: {title, Integer}. The Integer.TYPE lookup keeps it apart from the
            // double form.
            ref.invoke(this, $method_setAttribute_62, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7304497767118912052L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int,
	// garnerix.Update.Option)
    public void setAttribute(java.lang.String arg0, int arg1,
	garnerix.Update.Option arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer, option}.
            ref.invoke(this, $method_setAttribute_63, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, -6566013943770881039L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String arg0, java.lang.String 
	arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, value}, two strings with no boxing.
            ref.invoke(this, $method_setAttribute_64, 
                new java.lang.Object[] {arg0, arg1}, -2458388572954640062L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String,
	// garnerix.Update.Option)
    public void setAttribute(java.lang.String arg0, java.lang.String 
	arg1, garnerix.Update.Option arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, value, option}.
            ref.invoke(this, $method_setAttribute_65, 
                new java.lang.Object[] {arg0, arg1, arg2}, -3859895567804705538L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String arg0, garnerix.Update.Option 
	arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, option}; no value is sent for this overload.
            ref.invoke(this, $method_setAttribute_66, 
                new java.lang.Object[] {arg0, arg1}, 3007936671432134109L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int,
	// boolean,
	// garnerix.Update.Option)
    public void setBooleanUserAttribute(java.lang.String arg0, int 
	arg1, boolean arg2, garnerix.Update.Option arg3)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Four elements, {title, Integer, Boolean, option}. For example ("f", 0, false, opt)
            // becomes {"f", Integer 0, Boolean.FALSE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_68, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 2560779988910478510L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The colour index is boxed, so setColor(5) sends {Integer 5}.
            ref.invoke(this, $method_setColor_69, 
                new java.lang.Object[] {new java.lang.Integer(arg0)}, 4937115091876740062L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The layer is boxed the same way as setColor.
            ref.invoke(this, $method_setLayer_70, 
                new java.lang.Object[] {new java.lang.Integer(arg0)}, -7803893155152573160L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(garnerix.DisplayableObject.ObjectFont)
    public void setLineFont(garnerix.DisplayableObject.ObjectFont arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One font value in the array.
            ref.invoke(this, $method_setLineFont_71, 
                new java.lang.Object[] {arg0}, 1955866609264335898L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(garnerix.DisplayableObject.ObjectWidth)
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth 
	arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One width value in the array.
            ref.invoke(this, $method_setLineWidth_72, 
                new java.lang.Object[] {arg0}, 3439224491486175973L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One String argument; setName is resolved on INXObject.
            ref.invoke(this, $method_setName_73, 
                new java.lang.Object[] {arg0}, 1344297395548290975L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(garnerix.Point3d)
    public void setNameLocation(garnerix.Point3d arg0)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // One Point3d argument.
            ref.invoke(this, $method_setNameLocation_74, 
                new java.lang.Object[] {arg0}, -2041173556235171466L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String,
	// java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String arg0,
	java.lang.String arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, value} strings; the field resolved for setPdmReferenceAttribute routes it.
            ref.invoke(this, $method_setPdmReferenceAttribute_75, 
                new java.lang.Object[] {arg0, arg1}, 6959466061871376418L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String,
	// java.lang.String)
    public void setReferenceAttribute(java.lang.String arg0,
	java.lang.String arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Same argument shape as setPdmReferenceAttribute but a different Method and hash.
            ref.invoke(this, $method_setReferenceAttribute_76, 
                new java.lang.Object[] {arg0, arg1}, 1016970689769653259L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String,
	// java.lang.String,
	// garnerix.Update.Option)
    public void setReferenceAttribute(java.lang.String arg0,
	java.lang.String arg1, garnerix.Update.Option arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, value, option}.
            ref.invoke(this, $method_setReferenceAttribute_77, 
                new java.lang.Object[] {arg0, arg1, arg2}, 7004917975439242646L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String,
	// java.lang.String)
    public void setTimeAttribute(java.lang.String arg0,
	java.lang.String arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, value}; the time value is sent as a String.
            ref.invoke(this, $method_setTimeAttribute_78, 
                new java.lang.Object[] {arg0, arg1}, 2506984239971248287L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String,
	// garnerix.Update.Option)
    public void setTimeAttribute(java.lang.String arg0,
	java.lang.String arg1, garnerix.Update.Option arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, value, option}.
            ref.invoke(this, $method_setTimeAttribute_79, 
                new java.lang.Object[] {arg0, arg1, arg2}, -5867337185406243716L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int,
	// java.lang.String,
	// garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String arg0, int 
	arg1, java.lang.String arg2, garnerix.Update.Option arg3)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer, String value, option}; only the int is boxed.
            ref.invoke(this, $method_setTimeUserAttribute_80, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, 531900030982820942L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int,
	// garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String arg0, int 
	arg1, garnerix.NXObject.ComputationalTime arg2,
	garnerix.Update.Option arg3)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer, ComputationalTime, option}; only the type of the third element
            // separates it from the String overload.
            ref.invoke(this, $method_setTimeUserAttribute_81, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, 8224262048982465636L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double,
	// garnerix.Update.Option)
    public void setUserAttribute(java.lang.String arg0, int arg1,
	double arg2, garnerix.Update.Option arg3)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer, Double, option}; both primitives are boxed, so ("m", 1, 0.5, opt)
            // sends {"m", Integer 1, Double 0.5, opt}.
            ref.invoke(this, $method_setUserAttribute_82, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3}, 8297847791761585275L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int,
	// garnerix.Update.Option)
    public void setUserAttribute(java.lang.String arg0, int arg1,
	int arg2, garnerix.Update.Option arg3)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer, Integer, option}; both ints are boxed separately.
            ref.invoke(this, $method_setUserAttribute_83, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3}, -3631203324429235244L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int,
	// java.lang.String,
	// garnerix.Update.Option)
    public void setUserAttribute(java.lang.String arg0, int arg1,
	java.lang.String arg2, garnerix.Update.Option arg3)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer, String, option}.
            ref.invoke(this, $method_setUserAttribute_84, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -1788840024977697407L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int,
	// garnerix.Update.Option)
    public void setUserAttribute(java.lang.String arg0, int arg1,
	garnerix.Update.Option arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, Integer, option}; there is no value element.
            ref.invoke(this, $method_setUserAttribute_85, 
                new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, -4783245117637082225L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of
	// setUserAttribute(garnerix.NXObject.AttributeInformation,
	// garnerix.Update.Option)
    public void setUserAttribute(
	garnerix.NXObject.AttributeInformation arg0,
	garnerix.Update.Option arg1)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {info, option}; the AttributeInformation goes as a single object.
            ref.invoke(this, $method_setUserAttribute_86, 
                new java.lang.Object[] {arg0, arg1}, -4111693515691032759L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of
	// setUserAttributeLock(java.lang.String,
	// garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String arg0,
	garnerix.NXObject.AttributeType arg1, boolean arg2)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // {title, type, Boolean}; the lock flag is boxed through the ternary.
            ref.invoke(this, $method_setUserAttributeLock_87, 
                new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the result is a garnerix.Tag object.
            Object $result = ref.invoke(this, $method_tag_88, 
                null, -2743677114572716181L);
            
            // Cast to Tag; null passes unchanged.
            return ((garnerix.Tag) $result);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // No arguments; the tag value comes back as an Integer.
            Object $result = ref.invoke(this, $method_tagValue_89, 
                null, 3065012911576903576L);
            
            // Unboxed to int; a null reply throws NullPointerException, which passes through the
            // first catch.
            return ((java.lang.Integer) $result).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Void, no arguments.
            ref.invoke(this, $method_unblank_90, 
                null, -2544933057883832229L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Void, no arguments, and the last remote method of the stub.
            ref.invoke(this, $method_unhighlight_91, 
                null, 769871558327626753L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every method of the stub, only checked exceptions outside RemoteException and
            // NXException reach this clause and get wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
