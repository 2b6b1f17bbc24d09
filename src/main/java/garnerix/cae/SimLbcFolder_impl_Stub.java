/*
 * Client-side proxy that lets a caller work with a remote folder object through the
 * garnerix.cae.SimLbcFolder, garnerix.NXObject and garnerix.TaggedObject interfaces, while each
 * call actually runs in another JVM over Java RMI. When the class is initialized, the static block
 * resolves one reflective Method per remote operation, filling the shared Class fields the first
 * time each type is needed. The instance methods then hand the RemoteRef kept by RemoteStub that
 * Method, the boxed arguments and a fixed long operation hash, and cast or unbox the Object that
 * comes back to the declared return type. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, and any other checked exception is wrapped in UnexpectedException. Class
 * initialization must succeed before any instance is usable, and each instance needs a live
 * RemoteRef from its constructor.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * The class is final and holds no per-instance state of its own; the only instance data is the ref
 * inherited from RemoteStub, and all other fields are static lookup tables shared by every
 * instance. Each public method below forwards one method of the implemented interfaces. A new
 * interface method therefore has to be matched here by a Method field, a lookup in the static
 * block and a forwarding method that uses both.
 */
public final class SimLbcFolder_impl_Stub
    extends RemoteStub
    implements garnerix.cae.SimLbcFolder,
               garnerix.NXObject,
               garnerix.TaggedObject,
               java.rmi.Remote
{

    /**
     * RemoteStub is Serializable, and stubs travel between JVMs by serialization, so this fixed
     * value has to match the stub class the receiving side loads; if the two differ,
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached reflective Method per remote operation, assigned once in the static block and
     * passed as the second argument to ref.invoke. The numeric suffix is only a running index that
     * keeps overloads apart and plays no part at run time, so each forwarding method just has to
     * use the field whose lookup matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_addBc_0;
    private static java.lang.reflect.Method $method_addSubfolder_1;
    private static java.lang.reflect.Method $method_cloneFolder_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * The two deleteAllAttributesByType overloads: index 4 is looked up with only an
     * AttributeType, index 5 with AttributeType followed by Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * deleteAttributeByTypeAndTitle overloads: index 6 takes (AttributeType, String), and index 7
     * adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * deleteUserAttributes overloads that differ only in the first parameter type: index 9 starts
     * with an AttributeIterator, index 10 with an AttributeType; both end in Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_folderType_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    /**
     * getChildren, getMembers and getParent are looked up on garnerix.cae.IFolder rather than on
     * SimLbcFolder, so these Methods report IFolder as their declaring type.
     */
    private static java.lang.reflect.Method $method_getChildren_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getMembers_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    /**
     * Not the same operation as parent at index 52: getParent is resolved on IFolder and its
     * forwarding method returns IFolder, while parent is resolved on SimLbcFolder and returns
     * SimLbcFolder, so each has its own Method, hash and cast.
     */
    private static java.lang.reflect.Method $method_getParent_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    /**
     * Two getUserAttribute overloads: index 30 takes (String, AttributeType, int) and yields one
     * AttributeInformation, index 31 takes (String, boolean, boolean, AttributeType) and yields an
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads, indexes 33 to 36, split between an AttributeIterator
     * form (with or without one boolean) and an AttributeType form (with or without two booleans).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    /**
     * Four getUserAttributes overloads, indexes 40 to 43: no arguments, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    /**
     * hasUserAttribute overloads: index 45 takes (String, AttributeType, int), index 46 a single
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_parent_52;
    private static java.lang.reflect.Method $method_print_53;
    /**
     * printTestData overloads, both on TaggedObject: index 54 takes a String, index 55 a String
     * and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_removeBc_57;
    private static java.lang.reflect.Method $method_removeSubfolder_58;
    /**
     * Eight setAttribute overloads, indexes 59 to 66, all starting with a String: (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option). The caller's overload resolution
     * picks the forwarding method, which in turn picks the Method; for example setAttribute("x",
     * 3) selects the int form and so index 62, not the double form at index 60.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setName_68;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_69;
    /**
     * setReferenceAttribute overloads: index 70 takes two Strings, index 71 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    /**
     * setTimeAttribute overloads: index 72 takes two Strings, index 73 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    /**
     * setTimeUserAttribute overloads that differ in the third parameter: a String value at index
     * 74, a NXObject.ComputationalTime at index 75.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    /**
     * Five setUserAttribute overloads, indexes 76 to 80; four start with (String, int) and take a
     * double, an int, a String or nothing before the Option, and index 80 takes an
     * AttributeInformation plus an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    /**
     * tag and tagValue come from TaggedObject. With the last suffix at 83 the table holds 84
     * Methods, one for each forwarding method below.
     */
    private static java.lang.reflect.Method $method_tag_82;
    private static java.lang.reflect.Method $method_tagValue_83;

    // Classes resolved lazily by name on first use
    static java.lang.Class $class$garnerix$cae$SimLbcFolder;
    /**
     * These Class fields are package-private, static and not final, so they can be assigned inside
     * the ternaries of the static block. Every one of the thirteen is used by at least one lookup,
     * so all are non-null once initialization completes.
     */
    static java.lang.Class $class$garnerix$cae$SimBC;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * java.lang.String goes through the same by-name lookup as the garnerix types; it is a
     * bootstrap class, so this lookup cannot fail with ClassNotFoundException.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$cae$IFolder;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

    static {
        // A single try wraps all 84 lookups, so the first NoSuchMethodException stops the
        // remaining assignments. The class cannot initialize in that case, so the partly filled
        // table is never seen by a forwarding method.
        try {
            // Worked example of the caching ternary: on this first line
            // $class$garnerix$cae$SimLbcFolder is null, so $class is called and its result is
            // stored; the identical expression on the next line finds the field set and reuses it.
            // getMethod then needs the exact public parameter list, here a single SimBC.
            $method_addBc_0 = (($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)).getMethod("addBc", new java.lang.Class[] {($class$garnerix$cae$SimBC == null ? ($class$garnerix$cae$SimBC = $class("garnerix.cae.SimBC")) : $class$garnerix$cae$SimBC)});
            // SimLbcFolder serves as both the declaring type and the parameter type here, and both
            // reads hit the value cached by the line above.
            $method_addSubfolder_1 = (($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)).getMethod("addSubfolder", new java.lang.Class[] {($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)});
            // An empty Class array selects the no-argument form; the forwarding method matches it
            // by passing null as its argument list.
            $method_cloneFolder_2 = (($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)).getMethod("cloneFolder", new java.lang.Class[] {});
            // Methods declared on NXObject are resolved against NXObject itself, not SimLbcFolder,
            // so the Method's declaring class is the interface that declares the operation.
            $method_createAttributeIterator_3 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are looked up by their binary names with '$', as Class.forName
            // requires. The dotted source form "garnerix.NXObject.AttributeType" would not be found.
            $method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            // The two-argument form is found only because the Class array lists AttributeType
            // before Update.Option, in the same order as the declared parameters.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // Primitive parameters must be given as Boolean.TYPE, Integer.TYPE or Double.TYPE;
            // Boolean.class would name the wrapper type, and getMethod would report no such
            // method.
            $method_deleteUserAttribute_8 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttribute", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Boolean.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_deleteUserAttributes_9 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_deleteUserAttributes_10 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on garnerix.INXObject, which is
            // resolved by name like every other type here.
            $method_findObject_11 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("findObject", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_folderType_12 = (($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)).getMethod("folderType", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_13 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getAttributeTitlesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            // This is the first use of Integer.TYPE for an int parameter; the matching forwarding
            // method boxes that int into an Integer before the call.
            $method_getBooleanUserAttribute_14 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getChildren_15 = (($class$garnerix$cae$IFolder == null ? ($class$garnerix$cae$IFolder = $class("garnerix.cae.IFolder")) : $class$garnerix$cae$IFolder)).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_16 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getIntegerAttribute_17 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getIntegerAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getIntegerUserAttribute_18 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getIntegerUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getMembers_19 = (($class$garnerix$cae$IFolder == null ? ($class$garnerix$cae$IFolder = $class("garnerix.cae.IFolder")) : $class$garnerix$cae$IFolder)).getMethod("getMembers", new java.lang.Class[] {});
            $method_getNextUserAttribute_20 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getNextUserAttribute", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_getParent_21 = (($class$garnerix$cae$IFolder == null ? ($class$garnerix$cae$IFolder = $class("garnerix.cae.IFolder")) : $class$garnerix$cae$IFolder)).getMethod("getParent", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_22 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getRealAttribute_23 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getRealAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getRealUserAttribute_24 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getRealUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getReferenceAttribute_25 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getReferenceAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getStringAttribute_26 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getStringAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getStringUserAttribute_27 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getStringUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            // The parameter order here is (DateAndTimeFormat, String), format before title, which
            // differs from most of the String-first lookups around it.
            $method_getTimeAttribute_28 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getTimeAttribute", new java.lang.Class[] {($class$garnerix$NXObject$DateAndTimeFormat == null ? ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getTimeUserAttribute_29 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            // Both getUserAttribute lookups must name their full parameter lists, because
            // getMethod with the name alone cannot choose between overloads.
            $method_getUserAttribute_30 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE});
            // Two consecutive Boolean.TYPE entries describe the two boolean parameters; the
            // forwarding method must send two Boolean values in the same positions.
            $method_getUserAttribute_31 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_32 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeAsString", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE});
            $method_getUserAttributeCount_33 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_34 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), Boolean.TYPE});
            $method_getUserAttributeCount_35 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeCount_36 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeLock", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_38 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeSize", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            // No-argument lookup on NXObject; the forwarding method sends null as its argument
            // list.
            $method_getUserAttributeSourceObjects_39 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_40 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_41 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_getUserAttributes_42 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_45 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("hasUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE});
            $method_hasUserAttribute_46 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("hasUserAttribute", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_isOccurrence_47 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_48 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_49 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_50 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_51 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("owningPart", new java.lang.Class[] {});
            // parent is resolved on SimLbcFolder, the same declaring type as addBc, cloneFolder,
            // folderType, removeBc and removeSubfolder.
            $method_parent_52 = (($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)).getMethod("parent", new java.lang.Class[] {});
            $method_print_53 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("print", new java.lang.Class[] {});
            // TaggedObject declares printTestData, tag and tagValue.
            $method_printTestData_54 = (($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_printTestData_55 = (($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_prototype_56 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("prototype", new java.lang.Class[] {});
            $method_removeBc_57 = (($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)).getMethod("removeBc", new java.lang.Class[] {($class$garnerix$cae$SimBC == null ? ($class$garnerix$cae$SimBC = $class("garnerix.cae.SimBC")) : $class$garnerix$cae$SimBC)});
            $method_removeSubfolder_58 = (($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)).getMethod("removeSubfolder", new java.lang.Class[] {($class$garnerix$cae$SimLbcFolder == null ? ($class$garnerix$cae$SimLbcFolder = $class("garnerix.cae.SimLbcFolder")) : $class$garnerix$cae$SimLbcFolder)});
            $method_setAttribute_59 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            // Double.TYPE marks a primitive double parameter; the forwarding method boxes its
            // double into a Double before the call.
            $method_setAttribute_60 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Double.TYPE});
            $method_setAttribute_61 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Double.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // Same name and first parameter as the double form at index 60, but with Integer.TYPE,
            // so getMethod returns a different Method.
            $method_setAttribute_62 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_setAttribute_63 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setAttribute_64 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setAttribute_65 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // This two-argument form takes (String, Update.Option) and no value, unlike the
            // (String, String) form at index 64.
            $method_setAttribute_66 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setBooleanUserAttribute_67 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setName_68 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("setName", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setPdmReferenceAttribute_69 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setReferenceAttribute_70 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setReferenceAttribute_71 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setTimeAttribute_72 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setTimeAttribute_73 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_74 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // NXObject$ComputationalTime is resolved only here, and its binary name uses '$' as
            // the existing comment above requires.
            $method_setTimeUserAttribute_75 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime == null ? ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_76 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_77 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_78 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_79 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // AttributeInformation is needed as a parameter type only by this lookup; where it
            // appears as a return type elsewhere, it takes no part in getMethod matching.
            $method_setUserAttribute_80 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {($class$garnerix$NXObject$AttributeInformation == null ? ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttributeLock_81 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttributeLock", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Boolean.TYPE});
            $method_tag_82 = (($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tag", new java.lang.Class[] {});
            // Last lookup; after it every Method field from index 0 to 83 is non-null.
            $method_tagValue_83 = (($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer as it
            // is, without wrapping it in ExceptionInInitializerError. The class is then marked
            // unusable, and later attempts to use it fail with NoClassDefFoundError. The error
            // carries only this fixed text, not the name that failed to resolve.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public SimLbcFolder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference in the protected ref field that every forwarding method
        // below uses for ref.invoke, so one RemoteRef serves all calls on this stub.
        super(ref);
    }

    // methods
    public void addBc(garnerix.cae.SimBC bc)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Pattern shared by every forwarding method: box the arguments into an Object array in
        // declared order, call ref.invoke, cast or unbox the result, and sort any thrown exception
        // into the four catch clauses.
        try {
            // The long argument is the operation hash RemoteRef.invoke takes to identify the
            // method to the remote side. Each method has its own value, and it belongs to this
            // exact name and parameter list, so it must not be changed on its own. The single
            // argument bc is placed in a one-element array, and the return value of invoke is
            // ignored because the method is void.
            ref.invoke(this, $method_addBc_0, new java.lang.Object[]{bc}, -4398806216194792797L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Single-argument void call using index 1; folder goes into the array as the one element, with
     * the same catch handling as addBc.
     */
    public void addSubfolder(garnerix.cae.SimLbcFolder folder)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_addSubfolder_1, new java.lang.Object[]{folder}, 3972693449432524797L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Helper that every Class lookup in the static block goes through. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so the static block's
     * NoSuchMethodException clause does not catch it; the error leaves class initialization
     * directly and makes the class unusable.
     */
    static java.lang.Class $class(java.lang.String name) {
      try {
          // This resolves through the caller's class loader. Every garnerix type named above must be
          // visible to the loader that loaded this stub.
          return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException ex) {
          // Only the message of the ClassNotFoundException is carried over, and no cause is
          // attached.
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
    }

    /**
     * Zero-argument call whose reply is cast to SimLbcFolder. The cast sits inside the try, so a
     * reply of any other type raises ClassCastException, which the first catch rethrows unchanged
     * rather than wrapping. A null reply casts to null and is returned as it is.
     */
    public garnerix.cae.SimLbcFolder cloneFolder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // null is passed as the argument list, the form used by every zero-argument method in
            // this class, matching the empty Class array from the lookup.
            java.lang.Object $result = ref.invoke(this, $method_cloneFolder_2, null, -4299591305589295865L);
            return ((garnerix.cae.SimLbcFolder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator returned here is the type that deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take
     * back as an argument, so an iterator obtained from this call typically travels back out
     * through those calls.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Uses index 4, the single-argument lookup. Using index 5 here would pair a one-element array
     * with a two-parameter Method and its hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload: the array holds type then option, in the order of the Class array
     * used for index 5.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends type and title as a two-element array under index 6; a null title is placed in the
     * array unchanged, with no check in the stub.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload under index 7; the order type, title, option must match the lookup,
     * because the arguments are matched by position, not by name.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * deleteAll is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
     * object. For example, (type, "t", true, option) is sent as {type, "t", Boolean.TRUE, option},
     * matching the boolean in third position at the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAll, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[]{type, title, deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and option under index 9; it shares its name and second parameter with
     * the next method, and only the first argument's static type decides which of the two the
     * caller reaches.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]{iterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeType and option under index 10; apart from the field and hash, the body
     * matches the iterator overload above.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the type whose Method this call uses. A null identifier
     * is sent as-is, and a null reply comes back as null.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[]{identifier}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The return type SimLbcFolder.Type does not appear among the Class fields, because getMethod
     * matches only the name and parameter types, so return types never need resolving in the
     * static block.
     */
    public garnerix.cae.SimLbcFolder.Type folderType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_folderType_12, null, 677034878766526966L);
            return ((garnerix.cae.SimLbcFolder.Type) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. An array of a different element type
     * fails the cast with ClassCastException, which passes through as a runtime exception.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[]{type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer, so each call creates a new wrapper. The reply is unboxed
     * with booleanValue; a null reply would throw NullPointerException in the unboxing, and that
     * also passes through the RuntimeException clause unwrapped.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to an IFolder array, using the Method looked up on IFolder; a null
     * reply is returned as null.
     */
    public garnerix.cae.IFolder[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getChildren_15, null, -2978513960230070591L);
            return ((garnerix.cae.IFolder[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boxes index, sends {title, index} under index 16 and casts the reply to the nested
     * NXObject.ComputationalTime type.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The reply must be exactly an Integer. A Long or Short reply fails the cast, and null fails
     * the intValue call, so this primitive return can never yield a default zero in place of a
     * missing value.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[]{title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Worked example: getIntegerUserAttribute("t", 2) builds {"t", Integer(2)}, matching the
     * (String, int) lookup at index 18; the Integer reply is unboxed with intValue.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument call on the IFolder Method; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getMembers()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getMembers_19, null, 1366773579231510969L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData, another return
     * type that needs no Class field.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[]{iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Uses the IFolder lookup at index 21 and casts to IFolder. It is a separate operation from
     * parent() further down, which casts to SimLbcFolder, so swapping the two Method fields would
     * pair each cast with the other operation's reply.
     */
    public garnerix.cae.IFolder getParent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getParent_21, null, 2039303152335121069L);
            return ((garnerix.cae.IFolder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * One String argument under index 22; the reply is cast to String and may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[]{title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The reply has to be a Double; a Float or Integer reply fails the cast rather than being
     * widened, and null fails in doubleValue.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[]{title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boxes index as an Integer and unboxes a Double reply; the two wrapper types differ, so
     * argument and result are handled separately.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String; the body is identical to
     * getStringAttribute apart from the Method field and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[]{title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * One-argument String call under index 26, with the reply cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[]{title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index} under index 27 and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The array order {format, title} follows the declared parameters and the lookup at index 28.
     * Building it as {title, format} would place each argument in the other's position.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[]{format, title}, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String, while setTimeUserAttribute below accepts either a String or a
     * ComputationalTime value.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Three arguments {title, type, boxed index} under index 30; the reply is cast to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed through the shared constants. For example, (title, true, false,
     * type) is sent as {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
     * AttributeInformation array, unlike the single-object overload above.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeUnset, boolean includeInherited, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[]{title, includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same argument order as getUserAttribute at index 30, but under index 32, and the reply is
     * cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The iterator-only count under index 33; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[]{iterator}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Adds includeUnset, boxed as a Boolean constant, as the second element; the lookup lists
     * Boolean.TYPE in the same place.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeUnset)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[]{iterator, includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The count keyed by AttributeType under index 35; the body differs from the iterator form
     * only in its Method field and hash.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[]{type}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Four-way distinct from the other counts: {type, Boolean, Boolean} under index 36, with both
     * flags boxed through Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUnset, boolean includeInherited)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[]{type, includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply; setUserAttributeLock further down takes the
     * same two values plus the boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[]{title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} under index 38 and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[]{title, type}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument call; the reply is cast to an NXObject array, the same return type as
     * getMembers but from the NXObject lookup.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload, sent with a null argument list under index 40.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload under index 41; the iterator is sent as the only element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[]{iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * One boxed boolean under index 42; the other single-argument overload takes an
     * AttributeIterator, so the caller's static types choose between them.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[]{includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two boxed booleans under index 43, in the order includeUnset then includeInherited.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean includeInherited)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[]{includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeInherited ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument call whose reply is cast to a String array; a null reply is returned as null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, boxed index} and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator under index 46; the reply is unboxed like the three-argument form
     * above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[]{iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument call using the INXObject Method; the Boolean reply is unboxed, so null would
     * surface as NullPointerException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject call with the reply cast to String.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String; setName further down sends a String through the same
     * INXObject declaring type.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, a type from another package that the
     * static block never resolves, because only parameter types are looked up.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject call with the reply cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Uses the SimLbcFolder lookup at index 52 and casts to SimLbcFolder, unlike getParent, which
     * casts to IFolder.
     */
    public garnerix.cae.SimLbcFolder parent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_parent_52, null, -4497273434794785781L);
            return ((garnerix.cae.SimLbcFolder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments: null as the argument list, and the value returned by invoke is
     * ignored.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Single String argument under index 54 on the TaggedObject Method.
     */
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[]{name}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * level is boxed with new Integer and placed after name, matching the (String, int) lookup at
     * index 55.
     */
    public void printTestData(java.lang.String name, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[]{name, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject call with the reply cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The counterpart of addBc with the same single SimBC parameter, sent under its own Method and
     * hash at index 57.
     */
    public void removeBc(garnerix.cae.SimBC bc)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeBc_57, new java.lang.Object[]{bc}, -2402108838624782083L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the folder as the single element under index 58, mirroring addSubfolder.
     */
    public void removeSubfolder(garnerix.cae.SimLbcFolder folder)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeSubfolder_58, new java.lang.Object[]{folder}, -5495158815505610099L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute; only the title is sent, under index 59.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[]{title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * value is boxed with new Double; the Double in second position matches Double.TYPE in the
     * lookup at index 60.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Double, option} under index 61; the boxed value keeps its position between
     * title and option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]{title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boxes value as an Integer under index 62. A call with an int literal reaches this method,
     * not the double overload, by Java's overload rules.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer, option} under index 63.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings under index 64. A call setAttribute("t", null) would not compile, being
     * ambiguous between this overload and the (String, Option) one, so callers have to cast the
     * null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value, option} under index 65; both String arguments are passed without
     * conversion.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{title, value, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, option} under index 66; it shares the two-argument shape with the (String,
     * String) overload but has a different lookup and hash.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{title, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Mixes two boxing styles: index becomes a new Integer and value one of the Boolean constants,
     * giving {title, Integer, Boolean, option} in the order of the lookup at index 67.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Single String argument sent under the INXObject Method at index 68.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_68, new java.lang.Object[]{name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two Strings sent as {title, value} under index 69; the reading counterpart is
     * getPdmReferenceAttributeValue above.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_69, new java.lang.Object[]{title, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two Strings under index 70; same array shape as setPdmReferenceAttribute but a different
     * Method and hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_70, new java.lang.Object[]{title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Adds option as the third element under index 71.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_71, new java.lang.Object[]{title, value, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Two Strings under index 72, sent unchanged.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_72, new java.lang.Object[]{title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Adds option as the third element under index 73.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_73, new java.lang.Object[]{title, value, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index, String value, option} under index 74.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_74, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the String overload, but the third element is a ComputationalTime, matching
     * the lookup at index 75.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_75, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boxes both numbers separately: index as an Integer and value as a Double. For example (t, 1,
     * 2.5, opt) becomes {t, Integer(1), Double(2.5), opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are ints, each boxed with its own new Integer in positions two and
     * three.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index, value, option} under index 78; value is a String, so no boxing is
     * needed.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Three elements {title, boxed index, option} under index 79, with no value argument.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[]{title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The only setUserAttribute that starts with an AttributeInformation instead of a String; it
     * sends {information, option} under index 80.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[]{information, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * locked is boxed through the Boolean constants and sent last, after title and type, as the
     * lookup at index 81 lists them.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_81, new java.lang.Object[]{title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument TaggedObject call whose reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_82, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument TaggedObject call whose Integer reply is unboxed with intValue; a null or
     * non-Integer reply ends in a runtime exception that passes through unwrapped.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
