/*
 * Acts as the client-side proxy for a LaminatePostReport object held in another JVM. Each
 * interface method packs its arguments into an Object array, boxing primitives, and hands them to
 * the RemoteRef in the inherited ref field. It passes them along with a reflected Method and a
 * long method hash, then casts or unboxes whatever comes back. The first static block resolves the
 * Class objects that the second block reads, and Java runs static blocks in textual order, so that
 * order has to stay. All Method and Class fields are written once during class initialization and
 * only read afterwards, so every instance shares them with no further setup.
 */
package garnerix.cae;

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
 * Implements LaminatePostReport together with NXObject, TaggedObject and Remote, so one instance
 * can be held wherever any of those types is expected. Extending RemoteStub supplies the ref field
 * that carries every call and makes instances serializable. The class is final, so no subclass can
 * change how calls are forwarded.
 */
public final class LaminatePostReport_impl_Stub
        extends RemoteStub
        implements LaminatePostReport, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable and stubs are passed between JVMs. A fixed UID lets both ends
     * accept the same serialized form instead of depending on a computed default, provided the
     * value matches on each side.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflected interface method per stub method, used as the second argument to ref.invoke.
     * The trailing number only tells overloads apart: _1 is the one-argument
     * deleteAllAttributesByType and _2 the two-argument one. Every field is set in the second
     * static block and never reassigned.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Fields _26 to _29 belong to the four getUserAttributeCount overloads. Two take an
     * AttributeIterator and two an attribute type, with or without boolean flags, so each needs
     * its own Method and hash.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_laminateGraphicalReports_42;
    private static Method $method_laminateQuickReports_43;
    private static Method $method_laminateSpreadsheetReports_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    /**
     * Fields _52 to _59 serve the eight setAttribute overloads. Which one runs is fixed at compile
     * time by the caller's argument types, and each sends its own hash.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue are the last two lookups and are both made on TaggedObject.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;

    /**
     * Class objects for the parameter types and declaring interfaces used in the Method lookups.
     * These package-private statics are filled by the first static block and read by the second.
     */
    static Class $class_garnerix_NXObject;
    static Class $class_garnerix_NXObject_AttributeType;
    static Class $class_garnerix_Update_Option;
    static Class $class_java_lang_String;
    static Class $class_garnerix_AttributeIterator;
    static Class $class_garnerix_INXObject;
    static Class $class_garnerix_NXObject_DateAndTimeFormat;
    static Class $class_garnerix_cae_LaminatePostReport;
    static Class $class_garnerix_TaggedObject;
    static Class $class_garnerix_NXObject_ComputationalTime;
    static Class $class_garnerix_NXObject_AttributeInformation;

    static {
        // A static initializer may not throw a checked exception, so $class turns
        // ClassNotFoundException into NoClassDefFoundError. If any of these names fails to load,
        // the whole stub class fails to initialize and cannot be used.
        $class_garnerix_NXObject = $class("garnerix.NXObject");
        // Nested types are named in binary form with '$', as Class.forName requires. Writing
        // "garnerix.NXObject.AttributeType" would not resolve.
        $class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType");
        $class_garnerix_Update_Option = $class("garnerix.Update$Option");
        // java.lang.String is resolved by name like the project types, so every parameter array
        // below is built from fields of the same kind.
        $class_java_lang_String = $class("java.lang.String");
        $class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator");
        $class_garnerix_INXObject = $class("garnerix.INXObject");
        $class_garnerix_NXObject_DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat");
        // Resolves the stub's own interface so the three report lookups can name it directly.
        $class_garnerix_cae_LaminatePostReport = $class("garnerix.cae.LaminatePostReport");
        $class_garnerix_TaggedObject = $class("garnerix.TaggedObject");
        $class_garnerix_NXObject_ComputationalTime = $class("garnerix.NXObject$ComputationalTime");
        $class_garnerix_NXObject_AttributeInformation = $class("garnerix.NXObject$AttributeInformation");
    }

    static {
        // Must run after the block above because each getMethod call reads a Class field set
        // there. If the blocks were swapped, calling getMethod on a still-null Class field would
        // throw NullPointerException and initialization would fail.
        try {
            // getMethod matches public methods by name and exact parameter types, including
            // methods inherited from superinterfaces. An empty Class array selects the no-argument
            // overload.
            $method_createAttributeIterator_0 = $class_garnerix_NXObject.getMethod(
                "createAttributeIterator", new Class[]{});
            $method_deleteAllAttributesByType_1 = $class_garnerix_NXObject.getMethod(
                "deleteAllAttributesByType", new Class[]{$class_garnerix_NXObject_AttributeType});
            $method_deleteAllAttributesByType_2 = $class_garnerix_NXObject.getMethod(
                "deleteAllAttributesByType", new Class[]{$class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option});
            $method_deleteAttributeByTypeAndTitle_3 = $class_garnerix_NXObject.getMethod(
                "deleteAttributeByTypeAndTitle", new Class[]{$class_garnerix_NXObject_AttributeType, $class_java_lang_String});
            $method_deleteAttributeByTypeAndTitle_4 = $class_garnerix_NXObject.getMethod(
                "deleteAttributeByTypeAndTitle", new Class[]{$class_garnerix_NXObject_AttributeType, $class_java_lang_String, $class_garnerix_Update_Option});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double. Writing Boolean.class here would match no
            // method with a primitive parameter and end in NoSuchMethodException.
            $method_deleteUserAttribute_5 = $class_garnerix_NXObject.getMethod(
                "deleteUserAttribute", new Class[]{$class_garnerix_NXObject_AttributeType, $class_java_lang_String, Boolean.TYPE, $class_garnerix_Update_Option});
            $method_deleteUserAttributes_6 = $class_garnerix_NXObject.getMethod(
                "deleteUserAttributes", new Class[]{$class_garnerix_AttributeIterator, $class_garnerix_Update_Option});
            $method_deleteUserAttributes_7 = $class_garnerix_NXObject.getMethod(
                "deleteUserAttributes", new Class[]{$class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option});
            // findObject, and later isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName, are looked up on INXObject rather than
            // NXObject. Each call's Method comes from the interface named in its own lookup.
            $method_findObject_8 = $class_garnerix_INXObject.getMethod(
                "findObject", new Class[]{$class_java_lang_String});
            $method_getAttributeTitlesByType_9 = $class_garnerix_NXObject.getMethod(
                "getAttributeTitlesByType", new Class[]{$class_garnerix_NXObject_AttributeType});
            $method_getBooleanUserAttribute_10 = $class_garnerix_NXObject.getMethod(
                "getBooleanUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = $class_garnerix_NXObject.getMethod(
                "getComputationalTimeUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_getIntegerAttribute_12 = $class_garnerix_NXObject.getMethod(
                "getIntegerAttribute", new Class[]{$class_java_lang_String});
            $method_getIntegerUserAttribute_13 = $class_garnerix_NXObject.getMethod(
                "getIntegerUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_getNextUserAttribute_14 = $class_garnerix_NXObject.getMethod(
                "getNextUserAttribute", new Class[]{$class_garnerix_AttributeIterator});
            $method_getPdmReferenceAttributeValue_15 = $class_garnerix_NXObject.getMethod(
                "getPdmReferenceAttributeValue", new Class[]{$class_java_lang_String});
            $method_getRealAttribute_16 = $class_garnerix_NXObject.getMethod(
                "getRealAttribute", new Class[]{$class_java_lang_String});
            $method_getRealUserAttribute_17 = $class_garnerix_NXObject.getMethod(
                "getRealUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_getReferenceAttribute_18 = $class_garnerix_NXObject.getMethod(
                "getReferenceAttribute", new Class[]{$class_java_lang_String});
            $method_getStringAttribute_19 = $class_garnerix_NXObject.getMethod(
                "getStringAttribute", new Class[]{$class_java_lang_String});
            $method_getStringUserAttribute_20 = $class_garnerix_NXObject.getMethod(
                "getStringUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_getTimeAttribute_21 = $class_garnerix_NXObject.getMethod(
                "getTimeAttribute", new Class[]{$class_garnerix_NXObject_DateAndTimeFormat, $class_java_lang_String});
            $method_getTimeUserAttribute_22 = $class_garnerix_NXObject.getMethod(
                "getTimeUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_getUserAttribute_23 = $class_garnerix_NXObject.getMethod(
                "getUserAttribute", new Class[]{$class_java_lang_String, $class_garnerix_NXObject_AttributeType, Integer.TYPE});
            $method_getUserAttribute_24 = $class_garnerix_NXObject.getMethod(
                "getUserAttribute", new Class[]{$class_java_lang_String, Boolean.TYPE, Boolean.TYPE, $class_garnerix_NXObject_AttributeType});
            $method_getUserAttributeAsString_25 = $class_garnerix_NXObject.getMethod(
                "getUserAttributeAsString", new Class[]{$class_java_lang_String, $class_garnerix_NXObject_AttributeType, Integer.TYPE});
            $method_getUserAttributeCount_26 = $class_garnerix_NXObject.getMethod(
                "getUserAttributeCount", new Class[]{$class_garnerix_AttributeIterator});
            $method_getUserAttributeCount_27 = $class_garnerix_NXObject.getMethod(
                "getUserAttributeCount", new Class[]{$class_garnerix_AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_28 = $class_garnerix_NXObject.getMethod(
                "getUserAttributeCount", new Class[]{$class_garnerix_NXObject_AttributeType});
            $method_getUserAttributeCount_29 = $class_garnerix_NXObject.getMethod(
                "getUserAttributeCount", new Class[]{$class_garnerix_NXObject_AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = $class_garnerix_NXObject.getMethod(
                "getUserAttributeLock", new Class[]{$class_java_lang_String, $class_garnerix_NXObject_AttributeType});
            $method_getUserAttributeSize_31 = $class_garnerix_NXObject.getMethod(
                "getUserAttributeSize", new Class[]{$class_java_lang_String, $class_garnerix_NXObject_AttributeType});
            $method_getUserAttributeSourceObjects_32 = $class_garnerix_NXObject.getMethod(
                "getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_33 = $class_garnerix_NXObject.getMethod(
                "getUserAttributes", new Class[]{});
            $method_getUserAttributes_34 = $class_garnerix_NXObject.getMethod(
                "getUserAttributes", new Class[]{$class_garnerix_AttributeIterator});
            $method_getUserAttributes_35 = $class_garnerix_NXObject.getMethod(
                "getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_36 = $class_garnerix_NXObject.getMethod(
                "getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = $class_garnerix_NXObject.getMethod(
                "getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_38 = $class_garnerix_NXObject.getMethod(
                "hasUserAttribute", new Class[]{$class_java_lang_String, $class_garnerix_NXObject_AttributeType, Integer.TYPE});
            $method_hasUserAttribute_39 = $class_garnerix_NXObject.getMethod(
                "hasUserAttribute", new Class[]{$class_garnerix_AttributeIterator});
            $method_isOccurrence_40 = $class_garnerix_INXObject.getMethod(
                "isOccurrence", new Class[]{});
            $method_journalIdentifier_41 = $class_garnerix_INXObject.getMethod(
                "journalIdentifier", new Class[]{});
            // The three report lookups go through LaminatePostReport itself. Their stub methods
            // are the only ones here whose throws clause lists RemoteException alone.
            $method_laminateGraphicalReports_42 = $class_garnerix_cae_LaminatePostReport.getMethod(
                "laminateGraphicalReports", new Class[]{});
            $method_laminateQuickReports_43 = $class_garnerix_cae_LaminatePostReport.getMethod(
                "laminateQuickReports", new Class[]{});
            $method_laminateSpreadsheetReports_44 = $class_garnerix_cae_LaminatePostReport.getMethod(
                "laminateSpreadsheetReports", new Class[]{});
            $method_name_45 = $class_garnerix_INXObject.getMethod(
                "name", new Class[]{});
            $method_owningComponent_46 = $class_garnerix_INXObject.getMethod(
                "owningComponent", new Class[]{});
            $method_owningPart_47 = $class_garnerix_INXObject.getMethod(
                "owningPart", new Class[]{});
            $method_print_48 = $class_garnerix_INXObject.getMethod(
                "print", new Class[]{});
            // printTestData has two overloads on TaggedObject, one taking a string and one taking
            // a string plus an int, so they get separate fields _49 and _50.
            $method_printTestData_49 = $class_garnerix_TaggedObject.getMethod(
                "printTestData", new Class[]{$class_java_lang_String});
            $method_printTestData_50 = $class_garnerix_TaggedObject.getMethod(
                "printTestData", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_prototype_51 = $class_garnerix_INXObject.getMethod(
                "prototype", new Class[]{});
            $method_setAttribute_52 = $class_garnerix_NXObject.getMethod(
                "setAttribute", new Class[]{$class_java_lang_String});
            $method_setAttribute_53 = $class_garnerix_NXObject.getMethod(
                "setAttribute", new Class[]{$class_java_lang_String, Double.TYPE});
            $method_setAttribute_54 = $class_garnerix_NXObject.getMethod(
                "setAttribute", new Class[]{$class_java_lang_String, Double.TYPE, $class_garnerix_Update_Option});
            $method_setAttribute_55 = $class_garnerix_NXObject.getMethod(
                "setAttribute", new Class[]{$class_java_lang_String, Integer.TYPE});
            $method_setAttribute_56 = $class_garnerix_NXObject.getMethod(
                "setAttribute", new Class[]{$class_java_lang_String, Integer.TYPE, $class_garnerix_Update_Option});
            $method_setAttribute_57 = $class_garnerix_NXObject.getMethod(
                "setAttribute", new Class[]{$class_java_lang_String, $class_java_lang_String});
            $method_setAttribute_58 = $class_garnerix_NXObject.getMethod(
                "setAttribute", new Class[]{$class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option});
            $method_setAttribute_59 = $class_garnerix_NXObject.getMethod(
                "setAttribute", new Class[]{$class_java_lang_String, $class_garnerix_Update_Option});
            $method_setBooleanUserAttribute_60 = $class_garnerix_NXObject.getMethod(
                "setBooleanUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE, Boolean.TYPE, $class_garnerix_Update_Option});
            $method_setName_61 = $class_garnerix_INXObject.getMethod(
                "setName", new Class[]{$class_java_lang_String});
            $method_setPdmReferenceAttribute_62 = $class_garnerix_NXObject.getMethod(
                "setPdmReferenceAttribute", new Class[]{$class_java_lang_String, $class_java_lang_String});
            $method_setReferenceAttribute_63 = $class_garnerix_NXObject.getMethod(
                "setReferenceAttribute", new Class[]{$class_java_lang_String, $class_java_lang_String});
            $method_setReferenceAttribute_64 = $class_garnerix_NXObject.getMethod(
                "setReferenceAttribute", new Class[]{$class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option});
            $method_setTimeAttribute_65 = $class_garnerix_NXObject.getMethod(
                "setTimeAttribute", new Class[]{$class_java_lang_String, $class_java_lang_String});
            $method_setTimeAttribute_66 = $class_garnerix_NXObject.getMethod(
                "setTimeAttribute", new Class[]{$class_java_lang_String, $class_java_lang_String, $class_garnerix_Update_Option});
            $method_setTimeUserAttribute_67 = $class_garnerix_NXObject.getMethod(
                "setTimeUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE, $class_java_lang_String, $class_garnerix_Update_Option});
            $method_setTimeUserAttribute_68 = $class_garnerix_NXObject.getMethod(
                "setTimeUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE, $class_garnerix_NXObject_ComputationalTime, $class_garnerix_Update_Option});
            $method_setUserAttribute_69 = $class_garnerix_NXObject.getMethod(
                "setUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE, Double.TYPE, $class_garnerix_Update_Option});
            $method_setUserAttribute_70 = $class_garnerix_NXObject.getMethod(
                "setUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE, Integer.TYPE, $class_garnerix_Update_Option});
            $method_setUserAttribute_71 = $class_garnerix_NXObject.getMethod(
                "setUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE, $class_java_lang_String, $class_garnerix_Update_Option});
            $method_setUserAttribute_72 = $class_garnerix_NXObject.getMethod(
                "setUserAttribute", new Class[]{$class_java_lang_String, Integer.TYPE, $class_garnerix_Update_Option});
            $method_setUserAttribute_73 = $class_garnerix_NXObject.getMethod(
                "setUserAttribute", new Class[]{$class_garnerix_NXObject_AttributeInformation, $class_garnerix_Update_Option});
            $method_setUserAttributeLock_74 = $class_garnerix_NXObject.getMethod(
                "setUserAttributeLock", new Class[]{$class_java_lang_String, $class_garnerix_NXObject_AttributeType, Boolean.TYPE});
            $method_tag_75 = $class_garnerix_TaggedObject.getMethod(
                "tag", new Class[]{});
            $method_tagValue_76 = $class_garnerix_TaggedObject.getMethod(
                "tagValue", new Class[]{});
        } catch (NoSuchMethodException e) {
            // getMethod throws the checked NoSuchMethodException, which cannot leave a static
            // initializer, so it is rethrown as an Error. The class then fails initialization, and
            // any later attempt to use it gets NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Passes ref to RemoteStub, which stores it in the protected field every stub method calls
     * invoke on, so it must point at the remote implementation. With a null ref each call would
     * throw NullPointerException, which leaves through the RuntimeException clause unchanged.
     */
    public LaminatePostReport_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no parameters, so null is passed as the argument array.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // The long is the method hash the remote side uses to pick the method. It must stay
            // paired with $method_createAttributeIterator_0, since a mismatched pair would reach a
            // different method or none.
            final Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which covers transport and marshalling failures, is rethrown as is,
            // and so is NXException on the next clause; both are in the throws clause.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside this method's throws clause, so it is wrapped
            // in UnexpectedException. That class is itself a RemoteException, so the caller still
            // receives a declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type in a one-element array. As a void method it discards whatever
     * invoke returns, so only an exception reports a failed call.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // RMI marshals each element of this array. An argument that is neither Serializable
            // nor a Remote object fails with a RemoteException subclass, which the second catch
            // rethrows.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{
                attributeType
            }, -9190157165150667898L);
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
     * Adds the update option after the type. The array order must match the parameter order of
     * $method_deleteAllAttributesByType_2, and this overload's own hash keeps it apart from the
     * one-argument form.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{
                attributeType,
                updateOption
            }, 366774061716668302L);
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
     * Sends the type, then the string. A null string is placed in the array as null and handed on
     * unchanged, because no argument is checked before the call.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{
                attributeType,
                string
            }, 2925518225410064404L);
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
     * Three-argument form: type, string and update option, each passed through without conversion.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String string, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{
                attributeType,
                string,
                updateOption
            }, 7607617324425448172L);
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
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean objects
     * are made. It sits third in the array, matching Boolean.TYPE in the lookup for _5.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String string, final boolean flag, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{
                attributeType,
                string,
                (flag ? Boolean.TRUE : Boolean.FALSE),
                updateOption
            }, 4665127814130550004L);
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
     * Both deleteUserAttributes overloads send two references under the same name. Only the Method
     * field and hash tell them apart: _6 for an AttributeIterator and _7 for an attribute type.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{
                attributeIterator,
                updateOption
            }, -4343284010240728769L);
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
     * Attribute type plus update option. Apart from the first argument's type, this is the same
     * call as the iterator overload above.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{
                attributeType,
                updateOption
            }, -4834802383298082372L);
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
     * Sends one string and returns the result cast to INXObject, or null if null comes back.
     */
    public INXObject findObject(final String string)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_8, new Object[]{
                string
            }, -3413901819385761383L);
            // A returned object that is not an INXObject fails this cast with ClassCastException,
            // which leaves unwrapped through the RuntimeException clause.
            return ((INXObject) $result);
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
     * The result is cast to an array type. An array of any other runtime component type fails the
     * cast, while a null array is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{
                attributeType
            }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The int is boxed with new Integer(n) to fill the Integer.TYPE slot of the lookup.
     */
    public boolean getBooleanUserAttribute(final String string, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{
                string,
                new Integer(n)
            }, 4119529408702334327L);
            // Unboxing with booleanValue() means a null result would throw NullPointerException,
            // passed on by the RuntimeException clause. For example, a returned Boolean.FALSE
            // becomes false.
            return ((Boolean) $result).booleanValue();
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
     * A string and a boxed int go out, and the reply is cast to NXObject.ComputationalTime without
     * any further change.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String string, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{
                string,
                new Integer(n)
            }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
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
     * Sends only the string. Unlike getIntegerUserAttribute below, there is no int argument, so
     * this uses a one-element array and a different hash.
     */
    public int getIntegerAttribute(final String string)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{
                string
            }, 2142925802904912110L);
            // The reply must be an Integer: a Long would fail the cast and null would fail the
            // unboxing, both as unchecked exceptions.
            return ((Integer) $result).intValue();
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
     * Same shape as getIntegerAttribute plus a boxed int second, giving a two-element array of
     * string then Integer.
     */
    public int getIntegerUserAttribute(final String string, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{
                string,
                new Integer(n)
            }, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * NXObject.NextUserAttributeData needs no Class field because getMethod matches on parameter
     * types only; return types take no part in the lookup. The iterator argument is marshalled
     * like any other argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{
                attributeIterator
            }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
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
     * Sends one string and returns the reply as a String, null included.
     */
    public String getPdmReferenceAttributeValue(final String string)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{
                string
            }, -559749195353549976L);
            return ((String) $result);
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
     * Returns a double by casting the reply to Double and unboxing it.
     */
    public double getRealAttribute(final String string)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[]{
                string
            }, -3754365764058165307L);
            // A reply of another numeric wrapper, such as Float, fails this cast. No widening is
            // applied, so the remote side has to send a Double.
            return ((Double) $result).doubleValue();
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
     * String plus boxed int go out, and the Double reply is unboxed. This differs from
     * getRealAttribute only in the extra int and in the Method and hash used.
     */
    public double getRealUserAttribute(final String string, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{
                string,
                new Integer(n)
            }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * One string in and a String cast out. The cast accepts null, so a null reply reaches the
     * caller as null.
     */
    public String getReferenceAttribute(final String string)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{
                string
            }, 3202215261623316231L);
            return ((String) $result);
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
     * Same string-in, string-out pattern as getReferenceAttribute. It is routed to a different
     * method only by $method_getStringAttribute_19 and its hash.
     */
    public String getStringAttribute(final String string)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[]{
                string
            }, 7182140485480611447L);
            return ((String) $result);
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
     * Sends the string and a boxed int, then casts the reply to String.
     */
    public String getStringUserAttribute(final String string, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{
                string,
                new Integer(n)
            }, 1429032515403448624L);
            return ((String) $result);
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
     * The format object goes first and the string second, matching the lookup of _21. Swapping
     * them would still compile only if the types allowed it, and the server would then read the
     * wrong values.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String string)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[]{
                dateAndTimeFormat,
                string
            }, -453871090779333749L);
            return ((String) $result);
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
     * String plus boxed int, and the reply comes back as a String, not a ComputationalTime as in
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String string, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{
                string,
                new Integer(n)
            }, -4770527284067700267L);
            return ((String) $result);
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
     * Sends string, type and boxed int in that order, and returns one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String string, final NXObject.AttributeType attributeType, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[]{
                string,
                attributeType,
                new Integer(n)
            }, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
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
     * This overload returns an array and takes a string, two booleans and a type. Overload choice
     * at compile time decides whether _23 or _24 is sent.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String string, final boolean flag, final boolean flag2, final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // Each flag is boxed by picking a shared Boolean constant. The two stay in the
            // caller's order, so flag lands second and flag2 third.
            final Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[]{
                string,
                (flag ? Boolean.TRUE : Boolean.FALSE),
                (flag2 ? Boolean.TRUE : Boolean.FALSE),
                attributeType
            }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String
     * and the method and hash differ.
     */
    public String getUserAttributeAsString(final String string, final NXObject.AttributeType attributeType, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{
                string,
                attributeType,
                new Integer(n)
            }, 9054623126208426755L);
            return ((String) $result);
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
     * Sends the iterator alone and unboxes an Integer count.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{
                attributeIterator
            }, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
     * Adds a boxed boolean after the iterator. This is overload _27, separate from the
     * one-argument iterator form.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{
                attributeIterator,
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
     * Counts by attribute type alone and unboxes the Integer reply. A null reply would end in
     * NullPointerException.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{
                attributeType
            }, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
     * Type followed by two boxed flags, three elements in all, sent as overload _29.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean flag, final boolean flag2)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{
                attributeType,
                (flag ? Boolean.TRUE : Boolean.FALSE),
                (flag2 ? Boolean.TRUE : Boolean.FALSE)
            }, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
     * Sends string then type and returns the unboxed Boolean reply.
     */
    public boolean getUserAttributeLock(final String string, final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{
                string,
                attributeType
            }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(final String string, final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{
                string,
                attributeType
            }, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
     * No arguments, so null is passed as the argument array.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[]. A null reply is returned as null, and any other
            // array type fails the cast.
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return ((NXObject[]) $result);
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
     * No-argument form of getUserAttributes. The four overloads, _33 to _36, differ only in
     * arguments and all cast the reply to NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Passes the iterator as the only argument, as overload _34.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[]{
                attributeIterator
            }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * One boxed boolean, as overload _35.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[]{
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Two boxed booleans in caller order, as overload _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{
                (flag ? Boolean.TRUE : Boolean.FALSE),
                (flag2 ? Boolean.TRUE : Boolean.FALSE)
            }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Takes no arguments and casts the reply to String[]. Elements are not checked individually,
     * since the array cast covers the whole array.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[]) $result);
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
     * Sends string, type and boxed int, and the reply is unboxed with booleanValue().
     */
    public boolean hasUserAttribute(final String string, final NXObject.AttributeType attributeType, final int n)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[]{
                string,
                attributeType,
                new Integer(n)
            }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
     * Iterator-based overload, _39. It shares the name with the three-argument form and differs
     * only in the Method and hash sent.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[]{
                attributeIterator
            }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
     * No arguments; the Boolean reply is unboxed, so null would fail as a NullPointerException.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String) $result);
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
     * Declares only RemoteException, so the handler has no NXException clause. Every checked
     * exception from this call other than RemoteException, whatever its type, arrives wrapped in
     * UnexpectedException.
     */
    public LaminateGraphicalReportCollection laminateGraphicalReports()
            throws RemoteException {
        try {
            final Object $result = ref.invoke(this, $method_laminateGraphicalReports_42, null, 907398681235075694L);
            return ((LaminateGraphicalReportCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // With no NXException clause, this catch and the final Exception clause are the only
            // checked paths. An unchecked exception still passes through the first clause
            // untouched.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same handling as laminateGraphicalReports, with the reply cast to
     * LaminateQuickReportCollection.
     */
    public LaminateQuickReportCollection laminateQuickReports()
            throws RemoteException {
        try {
            final Object $result = ref.invoke(this, $method_laminateQuickReports_43, null, 7823618873404537661L);
            return ((LaminateQuickReportCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same handling again, with the reply cast to LaminateSpreadsheetReportCollection and its own
     * hash.
     */
    public LaminateSpreadsheetReportCollection laminateSpreadsheetReports()
            throws RemoteException {
        try {
            final Object $result = ref.invoke(this, $method_laminateSpreadsheetReports_44, null, -8412837547298878592L);
            return ((LaminateSpreadsheetReportCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The throws clause lists NXException before RemoteException, unlike most methods here. Order
     * in a throws clause has no effect, and the catch sequence is unchanged.
     */
    public String name()
            throws NXException, RemoteException {
        try {
            final Object $result = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
            return ((String) $result);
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
     * No arguments; the reply is cast to Component, and null passes the cast unchanged.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);
            return ((Component) $result);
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
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);
            return ((BasePart) $result);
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
     * Void and argument-free, so null goes as the argument array and the return value of invoke is
     * ignored.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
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
     * One string goes out and nothing comes back. This overload is _49.
     */
    public void printTestData(final String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_49, new Object[]{
                string
            }, 7631971821584210136L);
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
     * Adds a boxed int after the string, as overload _50 with its own hash.
     */
    public void printTestData(final String string, final int n)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_50, new Object[]{
                string,
                new Integer(n)
            }, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
            return ((INXObject) $result);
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
     * One-argument setAttribute. It sends only the string and returns nothing.
     */
    public void setAttribute(final String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[]{
                string
            }, 8735369824933636045L);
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
     * The double is boxed with new Double(n) to match Double.TYPE in lookup _53. A call like
     * setAttribute("x", 1.5) lands here because of the double literal.
     */
    public void setAttribute(final String string, final double n)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[]{
                string,
                new Double(n)
            }, 3070367641225140917L);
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
     * Double form plus update option, with the option third in the array.
     */
    public void setAttribute(final String string, final double n, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[]{
                string,
                new Double(n),
                updateOption
            }, -7822736269093828330L);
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
     * The int form, _55. setAttribute("x", 3) picks this overload rather than the double one
     * because an int argument needs no widening.
     */
    public void setAttribute(final String string, final int n)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[]{
                string,
                new Integer(n)
            }, 7304497767118912052L);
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
     * Int value plus update option, sent as overload _56.
     */
    public void setAttribute(final String string, final int n, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[]{
                string,
                new Integer(n),
                updateOption
            }, -6566013943770881039L);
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
     * Two strings in caller order, sent as overload _57.
     */
    public void setAttribute(final String string, final String string2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[]{
                string,
                string2
            }, -2458388572954640062L);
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
     * Two strings plus update option, sent as overload _58.
     */
    public void setAttribute(final String string, final String string2, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[]{
                string,
                string2,
                updateOption
            }, -3859895567804705538L);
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
     * String plus update option with no value, sent as overload _59. It is distinct from the
     * one-argument form only by the trailing option.
     */
    public void setAttribute(final String string, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[]{
                string,
                updateOption
            }, 3007936671432134109L);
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
     * Sends four arguments in order: string, boxed int, boxed boolean and update option, matching
     * the parameter list of _60.
     */
    public void setBooleanUserAttribute(final String string, final int n, final boolean flag, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[]{
                string,
                new Integer(n),
                (flag ? Boolean.TRUE : Boolean.FALSE),
                updateOption
            }, 2560779988910478510L);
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
     * Sends one string and returns nothing; as with name(), NXException is listed first in the
     * throws clause.
     */
    public void setName(final String string)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setName_61, new Object[]{
                string
            }, 1344297395548290975L);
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
     * Two strings in caller order, with no update option.
     */
    public void setPdmReferenceAttribute(final String string, final String string2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[]{
                string,
                string2
            }, 6959466061871376418L);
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
     * Two-string form, _63. It has the same shape as setPdmReferenceAttribute but uses a different
     * Method and hash.
     */
    public void setReferenceAttribute(final String string, final String string2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[]{
                string,
                string2
            }, 1016970689769653259L);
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
     * Two strings plus update option, sent as overload _64.
     */
    public void setReferenceAttribute(final String string, final String string2, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[]{
                string,
                string2,
                updateOption
            }, 7004917975439242646L);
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
     * Two strings, sent as overload _65.
     */
    public void setTimeAttribute(final String string, final String string2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[]{
                string,
                string2
            }, 2506984239971248287L);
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
     * Two strings plus update option, sent as overload _66.
     */
    public void setTimeAttribute(final String string, final String string2, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[]{
                string,
                string2,
                updateOption
            }, -5867337185406243716L);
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
     * String, boxed int, a second string and the update option. The string third argument selects
     * overload _67 over _68 at compile time.
     */
    public void setTimeUserAttribute(final String string, final int n, final String string2, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[]{
                string,
                new Integer(n),
                string2,
                updateOption
            }, 531900030982820942L);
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
     * Same layout as the string overload but with a ComputationalTime third, sent as _68 with its
     * own hash.
     */
    public void setTimeUserAttribute(final String string, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[]{
                string,
                new Integer(n),
                computationalTime,
                updateOption
            }, 8224262048982465636L);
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
     * The value is boxed with new Double(n2). setUserAttribute("x", 0, 2.0, opt) compiles to this
     * overload, _69.
     */
    public void setUserAttribute(final String string, final int n, final double n2, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[]{
                string,
                new Integer(n),
                new Double(n2),
                updateOption
            }, 8297847791761585275L);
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
     * Both ints are boxed with new Integer. setUserAttribute("x", 0, 2, opt) compiles to this
     * overload, _70, rather than the double one.
     */
    public void setUserAttribute(final String string, final int n, final int n2, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[]{
                string,
                new Integer(n),
                new Integer(n2),
                updateOption
            }, -3631203324429235244L);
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
     * String value third; otherwise the same layout as the numeric overloads, sent as _71.
     */
    public void setUserAttribute(final String string, final int n, final String string2, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[]{
                string,
                new Integer(n),
                string2,
                updateOption
            }, -1788840024977697407L);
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
     * Three arguments with no value slot: string, boxed int and update option, sent as _72.
     */
    public void setUserAttribute(final String string, final int n, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[]{
                string,
                new Integer(n),
                updateOption
            }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation object with the option. Marshalling it follows the same
     * Serializable-or-Remote rule as any other argument.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[]{
                attributeInformation,
                updateOption
            }, -4111693515691032759L);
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
     * String, type and a boxed boolean in that order, with no update option.
     */
    public void setUserAttributeLock(final String string, final NXObject.AttributeType attributeType, final boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[]{
                string,
                attributeType,
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 1454916438964974760L);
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
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * No arguments; the reply is unboxed from Integer. A null reply would throw
     * NullPointerException, passed on unchanged.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Used only by the first static block. Class.forName(String) loads and initializes the named
     * class through the loader that defined this stub.
     */
    static Class $class(final String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the Error, which
            // can escape the static initializer that calls this method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
