/*
 * Acts as the client-side proxy for a remote ListNonModeledConnections object. Each interface
 * method packs its arguments into an Object array and passes them to the RemoteRef held by
 * RemoteStub, together with a cached reflective Method and a fixed long hash. It then casts or
 * unboxes whatever RemoteRef.invoke returns. The static initializer resolves every Method once,
 * against the interface it is looked up on (NXObject, INXObject, Action or TaggedObject), using
 * loadClass and lazily filled Class caches. Apart from the reference passed to the constructor,
 * the stub has no per-instance state, so calls need no particular order.
 */
package garnerix.cae.qualityaudit;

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
 * The class is final and extends RemoteStub, so each instance carries its RemoteRef in the
 * inherited ref field. Because it also lists Remote and the four API interfaces, a caller can cast
 * the stub to any of them. Every method of those interfaces that the stub implements is served by
 * one of the delegating methods below.
 */
public final class ListNonModeledConnections_impl_Stub extends RemoteStub
                          implements ListNonModeledConnections, Action, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can travel between JVMs. Java serialization compares
     * this value on both sides and rejects a stream whose recorded value differs from the local
     * class, so it must stay in step with the stub class the peer uses.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these fields holds the reflective Method of one remote operation. It is assigned
     * once in the static block and read on every call. The numeric suffix only tells overloads of
     * the same name apart, for example _1 and _2 for the one- and two-argument
     * deleteAllAttributesByType.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_description_8;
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
    /**
     * This Method and those of description, perform and settings are looked up through the Action
     * interface. All the others come from NXObject, INXObject or TaggedObject.
     */
    private static Method $method_getResults_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * These are the four getUserAttributeCount overloads, told apart only by parameter list:
     * (iterator), (iterator, boolean), (type) and (type, boolean, boolean).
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
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    /**
     * perform is resolved with the array class NXObject[] as its single parameter type. That is
     * why a separate Class cache for the array type exists below.
     */
    private static Method $method_perform_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    /**
     * setAttribute has eight overloads here (suffixes 52 to 59), differing in value type (none,
     * double, int, String) and in whether an Update.Option follows.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_settings_76;
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;

    /**
     * These are Class caches used only by the static block in the shown code. Each starts null and
     * is filled by the first ternary that needs it. Later lookups reuse the same Class instead of
     * calling loadClass again.
     */
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class actionClass;
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    /**
     * This cache holds the Class for the array type NXObject[], loaded by its JVM name. It is
     * needed so that getMethod can match perform's array parameter exactly.
     */
    static Class nxObjectArrayClass;
    static Class taggedObjectClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    
    /**
     * This block runs once, at class initialization, before any constructor or method can read the
     * Method fields. If it throws, the class is marked erroneous, and any later attempt to use it
     * fails with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Every assignment follows the same pattern. It takes the cached Class of the
            // interface (loading it on first use), then calls getMethod with the exact parameter
            // types. An empty Class array selects the no-argument overload.
            $method_createAttributeIterator_0 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{
            });
            
            // Nested types such as AttributeType are loaded by their binary name with a dollar
            // sign, which is the form Class.forName accepts. The dotted source form would raise
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))
            });
            
            // This overload differs from the previous one only by the trailing Update$Option
            // parameter. Because getMethod matches parameter types exactly, the two lookups yield
            // different Method objects.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            // boolean.class is the primitive class, which matches the primitive boolean parameter
            // of the interface method. Boolean.class would not match, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                boolean.class,
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_deleteUserAttributes_6 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_deleteUserAttributes_7 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            // The lookup goes through Action's Class object rather than NXObject's, so a method
            // missing from Action would fail here even if NXObject had one of the same name.
            $method_description_8 = ((actionClass!=null)?actionClass:(actionClass=loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("description", new Class[]{
            });
            
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up through INXObject.
            $method_findObject_9 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_getAttributeTitlesByType_10 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))
            });
            
            // The int.class entry matches the primitive int index parameter. The delegating method
            // later sends that index as a boxed Integer.
            $method_getBooleanUserAttribute_11 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class
            });
            
            $method_getComputationalTimeUserAttribute_12 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class
            });
            
            $method_getIntegerAttribute_13 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_getIntegerUserAttribute_14 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class
            });
            
            $method_getNextUserAttribute_15 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))
            });
            
            $method_getPdmReferenceAttributeValue_16 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_getRealAttribute_17 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_getRealUserAttribute_18 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class
            });
            
            $method_getReferenceAttribute_19 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_getResults_20 = ((actionClass!=null)?actionClass:(actionClass=loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("getResults", new Class[]{
            });
            
            $method_getStringAttribute_21 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_getStringUserAttribute_22 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class
            });
            
            // The format type comes before the title here, and the delegating method sends them in
            // the same order. Reordering only one of the two would make them disagree.
            $method_getTimeAttribute_23 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                ((nxObjectDateAndTimeFormatClass!=null)?nxObjectDateAndTimeFormatClass:(nxObjectDateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_getTimeUserAttribute_24 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class
            });
            
            $method_getUserAttribute_25 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            
            // This overload takes a String, two booleans and an AttributeType, unlike the (String,
            // AttributeType, int) overload above. The delegating method for it returns an array
            // rather than a single AttributeInformation.
            $method_getUserAttribute_26 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                boolean.class,
                boolean.class,
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))
            });
            
            $method_getUserAttributeAsString_27 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            
            $method_getUserAttributeCount_28 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))
            });
            
            $method_getUserAttributeCount_29 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))),
                boolean.class
            });
            
            $method_getUserAttributeCount_30 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))
            });
            
            $method_getUserAttributeCount_31 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class
            });
            
            $method_getUserAttributeLock_32 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))
            });
            
            $method_getUserAttributeSize_33 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")))
            });
            
            $method_getUserAttributeSourceObjects_34 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{
            });
            
            $method_getUserAttributes_35 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
            });
            
            $method_getUserAttributes_36 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))
            });
            
            $method_getUserAttributes_37 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                boolean.class
            });
            
            $method_getUserAttributes_38 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                boolean.class,
                boolean.class
            });
            
            $method_getUserAttributesAsStrings_39 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{
            });
            
            $method_hasUserAttribute_40 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            
            $method_hasUserAttribute_41 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")))
            });
            
            $method_isOccurrence_42 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{
            });
            
            $method_journalIdentifier_43 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{
            });
            
            $method_name_44 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{
            });
            
            $method_owningComponent_45 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{
            });
            
            $method_owningPart_46 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{
            });
            
            // The String is the JVM descriptor-style name for NXObject[], which Class.forName
            // accepts for array classes. It is loaded through the same loadClass helper as
            // ordinary classes.
            $method_perform_47 = ((actionClass!=null)?actionClass:(actionClass=loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("perform", new Class[]{
                ((nxObjectArrayClass!=null)?nxObjectArrayClass:(nxObjectArrayClass=loadClass("[Lgarnerix.NXObject;")))
            });
            
            $method_print_48 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{
            });
            
            // printTestData, tag and tagValue are looked up through TaggedObject.
            $method_printTestData_49 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_printTestData_50 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class
            });
            
            $method_prototype_51 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{
            });
            
            $method_setAttribute_52 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_setAttribute_53 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                double.class
            });
            
            $method_setAttribute_54 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                double.class,
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setAttribute_55 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class
            });
            
            $method_setAttribute_56 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class,
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setAttribute_57 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_setAttribute_58 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            // This overload of setAttribute takes a title and an Update$Option without a value.
            // getMethod distinguishes it from the one-argument (String) overload by parameter
            // count.
            $method_setAttribute_59 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setBooleanUserAttribute_61 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class,
                boolean.class,
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setName_62 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_setPdmReferenceAttribute_63 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_setReferenceAttribute_64 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_setReferenceAttribute_65 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setTimeAttribute_66 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))
            });
            
            $method_setTimeAttribute_67 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setTimeUserAttribute_68 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class,
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            // This overload is distinguished from the preceding setTimeUserAttribute only by its
            // third parameter, ComputationalTime instead of String.
            $method_setTimeUserAttribute_69 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class,
                ((nxObjectComputationalTimeClass!=null)?nxObjectComputationalTimeClass:(nxObjectComputationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttribute_70 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class,
                double.class,
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttribute_71 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class,
                int.class,
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttribute_72 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class,
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttribute_73 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                int.class,
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            // This is the only setUserAttribute overload whose first parameter is not a String. It
            // takes a whole AttributeInformation plus an Update$Option.
            $method_setUserAttribute_74 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                ((nxObjectAttributeInformationClass!=null)?nxObjectAttributeInformationClass:(nxObjectAttributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))),
                ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))
            });
            
            $method_setUserAttributeLock_75 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),
                ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class
            });
            
            $method_settings_76 = ((actionClass!=null)?actionClass:(actionClass=loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("settings", new Class[]{
            });
            
            $method_tag_77 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
            });
            
            $method_tagValue_78 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
            });
            
        }
        catch (NoSuchMethodException e)
        {
            // This is reached when an interface has no method with one of these exact signatures.
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error. Being an Error, it leaves class initialization unwrapped. The original
            // exception is not attached, so only the fixed message reaches the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ListNonModeledConnections_impl_Stub(RemoteRef ref)
    {
        // The constructor stores the reference in RemoteStub's inherited ref field, through which
        // every delegating method below invokes. If this reference does not reach a matching
        // remote object, each call fails at invoke time rather than here.
        super(ref);
    }

    // Implementation of methods from interface NXObject
    
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        // For a no-argument call, invoke receives null instead of an empty argument array. The
        // long literal is the method hash that RemoteRef.invoke takes alongside the Method. Each
        // overload has its own value, which must stay paired with its Method field.
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged. A null
            // reply is returned as null.
            return((AttributeIterator)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            // This is the last resort for checked exceptions the method does not declare. They are
            // wrapped in UnexpectedException, a RemoteException subclass, so callers only ever see
            // the declared types. Java requires the narrower clauses above to come first, and
            // those clauses keep RuntimeException, RemoteException and NXException from being
            // wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single attribute type is sent as a one-element argument array. The remote method is
     * void, so the stub simply returns once invoke completes. Any failure on the far side reaches
     * the caller through the catch clauses below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1,
				new java.lang.Object[] {attributeType}, -9190157165150667898L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Element order in the argument array must match the Class array used to resolve
     * $method_deleteAllAttributesByType_2, here {type, option}. The Method's parameter types
     * describe to the remote side what each position holds.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType occurrenceAttributes, Update.Option deletedOrFrozenUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2,
				new java.lang.Object[] {occurrenceAttributes, deletedOrFrozenUpdateOption}, 366774061716668302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Marshals {attributeType, title}. The stub does no null check, so a null title or type is
     * sent as a null element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
				new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the three-argument form with an Update.Option appended. It uses its own Method field
     * and hash, and neither may be swapped with those of the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option deletedOrFrozenUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
				new java.lang.Object[] {attributeType, title, deletedOrFrozenUpdateOption}, 7607617324425448172L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive isArray is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
     * without allocating. For isArray false, the array is {type, title, Boolean.FALSE, option},
     * matching the AttributeType, String, boolean, Update$Option lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option deletedOrFrozenUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5,
				new java.lang.Object[] {type, title, isArray? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, deletedOrFrozenUpdateOption}, 4665127814130550004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator travels as an ordinary argument and is marshalled like any other
     * object. This is the same type that createAttributeIterator returns to the caller.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option deletedOrFrozenUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6,
				new java.lang.Object[] {iterator, deletedOrFrozenUpdateOption}, -4343284010240728769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload of deleteUserAttributes selects by AttributeType instead of iterator. Overload
     * resolution happens in the caller's compiler, and each overload forwards to its own Method
     * field.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option deletedOrFrozenUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7,
				new java.lang.Object[] {type, deletedOrFrozenUpdateOption}, -4834802383298082372L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is an Action operation with no arguments. The String reply is cast and returned as it
     * arrives, null included.
     */
    public java.lang.String description()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The label is sent as the only argument. Whatever object comes back is cast to INXObject; if
     * it does not implement that interface, the ClassCastException escapes through the
     * RuntimeException clause rather than being wrapped.
     */
    public INXObject findObject(String label)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_9,
				new java.lang.Object[] {label}, -3413901819385761383L);
            return((INXObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the array type NXObject.AttributeInformation[]. A plain Object[]
     * holding AttributeInformation elements would still fail that cast, because Java array casts
     * check the array's own component type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10,
				new java.lang.Object[] {attributeType}, -8096957707906306774L);
            return((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed into a new Integer, and the Boolean reply is unboxed. A null reply
     * therefore throws NullPointerException, which passes through the RuntimeException clause. For
     * example, title T with index 2 sends {T, Integer 2}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11,
				new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as getBooleanUserAttribute, {title, Integer index}. The reply is cast
     * to NXObject.ComputationalTime and returned without unboxing, so null is possible here.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12,
				new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This form takes the title alone, with no index. A reply of Integer 7 is unboxed to 7, while
     * a different wrapper such as Long would fail the Integer cast with ClassCastException.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13,
				new java.lang.Object[] {title}, 2142925802904912110L);
            return((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index} and unboxes an Integer reply. For example, title T and index 0
     * with a reply of Integer 12 returns 12. A null reply raises NullPointerException during
     * unboxing.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14,
				new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub keeps no position between calls. Each call sends the given iterator afresh and
     * returns the reply cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15,
				new java.lang.Object[] {iterator}, 5023078431455565646L);
            return((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument and String reply, both passed through without conversion.
     */
    public java.lang.String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16,
				new java.lang.Object[] {title}, -559749195353549976L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue. A reply of Double 2.5 returns 2.5, and a null
     * reply throws NullPointerException, which is rethrown through the RuntimeException clause.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_17,
				new java.lang.Object[] {title}, -3754365764058165307L);
            return((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index} and unboxes a Double reply. The Integer box is allocated with
     * new on each call.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18,
				new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getPdmReferenceAttributeValue, but with its own Method field and hash. Mixing
     * up the two pairs would call the other remote operation.
     */
    public java.lang.String getReferenceAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19,
				new java.lang.Object[] {title}, 3202215261623316231L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is an Action operation with no arguments. The reply is cast to Result[], so it must be
     * an array of that component type, or null.
     */
    public Result[] getResults()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getResults_20, null, 2003729716348347235L);
            return((Result[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single title argument; the reply is cast to String and may be null.
     */
    public java.lang.String getStringAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_21,
				new java.lang.Object[] {title}, 7182140485480611447L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index}. The String reply is returned as it arrives.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22,
				new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second in the argument array, mirroring the Class array
     * {DateAndTimeFormat, String}. The result is a String, not a date object.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat type, String title)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23,
				new java.lang.Object[] {type, title}, -453871090779333749L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same {title, index} arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24,
				new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and returns one NXObject.AttributeInformation, cast from
     * the reply.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_25,
				new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed through the Boolean constants. With tolerantMatch true and matchCase
     * false, the array is {filter, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an
     * AttributeInformation array rather than a single element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String regularExpressionFilter, boolean tolerantMatch, boolean matchCase, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_26,
				new java.lang.Object[] {regularExpressionFilter, tolerantMatch? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, matchCase? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27,
				new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator argument. The Integer reply is unboxed, so a null reply throws
     * NullPointerException instead of returning 0.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28,
				new java.lang.Object[] {iterator}, 1231178695493844318L);
            return((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds includeDuplicates, boxed as Boolean.TRUE or Boolean.FALSE. For example, an iterator
     * with true sends {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeDuplicates)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29,
				new java.lang.Object[] {iterator, includeDuplicates? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone. The Integer reply is unboxed to an int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30,
				new java.lang.Object[] {type}, 6433593453934691524L);
            return((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed in parameter order. With includeArrays true and includeDuplicates
     * false, the array is {type, Boolean.TRUE, Boolean.FALSE}, and a reply of Integer 3 returns 3.
     * Swapping the two flags would still marshal fine but exchange their meaning.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean includeDuplicates)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31,
				new java.lang.Object[] {type, includeArrays? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDuplicates? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes a Boolean reply, the counterpart read of
     * setUserAttributeLock.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32,
				new java.lang.Object[] {title, type}, 6188506826022415793L);
            return((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33,
				new java.lang.Object[] {title, type}, -2709959276390569118L);
            return((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return((NXObject[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload. Passing null instead of an argument array is how invoke is told that
     * there are no parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36,
				new java.lang.Object[] {iterator}, 707788987346975775L);
            return((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is boxed through the Boolean constants, so false sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDuplicates)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37,
				new java.lang.Object[] {includeDuplicates? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in parameter order; for example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeDuplicates)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38,
				new java.lang.Object[] {includeArrays? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDuplicates? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning a String array cast from the reply.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return((java.lang.String[])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply. A null reply raises
     * NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40,
				new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes only the iterator and shares the Boolean unboxing rules of the
     * three-argument form above.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41,
				new java.lang.Object[] {iterator}, -5252924270836935820L);
            return((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of methods from interface INXObject
    
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        // This starts the INXObject group, with the same exception rules as the NXObject methods.
        // The no-argument call passes null as the argument array, and the Boolean reply is
        // unboxed.
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String reply is returned unchanged.
     */
    public java.lang.String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String. Its counterpart setter is setName further down.
     */
    public java.lang.String name()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return((java.lang.String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A reply that is not a Component
     * fails with ClassCastException, which passes through as a RuntimeException.
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return((Component)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return((BasePart)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free: the stub only waits for invoke to return or throw.
     */
    public void print()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
            return((INXObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single String value is sent as given, null included, since the stub performs no check.
     */
    public void setName(java.lang.String value)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_62,
				new java.lang.Object[] {value}, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of methods from interface Action
    
    public void perform(NXObject[] objects)
            throws RemoteException, NXException
    {
        // The whole NXObject array is one element of the argument array, so invoke sees one
        // argument, not one per object. An empty array or null is sent as that single element.
        try
        {
            Object $result = ref.invoke(this, $method_perform_47,
				new java.lang.Object[] {objects}, -8039871191055766066L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to ActionSettings.
     */
    public ActionSettings settings()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_settings_76, null, 2987842431081894265L);
            return((ActionSettings)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of methods from interface NXObject
    
    public void setAttribute(String title)
            throws RemoteException, NXException
    {
        // This one-argument setAttribute sends only the title, while the overload taking an
        // Update.Option sends {title, option}. Each overload has its own Method field and hash.
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_52,
				new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double. For example, title T and 1.5 send {T, Double
     * 1.5}.
     */
    public void setAttribute(java.lang.String title, double value)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_53,
				new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the previous overload, with the Update.Option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_54,
				new java.lang.Object[] {title, new java.lang.Double(value), selectedUpdateOption}, -7822736269093828330L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer, so the call matches the (String, int) lookup and
     * not the (String, double) one.
     */
    public void setAttribute(java.lang.String title, int value)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_55,
				new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer value, option} in the order of the Class array {String, int,
     * Update$Option}.
     */
    public void setAttribute(String title, int value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_56,
				new java.lang.Object[] {title, new java.lang.Integer(value), selectedUpdateOption}, -6566013943770881039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both title and value are Strings. This is the (String, String) overload, separate from the
     * (String, Update.Option) one despite the same argument count.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_57,
				new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array {title, value, option}, with each reference passed as given.
     */
    public void setAttribute(String title, String value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_58,
				new java.lang.Object[] {title, value, selectedUpdateOption}, -3859895567804705538L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, option}. It shares the argument count of the (String, String) overload but has
     * its own Method field.
     */
    public void setAttribute(String title, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_59,
				new java.lang.Object[] {title, selectedUpdateOption}, 3007936671432134109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Elements follow the (String, int, boolean, Update$Option) lookup. For example, index 0 and
     * value true send {title, Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_61,
				new java.lang.Object[] {title, new java.lang.Integer(index), value? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, selectedUpdateOption}, 2560779988910478510L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value} for the PDM reference form; there is no overload with an Update.Option.
     */
    public void setPdmReferenceAttribute(java.lang.String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_63,
				new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute; the three-argument overload below adds an
     * Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_64,
				new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value, option} and is void, so nothing is returned.
     */
    public void setReferenceAttribute(java.lang.String title, String value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_65,
				new java.lang.Object[] {title, value, selectedUpdateOption}, 7004917975439242646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value travels as a String, matching the (String, String) lookup.
     */
    public void setTimeAttribute(java.lang.String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_66,
				new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form, with the Update.Option appended third.
     */
    public void setTimeAttribute(java.lang.String title, String time, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_67,
				new java.lang.Object[] {title, time, selectedUpdateOption}, -5867337185406243716L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index, value, option}, where value is a String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, String value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_68,
				new java.lang.Object[] {title, new java.lang.Integer(index), value, selectedUpdateOption}, 531900030982820942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the overload above only in the value type, ComputationalTime. Java picks
     * between the two at compile time from the argument's static type.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_69,
				new java.lang.Object[] {title, new java.lang.Integer(index), value, selectedUpdateOption}, 8224262048982465636L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both numbers are boxed. For example, index 1 and value 2.5 send {title, Integer 1, Double
     * 2.5, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_70,
				new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), selectedUpdateOption}, 8297847791761585275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed as Integer. Swapping them would still marshal without error,
     * but it would silently exchange the two numbers.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_71,
				new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), selectedUpdateOption}, -3631203324429235244L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value variant: {title, Integer index, value, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, String value, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_72,
				new java.lang.Object[] {title, new java.lang.Integer(index), value, selectedUpdateOption}, -1788840024977697407L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This variant carries no value, only {title, Integer index, option}.
     */
    public void setUserAttribute(String title, int index, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_73,
				new java.lang.Object[] {title, new java.lang.Integer(index), selectedUpdateOption}, -4783245117637082225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation as the first element, followed by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option selectedUpdateOption)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_74,
				new java.lang.Object[] {userAttribute, selectedUpdateOption}, -4111693515691032759L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The locked flag is boxed through the Boolean constants, and getUserAttributeLock reads the
     * flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_75,
				new java.lang.Object[] {title, type, locked? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of methods from interface TaggedObject
    
    public Tag tag()
            throws RemoteException, NXException
    {
        // This starts the TaggedObject group. The no-argument call returns the reply cast to Tag.
        try
        {
            Object $result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            return((Tag)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to an int, and a null reply throws NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            return((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Stub utility methods
    private static java.lang.Class loadClass(java.lang.String className)
    {
        // The single-argument Class.forName resolves through the class loader that defined this
        // stub and initializes the loaded class. ClassNotFoundException is checked, so it becomes
        // NoClassDefFoundError with the same message. That lets the static block call this helper
        // inside field initializers, where the Error then ends class initialization.
        try
        {
            return(java.lang.Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the file name as the only argument through the Method resolved on TaggedObject. Its
     * catch chain follows the same order and rules as the other methods.
     */
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (RuntimeException $e)
        {
            // A RuntimeException, including a ClassCastException raised inside the try, is
            // rethrown unchanged.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            // Any other checked exception is wrapped, so only the declared RemoteException or
            // NXException types escape.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String fileName, int objectDepth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // objectDepth is boxed with Integer.valueOf, which may reuse a cached Integer for
            // small values, where the other methods allocate a new Integer. Either way, the remote
            // side receives the same int value.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {fileName, java.lang.Integer.valueOf(objectDepth)}, -5630587142067968584L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            // Same wrapping as in the one-argument printTestData. An UnexpectedException is itself
            // a RemoteException, so callers can handle it in their RemoteException clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
}
