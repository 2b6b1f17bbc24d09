/*
 * Acts as the client side of a remote VelocitySensor: each method it overrides turns the call into
 * one `RemoteRef.invoke` on the inherited `ref` field. It passes three things: the matching static
 * Method resolved once at class initialization, the arguments boxed into an Object array (or null
 * when there are none), and a fixed method hash. The reply is cast back to the declared return
 * type, and primitive results are unboxed from their wrappers. The RemoteRef given to the
 * constructor is the only per-instance state, and every call on a stub shares it. Runtime, remote
 * and NXException failures reach the caller unchanged; any other checked exception from invoke
 * arrives wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub supplies the protected `ref` field that every override calls through, plus
 * the equals, hashCode and toString that RemoteObject bases on that reference, so two stubs
 * holding equal references compare equal. Because the class implements NXObject and
 * DisplayableObject, their nested types are inherited as members. That is why AttributeType,
 * ObjectFont or ComputationalTime appear below without qualification, while the lookups name them
 * by binary name.
 */
public final class VelocitySensor_impl_Stub 
    extends RemoteStub
    implements VelocitySensor, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub can be written to a stream and
     * read in another JVM. The reading side's class must declare this same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is written once in the static initializer and afterwards read by exactly
     * one override. The numeric suffix tells overloads of one name apart, so a field and its hash
     * must never be swapped between overloads.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Suffix 4 is the Update.Option overload of the same name as suffix 3; the two differ in
     * parameter list and therefore in Method object and hash.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * Suffixes 25 and 26 are two getUserAttribute overloads with different parameter lists and
     * different return types, one a single AttributeInformation and one an array.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads follow, one taking an iterator, one an iterator and a
     * boolean, one a type, and one a type and two booleans.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads run from suffix 59 to 66, combining a title with an optional
     * double, int or String value and an optional Update.Option.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads run from suffix 81 to 85; the first four take a title and an
     * index, and the last takes an AttributeInformation.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    
    // Resolves the remote interface methods once; each is invoked through the RemoteRef with its method hash.
    static
    {
        // Only NoSuchMethodException from getMethod is caught here. A ClassNotFoundException
        // inside loadClass has already become NoClassDefFoundError, which propagates straight out
        // of the initializer.
        try {
            // getMethod with an empty Class array finds the public zero-parameter method of that
            // name declared on, or inherited by, the interface named before `.class`.
            $method_blank_0 = garnerix.DisplayableObject.class.getMethod( "blank", new Class[] {

            } );
            $method_color_1 = garnerix.DisplayableObject.class.getMethod( "color", new Class[] {

            } );
            $method_createAttributeIterator_2 = garnerix.NXObject.class.getMethod( "createAttributeIterator", new Class[] {

            } );
            // Nested types are named with '$', for example "garnerix.NXObject$AttributeType". This
            // is the binary name Class.forName expects; a '.' there would not resolve.
            $method_deleteAllAttributesByType_3 = garnerix.NXObject.class.getMethod( "deleteAllAttributesByType", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" )
                
            } );
            // Same name as suffix 3 with Update$Option added. getMethod matches the whole
            // parameter list exactly, so each overload needs its own lookup and field.
            $method_deleteAllAttributesByType_4 = garnerix.NXObject.class.getMethod( "deleteAllAttributesByType", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            // Parameter classes are listed in declaration order. The override later fills its
            // argument array in this same order, here the type and then the title.
            $method_deleteAttributeByTypeAndTitle_5 = garnerix.NXObject.class.getMethod( "deleteAttributeByTypeAndTitle", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" ),
                loadClass( "java.lang.String" )
                
            } );
            $method_deleteAttributeByTypeAndTitle_6 = garnerix.NXObject.class.getMethod( "deleteAttributeByTypeAndTitle", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" ),
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            // Boolean.TYPE is the class of primitive boolean, not java.lang.Boolean. Listing the
            // wrapper instead would not match a boolean parameter, and the lookup would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = garnerix.NXObject.class.getMethod( "deleteUserAttribute", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" ),
                loadClass( "java.lang.String" ),
                Boolean.TYPE,
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_deleteUserAttributes_8 = garnerix.NXObject.class.getMethod( "deleteUserAttributes", new Class[] {
                loadClass( "garnerix.AttributeIterator" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_deleteUserAttributes_9 = garnerix.NXObject.class.getMethod( "deleteUserAttributes", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            // findObject is looked up on INXObject rather than NXObject. The interface named here
            // must declare or inherit the method, or getMethod fails.
            $method_findObject_10 = garnerix.INXObject.class.getMethod( "findObject", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            $method_getAttributeTitlesByType_11 = garnerix.NXObject.class.getMethod( "getAttributeTitlesByType", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" )
                
            } );
            // Integer.TYPE stands for the primitive int arrayIndex parameter, which the override
            // boxes into an Integer before sending.
            $method_getBooleanUserAttribute_12 = garnerix.NXObject.class.getMethod( "getBooleanUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE
                
            } );
            $method_getComputationalTimeUserAttribute_13 = garnerix.NXObject.class.getMethod( "getComputationalTimeUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE
                
            } );
            $method_getIntegerAttribute_14 = garnerix.NXObject.class.getMethod( "getIntegerAttribute", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            $method_getIntegerUserAttribute_15 = garnerix.NXObject.class.getMethod( "getIntegerUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE
                
            } );
            $method_getNextUserAttribute_16 = garnerix.NXObject.class.getMethod( "getNextUserAttribute", new Class[] {
                loadClass( "garnerix.AttributeIterator" )
                
            } );
            $method_getPdmReferenceAttributeValue_17 = garnerix.NXObject.class.getMethod( "getPdmReferenceAttributeValue", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            $method_getRealAttribute_18 = garnerix.NXObject.class.getMethod( "getRealAttribute", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            $method_getRealUserAttribute_19 = garnerix.NXObject.class.getMethod( "getRealUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE
                
            } );
            $method_getReferenceAttribute_20 = garnerix.NXObject.class.getMethod( "getReferenceAttribute", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            $method_getStringAttribute_21 = garnerix.NXObject.class.getMethod( "getStringAttribute", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            $method_getStringUserAttribute_22 = garnerix.NXObject.class.getMethod( "getStringUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE
                
            } );
            // DateAndTimeFormat comes before String here, the reverse of the title-first order
            // most lookups use. getTimeAttribute builds its argument array in the same order.
            $method_getTimeAttribute_23 = garnerix.NXObject.class.getMethod( "getTimeAttribute", new Class[] {
                loadClass( "garnerix.NXObject$DateAndTimeFormat" ),
                loadClass( "java.lang.String" )
                
            } );
            $method_getTimeUserAttribute_24 = garnerix.NXObject.class.getMethod( "getTimeUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE
                
            } );
            $method_getUserAttribute_25 = garnerix.NXObject.class.getMethod( "getUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.NXObject$AttributeType" ),
                Integer.TYPE
                
            } );
            // Two primitive booleans followed by AttributeType distinguish this getUserAttribute
            // from suffix 25, whose list is String, AttributeType, int.
            $method_getUserAttribute_26 = garnerix.NXObject.class.getMethod( "getUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Boolean.TYPE,
                Boolean.TYPE,
                loadClass( "garnerix.NXObject$AttributeType" )
                
            } );
            $method_getUserAttributeAsString_27 = garnerix.NXObject.class.getMethod( "getUserAttributeAsString", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.NXObject$AttributeType" ),
                Integer.TYPE
                
            } );
            $method_getUserAttributeCount_28 = garnerix.NXObject.class.getMethod( "getUserAttributeCount", new Class[] {
                loadClass( "garnerix.AttributeIterator" )
                
            } );
            $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod( "getUserAttributeCount", new Class[] {
                loadClass( "garnerix.AttributeIterator" ),
                Boolean.TYPE
                
            } );
            $method_getUserAttributeCount_30 = garnerix.NXObject.class.getMethod( "getUserAttributeCount", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" )
                
            } );
            $method_getUserAttributeCount_31 = garnerix.NXObject.class.getMethod( "getUserAttributeCount", new Class[] {
                loadClass( "garnerix.NXObject$AttributeType" ),
                Boolean.TYPE,
                Boolean.TYPE
                
            } );
            $method_getUserAttributeLock_32 = garnerix.NXObject.class.getMethod( "getUserAttributeLock", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.NXObject$AttributeType" )
                
            } );
            $method_getUserAttributeSize_33 = garnerix.NXObject.class.getMethod( "getUserAttributeSize", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.NXObject$AttributeType" )
                
            } );
            // Zero-parameter lookup; the override sends null in place of an argument array.
            $method_getUserAttributeSourceObjects_34 = garnerix.NXObject.class.getMethod( "getUserAttributeSourceObjects", new Class[] {

            } );
            $method_getUserAttributes_35 = garnerix.NXObject.class.getMethod( "getUserAttributes", new Class[] {

            } );
            $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod( "getUserAttributes", new Class[] {
                loadClass( "garnerix.AttributeIterator" )
                
            } );
            // The one-boolean and two-boolean getUserAttributes overloads differ only in parameter
            // count, so each needs a separate lookup.
            $method_getUserAttributes_37 = garnerix.NXObject.class.getMethod( "getUserAttributes", new Class[] {
                Boolean.TYPE
                
            } );
            $method_getUserAttributes_38 = garnerix.NXObject.class.getMethod( "getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
                
            } );
            $method_getUserAttributesAsStrings_39 = garnerix.NXObject.class.getMethod( "getUserAttributesAsStrings", new Class[] {

            } );
            $method_hasUserAttribute_40 = garnerix.NXObject.class.getMethod( "hasUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.NXObject$AttributeType" ),
                Integer.TYPE
                
            } );
            // This hasUserAttribute overload takes only an AttributeIterator, unlike suffix 40,
            // which takes a title, a type and an index.
            $method_hasUserAttribute_41 = garnerix.NXObject.class.getMethod( "hasUserAttribute", new Class[] {
                loadClass( "garnerix.AttributeIterator" )
                
            } );
            $method_highlight_42 = garnerix.DisplayableObject.class.getMethod( "highlight", new Class[] {

            } );
            $method_isBlanked_43 = garnerix.DisplayableObject.class.getMethod( "isBlanked", new Class[] {

            } );
            $method_isOccurrence_44 = garnerix.INXObject.class.getMethod( "isOccurrence", new Class[] {

            } );
            $method_journalIdentifier_45 = garnerix.INXObject.class.getMethod( "journalIdentifier", new Class[] {

            } );
            $method_layer_46 = garnerix.DisplayableObject.class.getMethod( "layer", new Class[] {

            } );
            $method_lineFont_47 = garnerix.DisplayableObject.class.getMethod( "lineFont", new Class[] {

            } );
            $method_lineWidth_48 = garnerix.DisplayableObject.class.getMethod( "lineWidth", new Class[] {

            } );
            $method_name_49 = garnerix.INXObject.class.getMethod( "name", new Class[] {

            } );
            $method_nameLocation_50 = garnerix.DisplayableObject.class.getMethod( "nameLocation", new Class[] {

            } );
            $method_owningComponent_51 = garnerix.INXObject.class.getMethod( "owningComponent", new Class[] {

            } );
            $method_owningPart_52 = garnerix.INXObject.class.getMethod( "owningPart", new Class[] {

            } );
            $method_print_53 = garnerix.INXObject.class.getMethod( "print", new Class[] {

            } );
            // printTestData is looked up on TaggedObject; suffix 55 adds an int parameter to the
            // same name.
            $method_printTestData_54 = garnerix.TaggedObject.class.getMethod( "printTestData", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            $method_printTestData_55 = garnerix.TaggedObject.class.getMethod( "printTestData", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE
                
            } );
            $method_prototype_56 = garnerix.INXObject.class.getMethod( "prototype", new Class[] {

            } );
            $method_redisplayObject_57 = garnerix.DisplayableObject.class.getMethod( "redisplayObject", new Class[] {

            } );
            $method_removeViewDependency_58 = garnerix.DisplayableObject.class.getMethod( "removeViewDependency", new Class[] {

            } );
            $method_setAttribute_59 = garnerix.NXObject.class.getMethod( "setAttribute", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            // Double.TYPE matches the primitive double value parameter; the override boxes it in a
            // Double.
            $method_setAttribute_60 = garnerix.NXObject.class.getMethod( "setAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Double.TYPE
                
            } );
            $method_setAttribute_61 = garnerix.NXObject.class.getMethod( "setAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Double.TYPE,
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setAttribute_62 = garnerix.NXObject.class.getMethod( "setAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE
                
            } );
            $method_setAttribute_63 = garnerix.NXObject.class.getMethod( "setAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE,
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setAttribute_64 = garnerix.NXObject.class.getMethod( "setAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "java.lang.String" )
                
            } );
            $method_setAttribute_65 = garnerix.NXObject.class.getMethod( "setAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            // Suffix 66 is String plus Update$Option, while suffix 59 is String alone. Both are
            // distinct from the String, String form at suffix 64.
            $method_setAttribute_66 = garnerix.NXObject.class.getMethod( "setAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setBooleanUserAttribute_67 = garnerix.NXObject.class.getMethod( "setBooleanUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE,
                Boolean.TYPE,
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setColor_68 = garnerix.DisplayableObject.class.getMethod( "setColor", new Class[] {
                Integer.TYPE
                
            } );
            $method_setLayer_69 = garnerix.DisplayableObject.class.getMethod( "setLayer", new Class[] {
                Integer.TYPE
                
            } );
            // ObjectFont is nested in DisplayableObject, so its binary name uses that interface as
            // the outer class.
            $method_setLineFont_70 = garnerix.DisplayableObject.class.getMethod( "setLineFont", new Class[] {
                loadClass( "garnerix.DisplayableObject$ObjectFont" )
                
            } );
            $method_setLineWidth_71 = garnerix.DisplayableObject.class.getMethod( "setLineWidth", new Class[] {
                loadClass( "garnerix.DisplayableObject$ObjectWidth" )
                
            } );
            $method_setName_72 = garnerix.INXObject.class.getMethod( "setName", new Class[] {
                loadClass( "java.lang.String" )
                
            } );
            // Point3d is a top-level garnerix class, so its name needs no '$'.
            $method_setNameLocation_73 = garnerix.DisplayableObject.class.getMethod( "setNameLocation", new Class[] {
                loadClass( "garnerix.Point3d" )
                
            } );
            $method_setPdmReferenceAttribute_74 = garnerix.NXObject.class.getMethod( "setPdmReferenceAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "java.lang.String" )
                
            } );
            $method_setReferenceAttribute_75 = garnerix.NXObject.class.getMethod( "setReferenceAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "java.lang.String" )
                
            } );
            $method_setReferenceAttribute_76 = garnerix.NXObject.class.getMethod( "setReferenceAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setTimeAttribute_77 = garnerix.NXObject.class.getMethod( "setTimeAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "java.lang.String" )
                
            } );
            $method_setTimeAttribute_78 = garnerix.NXObject.class.getMethod( "setTimeAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setTimeUserAttribute_79 = garnerix.NXObject.class.getMethod( "setTimeUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE,
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            // Suffix 80 matches suffix 79 except that its third parameter is
            // NXObject$ComputationalTime instead of String.
            $method_setTimeUserAttribute_80 = garnerix.NXObject.class.getMethod( "setTimeUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE,
                loadClass( "garnerix.NXObject$ComputationalTime" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setUserAttribute_81 = garnerix.NXObject.class.getMethod( "setUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE,
                Double.TYPE,
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setUserAttribute_82 = garnerix.NXObject.class.getMethod( "setUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE,
                Integer.TYPE,
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setUserAttribute_83 = garnerix.NXObject.class.getMethod( "setUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE,
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setUserAttribute_84 = garnerix.NXObject.class.getMethod( "setUserAttribute", new Class[] {
                loadClass( "java.lang.String" ),
                Integer.TYPE,
                loadClass( "garnerix.Update$Option" )
                
            } );
            // This setUserAttribute overload takes a whole AttributeInformation and an
            // Update.Option, with no title or index.
            $method_setUserAttribute_85 = garnerix.NXObject.class.getMethod( "setUserAttribute", new Class[] {
                loadClass( "garnerix.NXObject$AttributeInformation" ),
                loadClass( "garnerix.Update$Option" )
                
            } );
            $method_setUserAttributeLock_86 = garnerix.NXObject.class.getMethod( "setUserAttributeLock", new Class[] {
                loadClass( "java.lang.String" ),
                loadClass( "garnerix.NXObject$AttributeType" ),
                Boolean.TYPE
                
            } );
            $method_tag_87 = garnerix.TaggedObject.class.getMethod( "tag", new Class[] {

            } );
            $method_tagValue_88 = garnerix.TaggedObject.class.getMethod( "tagValue", new Class[] {

            } );
            $method_unblank_89 = garnerix.DisplayableObject.class.getMethod( "unblank", new Class[] {

            } );
            $method_unhighlight_90 = garnerix.DisplayableObject.class.getMethod( "unhighlight", new Class[] {

            } );
        } catch (final NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the static initializer as is, and
            // later attempts to use the class fail with NoClassDefFoundError. The message is
            // fixed, so the missing method has to be found by comparing these lookups against the
            // interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * super(ref) stores the reference in RemoteObject's protected `ref` field, which every
     * override calls through. If null is passed, the first remote call throws
     * NullPointerException, which leaves through the runtime-exception catch.
     */
    public VelocitySensor_impl_Stub( final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Calls blank remotely with no arguments, so null is passed as the argument array. The reply
     * is discarded, and returning normally is the only sign of success.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the method hash for blank, which the remote side uses to pick the
            // method. It must stay paired with `$method_blank_0` and change whenever that method's
            // signature does.
            ref.invoke( this, $method_blank_0, null, -8767748776389799862L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            // RuntimeException, RemoteException and NXException are unchecked or declared, so they
            // pass to the caller unchanged. The compiler requires this clause ahead of the broader
            // Exception clause below.
            throw ex;
        } catch (final Exception ex2) {
            // RemoteRef.invoke is declared to throw Exception, and any checked exception not
            // caught above is wrapped here. UnexpectedException extends RemoteException, so it
            // fits the throws clause and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Used by the static initializer to turn binary names such as
     * `"garnerix.NXObject$AttributeType"` into Class objects for the getMethod parameter lists.
     */
    static Class loadClass(final String className) {
        try {
            // One-argument Class.forName uses the loader that defined this stub and initializes
            // the named class. Any static initializer of a parameter type therefore runs during
            // stub initialization.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept. Turning it into an Error
            // lets the initializer call this without a catch of its own, and the error then aborts
            // initialization of the stub class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the reply to Integer and unboxes it. A null reply fails with NullPointerException and
     * a reply of another type with ClassCastException, and both leave through the first catch as
     * runtime exceptions.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_color_1, null, -6631083538658208563L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Returns the unmarshalled reply cast to AttributeIterator, and null passes through unchanged.
     * An iterator obtained here can be sent back through the iterator-taking overloads below, such
     * as getNextUserAttribute, deleteUserAttributes and getUserAttributeCount.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke( this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends the AttributeType as a one-element argument array, which must line up with the single
     * parameter class recorded for `$method_deleteAllAttributesByType_3`.
     */
    @Override
    public void deleteAllAttributesByType( final AttributeType type ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Adds an Update.Option after the type, in the order the lookup listed them. If the array
     * order differed from the Method's parameter order, values would be marshalled against the
     * wrong parameter types.
     */
    @Override
    public void deleteAllAttributesByType( final AttributeType type,  final Update.Option option ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Passes type and title exactly as given. The stub performs no null check, so any null
     * argument is handled by the marshalling layer or the remote implementation.
     */
    @Override
    public void deleteAttributeByTypeAndTitle( final AttributeType type,  final String title ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Carries the hash of its own three-parameter signature, which lets the remote side tell it
     * apart from the two-argument overload with the same name.
     */
    @Override
    public void deleteAttributeByTypeAndTitle( final AttributeType type,  final String title,  final Update.Option option ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 7607617324425448172L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Boxes checkDeleteOkay to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object, and puts it third to line up with Boolean.TYPE in the lookup.
     */
    @Override
    public void deleteUserAttribute( final AttributeType type,  final String title,  final boolean checkDeleteOkay,  final Update.Option option ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteUserAttribute_7, new Object[] { type, title, checkDeleteOkay ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Overload keyed by an AttributeIterator; the iterator travels as an ordinary argument object
     * alongside the Update.Option.
     */
    @Override
    public void deleteUserAttributes( final AttributeIterator attrIterator,  final Update.Option option ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteUserAttributes_8, new Object[] { attrIterator, option }, -4343284010240728769L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Overload keyed by AttributeType. The compiler chooses between this and the iterator form
     * from the static type of the first argument, and each choice reaches the remote side with its
     * own Method and hash.
     */
    @Override
    public void deleteUserAttributes( final AttributeType type,  final Update.Option option ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends one String key and casts the reply to INXObject. Because the cast sits inside the try,
     * a reply of another type surfaces as ClassCastException through the runtime-exception path.
     */
    @Override
    public INXObject findObject( final String elementKeyString ) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke( this, $method_findObject_10, new Object[] { elementKeyString }, -3413901819385761383L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to an AttributeInformation array. An array with an unrelated component type
     * fails the cast, while null is returned as null.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType( final AttributeType type ) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke( this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends the title first and the index boxed with `new Integer`, matching String then
     * Integer.TYPE in the lookup. The Boolean reply is unboxed, so a null reply ends in
     * NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute( final String title,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke( this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer( arrayIndex ) }, 4119529408702334327L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Uses the same title-and-index layout as the other indexed getters and casts the reply to
     * ComputationalTime, the type the lookups name as `NXObject$ComputationalTime`.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute( final String title,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (ComputationalTime)ref.invoke( this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer( arrayIndex ) }, -9105604156396432977L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Takes a title alone and unboxes an Integer reply. Having no index, it uses a different
     * Method and hash from getIntegerUserAttribute below.
     */
    @Override
    public int getIntegerAttribute( final String title ) throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * For example, title "speed" with arrayIndex 2 goes out as { "speed", Integer 2 }, and an
     * Integer 7 reply is returned as int 7.
     */
    @Override
    public int getIntegerUserAttribute( final String title,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer( arrayIndex ) }, 6420073772071040793L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to NextUserAttributeData. Each call makes one `ref.invoke`, so a loop that
     * keeps calling it with the same iterator makes one remote round trip per pass.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute( final AttributeIterator attrIterator ) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)ref.invoke( this, $method_getNextUserAttribute_16, new Object[] { attrIterator }, 5023078431455565646L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to String. Casting null to String succeeds, so a null reply is returned as
     * null rather than raising an exception.
     */
    @Override
    public String getPdmReferenceAttributeValue( final String title ) throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Unboxes a Double reply to double. The cast is to the wrapper Double, so an Integer reply is
     * not widened but fails with ClassCastException.
     */
    @Override
    public double getRealAttribute( final String title ) throws RemoteException, NXException {
        try {
            return (Double)ref.invoke( this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends the title and a boxed index and requires a Double reply; for example, Double 3.5 comes
     * back as 3.5.
     */
    @Override
    public double getRealUserAttribute( final String title,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (Double)ref.invoke( this, $method_getRealUserAttribute_19, new Object[] { title, new Integer( arrayIndex ) }, 8667587606543482869L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Wraps the single title in a one-element array and returns the String reply. It shares its
     * parameter list with getStringAttribute and getPdmReferenceAttributeValue, so only the Method
     * and hash tell them apart.
     */
    @Override
    public String getReferenceAttribute( final String title ) throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Same shape as getReferenceAttribute. The distinct hash is what stops the remote side from
     * confusing the two calls, since both send a single String.
     */
    @Override
    public String getStringAttribute( final String title ) throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * The stub does not range-check arrayIndex. A negative or oversized index is sent as is, and
     * any rejection arrives as an exception from the call.
     */
    @Override
    public String getStringUserAttribute( final String title,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_getStringUserAttribute_22, new Object[] { title, new Integer( arrayIndex ) }, 1429032515403448624L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Builds the array as { format, title }, mirroring the declared order. Reversing it would pair
     * the title with the DateAndTimeFormat parameter type.
     */
    @Override
    public String getTimeAttribute( final DateAndTimeFormat format,  final String title ) throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Returns the reply as a String for the given title and boxed index. The setTimeUserAttribute
     * overloads below accept either a String or a ComputationalTime value.
     */
    @Override
    public String getTimeUserAttribute( final String title,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer( arrayIndex ) }, -4770527284067700267L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends title, type and boxed index in the lookup's order, and returns a single
     * AttributeInformation rather than the array returned by the four-argument overload.
     */
    @Override
    public AttributeInformation getUserAttribute( final String title,  final AttributeType type,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (AttributeInformation)ref.invoke( this, $method_getUserAttribute_25, new Object[] { title, type, new Integer( arrayIndex ) }, -485210536500179476L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Boxes both search flags to the Boolean constants in declared order and puts the
     * AttributeType last. The reply is cast to an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttribute( final String title,  final boolean searchFromMultivaluedType,  final boolean searchFromSingleValuedType,  final AttributeType specifiedSearchType ) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke( this, $method_getUserAttribute_26, new Object[] { title, searchFromMultivaluedType ? Boolean.TRUE : Boolean.FALSE, searchFromSingleValuedType ? Boolean.TRUE : Boolean.FALSE, specifiedSearchType }, 846755009618061L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends title, type and boxed index and casts the reply to String. The three-argument layout
     * matches getUserAttribute suffix 25, but the hash differs.
     */
    @Override
    public String getUserAttributeAsString( final String title,  final AttributeType userAttributeDataType,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_getUserAttributeAsString_27, new Object[] { title, userAttributeDataType, new Integer( arrayIndex ) }, 9054623126208426755L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends just the iterator and unboxes the Integer reply. Among the four count overloads, the
     * static argument types at the call site decide which Method and hash go out.
     */
    @Override
    public int getUserAttributeCount( final AttributeIterator attrIterator ) throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_getUserAttributeCount_28, new Object[] { attrIterator }, 1231178695493844318L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Adds the nonArrayAttrs flag as a Boolean constant after the iterator, for example {
     * iterator, Boolean.TRUE } when true is passed.
     */
    @Override
    public int getUserAttributeCount( final AttributeIterator attrIterator,  final boolean nonArrayAttrs ) throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_getUserAttributeCount_29, new Object[] { attrIterator, nonArrayAttrs ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Counts by AttributeType instead of by iterator, sending a one-element array.
     */
    @Override
    public int getUserAttributeCount( final AttributeType type ) throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * For example, `getUserAttributeCount(type, true, false)` sends { type, Boolean.TRUE,
     * Boolean.FALSE } under the hash of this three-parameter signature.
     */
    @Override
    public int getUserAttributeCount( final AttributeType type,  final boolean doNotHandleSpecial,  final boolean doNotHandleSystemAttributes ) throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_getUserAttributeCount_31, new Object[] { type, doNotHandleSpecial ? Boolean.TRUE : Boolean.FALSE, doNotHandleSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends the title and type and unboxes the Boolean reply. A null reply ends in
     * NullPointerException via the runtime-exception path.
     */
    @Override
    public boolean getUserAttributeLock( final String title,  final AttributeType type ) throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke( this, $method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends the same title and type pair as getUserAttributeLock but unboxes an Integer reply; the
     * hash keeps the two apart.
     */
    @Override
    public int getUserAttributeSize( final String title,  final AttributeType type ) throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Has no arguments, so it passes null as the argument array. The reply must be an NXObject
     * array or null.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke( this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Zero-argument form of getUserAttributes; the three overloads after it add an iterator, one
     * boolean or two booleans.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke( this, $method_getUserAttributes_35, null, -981187761819288271L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    @Override
    public AttributeInformation[] getUserAttributes( final AttributeIterator attrIterator ) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke( this, $method_getUserAttributes_36, new Object[] { attrIterator }, 707788987346975775L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Boxes nonArrayAttrs to a Boolean constant. A call such as `getUserAttributes(true)` binds
     * here at compile time, never to the two-boolean form.
     */
    @Override
    public AttributeInformation[] getUserAttributes( final boolean nonArrayAttrs ) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke( this, $method_getUserAttributes_37, new Object[] { nonArrayAttrs ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends two Boolean constants in declared order; for example, (false, true) goes out as {
     * Boolean.FALSE, Boolean.TRUE }.
     */
    @Override
    public AttributeInformation[] getUserAttributes( final boolean searchFromSingleValuedType,  final boolean searchFromPointsType ) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke( this, $method_getUserAttributes_38, new Object[] { searchFromSingleValuedType ? Boolean.TRUE : Boolean.FALSE, searchFromPointsType ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Passes no arguments and casts the reply to a String array, so a reply of any other array
     * type fails the cast.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke( this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends title, type and boxed index and unboxes the Boolean reply. The iterator overload below
     * uses a different Method and hash.
     */
    @Override
    public boolean hasUserAttribute( final String title,  final AttributeType type,  final int arrayIndex ) throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke( this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer( arrayIndex ) }, -3703283854243274429L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Sends the iterator alone and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute( final AttributeIterator attrIterator ) throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke( this, $method_hasUserAttribute_41, new Object[] { attrIterator }, -5252924270836935820L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Void call with no arguments: it passes null as the argument array and discards whatever
     * invoke returns.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_highlight_42, null, 3462623127796827793L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Takes no arguments and unboxes the Boolean reply. A null reply raises NullPointerException,
     * which is rethrown unchanged.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke( this, $method_isBlanked_43, null, 8885166837604996637L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Zero-argument boolean query resolved on INXObject; the reply is unboxed the same way as
     * isBlanked.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke( this, $method_isOccurrence_44, null, 7174430122899237999L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to String with no arguments sent; a null reply is returned as null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Unboxes an Integer reply. setLayer below sends an int the other way, boxed as Integer.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_layer_46, null, -6636770093872175567L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to ObjectFont, the DisplayableObject nested type that setLineFont also
     * takes.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)ref.invoke( this, $method_lineFont_47, null, -8365500615046578178L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to ObjectWidth, the nested type that setLineWidth accepts as its argument.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)ref.invoke( this, $method_lineWidth_48, null, 1398334991905920962L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Zero-argument String query resolved on INXObject; setName below sends a String back.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke( this, $method_name_49, null, -1972199368556355414L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to Point3d; setNameLocation below takes the same type as its only argument.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke( this, $method_nameLocation_50, null, -3973879477625930246L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to Component from `garnerix.assemblies`, the only type here imported from
     * that package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke( this, $method_owningComponent_51, null, -8411810703674314189L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Casts the reply to BasePart; like the other zero-argument calls, it sends null as the
     * argument array.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke( this, $method_owningPart_52, null, 6305021041428404355L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Void call with no arguments resolved on INXObject; success is signalled only by returning
     * normally.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_print_53, null, 4216308509294254048L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends indent as the only argument; the overload below adds an int recursion count.
     */
    @Override
    public void printTestData( final String indent ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_printTestData_54, new Object[] { indent }, 7631971821584210136L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Boxes recursionLevelCount into an Integer after the indent. For example, ("  ", 3) goes out
     * as { "  ", Integer 3 }.
     */
    @Override
    public void printTestData( final String indent,  final int recursionLevelCount ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_printTestData_55, new Object[] { indent, new Integer( recursionLevelCount ) }, -5630587142067968584L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Casts the reply to INXObject, the same cast findObject uses, with no arguments sent.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke( this, $method_prototype_56, null, -5500540302911962728L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Void, no-argument call resolved on DisplayableObject; the reply is ignored.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_redisplayObject_57, null, -3175677480384582751L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Void, no-argument call; like the others, it returns normally only when invoke completes
     * without throwing.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_removeViewDependency_58, null, -570387372686569504L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends only the title; its lookup, suffix 59, is the single-String form of setAttribute.
     */
    @Override
    public void setAttribute( final String title ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * For example, `setAttribute("gain", 0.5)` sends { "gain", Double 0.5 } under the hash for
     * String, double. An int literal would bind to the String, int overload instead.
     */
    @Override
    public void setAttribute( final String title,  final double v ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_60, new Object[] { title, new Double( v ) }, 3070367641225140917L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Adds an Update.Option after the boxed double, in the order String, Double.TYPE,
     * Update$Option recorded for suffix 61.
     */
    @Override
    public void setAttribute( final String title,  final double v,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_61, new Object[] { title, new Double( v ), updateOption }, -7822736269093828330L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Boxes the int value as Integer, and the hash for String, int separates it from the double
     * overload.
     */
    @Override
    public void setAttribute( final String title,  final int v ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_62, new Object[] { title, new Integer( v ) }, 7304497767118912052L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Int value followed by an Update.Option; the argument order is title, Integer, option.
     */
    @Override
    public void setAttribute( final String title,  final int v,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_63, new Object[] { title, new Integer( v ), updateOption }, -6566013943770881039L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends two Strings. The hash alone separates this from setReferenceAttribute,
     * setTimeAttribute and setPdmReferenceAttribute, which share the parameter list.
     */
    @Override
    public void setAttribute( final String title,  final String v ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_64, new Object[] { title, v }, -2458388572954640062L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * String value followed by an Update.Option, under the suffix 65 Method.
     */
    @Override
    public void setAttribute( final String title,  final String v,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_65, new Object[] { title, v, updateOption }, -3859895567804705538L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * The second parameter is an Update.Option, so `setAttribute(title, null)` is ambiguous
     * between this and the String, String overload and does not compile without a cast.
     */
    @Override
    public void setAttribute( final String title,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setAttribute_66, new Object[] { title, updateOption }, 3007936671432134109L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends title, boxed index, a Boolean constant and the option in the order String, int,
     * boolean, Update$Option.
     */
    @Override
    public void setBooleanUserAttribute( final String title,  final int arrayIndex,  final boolean value,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer( arrayIndex ), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Boxes the int colour into an Integer; color() above returns it unboxed.
     */
    @Override
    public void setColor( final int color ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setColor_68, new Object[] { new Integer( color ) }, 4937115091876740062L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Boxes layer in a one-element array; no range check happens before the call.
     */
    @Override
    public void setLayer( final int layer ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setLayer_69, new Object[] { new Integer( layer ) }, -7803893155152573160L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends the ObjectFont as an ordinary object argument.
     */
    @Override
    public void setLineFont( final ObjectFont font ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setLineFont_70, new Object[] { font }, 1955866609264335898L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends the ObjectWidth value as the single argument under the suffix 71 Method.
     */
    @Override
    public void setLineWidth( final ObjectWidth width ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setLineWidth_71, new Object[] { width }, 3439224491486175973L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends the name String unchanged; a null name is passed on as null.
     */
    @Override
    public void setName( final String name ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setName_72, new Object[] { name }, 1344297395548290975L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends the Point3d as an argument object; how it crosses the wire depends on how RMI marshals
     * that type.
     */
    @Override
    public void setNameLocation( final Point3d location ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setNameLocation_73, new Object[] { location }, -2041173556235171466L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Two String arguments, title then value, identified by the suffix 74 hash.
     */
    @Override
    public void setPdmReferenceAttribute( final String title,  final String value ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setPdmReferenceAttribute_74, new Object[] { title, value }, 6959466061871376418L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends title and objectPathSequence as Strings, with no Update.Option.
     */
    @Override
    public void setReferenceAttribute( final String title,  final String objectPathSequence ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setReferenceAttribute_75, new Object[] { title, objectPathSequence }, 1016970689769653259L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Adds an Update.Option after the path, matching the three-parameter lookup at suffix 76.
     */
    @Override
    public void setReferenceAttribute( final String title,  final String objectPathSequence,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setReferenceAttribute_76, new Object[] { title, objectPathSequence, updateOption }, 7004917975439242646L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends the title and the time value, both as Strings.
     */
    @Override
    public void setTimeAttribute( final String title,  final String v ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setTimeAttribute_77, new Object[] { title, v }, 2506984239971248287L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Same two Strings plus an Update.Option, under its own hash.
     */
    @Override
    public void setTimeAttribute( final String title,  final String v,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setTimeAttribute_78, new Object[] { title, v, updateOption }, -5867337185406243716L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * String time value at position three. The ComputationalTime overload below differs only in
     * that parameter's type, which the compiler resolves from the argument.
     */
    @Override
    public void setTimeUserAttribute( final String title,  final int arrayIndex,  final String v,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setTimeUserAttribute_79, new Object[] { title, new Integer( arrayIndex ), v, updateOption }, 531900030982820942L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends a ComputationalTime value where the previous overload sends a String. Passing a null
     * literal there would be ambiguous at compile time.
     */
    @Override
    public void setTimeUserAttribute( final String title,  final int arrayIndex,  final ComputationalTime computationalTimeAttributeValue,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setTimeUserAttribute_80, new Object[] { title, new Integer( arrayIndex ), computationalTimeAttributeValue, updateOption }, 8224262048982465636L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Boxes both the index and the double value. For example, (title, 1, 2.5, option) becomes {
     * title, Integer 1, Double 2.5, option }.
     */
    @Override
    public void setUserAttribute( final String title,  final int arrayIndex,  final double value,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setUserAttribute_81, new Object[] { title, new Integer( arrayIndex ), new Double( value ), updateOption }, 8297847791761585275L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Index and value are both ints and are boxed separately. For example, index 0 and value 42
     * give { title, Integer 0, Integer 42, option }.
     */
    @Override
    public void setUserAttribute( final String title,  final int arrayIndex,  final int value,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setUserAttribute_82, new Object[] { title, new Integer( arrayIndex ), new Integer( value ), updateOption }, -3631203324429235244L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends the String value between the boxed index and the option.
     */
    @Override
    public void setUserAttribute( final String title,  final int arrayIndex,  final String value,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setUserAttribute_83, new Object[] { title, new Integer( arrayIndex ), value, updateOption }, -1788840024977697407L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Has no value argument, only title, boxed index and option, matching the three-parameter
     * lookup at suffix 84.
     */
    @Override
    public void setUserAttribute( final String title,  final int arrayIndex,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setUserAttribute_84, new Object[] { title, new Integer( arrayIndex ), updateOption }, -4783245117637082225L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Sends a whole AttributeInformation with the option, which suits values read earlier through
     * getUserAttribute or getUserAttributes.
     */
    @Override
    public void setUserAttribute( final AttributeInformation attrInfo,  final Update.Option updateOption ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setUserAttribute_85, new Object[] { attrInfo, updateOption }, -4111693515691032759L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Boxes status to a Boolean constant after the title and type, mirroring the parameters
     * getUserAttributeLock reads with.
     */
    @Override
    public void setUserAttributeLock( final String title,  final AttributeType type,  final boolean status ) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setUserAttributeLock_86, new Object[] { title, type, status ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Casts the reply to Tag, with no arguments sent; the lookup is on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke( this, $method_tag_87, null, -2743677114572716181L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Unboxes an Integer reply to int. A null reply raises NullPointerException, rethrown by the
     * first catch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke( this, $method_tagValue_88, null, 3065012911576903576L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }    } 
    
    /**
     * Void, no-argument call resolved on DisplayableObject, complementing blank above.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_unblank_89, null, -2544933057883832229L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
    
    /**
     * Void, no-argument call; like every override here, it reports failures only through the two
     * catch clauses below.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_unhighlight_90, null, 769871558327626753L);
            return;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }

    } 
}
