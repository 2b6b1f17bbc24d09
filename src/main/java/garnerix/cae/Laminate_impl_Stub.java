/*
 * Client-side RMI proxy for a remote laminate object: each interface method packs its arguments
 * into an Object array and passes them to the inherited RemoteRef together with a reflected Method
 * and a fixed long hash, then casts the returned Object back to the declared type. The static
 * initializer resolves every Method once, before any call can run, using the lazily filled Class
 * fields and the $class helper. If a listed signature or class cannot be found, the stub class
 * fails to initialize instead of failing at the first call. Runtime and RemoteException failures
 * always pass through unchanged, and NXException does too in every method that declares it. Any
 * other checked exception is wrapped in UnexpectedException, and instances keep no state beyond
 * the reference set by the constructor.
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
 * Being final, no subclass can override the forwarding bodies. Implementing the remote interfaces
 * lets callers hold the stub as a Laminate, NXObject or TaggedObject and have every call routed
 * through the reference rather than run locally.
 */
public final class Laminate_impl_Stub
    extends RemoteStub
    implements Laminate, PhysicalPropertyTable, NamedPropertyTable, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, which is written to the stream when it is
     * passed between JVMs. A peer whose copy of this class carries a different value rejects the
     * stream with InvalidClassException, so change it only together with every peer.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected handles, one per remote method overload. Each is set exactly once in the static
     * initializer and then passed to ref.invoke; the numeric suffix only keeps same-named
     * overloads apart.
     */
    private static Method $method_clearLayup_0;
    private static Method $method_computeZones_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_defineSymPlyidRange_3;
    /**
     * deleteAllAttributesByType taking only the AttributeType.
     */
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * deleteAllAttributesByType taking AttributeType plus Update.Option; a distinct remote
     * operation from the one above.
     */
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * deleteAttributeByTypeAndTitle with AttributeType and String.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * deleteAttributeByTypeAndTitle with AttributeType, String and Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    /**
     * deleteUserAttributes keyed by an AttributeIterator plus Update.Option.
     */
    private static Method $method_deleteUserAttributes_9;
    /**
     * deleteUserAttributes keyed by an AttributeType plus Update.Option.
     */
    private static Method $method_deleteUserAttributes_10;
    /**
     * Looked up on NamedPropertyTable rather than on Laminate or NXObject.
     */
    private static Method $method_descriptorType_11;
    private static Method $method_exportInformation_12;
    private static Method $method_exportLayup_13;
    private static Method $method_exportZoneInformation_14;
    private static Method $method_exportZonesAsGroups_15;
    private static Method $method_exportZonesAsLaminates_16;
    private static Method $method_findObject_17;
    private static Method $method_getAttributeTitlesByType_18;
    private static Method $method_getBooleanUserAttribute_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getIntegerAttribute_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getSolverCardSyntax_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    /**
     * getUserAttribute(String, AttributeType, int), which returns a single AttributeInformation.
     */
    private static Method $method_getUserAttribute_33;
    /**
     * getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * AttributeInformation array.
     */
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * First of four getUserAttributeCount overloads: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), held in suffixes 36 to 39
     * in that order.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * First of four getUserAttributes overloads: (), (AttributeIterator), (boolean) and (boolean,
     * boolean), held in suffixes 43 to 46 in that order.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    /**
     * hasUserAttribute(String, AttributeType, int); the next field is the AttributeIterator
     * overload.
     */
    private static Method $method_hasUserAttribute_48;
    private static Method $method_hasUserAttribute_49;
    private static Method $method_information_50;
    private static Method $method_isOccurrence_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_label_53;
    private static Method $method_languageName_54;
    private static Method $method_name_55;
    private static Method $method_optimize_56;
    private static Method $method_owningComponent_57;
    private static Method $method_owningPart_58;
    private static Method $method_parameters_59;
    private static Method $method_plyGroups_60;
    private static Method $method_print_61;
    /**
     * printTestData(String); the next field adds an int parameter.
     */
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_propertyTable_64;
    private static Method $method_prototype_65;
    private static Method $method_refreshLinkedGroups_66;
    /**
     * First of eight setAttribute overloads, suffixes 67 to 74. In order they take String alone,
     * String with double, double and Option, int, int and Option, String, String and Option, and
     * finally String with Option only.
     */
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setLabel_76;
    private static Method $method_setName_77;
    private static Method $method_setPdmReferenceAttribute_78;
    /**
     * setReferenceAttribute without and, in the next field, with Update.Option.
     */
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setReferenceAttribute_80;
    /**
     * setTimeAttribute (String, String), then the same with Update.Option.
     */
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeAttribute_82;
    /**
     * setTimeUserAttribute with a String time value; the next field takes
     * NXObject.ComputationalTime instead.
     */
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    /**
     * Five setUserAttribute overloads, suffixes 85 to 89: (String, int, double, Option), (String,
     * int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option).
     */
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttributeLock_90;
    private static Method $method_setUserDefinedInterLaminarFailureTheory_91;
    private static Method $method_setUserDefinedPlyFailureTheory_92;
    private static Method $method_solverName_93;
    private static Method $method_strengthAnalysis_94;
    private static Method $method_strengthLoadcase_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    private static Method $method_userDefinedInterLaminarFailureTheory_98;
    private static Method $method_userDefinedPlyFailureTheory_99;
    
    /**
     * Class objects for the interfaces and parameter types named in the lookups. Each starts null
     * and is set by the first ternary in the static block that needs it, so each Class.forName
     * runs at most once during initialization.
     */
    static Class $class$garnerix$cae$Laminate;
    static Class $class$garnerix$NXObject;
    /**
     * Member types such as this one are loaded by binary name with a dollar sign, for example
     * NXObject$AttributeType.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * Cached Class for String; it appears in most signatures and is looked up only on first use.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$cae$NamedPropertyTable;
    static Class $class$garnerix$cae$Laminate$ZoneType;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$cae$IExportableFEEntity;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized. A NoSuchMethodError or NoClassDefFoundError thrown
     * here escapes the initializer, and the stub class becomes unusable in this JVM, so a mismatch
     * between the listed signatures and the interfaces shows up when the class loads.
     */
    static
    {
        try
        {
            // Each statement resolves the named interface, reusing its cached Class when already
            // set, then asks getMethod for the public method with exactly the listed parameter
            // types. The empty array here selects the parameterless clearLayup.
            $method_clearLayup_0 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("clearLayup", new Class [] {});
            $method_computeZones_1 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("computeZones", new Class [] {});
            // getMethod on an interface also searches its superinterfaces, so the interface named
            // in a lookup only has to declare or inherit the method.
            $method_createAttributeIterator_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // Primitive parameters are matched with Integer.TYPE, the Class for int; Integer.class
            // here would match no method and raise NoSuchMethodException.
            $method_defineSymPlyidRange_3 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("defineSymPlyidRange", new Class [] { Integer.TYPE, Integer.TYPE });
            // The member type is named with a dollar sign because Class.forName takes binary
            // names. A dotted name would raise ClassNotFoundException, which $class turns into
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            // Same method name as the line above, but the extra Update.Option parameter yields a
            // different Method object.
            $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_deleteUserAttribute_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Laminate_impl_Stub.$class("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_descriptorType_11 = ($class$garnerix$cae$NamedPropertyTable != null ? $class$garnerix$cae$NamedPropertyTable : ($class$garnerix$cae$NamedPropertyTable = Laminate_impl_Stub.$class("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new Class [] {});
            $method_exportInformation_12 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("exportInformation", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_exportLayup_13 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("exportLayup", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_exportZoneInformation_14 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("exportZoneInformation", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            // exportZonesAsGroups and exportZonesAsLaminates on the next line share the ZoneType,
            // int signature; only the method name passed to getMethod tells these two lookups
            // apart.
            $method_exportZonesAsGroups_15 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("exportZonesAsGroups", new Class [] { $class$garnerix$cae$Laminate$ZoneType != null ? $class$garnerix$cae$Laminate$ZoneType : ($class$garnerix$cae$Laminate$ZoneType = Laminate_impl_Stub.$class("garnerix.cae.Laminate$ZoneType")), Integer.TYPE });
            $method_exportZonesAsLaminates_16 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("exportZonesAsLaminates", new Class [] { $class$garnerix$cae$Laminate$ZoneType != null ? $class$garnerix$cae$Laminate$ZoneType : ($class$garnerix$cae$Laminate$ZoneType = Laminate_impl_Stub.$class("garnerix.cae.Laminate$ZoneType")), Integer.TYPE });
            $method_findObject_17 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("findObject", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_getAttributeTitlesByType_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_getIntegerUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Laminate_impl_Stub.$class("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_getRealAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_getRealUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            // The only lookup routed through IExportableFEEntity; that interface is loaded here,
            // by name, and nowhere else.
            $method_getSolverCardSyntax_28 = ($class$garnerix$cae$IExportableFEEntity != null ? $class$garnerix$cae$IExportableFEEntity : ($class$garnerix$cae$IExportableFEEntity = Laminate_impl_Stub.$class("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class [] {});
            $method_getStringAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_getStringUserAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_getTimeAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = Laminate_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_getTimeUserAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Boolean.TYPE appears twice, matching the two primitive boolean parameters of this
            // getUserAttribute overload.
            $method_getUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Laminate_impl_Stub.$class("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Laminate_impl_Stub.$class("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            // An empty parameter array always selects the no-argument overload when a name has
            // several.
            $method_getUserAttributeSourceObjects_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Laminate_impl_Stub.$class("garnerix.AttributeIterator")) });
            $method_getUserAttributes_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
            $method_getUserAttributes_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Laminate_impl_Stub.$class("garnerix.AttributeIterator")) });
            $method_information_50 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("information", new Class [] { Boolean.TYPE });
            $method_isOccurrence_51 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_label_53 = ($class$garnerix$cae$NamedPropertyTable != null ? $class$garnerix$cae$NamedPropertyTable : ($class$garnerix$cae$NamedPropertyTable = Laminate_impl_Stub.$class("garnerix.cae.NamedPropertyTable"))).getMethod("label", new Class [] {});
            $method_languageName_54 = ($class$garnerix$cae$NamedPropertyTable != null ? $class$garnerix$cae$NamedPropertyTable : ($class$garnerix$cae$NamedPropertyTable = Laminate_impl_Stub.$class("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new Class [] {});
            $method_name_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("name", new Class [] {});
            $method_optimize_56 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("optimize", new Class [] {});
            $method_owningComponent_57 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_58 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_parameters_59 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("parameters", new Class [] {});
            $method_plyGroups_60 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("plyGroups", new Class [] {});
            $method_print_61 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("print", new Class [] {});
            $method_printTestData_62 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Laminate_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_printTestData_63 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Laminate_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_propertyTable_64 = ($class$garnerix$cae$NamedPropertyTable != null ? $class$garnerix$cae$NamedPropertyTable : ($class$garnerix$cae$NamedPropertyTable = Laminate_impl_Stub.$class("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new Class [] {});
            $method_prototype_65 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            $method_refreshLinkedGroups_66 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("refreshLinkedGroups", new Class [] {});
            $method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Double.TYPE });
            $method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE });
            $method_setAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            // The same String Class is passed twice for the name and value parameters. The ternary
            // reuses the cached field, so String is loaded only once.
            $method_setAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_setAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setLabel_76 = ($class$garnerix$cae$NamedPropertyTable != null ? $class$garnerix$cae$NamedPropertyTable : ($class$garnerix$cae$NamedPropertyTable = Laminate_impl_Stub.$class("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new Class [] { Integer.TYPE });
            $method_setName_77 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Laminate_impl_Stub.$class("garnerix.INXObject"))).getMethod("setName", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_setPdmReferenceAttribute_78 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_setReferenceAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_setReferenceAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setTimeAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_setTimeAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            // Differs from the line above only in its third parameter type,
            // NXObject$ComputationalTime instead of String.
            $method_setTimeUserAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = Laminate_impl_Stub.$class("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            // The only overload whose first parameter is NXObject$AttributeInformation rather than
            // a title String.
            $method_setUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Laminate_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttributeLock_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Laminate_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Laminate_impl_Stub.$class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_setUserDefinedInterLaminarFailureTheory_91 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("setUserDefinedInterLaminarFailureTheory", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_setUserDefinedPlyFailureTheory_92 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("setUserDefinedPlyFailureTheory", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_solverName_93 = ($class$garnerix$cae$NamedPropertyTable != null ? $class$garnerix$cae$NamedPropertyTable : ($class$garnerix$cae$NamedPropertyTable = Laminate_impl_Stub.$class("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new Class [] {});
            $method_strengthAnalysis_94 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("strengthAnalysis", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Laminate_impl_Stub.$class("java.lang.String")) });
            $method_strengthLoadcase_95 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("strengthLoadcase", new Class [] {});
            $method_tag_96 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Laminate_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_97 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Laminate_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_userDefinedInterLaminarFailureTheory_98 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("userDefinedInterLaminarFailureTheory", new Class [] {});
            $method_userDefinedPlyFailureTheory_99 = ($class$garnerix$cae$Laminate != null ? $class$garnerix$cae$Laminate : ($class$garnerix$cae$Laminate = Laminate_impl_Stub.$class("garnerix.cae.Laminate"))).getMethod("userDefinedPlyFailureTheory", new Class [] {});
        }
        catch (final NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the NoSuchMethodException
            // becomes an Error. The fixed message does not say which lookup failed; compare the
            // listed signatures with the interfaces to find it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the RemoteRef that carries every call. The RMI runtime creates stubs of
     * this kind through a constructor taking a single RemoteRef.
     */
    public Laminate_impl_Stub(final RemoteRef ref) {
        // super stores the reference in the inherited protected field ref, which every forwarding
        // method reads. A null reference is not rejected here; it would surface as a
        // NullPointerException at the first remote call.
        super(ref);
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the defining loader of this stub
     * class. The checked ClassNotFoundException becomes NoClassDefFoundError so it can leave the
     * static initializer, keeping only the message.
     */
    static Class $class(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards clearLayup with no arguments. Because there are no parameters the argument array is
     * null rather than empty, and because the return type is void the Object that invoke returns
     * is dropped.
     */
    @Override
    public void clearLayup() throws RemoteException, NXException {
        try {
            // The long constant is the hash this reference sends to name the operation. It belongs
            // with this Method field, so copying a call body must copy both together.
            ref.invoke(this, Laminate_impl_Stub.$method_clearLayup_0, null, 1509647698760954742L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Runs computeZones remotely with no arguments. The stub caches nothing, so the effects live
     * only on the remote object, and any later query about zones makes its own round trip to see
     * them.
     */
    @Override
    public void computeZones() throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_computeZones_1, null, 9194317232136761212L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the AttributeIterator the remote side replies with. That iterator can then be handed
     * to getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
     * deleteUserAttributes on this stub.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A reply of the wrong type makes the cast on the next line throw ClassCastException
            // inside the try, which the first catch rethrows unchanged. A null reply passes the
            // cast and is returned as null.
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends both ply ids boxed as Integer, start first and then end, to match the int, int lookup.
     * No range check happens here: a call with (5, 2) goes out as [5, 2] and any rejection comes
     * back from the remote side.
     */
    @Override
    public void defineSymPlyidRange(final int startPlyId, final int endPlyId) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_defineSymPlyidRange_3, new Object[] { new Integer(startPlyId), new Integer(endPlyId) }, -3043177794385726775L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument overload. type travels in a one-element array, and a null type is marshalled as
     * null rather than rejected locally.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type }, -9190157165150667898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option. This overload has its own Method field and hash, so the remote side
     * sees a separate operation, not the one-argument version with a default filled in.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type, option }, 366774061716668302L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * invoke sends the elements positionally, so the array order must stay type, title, matching
     * the AttributeType, String lookup slot by slot.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument form with option last. A null option is forwarded as null, because the stub
     * supplies no default.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * isSystem is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. Its third
     * position in the array lines up with Boolean.TYPE in the lookup, and option goes fourth.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isSystem, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_deleteUserAttribute_8, new Object[] { type, title, (isSystem ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator is marshalled as an ordinary argument. What the remote side receives therefore
     * depends on how AttributeIterator is serialized or exported; the stub does not inspect it.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_deleteUserAttributes_9, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shares its name with the iterator overload above. The Java compiler picks between them from
     * the static type of the first argument, and each binds its own Method and hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_deleteUserAttributes_10, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote String unchanged. A null reply stays null because a reference cast never
     * fails on null.
     */
    @Override
    public String descriptorType() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_descriptorType_11, null, -8162712576839065708L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends fileName as the only argument. The stub neither checks nor opens the path, so all file
     * handling belongs to the remote implementation.
     */
    @Override
    public void exportInformation(final String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_exportInformation_12, new Object[] { fileName }, -8530536740470931475L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as exportInformation but bound to the exportLayup Method and hash. A null
     * fileName is forwarded as is.
     */
    @Override
    public void exportLayup(final String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_exportLayup_13, new Object[] { fileName }, 8438540424113935051L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the file name for the zone export. The stub enforces no call order, computeZones
     * included, so any prerequisite is checked only remotely.
     */
    @Override
    public void exportZoneInformation(final String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_exportZoneInformation_14, new Object[] { fileName }, 9185907491536650190L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The ZoneType argument is marshalled as an object and delimitingEntity is boxed as Integer.
     * For example, (type, 3) goes out as [type, Integer 3] under the ZoneType, int signature.
     */
    @Override
    public void exportZonesAsGroups(final Laminate.ZoneType type, final int delimitingEntity) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_exportZonesAsGroups_15, new Object[] { type, new Integer(delimitingEntity) }, 2730329120522420209L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same ZoneType, int pair as exportZonesAsGroups and differs only in its Method and
     * hash. When copying one body to the other, swap the Method field too, or the wrong remote
     * operation is requested.
     */
    @Override
    public void exportZonesAsLaminates(final Laminate.ZoneType type, final int delimitingEntity) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_exportZonesAsLaminates_16, new Object[] { type, new Integer(delimitingEntity) }, -9040042867638984630L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looks up an object by name remotely and returns the reply cast to INXObject. A null reply,
     * for instance when nothing matches, is returned as null without a check.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_findObject_17, new Object[] { name }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array cast checks the array's own runtime type. An Object[] reply fails with
     * ClassCastException even when every element is an AttributeInformation, whereas an
     * AttributeInformation[] of length zero passes.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getAttributeTitlesByType_18, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The primitive is recovered by casting the Object to boolean, which requires a Boolean and
     * unboxes it. A null reply raises NullPointerException and any other type raises
     * ClassCastException, and the RuntimeException clause rethrows both.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getBooleanUserAttribute_19, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * title and index travel as String and Integer. The reply is cast to
     * NXObject.ComputationalTime, the type taken by the ComputationalTime overload of
     * setTimeUserAttribute.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getComputationalTimeUserAttribute_20, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int cast unboxes only an Integer. A Long or Short reply raises ClassCastException rather
     * than being narrowed or widened, and null raises NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getIntegerAttribute_21, new Object[] { name }, 2142925802904912110L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * index is boxed without adjustment, so an index of 0 goes out as Integer 0. Whether the index
     * is valid is decided remotely.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getIntegerUserAttribute_22, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The stub keeps no cursor of its own; it marshals the iterator on each call and returns the
     * NextUserAttributeData reply. Successive calls see progress only if the iterator or the
     * remote object keeps it.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getNextUserAttribute_23, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the attribute name and returns the String reply unchanged, null included.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { name }, -559749195353549976L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting to double unboxes a Double only. A Float or Integer reply raises ClassCastException
     * and null raises NullPointerException; both pass through the first catch unchanged.
     */
    @Override
    public double getRealAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getRealAttribute_25, new Object[] { name }, -3754365764058165307L);
            return (double)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed form of the real-valued read: sends the title and an Integer-boxed index, and
     * unboxes the double reply under the same rules as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the single name and casts the reply to String. The stub does no other processing.
     */
    @Override
    public String getReferenceAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getReferenceAttribute_27, new Object[] { name }, 3202215261623316231L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Method was resolved through IExportableFEEntity rather than Laminate, but the call still
     * goes through the same RemoteRef. The String[] cast accepts only a String array.
     */
    @Override
    public String[] getSolverCardSyntax() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getSolverCardSyntax_28, null, 1565488274802141668L);
            return (String[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unindexed String read by name. getStringUserAttribute, which takes a title and an int index,
     * is a separate remote operation with its own hash.
     */
    @Override
    public String getStringAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getStringAttribute_29, new Object[] { name }, 7182140485480611447L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes index as Integer beside the title. For example, ("A", 2) goes out as ["A", Integer 2],
     * and the String reply is returned as is.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getStringUserAttribute_30, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the format first and the name second, the reverse of the name-first reads here. The
     * array keeps that order to line up with the DateAndTimeFormat, String lookup.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getTimeAttribute_31, new Object[] { format, name }, -453871090779333749L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index but returns NXObject.ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. The Integer-boxed index is
     * the third element, matching Integer.TYPE in the third lookup slot.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttribute_33, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four-argument overload returning an array. The flags are boxed in declared order, so (t,
     * false, true, type) goes out as [t, Boolean.FALSE, Boolean.TRUE, type].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean includeSystemAttributes, final boolean includeUserAttributes, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttribute_34, new Object[] { title, (includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE), (includeUserAttributes ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same arguments as the three-argument getUserAttribute but is a separate operation
     * whose reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Count by iterator, unboxed from an Integer reply. A remote null therefore yields
     * NullPointerException instead of zero.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributeCount_36, new Object[] { iterator }, 1231178695493844318L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds operateOnSystemAttributes, boxed to a shared Boolean constant. This is a different
     * overload and hash from the one-argument iterator count.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean operateOnSystemAttributes) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributeCount_37, new Object[] { iterator, (operateOnSystemAttributes ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Count by AttributeType alone. A null type is forwarded rather than rejected here.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type }, 6433593453934691524L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type first, then the two flags in declared order, matching AttributeType, boolean,
     * boolean in the lookup.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeSystemAttributes, final boolean includeUserAttributes) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributeCount_39, new Object[] { type, (includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE), (includeUserAttributes ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and then the type, and unboxes the boolean reply. The reply has to be a
     * non-null Boolean, as for every primitive-returning method here.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributeLock_40, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an int for the title and type pair, unboxed under the same null and type rules as
     * the counts.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributeSize_41, new Object[] { title, type }, -2709959276390569118L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameterless call returning NXObject[]. RMI replaces exported remote objects with stubs
     * when marshalling, so the elements may themselves be proxies.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameterless overload. The null argument array and the empty lookup array together select
     * this form among the four.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributes_43, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload with its own hash. Nothing in the stub ties the returned array's length to
     * what getUserAttributeCount reports.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributes_44, new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-flag overload. includeSystemAttributes becomes Boolean.TRUE or Boolean.FALSE before
     * sending.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeSystemAttributes) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributes_45, new Object[] { (includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Flags go out in the order includeSystemAttributes, operateOnSystemAttributes. Swapping them
     * at a call site still compiles because both are boolean.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeSystemAttributes, final boolean operateOnSystemAttributes) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributes_46, new Object[] { (includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE), (operateOnSystemAttributes ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to String[]. An empty array and null both reach the caller unchanged.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * title, type and index are sent in that order, and the boolean reply is unboxed by the cast.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_hasUserAttribute_48, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload. The Java compiler picks this one from the argument's static type, not
     * from what the object is at run time.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_hasUserAttribute_49, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call carrying one boxed flag, detailed. The stub receives the reply object and discards
     * it.
     */
    @Override
    public void information(final boolean detailed) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_information_50, new Object[] { (detailed ? Boolean.TRUE : Boolean.FALSE) }, -9010132267378063931L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameterless boolean query. RMI calls are synchronous, so each call is a full round trip; a
     * caller that needs the value repeatedly can keep it, provided it cannot change in the
     * meantime.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_isOccurrence_51, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String the remote object replies with. Nothing is cached between calls.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_journalIdentifier_52, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the label as an int unboxed from an Integer. Its Method, like that of setLabel, is
     * resolved through NamedPropertyTable.
     */
    @Override
    public int label() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_label_53, null, 3975143794359191230L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String read whose Method is resolved through NamedPropertyTable; the reply is cast and
     * returned unchanged.
     */
    @Override
    public String languageName() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_languageName_54, null, 6502668723196331050L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetched remotely on every call. setName sends a new value through its own Method, and
     * nothing here keeps the two in sync locally.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_name_55, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void and parameterless. ref.invoke returns only after the remote call completes, so a long
     * remote optimize blocks the calling thread for its whole duration.
     */
    @Override
    public void optimize() throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_optimize_56, null, -5484780491151762210L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to assemblies.Component. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_owningComponent_57, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to BasePart. An instance of a subtype passes the cast and keeps its runtime
     * type.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_owningPart_58, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a PropertyTable. propertyTable and strengthLoadcase return the same type but are
     * separate remote operations with their own hashes.
     */
    @Override
    public PropertyTable parameters() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_parameters_59, null, -8285448132228771589L);
            return (PropertyTable)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unlike the other methods, this one declares only RemoteException, so its catch list has no
     * NXException clause. Every checked exception other than RemoteException reaches the last
     * clause and is wrapped in UnexpectedException.
     */
    @Override
    public LaminatePlyGroupCollection plyGroups() throws RemoteException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_plyGroups_60, null, 8155302444463893939L);
            return (LaminatePlyGroupCollection)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Void, parameterless print. The stub itself writes nothing locally.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_print_61, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument form. The other overload adds an int sequence and uses a separate Method and
     * hash.
     */
    @Override
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_printTestData_62, new Object[] { name }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the name and sequence, so ("n", 4) goes out as ["n", Integer 4]. Both printTestData
     * overloads were resolved through TaggedObject.
     */
    @Override
    public void printTestData(final String name, final int sequence) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_printTestData_63, new Object[] { name, new Integer(sequence) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved through NamedPropertyTable and cast to PropertyTable. A null reply is returned as
     * is.
     */
    @Override
    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_propertyTable_64, null, 2329574328592476291L);
            return (PropertyTable)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to INXObject, letting null through, like findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_prototype_65, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless remote call; the reply object is discarded.
     */
    @Override
    public void refreshLinkedGroups() throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_refreshLinkedGroups_66, null, 3254092394630234372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Name-only overload. Eight setAttribute overloads share this name, each with its own Method
     * field and hash, and the Java compiler chooses among them from the static argument types at
     * the call site.
     */
    @Override
    public void setAttribute(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setAttribute_67, new Object[] { name }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed with new Double. An int literal binds to the int overload instead,
     * because an exact match beats widening, so setAttribute("a", 1) and setAttribute("a", 1.0)
     * are different remote operations.
     */
    @Override
    public void setAttribute(final String name, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setAttribute_68, new Object[] { name, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double value with an Update.Option appended as the third element, matching String, double,
     * Option in the lookup.
     */
    @Override
    public void setAttribute(final String name, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setAttribute_69, new Object[] { name, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value boxed as Integer. A char or short argument widens to int and lands here rather
     * than on the double overload.
     */
    @Override
    public void setAttribute(final String name, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setAttribute_70, new Object[] { name, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value plus Update.Option, sent in that order after the name.
     */
    @Override
    public void setAttribute(final String name, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setAttribute_71, new Object[] { name, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String overload. A call with a null literal as the second argument is ambiguous with the
     * String, Update.Option overload and does not compile without a cast.
     */
    @Override
    public void setAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setAttribute_72, new Object[] { name, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value with Update.Option last; all three references are forwarded as given.
     */
    @Override
    public void setAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setAttribute_73, new Object[] { name, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Name plus Update.Option only, with no value. Its hash differs from the name-only overload.
     */
    @Override
    public void setAttribute(final String name, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setAttribute_74, new Object[] { name, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Array order is title, Integer index, boxed boolean value, option, matching String, int,
     * boolean, Option in the lookup.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setBooleanUserAttribute_75, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the int label as Integer. A negative value is forwarded unchanged.
     */
    @Override
    public void setLabel(final int labelValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setLabel_76, new Object[] { new Integer(labelValue) }, 132486279621552700L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name as the only argument. Later name() calls fetch it again from the remote
     * side.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setName_77, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, name then value, sent positionally. The stub does not validate the value.
     */
    @Override
    public void setPdmReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setPdmReferenceAttribute_78, new Object[] { name, value }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String overload. The following overload adds Update.Option and has its own hash.
     */
    @Override
    public void setReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setReferenceAttribute_79, new Object[] { name, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * name, value and option go out in that order.
     */
    @Override
    public void setReferenceAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setReferenceAttribute_80, new Object[] { name, value, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The time value is passed as a String, not as a date type. Any parsing happens remotely.
     */
    @Override
    public void setTimeAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setTimeAttribute_81, new Object[] { name, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the String time setter above with Update.Option appended.
     */
    @Override
    public void setTimeAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setTimeAttribute_82, new Object[] { name, value, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String time value. Passing a null literal third argument is ambiguous with the
     * ComputationalTime overload and needs a cast to compile.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setTimeUserAttribute_83, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime overload; the time object is marshalled as the third element.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setTimeUserAttribute_84, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double value. An index and value such as (t, 2, 1.5, opt) go out as [t, Integer 2, Double
     * 1.5, opt].
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value. With an int literal the compiler prefers this over the double overload, so (t, 2,
     * 1, opt) sends Integer 1, not Double 1.0.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value, sent after the Integer-boxed index.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No value at all, only the title, the index and the option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setUserAttribute_88, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation instead of a title and index. The object is marshalled as
     * given.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation userAttributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setUserAttribute_89, new Object[] { userAttributeInformation, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * title, type and the flag boxed to a shared Boolean constant are sent in the order of the
     * String, AttributeType, boolean lookup.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setUserAttributeLock_90, new Object[] { title, type, (flag ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the inter-laminar failure theory as a String. The stub neither checks nor maps its
     * content.
     */
    @Override
    public void setUserDefinedInterLaminarFailureTheory(final String ilFailureTheory) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setUserDefinedInterLaminarFailureTheory_91, new Object[] { ilFailureTheory }, 8656115918249992493L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ply failure theory String unchanged.
     */
    @Override
    public void setUserDefinedPlyFailureTheory(final String failureTheory) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_setUserDefinedPlyFailureTheory_92, new Object[] { failureTheory }, 7133259529471046398L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String read resolved through NamedPropertyTable and returned as sent.
     */
    @Override
    public String solverName() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_solverName_93, null, 618344344394302550L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes analysisType through as a String. Being void, the call returns only after the remote
     * work ends.
     */
    @Override
    public void strengthAnalysis(final String analysisType) throws RemoteException, NXException {
        try {
            ref.invoke(this, Laminate_impl_Stub.$method_strengthAnalysis_94, new Object[] { analysisType }, 390706440269074972L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a PropertyTable reply, cast without further checks.
     */
    @Override
    public PropertyTable strengthLoadcase() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_strengthLoadcase_95, null, -3216543410839593228L);
            return (PropertyTable)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Tag. Whether that is a copy or a remote reference depends on how Tag is
     * marshalled.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_tag_96, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer reply to int. A null reply raises NullPointerException through the first
     * catch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_tagValue_97, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the inter-laminar failure theory String as received.
     */
    @Override
    public String userDefinedInterLaminarFailureTheory() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_userDefinedInterLaminarFailureTheory_98, null, -1127700315234542332L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the ply failure theory String as received, null included.
     */
    @Override
    public String userDefinedPlyFailureTheory() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, Laminate_impl_Stub.$method_userDefinedPlyFailureTheory_99, null, 6055363920798110624L);
            return (String)$result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
