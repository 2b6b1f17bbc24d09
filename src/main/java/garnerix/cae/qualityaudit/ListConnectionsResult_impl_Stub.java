/*
 * Acts as the client-side proxy for a remote ListConnectionsResult object. Each public method puts
 * its arguments into an Object array, in parameter order, and passes that array to the RemoteRef
 * inherited from RemoteStub. It passes the array together with a reflective Method and a
 * per-method constant. The RemoteRef carries out the call on the server and returns the reply,
 * which the method casts to its declared type, unboxing primitive results. Runtime exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static initializer resolves all Methods once, loading
 * interface and parameter classes by name into cached Class fields. If any class or method is
 * missing, class initialization fails and no stub can be created. The inherited reference is the
 * only per-instance state, so calls need no particular order.
 */
package garnerix.cae.qualityaudit;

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
 * The class is final and extends RemoteStub, so it inherits the protected RemoteRef field named
 * ref and the serialization support of RemoteObject. It lists ListConnectionsResult together with
 * Result, NXObject, TaggedObject and Remote, so a caller can hold one instance as any of these
 * types. Every public method below does no local work and forwards the call through ref.
 */
public final class ListConnectionsResult_impl_Stub
    extends RemoteStub
    implements ListConnectionsResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub can be written into an RMI stream when it is passed
     * or returned. The fixed serialVersionUID is the stream identity that both ends must agree on.
     * If it is changed on one side only, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method field holds the reflective Method for one remote operation, and the numeric
     * suffix keeps overloads apart. For example, connection_0 is the only connection method, while
     * _2 and _3 both name deleteAllAttributesByType but are bound to different parameter lists.
     * The static block below assigns every field exactly once, and afterwards the fields are only
     * read, each one passed as the second argument of ref.invoke.
     */
    private static java.lang.reflect.Method $method_connection_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * This overload takes only an AttributeType, and the next field adds an Update.Option. Each
     * public overload passes the field whose parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * Two deleteUserAttributes overloads follow. One takes an AttributeIterator and the other an
     * AttributeType, and both end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_description_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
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
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads follow, taking (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). A Method carries its exact
     * parameter types, so each public overload must use its own field.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads follow, taking no argument, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningAction_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    /**
     * Eight setAttribute overloads follow, all starting with a String title. After the title they
     * take nothing, a double, a double and Update.Option, an int, an int and Update.Option, a
     * String, a String and Update.Option, or only an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * The setUserAttribute overloads _69 to _72 take a title and an int index, then a double, an
     * int, a String or no value, and all end with Update.Option. Overload _73 instead takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    /**
     * The tag and tagValue Methods are resolved from TaggedObject, the same interface used for
     * printTestData.
     */
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    // Lazily resolved classes used to look up the remote method signatures
    static Class listConnectionsResultClass;
    /**
     * NXObject is the receiver for most lookups in the static block. After its first assignment,
     * every later conditional finds it non-null and skips the class load.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * This field holds the nested Update.Option type, loaded as "garnerix.Update$Option". It is
     * the trailing parameter type of most of the overloads that change attributes.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the project types, which yields the same Class
     * object as String.class. It is reused for every String parameter, including both parameters
     * of the two-String overloads.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * The description and owningAction lookups go to Result rather than to ListConnectionsResult,
     * and this field caches that interface for both of them.
     */
    static Class resultClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * This field is used by a single lookup, the setTimeUserAttribute overload that takes a
     * ComputationalTime value.
     */
    static Class computationalTimeClass;
    /**
     * This field is used only by the setUserAttribute overload whose first parameter is an
     * AttributeInformation.
     */
    static Class attributeInformationClass;
    
    // Resolves every remote method once so invocations can refer to it
    static
    {
        // The lookups run in order inside one try block. The JVM runs a static initializer once
        // per loaded class while holding that class's initialization lock, so the cache fields are
        // filled without extra synchronization. The first failing lookup stops all the statements
        // after it.
        try
        {
             // Tracing the first lookup: listConnectionsResultClass starts as null, so the
             // conditional calls classForName and stores the result. It then calls
             // getMethod("connection") with no parameter types, which matches the public
             // no-argument method. getMethod only finds public members, and interface methods
             // always are public.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_connection_0 = (listConnectionsResultClass != null ? listConnectionsResultClass : (listConnectionsResultClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.cae.qualityaudit.ListConnectionsResult"))).getMethod("connection");
             // nxObjectClass gets its value here on first use. From the next statement on, the
             // same conditional finds it non-null and reuses it, so garnerix.NXObject is loaded
             // once even though most lines name it.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
             // Nested types are named with '$', the binary name Class.forName expects. Written as
             // "garnerix.NXObject.AttributeType", the lookup would throw ClassNotFoundException.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
             // Parameter types must be passed to getMethod in declaration order. Listing
             // Update$Option before AttributeType would match no method and throw
             // NoSuchMethodException.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             // Boolean.TYPE is the Class for primitive boolean, which is the type a boolean
             // parameter declares. Passing Boolean.class would match nothing and the lookup would
             // fail. The same reasoning applies to Integer.TYPE and Double.TYPE further down.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             // This is the first use of resultClass, because description is resolved from Result.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_description_9 = (resultClass != null ? resultClass : (resultClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.cae.qualityaudit.Result"))).getMethod("description");
             // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
             // print, prototype and setName are all resolved from INXObject, and this line loads
             // that interface into its cache field.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
             // Six lookups use the same (String, int) parameter list: getBooleanUserAttribute,
             // getComputationalTimeUserAttribute, getIntegerUserAttribute, getRealUserAttribute,
             // getStringUserAttribute and getTimeUserAttribute. Only the method name tells them
             // apart, so a misspelled name here fails only at class initialization.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.AttributeIterator")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
             // This is the first lookup that needs DateAndTimeFormat. The format type comes before
             // the title String in the parameter list.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
             // This getUserAttribute overload takes (String, boolean, boolean, AttributeType),
             // while the one before it takes (String, AttributeType, int). getMethod matches the
             // whole list exactly, so each field binds to one overload.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.AttributeIterator")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
             // The no-argument forms of getUserAttributeSourceObjects, getUserAttributes and
             // getUserAttributesAsStrings are resolved with an empty parameter list, and so are
             // the later INXObject getters.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.AttributeIterator")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.AttributeIterator")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_isOccurrence_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_name_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_owningAction_45 = (resultClass != null ? resultClass : (resultClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_owningComponent_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_owningPart_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_print_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print");
             // The two printTestData overloads differ only by a trailing int. Both are resolved
             // from TaggedObject, whose class this line caches.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_prototype_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Double.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             // The cached stringClass is passed for both String parameters. By the time the second
             // conditional is evaluated it finds the field already set.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             // This is the only lookup that needs ComputationalTime. It matches the String-valued
             // overload above in name, index type and trailing option, and differs only in the
             // third parameter.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             // Unlike the other setUserAttribute lookups, this one starts with
             // AttributeInformation instead of a String title and an int index.
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.Update$Option")));
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttributeLock_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_tag_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
             garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unchanged from the first use of
            // the class, and later uses get NoClassDefFoundError. Only the fixed message is
            // reported, so a missing method has to be traced by checking the names and parameter
            // lists above against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteStub constructor stores ref in the inherited field that every method dereferences.
     * A stub built with a null ref fails on its first call with a NullPointerException, which is
     * rethrown unchanged by the RuntimeException handler.
     */
    public ListConnectionsResult_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the call can
     * appear inside the conditional expressions of the static block without its own try. Thrown
     * there, the Error stops class initialization just as the NoSuchMethodError path does.
     */
    static Class classForName(final String className) {
        try {
            // This uses the defining loader of this stub class. The garnerix types must therefore be
            // visible to the same loader that loaded the stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The message of the ClassNotFoundException is kept as the Error's message, so the
            // class name that could not be loaded stays visible.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the TaggedObject that the remote object gives back for connection. There are no
     * arguments, so invoke receives null as the argument array and not an empty array.
     */
    public TaggedObject connection() throws RemoteException, NXException {
        try {
            // ref.invoke sends the call, waits for the server and turns the reply into an Object.
            // The long constant fills the method-hash parameter of RemoteRef.invoke and belongs
            // with this Method, so keep the pair together when editing.
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_connection_0, null, 4017598242548505235L);
            // A reply of an unrelated type makes this cast throw ClassCastException, which the
            // first handler rethrows unchanged. A null reply is returned as null.
            return (TaggedObject)$result;
        }
        catch (RuntimeException e) {
            // Runtime exceptions, whether raised by the call or by the cast above, go to the
            // caller unchanged. This handler has to come before the catch for Exception, or these
            // exceptions would be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures. It is in the throws
            // clause, so it passes through as it is.
            throw e;
        }
        catch (NXException e) {
            // NXException from the remote implementation is also declared, so it is rethrown
            // unchanged and not wrapped.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke declares Exception, so any other checked exception has to be
            // converted here. UnexpectedException is a RemoteException, which keeps the throws
            // clause valid, and it keeps the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets an AttributeIterator from the remote object. The methods further down that take an
     * AttributeIterator argument send such an iterator back to the server with their call.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
            // The reply is cast to AttributeIterator, and a null reply stays null. The exception
            // path is the same as in connection.
            return (AttributeIterator)$result;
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
     * Sends a single-element argument array holding type. If type cannot be marshalled, the
     * failure arrives as a RemoteException and passes through the second handler.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type }, -9190157165150667898L);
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
     * The array {type, option} must follow the parameter order of the _3 Method, because the
     * server unpacks the arguments by position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type, option }, 366774061716668302L);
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
     * Sends {type, title} with the _4 Method, so the server receives the AttributeType first and
     * the title second.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, 2925518225410064404L);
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
     * Same as the two-argument form, but with option appended as the third element, paired with
     * the _5 Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 7607617324425448172L);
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
     * The boolean flag is boxed as Boolean.TRUE or Boolean.FALSE, the two shared instances, so no
     * new object is created. For example, deleteUserAttribute(t, "Mass", true, opt) sends {t,
     * "Mass", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteUserAttribute_6, new Object[] { type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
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
     * The AttributeIterator is marshalled with the call like any other argument and goes first in
     * the array, followed by option.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteUserAttributes_7, new Object[] { iterator, option }, -4343284010240728769L);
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
     * Same call shape as the iterator overload, but it selects attributes by AttributeType through
     * the _8 Method.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_deleteUserAttributes_8, new Object[] { type, option }, -4834802383298082372L);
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
     * Resolved from Result instead of NXObject. The reply is cast to String, and a null reply
     * stays null.
     */
    public String description() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_description_9, null, 5255511444942432241L);
            return (String)$result;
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
     * Sends the identifier string and casts the reply to INXObject. Both a null argument and a
     * null reply pass through the stub unchanged.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_findObject_10, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)$result;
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
     * Sends a single AttributeType and casts the reply to an AttributeInformation array. An empty
     * array or null is returned to the caller as it is.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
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
     * index is boxed with new Integer. The boolean cast unboxes a Boolean reply, so a null reply
     * throws NullPointerException, which the runtime handler rethrows. For example, ("Done", 0)
     * sends {"Done", Integer 0}.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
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
     * Uses the same (title, index) shape as the other user-attribute getters and casts the reply
     * to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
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
     * The int cast accepts only an Integer reply. A null reply throws NullPointerException, and a
     * reply of any other type, for example a Long, throws ClassCastException. Both reach the
     * caller through the runtime handler.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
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
     * Sends {title, Integer index}. The reply is unboxed to int under the same rules as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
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
     * Passes the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData, with null kept as null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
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
     * A single String goes out and a String comes back, with null kept as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
            return (String)$result;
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
     * The double cast requires a Double reply. An Integer reply is not widened and throws
     * ClassCastException, and a null reply throws NullPointerException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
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
     * Sends {title, Integer index}. The reply must be a Double, as in getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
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
     * A single title goes out and the String reply is returned unchanged, including null.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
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
     * Uses the same one-String call shape as getReferenceAttribute, but is bound to the
     * getStringAttribute Method.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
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
     * Sends {title, Integer index} and casts the reply to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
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
     * The argument array is {format, title}, which follows the parameter order of the _23 Method.
     * The format travels as a serialized argument.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
            return (String)$result;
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
     * Sends the same (title, index) pair as getComputationalTimeUserAttribute, but the reply is
     * cast to String instead of ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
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
     * Sends {title, type, Integer index} and returns one AttributeInformation. For example,
     * ("Mass", t, 2) sends {"Mass", t, Integer 2}.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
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
     * Both flags are boxed in order. For example, (“Mass”, true, false, t) sends {"Mass",
     * Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttribute_26, new Object[] { title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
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
     * Uses the same argument shape as the single getUserAttribute, {title, type, Integer index},
     * but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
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
     * Sends only the iterator. The int cast unboxes an Integer reply, and a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L);
            return (int)$result;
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
     * Adds one boxed flag after the iterator. For example, (it, true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (int)$result;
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
     * Counts by AttributeType through the _30 Method. The reply is unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
            return (int)$result;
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
     * The two flags follow type in the array. For example, (t, false, true) sends {t,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return (int)$result;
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
     * Sends {title, type}. The boolean cast needs a Boolean reply, otherwise it throws
     * ClassCastException or NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)$result;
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
     * Sends {title, type} and unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
            return (int)$result;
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
     * A no-argument call whose reply is cast to an NXObject array. A null reply is returned as
     * null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[])$result;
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
     * The no-argument form passes null as the argument array, like the other parameterless
     * methods.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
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
     * The iterator is the only argument, bound to the _36 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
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
     * One boxed flag, for example true becomes {Boolean.TRUE}, sent with the _37 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributes_37, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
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
     * Two boxed flags in parameter order, for example (false, true) becomes {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributes_38, new Object[] { (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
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
     * A no-argument call whose reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])$result;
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
     * Sends {title, type, Integer index}. The boolean result is unboxed from the reply, so a null
     * reply throws NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)$result;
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
     * Uses the iterator form and sends only the AttributeIterator through the _41 Method.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)$result;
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
     * Resolved from INXObject. The reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
            return (boolean)$result;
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
     * A no-argument INXObject call whose reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
            return (String)$result;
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
     * Returns the remote name as a String. setName is the matching call that sends a new value.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_name_44, null, -1972199368556355414L);
            return (String)$result;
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
     * Action is not imported, so it resolves to the Action type in this same package. The reply
     * from Result's owningAction is cast to it.
     */
    public Action owningAction() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_owningAction_45, null, -1978575958768506297L);
            return (Action)$result;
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
     * Returns a Component from garnerix.assemblies. A null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_owningComponent_46, null, -8411810703674314189L);
            // A reply that is not a Component throws ClassCastException, which the first handler
            // rethrows unchanged.
            return (Component)$result;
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
     * The reply is cast to BasePart, one of the explicit imports, and null stays null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_owningPart_47, null, 6305021041428404355L);
            return (BasePart)$result;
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
     * invoke is called only for its effect, and its returned Object is discarded. Returning
     * normally means the remote call completed without an exception.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_print_48, null, 4216308509294254048L);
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
     * Sends the text as the only argument and returns nothing.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_printTestData_49, new Object[] { text }, 7631971821584210136L);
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
     * value is boxed with new Integer and follows text in the array. For example, ("x", 3) sends
     * {"x", Integer 3}.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_printTestData_50, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
     * A no-argument INXObject call whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_prototype_51, null, -5500540302911962728L);
            return (INXObject)$result;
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
     * This setAttribute form sends only the title, bound to the _52 Method.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_52, new Object[] { title }, 8735369824933636045L);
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
     * value is boxed with new Double. For example, ("Len", 2.5) sends {"Len", Double 2.5}.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_53, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Like the double form, with option appended as the third element.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_54, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * value is boxed as an Integer, so the server receives this overload and not the double one.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_55, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Integer value followed by option, bound to the _56 Method.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_56, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * Both Strings are sent as they are, in title, value order.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_57, new Object[] { title, value }, -2458388572954640062L);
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
     * Two Strings followed by option, bound to the _58 Method.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_58, new Object[] { title, value, option }, -3859895567804705538L);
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
     * Sends the title and option only, with no value element.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setAttribute_59, new Object[] { title, option }, 3007936671432134109L);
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
     * index is boxed as an Integer and value as the shared Boolean constant. For example, ("Ok",
     * 1, false, opt) sends {"Ok", Integer 1, Boolean.FALSE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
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
     * Sends the new name as the only argument, the counterpart of name.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setName_61, new Object[] { name }, 1344297395548290975L);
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
     * Sends {title, value} as two Strings through the _62 Method.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setPdmReferenceAttribute_62, new Object[] { title, value }, 6959466061871376418L);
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
     * This setReferenceAttribute form sends {title, value} without an option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setReferenceAttribute_63, new Object[] { title, value }, 1016970689769653259L);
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
     * Like the two-argument form, with option appended.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setReferenceAttribute_64, new Object[] { title, value, option }, 7004917975439242646L);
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
     * The time value travels as a String, paired with the title.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setTimeAttribute_65, new Object[] { title, value }, 2506984239971248287L);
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
     * Same as the two-String form, with option as the third element.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setTimeAttribute_66, new Object[] { title, value, option }, -5867337185406243716L);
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
     * Sends {title, Integer index, value, option}, with the time given as a String.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * Same positions as the String-valued overload, but the third element is a ComputationalTime
     * and the call uses the _68 Method.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
     * index and value are boxed separately. For example, ("W", 2, 3.5, opt) sends {"W", Integer 2,
     * Double 3.5, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Both ints are boxed as Integer objects, so index and value can be told apart only by their
     * position in the array.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_70, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * The String value sits between the boxed index and option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_71, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * Sends only the title, the boxed index and option, with no value element.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_72, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * The whole AttributeInformation is marshalled as the first argument, followed by option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttribute_73, new Object[] { information, option }, -4111693515691032759L);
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
     * locked is boxed as the shared Boolean constant after title and type. For example, ("Mass",
     * t, true) sends {"Mass", t, Boolean.TRUE}.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_setUserAttributeLock_74, new Object[] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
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
     * Resolved from TaggedObject. The reply is cast to Tag, and null stays null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_tag_75, null, -2743677114572716181L);
            return (Tag)$result;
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
     * The reply must be an Integer to unbox into int. A null reply throws NullPointerException
     * through the runtime handler.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, garnerix.cae.qualityaudit.ListConnectionsResult_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
            return (int)$result;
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
