/*
 * Acts as the client-side proxy for an object reached over Java RMI that implements Bolt together
 * with the connection, display, attribute and tag interfaces. Each interface method puts its
 * arguments into a new Object array and hands them to the RemoteRef given at construction, along
 * with a java.lang.reflect.Method and a fixed long hash. It then casts or unboxes whatever comes
 * back. The static initializer resolves every Method once and caches the Class objects it needs in
 * static fields, so the class fails to load if any referenced type or signature is absent. Calls
 * share one exception funnel: RuntimeException, RemoteException and NXException pass through, and
 * other checked exceptions come out wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class Bolt_impl_Stub extends RemoteStub implements Bolt, IConnection, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are Serializable through RemoteObject, and this value is compared when a stub is
     * deserialized. The copy of this class on each side of the wire must carry the same value, or
     * reading the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method field per remote operation. The numeric suffix follows the alphabetical order of
     * the method names, and overloads get consecutive numbers. Each field is assigned exactly once
     * in the static initializer. The Method handed to invoke is what tells the RemoteRef which
     * overload is meant, so every stub method must use the field whose getMethod lookup has its
     * own parameter list.
     */
    private static Method $method_addFlangeEntities_0;
    private static Method $method_addLocationCoordinatesWithDirectionCoordinates_1;
    private static Method $method_addLocationCoordinatesWithDirectionVector_2;
    private static Method $method_blank_3;
    private static Method $method_canHaveNoMaterial_4;
    private static Method $method_canInheritMaterial_5;
    private static Method $method_coefficient_6;
    private static Method $method_color_7;
    private static Method $method_convertLocationToCoordinatesType_8;
    private static Method $method_createAttributeIterator_9;
    /**
     * Suffixes 10 and 11 name two overloads of the same method. Field 10 was looked up with just
     * the AttributeType parameter, and field 11 with an extra Update.Option. Swapping them between
     * the two stub methods would pair an argument array with the wrong signature.
     */
    private static Method $method_deleteAllAttributesByType_10;
    private static Method $method_deleteAllAttributesByType_11;
    private static Method $method_deleteAttributeByTypeAndTitle_12;
    private static Method $method_deleteAttributeByTypeAndTitle_13;
    /**
     * Suffixes 15 and 16 are two deleteUserAttributes overloads. The first was resolved with an
     * AttributeIterator as its leading parameter and the second with an AttributeType; both end in
     * Update.Option.
     */
    private static Method $method_deleteUserAttribute_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteUserAttributes_16;
    private static Method $method_diameter_17;
    private static Method $method_diameterType_18;
    private static Method $method_findObject_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getFlangeEntities_23;
    private static Method $method_getIntegerAttribute_24;
    private static Method $method_getIntegerUserAttribute_25;
    private static Method $method_getLocation_26;
    private static Method $method_getMaxNumberOfFlanges_27;
    private static Method $method_getMinNumberOfFlanges_28;
    private static Method $method_getNextUserAttribute_29;
    private static Method $method_getNumberOfDefinitions_30;
    private static Method $method_getNumberOfLocations_31;
    private static Method $method_getPdmReferenceAttributeValue_32;
    private static Method $method_getRealAttribute_33;
    private static Method $method_getRealUserAttribute_34;
    private static Method $method_getReferenceAttribute_35;
    private static Method $method_getStringAttribute_36;
    private static Method $method_getStringUserAttribute_37;
    private static Method $method_getSupportedDiameterTypes_38;
    private static Method $method_getTimeAttribute_39;
    private static Method $method_getTimeUserAttribute_40;
    /**
     * Both getUserAttribute fields share a name. Field 41 was resolved for (String, AttributeType,
     * int) and returns a single AttributeInformation. Field 42 was resolved for (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_41;
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttributeAsString_43;
    /**
     * Four getUserAttributeCount overloads, numbered 44 to 47. Fields 44 and 45 take an
     * AttributeIterator, without and with a trailing boolean. Fields 46 and 47 take an
     * AttributeType, the second adding two booleans.
     */
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeLock_48;
    private static Method $method_getUserAttributeSize_49;
    private static Method $method_getUserAttributeSourceObjects_50;
    /**
     * Four getUserAttributes overloads, numbered 51 to 54. They take no argument, an
     * AttributeIterator, one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributesAsStrings_55;
    private static Method $method_hasUserAttribute_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_headDiameter_58;
    private static Method $method_headDiameterCoefficient_59;
    private static Method $method_headDiameterType_60;
    private static Method $method_highlight_61;
    private static Method $method_isBlanked_62;
    private static Method $method_isInheritedMaterial_63;
    private static Method $method_isOccurrence_64;
    private static Method $method_journalIdentifier_65;
    private static Method $method_layer_66;
    private static Method $method_lineFont_67;
    private static Method $method_lineWidth_68;
    private static Method $method_material_69;
    private static Method $method_maxBoltLength_70;
    private static Method $method_moveLocation_71;
    private static Method $method_name_72;
    private static Method $method_nameLocation_73;
    private static Method $method_numberOfFlanges_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_print_77;
    private static Method $method_printTestData_78;
    private static Method $method_printTestData_79;
    private static Method $method_prototype_80;
    private static Method $method_redisplayObject_81;
    private static Method $method_removeFlangeEntities_82;
    private static Method $method_removeLocation_83;
    private static Method $method_removeViewDependency_84;
    /**
     * Eight setAttribute overloads, numbered 85 to 92. They differ in whether a value follows the
     * title, whether it is a double, int or String, and whether an Update.Option is appended.
     * Field 92 pairs the title directly with an Update.Option and has no value.
     */
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setBooleanUserAttribute_93;
    private static Method $method_setColor_94;
    private static Method $method_setDiameterType_95;
    private static Method $method_setHeadDiameterType_96;
    private static Method $method_setInheritedMaterial_97;
    private static Method $method_setLayer_98;
    private static Method $method_setLineFont_99;
    private static Method $method_setLineWidth_100;
    private static Method $method_setMaterial_101;
    private static Method $method_setName_102;
    private static Method $method_setNameLocation_103;
    private static Method $method_setNumberOfFlanges_104;
    private static Method $method_setPdmReferenceAttribute_105;
    private static Method $method_setReferenceAttribute_106;
    private static Method $method_setReferenceAttribute_107;
    private static Method $method_setTableFile_108;
    private static Method $method_setTimeAttribute_109;
    private static Method $method_setTimeAttribute_110;
    private static Method $method_setTimeUserAttribute_111;
    private static Method $method_setTimeUserAttribute_112;
    /**
     * Five setUserAttribute overloads, numbered 113 to 117. Four start with (String, int); 113,
     * 114 and 115 then take a double, int or String value before the Update.Option, and 116 goes
     * straight to the Update.Option. Field 117 instead takes an AttributeInformation and an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_113;
    private static Method $method_setUserAttribute_114;
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttributeLock_118;
    private static Method $method_setUserDescription_119;
    private static Method $method_tableFile_120;
    private static Method $method_tag_121;
    private static Method $method_tagValue_122;
    private static Method $method_unblank_123;
    private static Method $method_unhighlight_124;
    private static Method $method_userDescription_125;
    /**
     * Cached Class objects, package-private and non-final. Each stays null until the static
     * initializer first needs that type. The initializer reads a field and calls loadClass only
     * when it is still null, then stores the result, so each name is passed to Class.forName once
     * even though most types appear in many lookups.
     */
    static Class class$garnerix$cae$connections$IFlangesContainer;
    /**
     * This slot holds the class for TaggedObject[], not TaggedObject. That is why its loadClass
     * call uses the array binary name "[Lgarnerix.TaggedObject;".
     */
    static Class array$Lnxopen$TaggedObject;
    static Class class$garnerix$cae$connections$ILocationsWithDirContainer;
    static Class class$garnerix$Point;
    static Class class$garnerix$Direction;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$cae$connections$IMaterial;
    static Class class$garnerix$cae$connections$IDiameter;
    static Class class$garnerix$cae$connections$ILocationsContainer;
    static Class class$garnerix$NXObject;
    /**
     * A nested type, so the initializer loads it by its binary name with a dollar sign
     * ("garnerix.NXObject$AttributeType"), which Class.forName requires. Spelling it with a dot
     * before AttributeType would make forName fail, and loadClass would turn that into
     * NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Also nested, so it too is loaded by its binary name with a dollar sign. It is the most
     * reused parameter type after String: every overload that ends in an Update.Option argument
     * resolves it through this field.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String is resolved by name through loadClass like the project types, rather than with a
     * class literal. The result is cached here after the first lookup that needs it.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used only for the lookups of methods declared on Bolt itself, the head diameter, head
     * diameter coefficient, head diameter type, bolt length and head diameter type setter
     * operations.
     */
    static Class class$garnerix$cae$connections$Bolt;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$connections$DiameterType;
    static Class class$garnerix$cae$connections$HeadDiameterType;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$PhysicalMaterial;
    /**
     * The parameter type for setNameLocation. Only parameter types need cached Class objects:
     * return types such as Location, LocationWithDir and NextUserAttributeData never appear in
     * getMethod calls, so they have no field.
     */
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Used for the two lookups declared on IConnection, setUserDescription and userDescription,
     * which come last in the initializer.
     */
    static Class class$garnerix$cae$connections$IConnection;

    static {
        // Only NoSuchMethodException is caught. A type that cannot be found surfaces from
        // loadClass as NoClassDefFoundError and is left uncaught. Because both are Errors thrown
        // from a static initializer, the language propagates them unchanged and marks the class as
        // failed. Later attempts to use the class then throw NoClassDefFoundError.
        try {
            // getMethod on an interface finds a public method by name and exact parameter classes.
            // Integer.TYPE is the primitive int class, so this matches addFlangeEntities(int,
            // TaggedObject[]) and not a version taking Integer. The second parameter class comes
            // from the array-class field that carries its own comment above.
            $method_addFlangeEntities_0 = (class$garnerix$cae$connections$IFlangesContainer != null ? class$garnerix$cae$connections$IFlangesContainer : (class$garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("addFlangeEntities", new Class[] { Integer.TYPE, (array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;"))) });
            // Point appears twice in the parameter list. The first evaluation loads and stores it,
            // and the second finds the field non-null and reuses the same Class object.
            $method_addLocationCoordinatesWithDirectionCoordinates_1 = (class$garnerix$cae$connections$ILocationsWithDirContainer != null ? class$garnerix$cae$connections$ILocationsWithDirContainer : (class$garnerix$cae$connections$ILocationsWithDirContainer = loadClass("garnerix.cae.connections.ILocationsWithDirContainer"))).getMethod("addLocationCoordinatesWithDirectionCoordinates", new Class[] { Integer.TYPE, (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))) });
            // Same lookup pattern as the line above, but the third parameter is Direction. This is
            // the only lookup that loads that type.
            $method_addLocationCoordinatesWithDirectionVector_2 = (class$garnerix$cae$connections$ILocationsWithDirContainer != null ? class$garnerix$cae$connections$ILocationsWithDirContainer : (class$garnerix$cae$connections$ILocationsWithDirContainer = loadClass("garnerix.cae.connections.ILocationsWithDirContainer"))).getMethod("addLocationCoordinatesWithDirectionVector", new Class[] { Integer.TYPE, (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction"))) });
            // An empty Class array means getMethod matches only the zero-parameter blank, which is
            // why the stub method later passes no arguments to invoke.
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            // The first use of the IMaterial cache field loads the interface here. Later IMaterial
            // lookups such as material and setMaterial reuse it.
            $method_canHaveNoMaterial_4 = (class$garnerix$cae$connections$IMaterial != null ? class$garnerix$cae$connections$IMaterial : (class$garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canHaveNoMaterial", new Class[0]);
            $method_canInheritMaterial_5 = (class$garnerix$cae$connections$IMaterial != null ? class$garnerix$cae$connections$IMaterial : (class$garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canInheritMaterial", new Class[0]);
            $method_coefficient_6 = (class$garnerix$cae$connections$IDiameter != null ? class$garnerix$cae$connections$IDiameter : (class$garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("coefficient", new Class[0]);
            $method_color_7 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_convertLocationToCoordinatesType_8 = (class$garnerix$cae$connections$ILocationsContainer != null ? class$garnerix$cae$connections$ILocationsContainer : (class$garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("convertLocationToCoordinatesType", new Class[] { Integer.TYPE, Integer.TYPE });
            // The first lookup on NXObject. Most of the following lookups resolve against this
            // cached Class, so a failure to load NXObject stops initialization at this point.
            $method_createAttributeIterator_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // AttributeType is first needed here as a parameter class. The lookup requires the
            // nested enum-like type itself, not its name string.
            $method_deleteAllAttributesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class, matching the boolean arrayElement
            // parameter. The stub later boxes that value into Boolean.TRUE or Boolean.FALSE for
            // the Object array.
            $method_deleteUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_diameter_17 = (class$garnerix$cae$connections$IDiameter != null ? class$garnerix$cae$connections$IDiameter : (class$garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("diameter", new Class[0]);
            $method_diameterType_18 = (class$garnerix$cae$connections$IDiameter != null ? class$garnerix$cae$connections$IDiameter : (class$garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("diameterType", new Class[0]);
            // INXObject is looked up separately from NXObject because findObject is resolved on
            // INXObject itself. The Method that invoke receives is therefore the one declared
            // there.
            $method_findObject_19 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getFlangeEntities_23 = (class$garnerix$cae$connections$IFlangesContainer != null ? class$garnerix$cae$connections$IFlangesContainer : (class$garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getFlangeEntities", new Class[] { Integer.TYPE });
            $method_getIntegerAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            // getLocation takes two ints, so two Integer.TYPE entries. The same pair also appears
            // for convertLocationToCoordinatesType and removeLocation, but each name resolves to
            // its own Method.
            $method_getLocation_26 = (class$garnerix$cae$connections$ILocationsContainer != null ? class$garnerix$cae$connections$ILocationsContainer : (class$garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getLocation", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_getMaxNumberOfFlanges_27 = (class$garnerix$cae$connections$IFlangesContainer != null ? class$garnerix$cae$connections$IFlangesContainer : (class$garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMaxNumberOfFlanges", new Class[0]);
            $method_getMinNumberOfFlanges_28 = (class$garnerix$cae$connections$IFlangesContainer != null ? class$garnerix$cae$connections$IFlangesContainer : (class$garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMinNumberOfFlanges", new Class[0]);
            $method_getNextUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getNumberOfDefinitions_30 = (class$garnerix$cae$connections$ILocationsContainer != null ? class$garnerix$cae$connections$ILocationsContainer : (class$garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfDefinitions", new Class[0]);
            $method_getNumberOfLocations_31 = (class$garnerix$cae$connections$ILocationsContainer != null ? class$garnerix$cae$connections$ILocationsContainer : (class$garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfLocations", new Class[] { Integer.TYPE });
            $method_getPdmReferenceAttributeValue_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getSupportedDiameterTypes_38 = (class$garnerix$cae$connections$IDiameter != null ? class$garnerix$cae$connections$IDiameter : (class$garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("getSupportedDiameterTypes", new Class[0]);
            $method_getTimeAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This second getUserAttribute overload is told apart from field 41 only by its
            // parameter classes: String, two primitive booleans, then AttributeType.
            $method_getUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            // The first lookup on Bolt. Only five of the resolved methods belong to Bolt itself;
            // the rest come from the interfaces listed in the cache fields.
            $method_headDiameter_58 = (class$garnerix$cae$connections$Bolt != null ? class$garnerix$cae$connections$Bolt : (class$garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("headDiameter", new Class[0]);
            $method_headDiameterCoefficient_59 = (class$garnerix$cae$connections$Bolt != null ? class$garnerix$cae$connections$Bolt : (class$garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("headDiameterCoefficient", new Class[0]);
            $method_headDiameterType_60 = (class$garnerix$cae$connections$Bolt != null ? class$garnerix$cae$connections$Bolt : (class$garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("headDiameterType", new Class[0]);
            $method_highlight_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isInheritedMaterial_63 = (class$garnerix$cae$connections$IMaterial != null ? class$garnerix$cae$connections$IMaterial : (class$garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("isInheritedMaterial", new Class[0]);
            $method_isOccurrence_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_material_69 = (class$garnerix$cae$connections$IMaterial != null ? class$garnerix$cae$connections$IMaterial : (class$garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("material", new Class[0]);
            $method_maxBoltLength_70 = (class$garnerix$cae$connections$Bolt != null ? class$garnerix$cae$connections$Bolt : (class$garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("maxBoltLength", new Class[0]);
            // moveLocation is the only lookup with three int parameters.
            $method_moveLocation_71 = (class$garnerix$cae$connections$ILocationsContainer != null ? class$garnerix$cae$connections$ILocationsContainer : (class$garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("moveLocation", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            $method_name_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfFlanges_74 = (class$garnerix$cae$connections$IFlangesContainer != null ? class$garnerix$cae$connections$IFlangesContainer : (class$garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("numberOfFlanges", new Class[0]);
            $method_owningComponent_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The two printTestData lookups resolve against TaggedObject. They differ by the
            // trailing int, so two Method fields exist for one name.
            $method_printTestData_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFlangeEntities_82 = (class$garnerix$cae$connections$IFlangesContainer != null ? class$garnerix$cae$connections$IFlangesContainer : (class$garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("removeFlangeEntities", new Class[] { Integer.TYPE, (array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;"))) });
            $method_removeLocation_83 = (class$garnerix$cae$connections$ILocationsContainer != null ? class$garnerix$cae$connections$ILocationsContainer : (class$garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("removeLocation", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_removeViewDependency_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // Double.TYPE is the primitive double class. It keeps this lookup on
            // setAttribute(String, double) and away from the int and String overloads around it.
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // This setAttribute overload has no value parameter: String followed directly by
            // Update.Option. It is numbered last among the setAttribute fields.
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setColor_94 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setDiameterType_95 = (class$garnerix$cae$connections$IDiameter != null ? class$garnerix$cae$connections$IDiameter : (class$garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setDiameterType", new Class[] { (class$garnerix$cae$connections$DiameterType != null ? class$garnerix$cae$connections$DiameterType : (class$garnerix$cae$connections$DiameterType = loadClass("garnerix.cae.connections.DiameterType"))) });
            $method_setHeadDiameterType_96 = (class$garnerix$cae$connections$Bolt != null ? class$garnerix$cae$connections$Bolt : (class$garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("setHeadDiameterType", new Class[] { (class$garnerix$cae$connections$HeadDiameterType != null ? class$garnerix$cae$connections$HeadDiameterType : (class$garnerix$cae$connections$HeadDiameterType = loadClass("garnerix.cae.connections.HeadDiameterType"))) });
            $method_setInheritedMaterial_97 = (class$garnerix$cae$connections$IMaterial != null ? class$garnerix$cae$connections$IMaterial : (class$garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setInheritedMaterial", new Class[0]);
            $method_setLayer_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setMaterial_101 = (class$garnerix$cae$connections$IMaterial != null ? class$garnerix$cae$connections$IMaterial : (class$garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setMaterial", new Class[] { (class$garnerix$PhysicalMaterial != null ? class$garnerix$PhysicalMaterial : (class$garnerix$PhysicalMaterial = loadClass("garnerix.PhysicalMaterial"))) });
            $method_setName_102 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setNameLocation_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
            $method_setNumberOfFlanges_104 = (class$garnerix$cae$connections$IFlangesContainer != null ? class$garnerix$cae$connections$IFlangesContainer : (class$garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("setNumberOfFlanges", new Class[] { Integer.TYPE });
            $method_setPdmReferenceAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTableFile_108 = (class$garnerix$cae$connections$IDiameter != null ? class$garnerix$cae$connections$IDiameter : (class$garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setTableFile", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Differs from the lookup above only in its third parameter, ComputationalTime instead
            // of String. That type is loaded for the first time here.
            $method_setTimeUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // AttributeInformation is first needed here as a parameter type. It is also the
            // element type the getUserAttributes stubs cast their replies to.
            $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_setUserDescription_119 = (class$garnerix$cae$connections$IConnection != null ? class$garnerix$cae$connections$IConnection : (class$garnerix$cae$connections$IConnection = loadClass("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_tableFile_120 = (class$garnerix$cae$connections$IDiameter != null ? class$garnerix$cae$connections$IDiameter : (class$garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("tableFile", new Class[0]);
            $method_tag_121 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_122 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_123 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_124 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            // This is the last assignment. Once it completes, every Method field holds a value, so
            // a stub method can use its Method without a null check.
            $method_userDescription_125 = (class$garnerix$cae$connections$IConnection != null ? class$garnerix$cae$connections$IConnection : (class$garnerix$cae$connections$IConnection = loadClass("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error, which a static initializer may throw. The
            // NoSuchMethodException is not attached as the cause, so the message is the same fixed
            // text whichever lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Built with the RemoteRef that every call goes through. Nothing checks the argument: with a
     * null ref, each later call throws NullPointerException from this.ref.invoke, and the
     * RuntimeException clause passes it on unchanged.
     */
    public Bolt_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited ref field, which every
        // stub method reads. No other initialization happens per instance.
        super(ref);
    }

    /**
     * Forwards both arguments and discards what invoke returns. connectionIndex is boxed because
     * invoke takes an Object array: a call with 2 and an array arr sends {Integer 2, arr}. A null
     * objectsToAdd is placed in the array as null; the stub does no local check.
     */
    @Override // garnerix.cae.connections.IFlangesContainer
    public void addFlangeEntities(int connectionIndex, TaggedObject[] objectsToAdd) throws RemoteException, NXException {
        try {
            // The long literal is passed as the operation hash parameter of RemoteRef.invoke, next
            // to the Method resolved in the static initializer. Both belong to this one signature,
            // so copying this line into another method means changing both.
            this.ref.invoke(this, $method_addFlangeEntities_0, new Object[]{new Integer(connectionIndex), objectsToAdd}, -5271566395170030187L);
        } catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged. These include a NullPointerException from a
            // null ref and, in the methods that cast, a ClassCastException from an unexpected
            // reply type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException has to be caught before the final Exception clause, or it would be
            // wrapped. Rethrowing it keeps transport and marshalling failures visible under their
            // own type.
            throw e;
        } catch (NXException e) {
            // The compiler accepts this clause after RemoteException only because NXException is
            // not a subclass of RemoteException. The failure is rethrown as is, so callers can
            // catch NXException directly.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, so the method throws only what its signature declares. Errors are
            // not Exceptions and are never caught here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to LocationWithDir. A null reply is returned as null, and a reply of
     * another type raises ClassCastException, which leaves through the RuntimeException clause.
     * Called with 0, p and q, the argument array is {Integer 0, p, q}.
     */
    @Override // garnerix.cae.connections.ILocationsWithDirContainer
    public LocationWithDir addLocationCoordinatesWithDirectionCoordinates(int connectionIndex, Point coordinates, Point directionCoordinates) throws RemoteException, NXException {
        try {
            return (LocationWithDir) this.ref.invoke(this, $method_addLocationCoordinatesWithDirectionCoordinates_1, new Object[]{new Integer(connectionIndex), coordinates, directionCoordinates}, 3060745755593609115L);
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
     * Same shape as the method above, but the third argument is a Direction, and the Method from
     * slot 2 was resolved with Direction as its third parameter. The two Points of the other
     * overload are not interchangeable with this one.
     */
    @Override // garnerix.cae.connections.ILocationsWithDirContainer
    public LocationWithDir addLocationCoordinatesWithDirectionVector(int connectionIndex, Point coordinates, Direction direction) throws RemoteException, NXException {
        try {
            return (LocationWithDir) this.ref.invoke(this, $method_addLocationCoordinatesWithDirectionVector_2, new Object[]{new Integer(connectionIndex), coordinates, direction}, -5167253618287711816L);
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
     * With no parameters, the stub passes null instead of an argument array, matching the empty
     * Class array used in the lookup. The return value of invoke is ignored.
     */
    @Override // garnerix.DisplayableObject
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
     * The reply is expected to be a Boolean and is unboxed. A null reply makes booleanValue throw
     * NullPointerException, which leaves through the RuntimeException clause rather than being
     * wrapped.
     */
    @Override // garnerix.cae.connections.IMaterial
    public boolean canHaveNoMaterial() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_canHaveNoMaterial_4, null, -2746449760181065869L)).booleanValue();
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
     * Same unboxing as canHaveNoMaterial, with its own Method and hash. The stub caches no reply,
     * so each call makes its own request through ref.
     */
    @Override // garnerix.cae.connections.IMaterial
    public boolean canInheritMaterial() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_canInheritMaterial_5, null, -3924803515222681954L)).booleanValue();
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
     * Called only from the static initializer to fill the Class cache fields.
     * Class.forName(String) uses the loader that defined this class. ClassNotFoundException is
     * checked and a static initializer cannot throw it, so it is rethrown as NoClassDefFoundError
     * carrying the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the reply cast to Expression, or null if the reply is null. Takes no arguments, so
     * invoke gets null as its argument list.
     */
    @Override // garnerix.cae.connections.IDiameter
    public Expression coefficient() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_coefficient_6, null, 8761123015337054513L);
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
     * Unboxes an Integer reply into an int. A reply of any other type fails the cast with
     * ClassCastException before intValue runs.
     */
    @Override // garnerix.DisplayableObject
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_color_7, null, -6631083538658208563L)).intValue();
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
     * Both ints are boxed in declaration order. Called with 1 and 3, the argument array is
     * {Integer 1, Integer 3}, matching the (int, int) lookup for slot 8.
     */
    @Override // garnerix.cae.connections.ILocationsContainer
    public Location convertLocationToCoordinatesType(int connectionIndex, int coordinatesType) throws RemoteException, NXException {
        try {
            return (Location) this.ref.invoke(this, $method_convertLocationToCoordinatesType_8, new Object[]{new Integer(connectionIndex), new Integer(coordinatesType)}, -7300178264468186131L);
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
     * The AttributeIterator it returns can be handed back to this stub's getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
     * overloads, which take one as an argument.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_9, null, -6214887464616828193L);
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
     * The single-argument overload uses slot 10. The attributeType reference is the only array
     * element, and a null value is sent as null.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_10, new Object[]{attributeType}, -9190157165150667898L);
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
     * Adds accumulateUpdate as the second array element and uses slot 11, whose lookup included
     * Update.Option. Apart from that it matches the overload above.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_11, new Object[]{attributeType, accumulateUpdate}, 366774061716668302L);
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
     * Sends attributeType and title in that order. The order must match the (AttributeType,
     * String) parameter list resolved for slot 12.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new Object[]{attributeType, title}, 2925518225410064404L);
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
     * Appends accumulateUpdate as a third element and uses slot 13. Otherwise it is the same as
     * the two-argument overload above.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new Object[]{attributeType, title, accumulateUpdate}, 7607617324425448172L);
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
     * arrayElement is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a
     * new Boolean. A call with (t, "len", true, u) sends {t, "len", Boolean.TRUE, u}.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean arrayElement, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_14, new Object[]{attributeType, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, accumulateUpdate}, 4665127814130550004L);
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
     * Takes the iterator as its first element. Such an iterator can come from
     * createAttributeIterator on this same stub. Uses slot 15, resolved with (AttributeIterator,
     * Update.Option).
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{attrIterator, accumulateUpdate}, -4343284010240728769L);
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
     * Same name as the overload above, but the first element is an AttributeType. It goes through
     * slot 16, so which overload is invoked depends on the static type the caller passes.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_16, new Object[]{attributeType, accumulateUpdate}, -4834802383298082372L);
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
     * Returns the reply cast to Expression. Looked up on IDiameter, as are diameterType,
     * coefficient, getSupportedDiameterTypes and the table file methods.
     */
    @Override // garnerix.cae.connections.IDiameter
    public Expression diameter() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_diameter_17, null, -2639716762627856756L);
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
     * Casts the reply to DiameterType. The values obtained here or from getSupportedDiameterTypes
     * have the type that setDiameterType accepts.
     */
    @Override // garnerix.cae.connections.IDiameter
    public DiameterType diameterType() throws RemoteException, NXException {
        try {
            return (DiameterType) this.ref.invoke(this, $method_diameterType_18, null, 3321802388607078506L);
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
     * Sends the name string and casts the reply to INXObject. A null reply, for whatever reason it
     * arises, comes back as null without any exception from this stub.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_19, new Object[]{name}, -3413901819385761383L);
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
     * Casts the reply to an AttributeInformation array. An empty array and null are both returned
     * to the caller unchanged.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{type}, -8096957707906306774L);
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
     * Boxes index into an Integer and unboxes the Boolean reply. Called with "flag" and 0, the
     * argument array is {"flag", Integer 0}.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Casts the reply to ComputationalTime, the same nested type that one setTimeUserAttribute
     * overload accepts as its value. Arguments are title and a boxed index.
     */
    @Override // garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{title, new Integer(index)}, -9105604156396432977L);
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
     * Returns the reply cast to a TaggedObject array. It takes the same connectionIndex argument
     * as addFlangeEntities and removeFlangeEntities.
     */
    @Override // garnerix.cae.connections.IFlangesContainer
    public TaggedObject[] getFlangeEntities(int connectionIndex) throws RemoteException, NXException {
        try {
            return (TaggedObject[]) this.ref.invoke(this, $method_getFlangeEntities_23, new Object[]{new Integer(connectionIndex)}, 3158185793469225840L);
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
     * Sends only the title and unboxes the Integer reply. A null reply becomes a
     * NullPointerException from intValue, not a default of zero.
     */
    @Override // garnerix.NXObject
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_24, new Object[]{title}, 2142925802904912110L)).intValue();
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
     * The user-attribute variant adds a boxed index after the title, so "count" and 2 become
     * {"count", Integer 2}. Unboxed the same way as getIntegerAttribute.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_25, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Boxes connectionIndex and coordinatesType in that order and casts the reply to Location. It
     * shares its (int, int) shape with convertLocationToCoordinatesType, but uses a different
     * Method and hash.
     */
    @Override // garnerix.cae.connections.ILocationsContainer
    public Location getLocation(int connectionIndex, int coordinatesType) throws RemoteException, NXException {
        try {
            return (Location) this.ref.invoke(this, $method_getLocation_26, new Object[]{new Integer(connectionIndex), new Integer(coordinatesType)}, -7626251338183393040L);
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
     * Unboxes the Integer reply. No arguments are sent, and the caller gets a fresh remote result
     * on each call.
     */
    @Override // garnerix.cae.connections.IFlangesContainer
    public int getMaxNumberOfFlanges() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getMaxNumberOfFlanges_27, null, -8056682219902212532L)).intValue();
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
     * Same unboxing as getMaxNumberOfFlanges, with its own slot 28 and hash. Nothing here checks
     * that the two values relate to each other.
     */
    @Override // garnerix.cae.connections.IFlangesContainer
    public int getMinNumberOfFlanges() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getMinNumberOfFlanges_28, null, 8106010509014983191L)).intValue();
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
     * Sends the iterator and casts the reply to NextUserAttributeData. That type needs no cache
     * field, because only parameter types are resolved in the static initializer.
     */
    @Override // garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_29, new Object[]{attrIterator}, 5023078431455565646L);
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
     * Unboxes an Integer reply. No arguments, so invoke gets null as its argument list.
     */
    @Override // garnerix.cae.connections.ILocationsContainer
    public int getNumberOfDefinitions() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getNumberOfDefinitions_30, null, 1766410284227712487L)).intValue();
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
     * Boxes connectionIndex as the only element and unboxes the Integer reply. The same index
     * argument is used by getLocation and removeLocation.
     */
    @Override // garnerix.cae.connections.ILocationsContainer
    public int getNumberOfLocations(int connectionIndex) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getNumberOfLocations_31, new Object[]{new Integer(connectionIndex)}, -7561019973295190663L)).intValue();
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
     * Sends the title and returns the reply cast to String, null included.
     */
    @Override // garnerix.NXObject
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new Object[]{title}, -559749195353549976L);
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
     * Unboxes a Double reply into a double. A reply of type Integer would fail the cast, because
     * no numeric widening happens on boxed values.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_33, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
     * Adds a boxed index after the title and unboxes the Double reply. Called with "mass" and 1,
     * it sends {"mass", Integer 1}.
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_34, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Sends the title alone and casts the reply to String. Resolved for slot 35, separate from
     * getPdmReferenceAttributeValue even though the shape is the same.
     */
    @Override // garnerix.NXObject
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_35, new Object[]{title}, 3202215261623316231L);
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
     * Same (String) to String shape as the method above, routed through slot 36.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_36, new Object[]{title}, 7182140485480611447L);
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
     * Index-taking variant: title, then the boxed index. The reply is cast to String.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_37, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * Casts the reply to a DiameterType array. Its elements have the type setDiameterType expects.
     */
    @Override // garnerix.cae.connections.IDiameter
    public DiameterType[] getSupportedDiameterTypes() throws RemoteException, NXException {
        try {
            return (DiameterType[]) this.ref.invoke(this, $method_getSupportedDiameterTypes_38, null, -3343828544690549232L);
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
     * Sends format before title, the order of the getMethod lookup for slot 39. Reversing them in
     * the array would not match the Method.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_39, new Object[]{format, title}, -453871090779333749L);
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
     * Sends title and a boxed index, and returns the reply as a String. The
     * getComputationalTimeUserAttribute stub instead returns a ComputationalTime.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_40, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Sends title, type and a boxed index in that order, and casts the reply to a single
     * AttributeInformation rather than an array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_41, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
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
     * Both booleans go as shared Boolean constants. Called with ("a", true, false, t), it sends
     * {"a", Boolean.TRUE, Boolean.FALSE, t}. The reply is cast to an AttributeInformation array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveFromCache, boolean onlyUserAttributes, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_42, new Object[]{title, retrieveFromCache ? Boolean.TRUE : Boolean.FALSE, onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
     * Same argument order as the single-result getUserAttribute, but casts the reply to String and
     * uses slot 43.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_43, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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
     * Sends the iterator alone and unboxes an Integer. Uses slot 44; the next overload adds a
     * boolean and uses slot 45.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[]{attrIterator}, 1231178695493844318L)).intValue();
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
     * arrayIndexAsOne is mapped to a Boolean constant after the iterator. Calling with (it, true)
     * sends {it, Boolean.TRUE}.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean arrayIndexAsOne) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[]{attrIterator, arrayIndexAsOne ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Counts by type instead of by iterator. The single AttributeType argument selects slot 46.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_46, new Object[]{type}, 6433593453934691524L)).intValue();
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
     * Sends the type followed by the two booleans in declaration order. Calling with (t, false,
     * true) sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType type, boolean retrieveFromCache, boolean arrayIndexAsOne) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[]{type, retrieveFromCache ? Boolean.TRUE : Boolean.FALSE, arrayIndexAsOne ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock takes the same two
     * arguments plus a boolean.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_48, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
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
     * Sends title and type and unboxes an Integer reply. A null reply gives a
     * NullPointerException, not zero.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_49, new Object[]{title, type}, -2709959276390569118L)).intValue();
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
     * No arguments. The reply is cast to an NXObject array and returned as received.
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, -8620249214859384988L);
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
     * The no-argument overload of getUserAttributes. It passes null to invoke and uses slot 51.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_51, null, -981187761819288271L);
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
     * Sends the iterator as the only element and uses slot 52. The reply cast is the same as in
     * the other overloads.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_52, new Object[]{attrIterator}, 707788987346975775L);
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
     * retrieveFromCache is mapped to a Boolean constant. This boolean only travels as an argument;
     * the stub itself keeps no cache.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveFromCache) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_53, new Object[]{retrieveFromCache ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * Two booleans go as Boolean constants in declaration order: (false, true) becomes
     * {Boolean.FALSE, Boolean.TRUE}. Uses slot 54.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveFromCache, boolean addCategoryAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_54, new Object[]{retrieveFromCache ? Boolean.TRUE : Boolean.FALSE, addCategoryAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * Casts the reply to a String array. No arguments, so null is passed to invoke.
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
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
     * Sends title, type and a boxed index, and unboxes the Boolean reply. Uses slot 56.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_56, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * Sends the iterator alone and uses slot 57. Passing a null iterator sends null; nothing
     * checks it locally.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_57, new Object[]{attrIterator}, -5252924270836935820L)).booleanValue();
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
     * Declared on Bolt itself. Casts the reply to Expression.
     */
    @Override // garnerix.cae.connections.Bolt
    public Expression headDiameter() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_headDiameter_58, null, -6816288476838206292L);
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
     * Another Bolt-only getter, through slot 59 with its own hash. The reply is cast to
     * Expression.
     */
    @Override // garnerix.cae.connections.Bolt
    public Expression headDiameterCoefficient() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_headDiameterCoefficient_59, null, 6101692356866311465L);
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
     * Casts the reply to HeadDiameterType, the type that setHeadDiameterType accepts.
     */
    @Override // garnerix.cae.connections.Bolt
    public HeadDiameterType headDiameterType() throws RemoteException, NXException {
        try {
            return (HeadDiameterType) this.ref.invoke(this, $method_headDiameterType_60, null, 2928128600108576736L);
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
     * A no-argument void call: null goes as the argument list and the reply is dropped.
     */
    @Override // garnerix.DisplayableObject
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_61, null, 3462623127796827793L);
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
     * Unboxes the Boolean reply. Like the other getters, it reads nothing from the stub's own
     * state.
     */
    @Override // garnerix.DisplayableObject
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L)).booleanValue();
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
     * Unboxes a Boolean reply through slot 63. setInheritedMaterial further down is a separate
     * no-argument void operation on the same interface.
     */
    @Override // garnerix.cae.connections.IMaterial
    public boolean isInheritedMaterial() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isInheritedMaterial_63, null, -2538333625857177297L)).booleanValue();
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
     * Resolved on INXObject. The Boolean reply is unboxed, with a NullPointerException if it is
     * null.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L)).booleanValue();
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
     * Casts the reply to String. No arguments are sent.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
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
     * Unboxes an Integer reply. setLayer sends an int through slot 98.
     */
    @Override // garnerix.DisplayableObject
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_layer_66, null, -6636770093872175567L)).intValue();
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
     * Casts the reply to the nested ObjectFont type of DisplayableObject. A null reply is returned
     * as null.
     */
    @Override // garnerix.DisplayableObject
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) this.ref.invoke(this, $method_lineFont_67, null, -8365500615046578178L);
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
     * Casts the reply to the nested ObjectWidth type. Shape and handling match lineFont above.
     */
    @Override // garnerix.DisplayableObject
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) this.ref.invoke(this, $method_lineWidth_68, null, 1398334991905920962L);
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
     * Casts the reply to PhysicalMaterial, the type setMaterial accepts.
     */
    @Override // garnerix.cae.connections.IMaterial
    public PhysicalMaterial material() throws RemoteException, NXException {
        try {
            return (PhysicalMaterial) this.ref.invoke(this, $method_material_69, null, 5567452536116124142L);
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
     * A Bolt-only getter. Casts the reply to Expression.
     */
    @Override // garnerix.cae.connections.Bolt
    public Expression maxBoltLength() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_maxBoltLength_70, null, 2772533807443572984L);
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
     * Three ints are boxed in order and the Boolean reply is unboxed. Called with (1, 3, 2), it
     * sends {Integer 1, Integer 3, Integer 2}, matching the three-int lookup for slot 71.
     */
    @Override // garnerix.cae.connections.ILocationsContainer
    public boolean moveLocation(int connectionIndex, int locationIndex, int coordinatesType) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_moveLocation_71, new Object[]{new Integer(connectionIndex), new Integer(locationIndex), new Integer(coordinatesType)}, 6821450408338952297L)).booleanValue();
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
     * Resolved on INXObject. The reply is cast to String.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_72, null, -1972199368556355414L);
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
     * Casts the reply to Point3d, the same type setNameLocation takes as its argument.
     */
    @Override // garnerix.DisplayableObject
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, $method_nameLocation_73, null, -3973879477625930246L);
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
     * Unboxes an Integer reply. setNumberOfFlanges sends an int through slot 104.
     */
    @Override // garnerix.cae.connections.IFlangesContainer
    public int numberOfFlanges() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_numberOfFlanges_74, null, -3136540161344969974L)).intValue();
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
     * Casts the reply to Component from the assemblies package. A null reply is returned
     * unchanged.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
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
     * Casts the reply to BasePart. Handling of a null or unexpected reply is the same as in
     * owningComponent.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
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
     * No arguments and no result are used. Any output happens on the far side of ref, not in this
     * process.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_77, null, 4216308509294254048L);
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
     * Sends msg as the only element and uses slot 78. The next overload adds an indent.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String msg) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_78, new Object[]{msg}, 7631971821584210136L);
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
     * Boxes indent after msg, so ("x", 4) sends {"x", Integer 4}. Uses slot 79.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String msg, int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_79, new Object[]{msg, new Integer(indent)}, -5630587142067968584L);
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
     * Casts the reply to INXObject. Resolved on INXObject with no parameters.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_80, null, -5500540302911962728L);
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
     * A void call with no arguments; the reply is discarded.
     */
    @Override // garnerix.DisplayableObject
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_81, null, -3175677480384582751L);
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
     * Mirror of addFlangeEntities: a boxed connectionIndex plus the array as one element, through
     * slot 82. The array reference goes into the Object array as is.
     */
    @Override // garnerix.cae.connections.IFlangesContainer
    public void removeFlangeEntities(int connectionIndex, TaggedObject[] objectsToRemove) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFlangeEntities_82, new Object[]{new Integer(connectionIndex), objectsToRemove}, -3677183563721288143L);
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
     * Boxes connectionIndex and locationIndex in order and discards the reply. Called with (0, 5),
     * it sends {Integer 0, Integer 5}.
     */
    @Override // garnerix.cae.connections.ILocationsContainer
    public void removeLocation(int connectionIndex, int locationIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeLocation_83, new Object[]{new Integer(connectionIndex), new Integer(locationIndex)}, -3523934891801326073L);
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
     * No arguments and no result. It uses slot 84 of the DisplayableObject lookups.
     */
    @Override // garnerix.DisplayableObject
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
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
     * The title-only setAttribute overload, through slot 85. No value travels with it.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[]{title}, 8735369824933636045L);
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
     * Boxes the double into a Double. A call with ("len", 2.5) sends {"len", Double 2.5} through
     * slot 86, which was resolved with Double.TYPE.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double attribValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Double(attribValue)}, 3070367641225140917L);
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
     * Same as the overload above plus accumulateUpdate as the third element. Uses slot 87.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double attribValue, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Double(attribValue), accumulateUpdate}, -7822736269093828330L);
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
     * Boxes an int value instead of a double and uses slot 88. Java overload resolution picks this
     * method for an int literal, so 3 arrives as Integer 3, not 3.0.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int attribValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Integer(attribValue)}, 7304497767118912052L);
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
     * int value followed by accumulateUpdate, through slot 89. A call with ("n", 7, u) sends {"n",
     * Integer 7, u}.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int attribValue, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Integer(attribValue), accumulateUpdate}, -6566013943770881039L);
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
     * Two Strings in title-then-value order, through slot 90. A null attribValue is sent as null.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String attribValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{title, attribValue}, -2458388572954640062L);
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
     * Title, String value and accumulateUpdate, through slot 91.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String attribValue, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{title, attribValue, accumulateUpdate}, -3859895567804705538L);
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
     * Title followed directly by accumulateUpdate with no value, through slot 92. It differs from
     * the title-only overload only by the Update.Option.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new Object[]{title, accumulateUpdate}, 3007936671432134109L);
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
     * Boxes index and maps value to a Boolean constant. ("ok", 0, true, u) sends {"ok", Integer 0,
     * Boolean.TRUE, u}.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, accumulateUpdate}, 2560779988910478510L);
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
     * Boxes color into an Integer. No range check happens here, so any int is sent as is.
     */
    @Override // garnerix.DisplayableObject
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_94, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * Sends the DiameterType reference unchanged. Such values can come from
     * getSupportedDiameterTypes or diameterType.
     */
    @Override // garnerix.cae.connections.IDiameter
    public void setDiameterType(DiameterType newDiameterType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDiameterType_95, new Object[]{newDiameterType}, -7370395648254281915L);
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
     * A Bolt-only setter that sends the HeadDiameterType reference through slot 96.
     */
    @Override // garnerix.cae.connections.Bolt
    public void setHeadDiameterType(HeadDiameterType newHeadDiameterType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHeadDiameterType_96, new Object[]{newHeadDiameterType}, 3851798237721824516L);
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
     * Takes no arguments: null goes as the argument list and the reply is dropped.
     */
    @Override // garnerix.cae.connections.IMaterial
    public void setInheritedMaterial() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInheritedMaterial_97, null, -3185618496248277958L);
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
     * Boxes the row parameter into an Integer. No bounds check is done locally.
     */
    @Override // garnerix.DisplayableObject
    public void setLayer(int row) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_98, new Object[]{new Integer(row)}, -7803893155152573160L);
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
     * Sends the ObjectFont reference through slot 99. A null font is sent as null.
     */
    @Override // garnerix.DisplayableObject
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_99, new Object[]{font}, 1955866609264335898L);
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
     * Sends the ObjectWidth reference through slot 100. Handling matches setLineFont above.
     */
    @Override // garnerix.DisplayableObject
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_100, new Object[]{width}, 3439224491486175973L);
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
     * Sends the PhysicalMaterial reference through slot 101. A null material is passed on
     * unchanged.
     */
    @Override // garnerix.cae.connections.IMaterial
    public void setMaterial(PhysicalMaterial material) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMaterial_101, new Object[]{material}, -606838862962148277L);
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
     * Sends the name string through slot 102, resolved on INXObject.
     */
    @Override // garnerix.INXObject
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_102, new Object[]{name}, 1344297395548290975L);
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
     * Sends the Point3d reference through slot 103.
     */
    @Override // garnerix.DisplayableObject
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_103, new Object[]{location}, -2041173556235171466L);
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
     * Boxes the new count into an Integer. The stub does not compare it with getMinNumberOfFlanges
     * or getMaxNumberOfFlanges; any int is sent.
     */
    @Override // garnerix.cae.connections.IFlangesContainer
    public void setNumberOfFlanges(int newNumberOfFlanges) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNumberOfFlanges_104, new Object[]{new Integer(newNumberOfFlanges)}, 4777251520306681915L);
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
     * Sends title and referenceName in that order through slot 105.
     */
    @Override // garnerix.NXObject
    public void setPdmReferenceAttribute(String title, String referenceName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_105, new Object[]{title, referenceName}, 6959466061871376418L);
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
     * Sends two Strings through slot 106, the overload without an Update.Option.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String title, String attrValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_106, new Object[]{title, attrValue}, 1016970689769653259L);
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
     * Adds accumulateUpdate as the third element and uses slot 107.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String title, String attrValue, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_107, new Object[]{title, attrValue, accumulateUpdate}, 7004917975439242646L);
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
     * Sends fileName through slot 108. Like every argument here, it is not validated locally.
     */
    @Override // garnerix.cae.connections.IDiameter
    public void setTableFile(String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTableFile_108, new Object[]{fileName}, 3078971747925797664L);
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
     * Sends title and the time value as two Strings through slot 109.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String title, String attrValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_109, new Object[]{title, attrValue}, 2506984239971248287L);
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
     * Adds accumulateUpdate to the two Strings and uses slot 110.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String title, String attrValue, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_110, new Object[]{title, attrValue, accumulateUpdate}, -5867337185406243716L);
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
     * Takes a String value. index is boxed, so ("t", 0, "v", u) sends {"t", Integer 0, "v", u}
     * through slot 111.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String title, int index, String value, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_111, new Object[]{title, new Integer(index), value, accumulateUpdate}, 531900030982820942L);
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
     * The same positions as the overload above, with a ComputationalTime in third place, through
     * slot 112. The caller's static type for value decides which of the two runs.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_112, new Object[]{title, new Integer(index), value, accumulateUpdate}, 8224262048982465636L);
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
     * Boxes arrayIndex and the double. ("w", 1, 0.5, u) sends {"w", Integer 1, Double 0.5, u}
     * through slot 113.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int arrayIndex, double attribValue, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_113, new Object[]{title, new Integer(arrayIndex), new Double(attribValue), accumulateUpdate}, 8297847791761585275L);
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
     * Boxes both ints. ("n", 0, 9, u) sends {"n", Integer 0, Integer 9, u} through slot 114, which
     * keeps 9 an int rather than a double.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int arrayIndex, int attribValue, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_114, new Object[]{title, new Integer(arrayIndex), new Integer(attribValue), accumulateUpdate}, -3631203324429235244L);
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
     * Boxes arrayIndex and sends the String value as is, through slot 115.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int arrayIndex, String attribValue, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_115, new Object[]{title, new Integer(arrayIndex), attribValue, accumulateUpdate}, -1788840024977697407L);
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
     * Has no value argument: title, boxed arrayIndex and accumulateUpdate, through slot 116.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int arrayIndex, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_116, new Object[]{title, new Integer(arrayIndex), accumulateUpdate}, -4783245117637082225L);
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
     * Sends an AttributeInformation and accumulateUpdate through slot 117. Values of that type
     * come back from the getUserAttribute and getUserAttributes stubs.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option accumulateUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_117, new Object[]{attributeInformation, accumulateUpdate}, -4111693515691032759L);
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
     * Maps userLocked to a Boolean constant after title and type. The same title and type can be
     * passed to getUserAttributeLock.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean userLocked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_118, new Object[]{title, type, userLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Declared on IConnection. Sends the description string through slot 119.
     */
    @Override // garnerix.cae.connections.IConnection
    public void setUserDescription(String userDescription) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserDescription_119, new Object[]{userDescription}, 4893414740276668935L);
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
     * Casts the reply to String. Resolved on IDiameter, like setTableFile.
     */
    @Override // garnerix.cae.connections.IDiameter
    public String tableFile() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_tableFile_120, null, 6156535531973373326L);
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
     * Casts the reply to Tag. Resolved on TaggedObject.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_121, null, -2743677114572716181L);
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
     * Unboxes an Integer reply through slot 122. A null reply gives a NullPointerException.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_122, null, 3065012911576903576L)).intValue();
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
     * A void call with no arguments. It uses its own slot 123 and hash, separate from blank.
     */
    @Override // garnerix.DisplayableObject
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_123, null, -2544933057883832229L);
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
     * A void call with no arguments through slot 124. It is separate from highlight.
     */
    @Override // garnerix.DisplayableObject
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_124, null, 769871558327626753L);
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
     * The last stub method. It casts the reply to String and, like the rest, passes
     * RuntimeException, RemoteException and NXException through while wrapping any other checked
     * exception.
     */
    @Override // garnerix.cae.connections.IConnection
    public String userDescription() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_userDescription_125, null, -2661161325725390468L);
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
