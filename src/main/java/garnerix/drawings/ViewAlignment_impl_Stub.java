/*
 * Acts as a client-side proxy: each attribute, naming, tagging and ownership call is turned into a
 * RemoteRef.invoke call, and the reply is handed back to the caller. A static initializer runs
 * once per class load and resolves a java.lang.reflect.Method for every operation from NXObject,
 * INXObject or TaggedObject. While it does so, it caches the Class objects it needs in static
 * fields. Each public method then packs its arguments into an Object array and passes the cached
 * Method and a fixed operation number to the RemoteRef held by the RemoteStub base. It casts the
 * reply and narrows every failure to RuntimeException, RemoteException or NXException. The only
 * per-instance state is that RemoteRef, and the stub keeps nothing between calls.
 */
package garnerix.drawings;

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
 * The class is final and carries no instance fields of its own. All behaviour comes from the
 * inherited ref and the static Method handles below. It declares ViewAlignment, NXObject,
 * TaggedObject and Remote, so it can stand in wherever any of those types is expected. Every
 * method shown here forwards without doing local work, so a change in behaviour has to come from
 * the object reached through ref, not from this class.
 */
public final class ViewAlignment_impl_Stub extends RemoteStub implements ViewAlignment, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub can travel inside serialized arguments and results. A
     * fixed serialVersionUID keeps that stream form stable across recompiles. Changing the value
     * would make streams written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one reflective handle. Only the static initializer sets these
     * fields, and only the matching forwarding method reads each one. The numeric suffix just
     * keeps names unique, for example between the overloads of setAttribute. The suffix is never
     * sent anywhere; the long literal each method passes to invoke is a separate value.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overloads with the same name need separate fields because getMethod matches the exact
     * parameter-type list. Here _1 holds the lookup with AttributeType alone, and _2 holds the one
     * that adds Update.Option. Each forwarding method must use the field whose list matches its
     * own parameters, or invoke receives a Method that disagrees with the argument array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * This handle is resolved against INXObject, not NXObject. The same holds for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     * Forwarding works identically either way; only the declaring interface used for the lookup
     * differs.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * printTestData, tag and tagValue are looked up on TaggedObject. They are the only handles
     * taken from that interface.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    /**
     * These Class caches are filled lazily and used only while the static initializer runs. Each
     * lookup line tests a field for null and calls classForName only the first time that class is
     * needed. As a result, each interface and parameter class is loaded once instead of once per
     * Method lookup. After initialization no code shown here reads them again.
     */
    private static Class inxObjectClass;
    private static Class nxObjectClass;
    /**
     * Nested types are named with a dollar sign, for example NXObject$AttributeType, because
     * Class.forName expects binary names. A dotted name such as NXObject.AttributeType would not
     * be found.
     */
    private static Class nxObjectAttributeTypeClass;
    private static Class updateOptionClass;
    /**
     * This field holds java.lang.String loaded by name through the same helper. The result is the
     * same Class as String.class and is shared by every lookup with a String parameter.
     */
    private static Class stringClass;
    private static Class taggedObjectClass;
    private static Class attributeIteratorClass;
    private static Class nxObjectAttributeInformationClass;
    private static Class nxObjectComputationalTimeClass;
    private static Class nxObjectDateAndTimeFormatClass;
    
    /**
     * The RemoteRef is handed to the RemoteStub base, which keeps it in the inherited ref field.
     * Every forwarding method below calls invoke on that field. Because the stub holds no other
     * instance state, the reference given here fully decides where calls go.
     */
    public ViewAlignment_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns a binary class name into a Class through Class.forName, which loads and initializes
     * the class using this class's defining loader. ClassNotFoundException is a checked exception
     * and cannot leave a static initializer. It is therefore converted to NoClassDefFoundError
     * carrying the original message.
     */
    private static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            // Being an Error, this escapes the NoSuchMethodException catch in the static block and
            // aborts class initialization. The class is then marked unusable, and later attempts
            // to use it in the same loader also fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once, when the class is initialized, and must finish before any forwarding method
        // runs, because each one passes its Method field straight to invoke. The lookups use
        // getMethod, which finds public methods on the named interface by exact parameter types.
        // Order matters only because the Class caches are filled by whichever line first needs
        // them.
        try {
            // On this first line nxObjectClass is still null, so classForName("garnerix.NXObject")
            // runs and its result is stored. Every later NXObject lookup finds the field non-null
            // and reuses it. The empty Class array selects the no-argument
            // createAttributeIterator.
            $method_createAttributeIterator_0 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            $method_deleteAllAttributesByType_1 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // This lookup has the same name as the previous line but a two-element type list,
            // AttributeType then Update$Option. getMethod would throw NoSuchMethodException if the
            // interface declared the two parameters in the other order.
            $method_deleteAllAttributesByType_2 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_3 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_4 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Boolean.TYPE stands for a primitive boolean parameter. The signature resolved is
            // (AttributeType, String, boolean, Update$Option), the same order deleteUserAttribute
            // packs its array in.
            $method_deleteUserAttribute_5 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_6 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ViewAlignment_impl_Stub.attributeIteratorClass != null) ? ViewAlignment_impl_Stub.attributeIteratorClass : (ViewAlignment_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_7 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_findObject_8 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_getAttributeTitlesByType_9 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Integer.TYPE is the Class for primitive int, which is how reflection describes an
            // int parameter. Passing Integer.class instead would look for a method taking the
            // wrapper type and fail.
            $method_getBooleanUserAttribute_10 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_11 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getIntegerAttribute_12 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_getIntegerUserAttribute_13 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getNextUserAttribute_14 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (ViewAlignment_impl_Stub.attributeIteratorClass != null) ? ViewAlignment_impl_Stub.attributeIteratorClass : (ViewAlignment_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_15 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_getRealAttribute_16 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_getRealUserAttribute_17 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_18 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_getStringAttribute_19 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_getStringUserAttribute_20 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            // This is the only lookup that needs NXObject$DateAndTimeFormat, so that cache field
            // is filled here or never. The format type comes before the title, matching
            // getTimeAttribute's parameter order.
            $method_getTimeAttribute_21 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (ViewAlignment_impl_Stub.nxObjectDateAndTimeFormatClass != null) ? ViewAlignment_impl_Stub.nxObjectDateAndTimeFormatClass : (ViewAlignment_impl_Stub.nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_getTimeUserAttribute_22 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            // The two getUserAttribute lookups differ in both length and order: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
            // line. Their return types differ too, which getMethod ignores because only the
            // parameter list is matched.
            $method_getUserAttribute_23 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttribute_24 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_25 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_26 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ViewAlignment_impl_Stub.attributeIteratorClass != null) ? ViewAlignment_impl_Stub.attributeIteratorClass : (ViewAlignment_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_27 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ViewAlignment_impl_Stub.attributeIteratorClass != null) ? ViewAlignment_impl_Stub.attributeIteratorClass : (ViewAlignment_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_28 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // This is the widest getUserAttributeCount signature, AttributeType followed by two
            // primitive booleans. The two booleans are told apart only by position.
            $method_getUserAttributeCount_29 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_30 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_31 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_32 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            $method_getUserAttributes_33 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            $method_getUserAttributes_34 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (ViewAlignment_impl_Stub.attributeIteratorClass != null) ? ViewAlignment_impl_Stub.attributeIteratorClass : (ViewAlignment_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributes_35 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_36 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_37 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            $method_hasUserAttribute_38 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_39 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (ViewAlignment_impl_Stub.attributeIteratorClass != null) ? ViewAlignment_impl_Stub.attributeIteratorClass : (ViewAlignment_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_isOccurrence_40 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            $method_journalIdentifier_41 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            $method_name_42 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            $method_owningComponent_43 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            $method_owningPart_44 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            $method_print_45 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            $method_printTestData_46 = ((ViewAlignment_impl_Stub.taggedObjectClass != null) ? ViewAlignment_impl_Stub.taggedObjectClass : (ViewAlignment_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_printTestData_47 = ((ViewAlignment_impl_Stub.taggedObjectClass != null) ? ViewAlignment_impl_Stub.taggedObjectClass : (ViewAlignment_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_prototype_48 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            $method_setAttribute_49 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_setAttribute_50 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE);
            $method_setAttribute_51 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_52 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_setAttribute_53 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_54 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_setAttribute_55 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_56 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // setBooleanUserAttribute takes (String, int, boolean, Update$Option), the order its
            // forwarding method packs the values in.
            $method_setBooleanUserAttribute_58 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setName_59 = ((ViewAlignment_impl_Stub.inxObjectClass != null) ? ViewAlignment_impl_Stub.inxObjectClass : (ViewAlignment_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_setPdmReferenceAttribute_60 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_setReferenceAttribute_61 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_setReferenceAttribute_62 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setTimeAttribute_63 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")));
            $method_setTimeAttribute_64 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setTimeUserAttribute_65 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // This is the only lookup that needs NXObject$ComputationalTime. That type is what
            // tells this overload apart from the String-valued setTimeUserAttribute on the line
            // above.
            $method_setTimeUserAttribute_66 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ViewAlignment_impl_Stub.nxObjectComputationalTimeClass != null) ? ViewAlignment_impl_Stub.nxObjectComputationalTimeClass : (ViewAlignment_impl_Stub.nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_67 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_68 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_69 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_70 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // This is the only lookup that needs NXObject$AttributeInformation as a parameter
            // type. It is the setUserAttribute overload that takes a whole attribute description
            // instead of title, index and value.
            $method_setUserAttribute_71 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (ViewAlignment_impl_Stub.nxObjectAttributeInformationClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeInformationClass : (ViewAlignment_impl_Stub.nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (ViewAlignment_impl_Stub.updateOptionClass != null) ? ViewAlignment_impl_Stub.updateOptionClass : (ViewAlignment_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttributeLock_72 = ((ViewAlignment_impl_Stub.nxObjectClass != null) ? ViewAlignment_impl_Stub.nxObjectClass : (ViewAlignment_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (ViewAlignment_impl_Stub.stringClass != null) ? ViewAlignment_impl_Stub.stringClass : (ViewAlignment_impl_Stub.stringClass = classForName("java.lang.String")), (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass != null) ? ViewAlignment_impl_Stub.nxObjectAttributeTypeClass : (ViewAlignment_impl_Stub.nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_tag_73 = ((ViewAlignment_impl_Stub.taggedObjectClass != null) ? ViewAlignment_impl_Stub.taggedObjectClass : (ViewAlignment_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            $method_tagValue_74 = ((ViewAlignment_impl_Stub.taggedObjectClass != null) ? ViewAlignment_impl_Stub.taggedObjectClass : (ViewAlignment_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // A lookup that finds no matching public method ends the whole initializer.
            // NoSuchMethodError is an Error, so class initialization fails and no stub instance
            // can be created. The message does not say which lookup failed, so a signature that no
            // longer matches has to be traced by comparing the lists above with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes no arguments, so invoke receives null rather than an empty array as its parameter
     * list. The reply is cast to AttributeIterator. That is the type the iterator-taking overloads
     * below expect: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute. This stub passes the object back as given and keeps
     * no iterator state of its own.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long argument is the operation number RemoteRef.invoke takes alongside the
            // Method. Each forwarding method passes its own literal, so a method body copied to
            // make a new one must take the value that goes with its own Method field rather than
            // this one.
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null reply passes the reference cast and is returned as null. A reply of any other
            // type raises ClassCastException, which the RuntimeException clause below rethrows
            // unchanged.
            return (AttributeIterator)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * In the single-argument form the attribute type is the only element of the parameter array.
     * It pairs with $method_deleteAllAttributesByType_1, whose lookup lists only
     * NXObject$AttributeType. The overload that also takes an Update.Option uses a different
     * Method and operation number.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // The value returned by invoke is discarded because the operation is void. Returning
            // without an exception is the only sign of success a caller gets.
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attrType }, -9190157165150667898L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * In the two-argument overload the Update.Option travels as the second array element. That
     * matches the order of parameter types given to getMethod for
     * $method_deleteAllAttributesByType_2. The array order must match that lookup list, because
     * nothing here checks it.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attrType, update }, 366774061716668302L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and title in that order, matching the lookup for _3. This stub checks neither
     * argument: a null title is placed in the array as null and forwarded like any other value.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attrType, title }, 2925518225410064404L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-element array adds the Update.Option after type and title. This overload is chosen
     * at compile time whenever a caller passes that third argument, and it uses _4 and its own
     * operation number.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attrType, title, update }, 7607617324425448172L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * deleteArray is a primitive boolean, so the array literal autoboxes it to Boolean, matching
     * the Boolean.TYPE slot in the lookup. For example, (type, "T", true, opt) becomes {type, "T",
     * Boolean.TRUE, opt} before it is handed to invoke.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean deleteArray, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, deleteArray, update }, 4665127814130550004L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The compiler picks this overload over the AttributeType one by the static type of the first
     * argument. The iterator form uses _6 and the type form uses _7, each with its own operation
     * number. The iterator is sent exactly as the caller passes it.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, update }, -4343284010240728769L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the type-based bulk delete. It shares its name with the iterator form above, but its
     * two-element array starts with an AttributeType and goes through
     * $method_deleteUserAttributes_7.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, update }, -4834802383298082372L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The identifier string is sent unchanged. The reply is cast to INXObject, so a null result
     * comes back as null rather than as an exception raised here.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_findObject_8, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. The caller receives the array object
     * that invoke returned; this stub neither copies it nor replaces a null reply with an empty
     * array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attrType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A cast from Object to boolean first casts to Boolean and then unboxes. A null reply
     * therefore throws NullPointerException, and a non-Boolean reply throws ClassCastException.
     * Both are RuntimeExceptions and leave through the first catch clause unchanged. The int index
     * is boxed to Integer before sending.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, index }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same title and index pair as the boolean getter above, but the reply is cast to
     * NXObject.ComputationalTime, a reference type. A null reply is therefore returned as null
     * instead of failing on unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, index }, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A reply of Integer 42 is cast to Integer and unboxed to 42. A Long 42 would instead fail
     * with ClassCastException, because a cast from Object to int accepts only an Integer and
     * performs no numeric conversion.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The title and the boxed index form a two-element array in that order. The int result follows
     * the same unboxing rule as getIntegerAttribute, so a null reply throws NullPointerException.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { title, index }, 6420073772071040793L);
            return (int)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the iterator object received from the caller and casts the reply to
     * NXObject.NextUserAttributeData. The stub does not advance or remember the iterator, so any
     * stepping state has to live in the iterator object or behind ref.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getNextUserAttribute_14, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single String argument is sent as is. The lookup for _15 lists only one String, so the
     * parameter name has no effect on matching. The reply is cast to String, and null passes
     * through.
     */
    public String getPdmReferenceAttributeValue(final String type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { type }, -559749195353549976L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double result requires the reply to be a Double. For example, Double 2.5 unboxes to 2.5,
     * while a Float or Integer reply fails with ClassCastException instead of being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index and applies the same Double-only unboxing as getRealAttribute.
     * The index is not range-checked here; any bound is enforced, if at all, past invoke.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getRealUserAttribute_17, new Object[] { title, index }, 8667587606543482869L);
            return (double)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A one-element array holding the String is sent with the Method for _18. The String reply is
     * returned without trimming or a null check.
     */
    public String getReferenceAttribute(final String type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getReferenceAttribute_18, new Object[] { type }, 3202215261623316231L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the title and returns the reply cast to String. Because the cast is to a reference
     * type, an absent value comes back as null rather than as an exception raised in this method.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and index are packed in that order, matching the String and Integer.TYPE lookup for
     * _20. The index is autoboxed, so for example 3 travels as Integer 3.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getStringUserAttribute_20, new Object[] { title, index }, 1429032515403448624L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format goes first and the title second, which is the reverse of most methods here. The
     * array must keep that order to agree with the DateAndTimeFormat, String lookup for _21.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getTimeAttribute_21, new Object[] { format, title }, -453871090779333749L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Although the name concerns time, the reply is cast to String, not ComputationalTime. Callers
     * wanting the structured value use getComputationalTimeUserAttribute instead; both take the
     * same title and index arguments.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { title, index }, -4770527284067700267L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns one AttributeInformation for a title, type and index. The overload below takes a
     * title and two flags and returns an array. The compiler chooses between them by argument
     * count and types.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttribute_23, new Object[] { title, type, index }, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both flags are primitive booleans, boxed in place, so the array becomes {title, Boolean,
     * Boolean, type}. The order must match the lookup for _24. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean ignoreCase, final boolean searchArraysForIndex, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttribute_24, new Object[] { title, ignoreCase, searchArraysForIndex, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The arrayIndex int is boxed to Integer and placed third, after title and type. The reply is
     * cast to String and returned as received.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { title, type, arrayIndex }, 9054623126208426755L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator is the single argument. The int reply is unboxed from Integer, so a null reply
     * raises NullPointerException through the RuntimeException clause.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributeCount_26, new Object[] { iterator }, 1231178695493844318L);
            return (int)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean flag is boxed and sent after the iterator. This overload is chosen whenever a
     * second boolean argument is given, and it maps to _27.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean searchArraysForIndex) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributeCount_27, new Object[] { iterator, searchArraysForIndex }, 5748418555108143096L);
            return (int)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by attribute type rather than by iterator. It uses the one-parameter AttributeType
     * lookup _28, and the result is unboxed the same way as the other count overloads.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributeCount_28, new Object[] { type }, 6433593453934691524L);
            return (int)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The type comes first, then the ignoreCase and searchArraysForIndex flags. Swapping the two
     * booleans would still compile and forward, because both have the same type, so their
     * positions carry the meaning.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean ignoreCase, final boolean searchArraysForIndex) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type, ignoreCase, searchArraysForIndex }, -8044321282004741040L);
            return (int)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title then type and unboxes a Boolean reply. A null reply fails with
     * NullPointerException inside the try block and is rethrown unchanged.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributeLock_30, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same (title, type) pair as getUserAttributeLock but goes through _31 and unboxes an
     * int. A non-Integer reply fails with ClassCastException.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributeSize_31, new Object[] { title, type }, -2709959276390569118L);
            return (int)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call, so the parameter array is null. The reply is cast to an NXObject array,
     * and the elements are whatever objects invoke produced.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the no-argument form of getUserAttributes; the overloads below take an iterator or
     * one or two boolean flags. Each overload has its own Method field from _33 to _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array. This is the
     * iterator-driven counterpart of the no-argument form above.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributes_34, new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single boolean is boxed and sent. It matches the lookup with one Boolean.TYPE parameter,
     * so passing a Boolean object compiles to an unboxing call and lands here.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean retrieveIdArray) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributes_35, new Object[] { retrieveIdArray }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two boxed booleans travel in the order retrieveIdArray then retrieveTimeAttributes. The
     * compiler picks this overload over the one-flag form by argument count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean retrieveIdArray, final boolean retrieveTimeAttributes) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributes_36, new Object[] { retrieveIdArray, retrieveTimeAttributes }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to a String array. This stub neither sorts nor
     * filters the entries.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and boxed index are sent in that order. The Boolean reply is unboxed, so only a
     * non-null Boolean produces a normal return.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_hasUserAttribute_38, new Object[] { title, type, index }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute uses _39. It shares the unboxing rule of the
     * title-based form but takes no index.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_hasUserAttribute_39, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The parameter array is null, and the reply must be a Boolean for unboxing to succeed. This
     * lookup is on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String reply is returned without processing. The name and handle of this call come from
     * INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to String, so a null name is returned as null.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_name_42, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package, and a null reply passes through
     * unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to BasePart. Like the other INXObject accessors, it sends no arguments and
     * passes null to invoke.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void, no-argument call. Only an exception tells the caller something went wrong, and any
     * output happens wherever invoke delivers the call, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The category string is the single argument. This overload pairs with _46, while the
     * two-argument form below also sends a starting indent.
     */
    public void printTestData(final String category) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_printTestData_46, new Object[] { category }, 7631971821584210136L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int indent is boxed and sent after the category. For example, ("c", 2) becomes {"c",
     * Integer 2} and goes through _47.
     */
    public void printTestData(final String category, final int startingIndent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_printTestData_47, new Object[] { category, startingIndent }, -5630587142067968584L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to INXObject, and null is returned as null. The lookup for this call comes
     * from INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-String setAttribute overload maps to _49 and sends only the title. This file has
     * seven setAttribute overloads in all, each with its own Method field and operation number.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Chosen for a double value. A long argument also lands here: setAttribute("W", 3L) has no int
     * or long match, so the compiler widens to double and sends Double 3.0.
     */
    public void setAttribute(final String title, final double curValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setAttribute_50, new Object[] { title, curValue }, 3070367641225140917L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-element array is {title, Double, update}, and the double value is boxed on
     * packing. This form is used whenever the Update.Option is given with a double.
     */
    public void setAttribute(final String title, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setAttribute_51, new Object[] { title, value, update }, -7822736269093828330L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * With an int literal, for example setAttribute("W", 3), the int overload is the most specific
     * match. It sends Integer 3 rather than Double 3.0, so the value keeps its integer type
     * through invoke.
     */
    public void setAttribute(final String title, final int curValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setAttribute_52, new Object[] { title, curValue }, 7304497767118912052L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int form with an Update.Option packs {title, Integer, update}, matching _53. A caller
     * who wants the real-valued variant must pass a double.
     */
    public void setAttribute(final String title, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setAttribute_53, new Object[] { title, value, update }, -6566013943770881039L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Chosen for a String value. setAttribute("W", "3") sends the text "3", which is distinct from
     * the numeric calls above even though it looks alike.
     */
    public void setAttribute(final String title, final String curValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setAttribute_54, new Object[] { title, curValue }, -2458388572954640062L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the String form with an Update.Option. Title, value and update are sent in that
     * order through _55 with their own operation number.
     */
    public void setAttribute(final String title, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setAttribute_55, new Object[] { title, value, update }, -3859895567804705538L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The overload with only a title and an Update.Option maps to _56. Passing null as the second
     * argument would not compile unambiguously, because the String and Update.Option overloads
     * both accept it.
     */
    public void setAttribute(final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setAttribute_56, new Object[] { title, update }, 3007936671432134109L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index and value are both primitives, so the array is {title, Integer, Boolean, update}.
     * Its order must follow the lookup for _58.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setBooleanUserAttribute_58, new Object[] { title, index, value, update }, 2560779988910478510L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument. This stub keeps no copy, so a later call to name
     * goes through invoke again rather than returning this value locally.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setName_59, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and referenceType, in that order, through _60. The method returns nothing, so
     * success shows only as the absence of an exception.
     */
    public void setPdmReferenceAttribute(final String title, final String referenceType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setPdmReferenceAttribute_60, new Object[] { title, referenceType }, 6959466061871376418L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and reference through _61. The overload below adds an Update.Option and uses a
     * different handle.
     */
    public void setReferenceAttribute(final String title, final String reference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setReferenceAttribute_61, new Object[] { title, reference }, 1016970689769653259L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, reference and update are sent in that order, matching the three-parameter lookup for
     * _62.
     */
    public void setReferenceAttribute(final String title, final String reference, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setReferenceAttribute_62, new Object[] { title, reference, update }, 7004917975439242646L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both arguments are Strings, title then format, so their positions alone tell them apart.
     * Reversing them would compile and forward without complaint.
     */
    public void setTimeAttribute(final String title, final String format) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setTimeAttribute_63, new Object[] { title, format }, 2506984239971248287L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like the two-argument form, but it adds an Update.Option third and uses _64.
     */
    public void setTimeAttribute(final String title, final String format, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setTimeAttribute_64, new Object[] { title, format, update }, -5867337185406243716L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The value is a String. The array is {title, Integer index, value, update}, matching the
     * lookup for _65.
     */
    public void setTimeUserAttribute(final String title, final int index, final String userTimeAttribute, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { title, index, userTimeAttribute, update }, 531900030982820942L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The overload taking a ComputationalTime value is chosen by the static type of the third
     * argument. It goes through _66, whose lookup is the only one using that class.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalUserTimeAttribute, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { title, index, computationalUserTimeAttribute, update }, 8224262048982465636L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double value is boxed, giving {title, Integer index, Double value, update}. A caller
     * passing an int value instead reaches the int overload below, not this one.
     */
    public void setUserAttribute(final String title, final int index, final double curValue, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setUserAttribute_67, new Object[] { title, index, curValue, update }, 8297847791761585275L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * With int index and int value, for example ("n", 0, 5, opt), the array is {"n", Integer 0,
     * Integer 5, opt}, which is sent through _68.
     */
    public void setUserAttribute(final String title, final int index, final int curValue, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setUserAttribute_68, new Object[] { title, index, curValue, update }, -3631203324429235244L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String-valued setUserAttribute packs title, boxed index, value and update in that order
     * for _69.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setUserAttribute_69, new Object[] { title, index, value, update }, -1788840024977697407L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This form carries no value, only title, boxed index and update, through _70. It is not
     * interchangeable with the valued overloads above.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setUserAttribute_70, new Object[] { title, index, update }, -4783245117637082225L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation together with an Update.Option. It is the only method
     * here whose lookup needed the AttributeInformation class as a parameter type.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setUserAttribute_71, new Object[] { attrInfo, update }, -4111693515691032759L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and the boxed lock flag are sent in that order. The current state can be read
     * back through getUserAttributeLock, which takes the same title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewAlignment_impl_Stub.$method_setUserAttributeLock_72, new Object[] { title, type, lock }, 1454916438964974760L);
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to Tag. This is one of three operations looked up on
     * TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_tag_73, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike tag, this unboxes the reply to a primitive int. A null or non-Integer reply therefore
     * raises a RuntimeException inside the try block, which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ViewAlignment_impl_Stub.$method_tagValue_74, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
