/*
 * A client-side proxy for a TBSCheckDOF object that lives in another JVM: it implements the
 * TBSCheckDOF, NXObject and TaggedObject interfaces by forwarding each method call through a
 * RemoteRef rather than doing any work locally. When the class is loaded, the static initializer
 * resolves one reflective Method handle per remote operation, and these handles are shared by
 * every instance. Each public method packs its arguments into an Object array, boxing primitives,
 * and passes it to ref.invoke together with the matching Method and a long key. It then casts or
 * unboxes the reply to the declared return type. Exceptions reach the caller in one of two ways:
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The class cannot be used unless that one-time
 * lookup succeeds.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
  *   RMI client stub for {@link TBSCheckDOF}; every call is forwarded to the remote object.
  */
public final class TBSCheckDOF_impl_Stub extends RemoteStub implements TBSCheckDOF, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs as serialized objects, so this
     * value fixes the serialized form's identity; both sides must agree on it or deserialization
     * of the stub fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is filled once by the static initializer and then only read. The
     * numeric suffix separates overloads that share a name, so getUserAttribute_24 and
     * getUserAttribute_25 are different operations, and every forwarding method must pass the
     * field whose parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The one-argument overload, resolved with just an AttributeType, whereas the field below adds
     * an Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on TBSCheckDOF itself, one of the few handles here that are not looked up on
     * NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_dofs_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    /**
     * Resolved on TaggedObject, which declares both printTestData overloads and tag/tagValue.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_referencedCoordinateSystem_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    /**
     * The last handle in the table; its index runs in step with the alphabetical order of the
     * method names, which the forwarding methods below follow as well.
     */
    private static java.lang.reflect.Method $method_setDofs_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferencedCoordinateSystem_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    /**
     * Class objects cached for the static initializer; each starts null and is set the first time
     * an expression needs it, so repeated parameter lists reuse one Class.forName result instead
     * of loading again. They are package-private, so other code in the package can see them, but
     * they are only meaningful after class initialization.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType; Class.forName needs the binary name with a dollar sign for a
     * nested type, not the dotted source name.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds the TBSCheckDOF interface, the declaring type for the four operations that are
     * specific to it.
     */
    static java.lang.Class tbsCheckDofClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Holds the nested DofSettings type of TBSCheckDOF, used only as the parameter type of
     * setDofs.
     */
    static java.lang.Class dofSettingsClass;
    static java.lang.Class coordinateSystemClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;


    /**
     * Runs once when the class is initialized; if any Method cannot be resolved, the class is left
     * unusable and no stub instance can be created.
     */
    static
    {
        // Each statement follows the same shape: reuse the cached Class if set, else load and
        // cache it, then call getMethod with the exact parameter types so the right overload is
        // picked. getMethod also finds public methods that the interface inherits.
        try
        {
            // A no-argument lookup passes an empty Class array; getMethod then matches only the
            // overload with no parameters.
            $method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});

            // Here the parameter list holds one Class, so only the single-AttributeType overload
            // of deleteAllAttributesByType matches.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

            // Same name as the lookup above, but the second Class, Update$Option, selects the
            // two-parameter overload.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            // Primitive parameters are given as boolean.class, int.class or double.class, which
            // need no loading; getMethod matches them exactly, so a Boolean.class here would not
            // find this method.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_deleteUserAttributes_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_deleteUserAttributes_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            // The first lookup on TBSCheckDOF rather than on NXObject; tbsCheckDofClass is loaded
            // at this point and reused by the later three lookups on the same interface.
            $method_dofs_8 = ((tbsCheckDofClass != null) ? tbsCheckDofClass : (tbsCheckDofClass = classForName("garnerix.cae.optimization.TBSCheckDOF"))).getMethod("dofs", new java.lang.Class[] {});

            // findObject is resolved on INXObject, which is loaded here for the first time and
            // then reused by the name, owningPart, print and similar lookups.
            $method_findObject_9 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_getAttributeTitlesByType_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

            $method_getBooleanUserAttribute_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

            $method_getComputationalTimeUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

            $method_getIntegerAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_getIntegerUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

            $method_getNextUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});

            $method_getPdmReferenceAttributeValue_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_getRealAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_getRealUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

            $method_getReferenceAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_getStringAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_getStringUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

            // The DateAndTimeFormat parameter comes before the title string in this overload, the
            // reverse of the title-first order most other attribute lookups use.
            $method_getTimeAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_getTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

            $method_getUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});

            // Two booleans between the title and the type tell this four-parameter
            // getUserAttribute apart from the three-parameter form resolved just above.
            $method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeAsString_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});

            $method_getUserAttributeCount_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});

            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});

            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});

            $method_getUserAttributeLock_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeSize_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeSourceObjects_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});

            $method_getUserAttributes_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});

            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});

            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});

            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});

            $method_getUserAttributesAsStrings_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});

            $method_hasUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});

            $method_hasUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});

            $method_isOccurrence_41 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});

            $method_journalIdentifier_42 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});

            $method_name_43 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});

            $method_owningComponent_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});

            $method_owningPart_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});

            $method_print_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});

            // TaggedObject is loaded on first use here; it also serves printTestData_48, tag and
            // tagValue.
            $method_printTestData_47 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_printTestData_48 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

            $method_prototype_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});

            $method_referencedCoordinateSystem_50 = ((tbsCheckDofClass != null) ? tbsCheckDofClass : (tbsCheckDofClass = classForName("garnerix.cae.optimization.TBSCheckDOF"))).getMethod("referencedCoordinateSystem", new java.lang.Class[] {});

            $method_setAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_setAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});

            $method_setAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});

            $method_setAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            // The same cached String class appears twice because both parameters are strings; the
            // second occurrence finds the field already set.
            $method_setAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_setAttribute_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setBooleanUserAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            // DofSettings is a nested type of TBSCheckDOF, hence the binary name with a dollar
            // sign.
            $method_setDofs_60 = ((tbsCheckDofClass != null) ? tbsCheckDofClass : (tbsCheckDofClass = classForName("garnerix.cae.optimization.TBSCheckDOF"))).getMethod("setDofs", new java.lang.Class[] {((dofSettingsClass != null) ? dofSettingsClass : (dofSettingsClass = classForName("garnerix.cae.optimization.TBSCheckDOF$DofSettings")))});

            $method_setName_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_setPdmReferenceAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_setReferenceAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_setReferenceAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setReferencedCoordinateSystem_65 = ((tbsCheckDofClass != null) ? tbsCheckDofClass : (tbsCheckDofClass = classForName("garnerix.cae.optimization.TBSCheckDOF"))).getMethod("setReferencedCoordinateSystem", new java.lang.Class[] {((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")))});

            $method_setTimeAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});

            $method_setTimeAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setTimeUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            // Differs from the lookup above only by the third parameter, ComputationalTime instead
            // of String, which is what separates the two setTimeUserAttribute overloads.
            $method_setTimeUserAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setUserAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setUserAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setUserAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            // The only setUserAttribute overload whose first parameter is an AttributeInformation
            // rather than a title string.
            $method_setUserAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});

            $method_setUserAttributeLock_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});

            $method_tag_76 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

            // Last entry in the table; after it, every Method field used below is non-null.
            $method_tagValue_77 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error so it can leave the static
            // initializer. Because it is an Error it is not wrapped in
            // ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError. The message is the fixed text shown, without the name of the
            // method that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TBSCheckDOF_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef is stored by RemoteObject in its protected ref field, which every
        // forwarding method below uses as its only route to the remote object.
        super(ref);
    }

    /**
     * Loads a class by binary name for the static initializer, turning the checked
     * ClassNotFoundException into an unchecked Error.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub, so the
            // interfaces must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Passes on only the message of the original exception, not the exception itself. As
            // an Error it also escapes the NoSuchMethodException catch in the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        // With no parameters, null is passed as the argument array. invoke returns the reply as a
        // plain Object, which is narrowed to the declared return type below.
        try
        {
            // The long is the method-hash argument RemoteRef.invoke takes beside the Method. Each
            // method passes its own constant, and the Method and the constant must belong to the
            // same operation.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);

            // A reply of another type makes this cast throw ClassCastException inside the try, so
            // it leaves through the RuntimeException catch. A null reply passes through the cast
            // and returns null.
            return ((garnerix.AttributeIterator)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown unchanged. This catch must come before the final
            // catch of Exception, or they would be wrapped as UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so a communication failure or a
            // remote-side RemoteException reaches the caller as the same object.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type and passes through unchanged, so
            // callers can catch it just as they would on a local object.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke declares plain Exception, so any checked type not in this method's throws
            // list is wrapped here. UnexpectedException is itself a RemoteException, and the
            // original stays available as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // A void call: invoke's return value is ignored. The one-element array must match the
            // single AttributeType parameter of the Method at index 1.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Same name as the method above; the index 2 Method and its own hash make the remote
            // side run the overload that also takes the Update.Option.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The Object array is untyped, so the compiler would not notice if type and title were
            // swapped. The order must follow the parameter list resolved for this Method.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The three-argument form adds the Update.Option in last position, matching the Class
            // array used in its lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean userDefined, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // because an Object array cannot hold a primitive. For example, userDefined false
            // becomes Boolean.FALSE at position three.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, ((userDefined) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The iterator form of deleteUserAttributes uses index 6; the AttributeType form just
            // below uses index 7. Both take the Update.Option second.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Only the first argument's type differs from the method above, and the Method handle
            // carries that difference to invoke.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the DOF settings of the remote object through a no-argument call resolved on
     * TBSCheckDOF, returning the reply as the nested DofSettings type. Declared to throw
     * RemoteException and NXException.
     */
    public garnerix.cae.optimization.TBSCheckDOF.DofSettings dofs()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // No parameters, so a null argument array; the reply is expected to be a DofSettings
            // value.
            Object $result = ref.invoke(this, $method_dofs_8, null, 5027078565161480950L);

            // The cast targets the nested TBSCheckDOF.DofSettings type. Any other reply type fails
            // here with ClassCastException rather than later at the caller.
            return ((garnerix.cae.optimization.TBSCheckDOF.DofSettings)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The journal identifier string is the only argument. The Method was resolved on
            // INXObject, so this call belongs to the INXObject part of the stub's interface.
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);

            // A null reply passes through the reference cast and reaches the caller as null.
            return ((garnerix.INXObject)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // An array reply is cast as a whole to AttributeInformation[]; element types are not
            // checked one by one here.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, -8096957707906306774L);

            return ((garnerix.NXObject.AttributeInformation[])($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer so it fits the Object array next to the
            // title.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);

            // The reply is cast to Boolean and unboxed. A null reply would throw
            // NullPointerException inside the try, which the RuntimeException catch rethrows
            // unchanged.
            return ((java.lang.Boolean)($result)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Same title and index arguments as getBooleanUserAttribute, but the reply is kept as
            // a ComputationalTime object instead of being unboxed.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);

            return ((garnerix.NXObject.ComputationalTime)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(java.lang.String title)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Only the title is sent. The reply must be an Integer for the unboxing below; any
            // other Number fails the cast.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);

            // Unboxes to int; a null reply throws NullPointerException at this point.
            return ((java.lang.Integer)($result)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Title then boxed index, the same two-element shape as the other indexed
            // user-attribute getters.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);

            return ((java.lang.Integer)($result)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The caller's iterator is sent as the only argument, and the reply is cast to
            // NextUserAttributeData.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 5023078431455565646L);

            return ((garnerix.NXObject.NextUserAttributeData)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // A single-title query whose String reply is returned as is, including null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(java.lang.String title)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The reply must be a Double. A boxed Integer or Float would fail the cast instead of
            // being widened as a primitive would be.
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);

            // Unboxes the Double; a null reply ends as NullPointerException through the
            // RuntimeException catch.
            return ((java.lang.Double)($result)).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Same indexed shape as getIntegerUserAttribute, but the reply is read as a Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);

            return ((java.lang.Double)($result)).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getReferenceAttribute(java.lang.String title)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // A string-valued reference attribute fetched by title; the reply is cast to String
            // without conversion.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getStringAttribute(java.lang.String title)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Cast to String only; a reply of another type is not converted with toString but
            // fails with ClassCastException.
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Indexed string read: title plus boxed index, String reply.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat type, java.lang.String title)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The format enum is placed first and the title second, following the parameter order
            // fixed for this Method in the static initializer.
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {type, title}, -453871090779333749L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Unlike getTimeAttribute, this indexed form takes title first and no format argument,
            // and returns the time as a String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Three arguments, title, type and boxed index, select the single-result overload at
            // index 24.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);

            return ((garnerix.NXObject.AttributeInformation)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayAttribute, boolean exactMatch, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Two booleans are boxed through the shared constants. This index 25 overload returns
            // an array, whereas index 24 above returns one AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, ((arrayAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((exactMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);

            return ((garnerix.NXObject.AttributeInformation[])($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Same arguments as getUserAttribute at index 24, but the reply is read as a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // First of four getUserAttributeCount overloads (indices 27 to 30), each selected by
            // its own Method handle and hash. This one takes only the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, 1231178695493844318L);

            return ((java.lang.Integer)($result)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean exactMatch)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The iterator plus a boxed exactMatch flag. For example, passing false sends
            // Boolean.FALSE as the second element.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, ((exactMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);

            return ((java.lang.Integer)($result)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Counts by AttributeType alone; the Integer reply is unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 6433593453934691524L);

            return ((java.lang.Integer)($result)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayAttribute, boolean exactMatch)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Type plus two boxed flags, in the order arrayAttribute then exactMatch matching the
            // lookup's Class array.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, ((arrayAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((exactMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);

            return ((java.lang.Integer)($result)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Title and type are sent, and the Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, 6188506826022415793L);

            return ((java.lang.Boolean)($result)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Same arguments as getUserAttributeLock; the reply is read as an Integer instead.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, -2709959276390569118L);

            return ((java.lang.Integer)($result)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast as a whole to an NXObject array, and a null reply
            // returns null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);

            return ((garnerix.NXObject[])($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The no-argument member of the four getUserAttributes overloads (indices 34 to 37).
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);

            return ((garnerix.NXObject.AttributeInformation[])($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Iterator form; the reply is handled the same way as the no-argument version above.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 707788987346975775L);

            return ((garnerix.NXObject.AttributeInformation[])($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean integerAttributesOnly)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // One boxed flag, integerAttributesOnly; index 36 must be used, not 37, which expects
            // two flags.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {((integerAttributesOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);

            return ((garnerix.NXObject.AttributeInformation[])($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean integerAttributesOnly, boolean exactMatch)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Two boxed flags in the order integerAttributesOnly then exactMatch.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {((integerAttributesOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((exactMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);

            return ((garnerix.NXObject.AttributeInformation[])($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The reply is cast to String[] as a whole, with no per-element conversion.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);

            return ((java.lang.String[])($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Title, type and boxed index; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);

            return ((java.lang.Boolean)($result)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The iterator form of hasUserAttribute at index 40, kept apart from index 39 only by
            // its Method and hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -5252924270836935820L);

            return ((java.lang.Boolean)($result)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Resolved on INXObject; a no-argument query whose Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);

            // booleanValue on a null reply throws NullPointerException, which leaves through the
            // RuntimeException catch.
            return ((java.lang.Boolean)($result)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The journal identifier is returned as sent by the remote object, and findObject
            // above takes a string of the same name as its argument.
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String name()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Reads the remote object's name. setName further down sends a new one through a
            // separate Method.
            Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);

            return ((java.lang.String)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The reply is cast to the Component type from the assemblies package; a null reply
            // returns null.
            Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);

            return ((garnerix.assemblies.Component)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Cast to BasePart; otherwise the same no-argument pattern as owningComponent.
            Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);

            return ((garnerix.BasePart)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // No arguments and no result; only an exception can tell the caller that the remote
            // call did not succeed.
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // One string argument; resolved on TaggedObject rather than INXObject.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {text}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text, int flags)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The int flags value is boxed with new Integer and follows the text, matching the
            // two-parameter lookup at index 48.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {text, new java.lang.Integer(flags)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The reply is returned as an INXObject, the same declared type as the findObject
            // result.
            Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);

            return ((garnerix.INXObject)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.CoordinateSystem referencedCoordinateSystem()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // One of the four TBSCheckDOF-specific calls; the reply is cast to CoordinateSystem.
            Object $result = ref.invoke(this, $method_referencedCoordinateSystem_50, null, -2194259431422000334L);

            return ((garnerix.CoordinateSystem)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The one-argument setAttribute overload at index 51; only the title travels.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title}, 8735369824933636045L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title, double value)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double. For example, 2.5 becomes a Double of 2.5 at
            // position two.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Like the overload above, with the Update.Option appended as a third element.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title, int value)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The int overload: the value is boxed as Integer, which the remote side reads as int,
            // not double, because the Method at index 54 declares int.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The int value with an Update.Option, at index 55.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Both elements are strings; index 56 takes (String, String), while index 58 takes
            // (String, Update.Option), so the handle, not the array contents, decides.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The string value form with an Update.Option at index 57.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Title plus Update.Option at index 58; the second element is the option, not a value.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Four elements in order: title, boxed index, boxed boolean from the shared constants,
            // and the option.
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDofs(garnerix.cae.optimization.TBSCheckDOF.DofSettings dofSettings)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Sends the settings object as the only argument through the TBSCheckDOF-specific
            // Method at index 60.
            ref.invoke(this, $method_setDofs_60, new java.lang.Object[] {dofSettings}, 2428112797761417360L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(java.lang.String name)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Sends the new name; resolved on INXObject, like name.
            ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Two strings, title then value, resolved at index 62.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The two-string form at index 63; index 64 below adds the option.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Adds the Update.Option as the third element.
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferencedCoordinateSystem(garnerix.CoordinateSystem coordinateSystem)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Sends the CoordinateSystem as the only argument; the matching getter is
            // referencedCoordinateSystem.
            ref.invoke(this, $method_setReferencedCoordinateSystem_65, new java.lang.Object[] {coordinateSystem}, 8212363417075025868L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Title and value strings; the option-taking form follows at index 67.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Title, value, then option, matching the three-parameter lookup.
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The string value form of setTimeUserAttribute; title and boxed index come before it
            // and the option after.
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The ComputationalTime overload; it has the same array shape as above, and only the
            // Method handle tells them apart.
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double after the boxed index, so the two numbers
            // sit at positions two and three.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Both index and value are boxed as Integer, so their order in the array is the only
            // thing that tells them apart.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // A string value between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // Only title, index and option are sent, matching the three-parameter overload at
            // index 73.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The AttributeInformation overload: one object describing the attribute plus the
            // option.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {information, option}, -4111693515691032759L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The lock flag is boxed through the shared Boolean constants and placed after title
            // and type.
            ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, ((lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The reply is cast to the Tag type; resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);

            return ((garnerix.Tag)($result));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try
        {
            // The same no-argument pattern as tag, but the reply must be an Integer.
            Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);

            // Unboxes to int; a null reply throws NullPointerException, which leaves through the
            // RuntimeException catch.
            return ((java.lang.Integer)($result)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
