/*
 * Passes every call made on a CollaborativeDesign, NXObject or TaggedObject reference to a remote
 * object through Java RMI. Each remote method puts its arguments into an Object array, boxing any
 * primitives. It hands that array, a cached reflective Method and that method's 64-bit hash to
 * RemoteRef.invoke on the reference that RemoteStub holds, then casts the reply back and unboxes
 * it when the return type is primitive. The static initializer must resolve all 78 Method objects
 * before any call can run, loading each declaring interface through $class$ and caching it in
 * package-level Class fields. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.assemblies.PartitionScheme;
import garnerix.pdm.AttributeGroupCollection;

/**
 * The stub keeps no state of its own apart from the RemoteRef held by RemoteStub, and every call
 * goes through that ref. RemoteStub is Serializable, so instances can be marshalled to another
 * JVM. Static fields are not serialized, so the Method table is rebuilt by this class's own static
 * initializer when the class loads there.
 */
public final class CollaborativeDesign_impl_Stub
    extends RemoteStub
    implements CollaborativeDesign, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization stream version of this stub. A serialized stub and the class that
     * reads it must agree on this value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handle for attributeGroups, which is assigned once in the static initializer and
     * handed to RemoteRef.invoke on every call. The numeric suffixes run from 0 to 77 in the order
     * the fields are assigned below, so each overload gets its own field.
     */
    private static Method $method_attributeGroups_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * The two deleteAllAttributesByType fields differ only in their parameter lists: AttributeType
     * alone, or AttributeType followed by Update.Option. Each overload needs its own Method
     * because invoke sends the hash that belongs to that exact signature.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * findObject and the other fields whose lookups name INXObject are resolved against that
     * interface rather than NXObject, because the static initializer calls getMethod on INXObject
     * for them.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAllPartitionSchemes_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getContentDefinition_14;
    private static Method $method_getEffectivityRangeFormula_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * The two getUserAttribute overloads differ in both parameters and return type. The first
     * returns a single AttributeInformation, the second an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads follow, one each for (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    /**
     * Eight setAttribute overloads follow. They combine a String title with no value, a double, an
     * int or a String, each with and without a trailing Update.Option, in the order the stub
     * methods below take.
     */
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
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
    /**
     * tag and tagValue, like both printTestData overloads, are looked up on TaggedObject, so those
     * four fields depend on that interface declaring them with the same signatures.
     */
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    
    /**
     * Class objects are cached here, and each field stays null until $class$ loads it for the
     * first time. They are package-private statics, so any class in garnerix can see or overwrite
     * them.
     */
    static Class $class$garnerix$NXObject;
    
    /**
     * Declaring type for four lookups (attributeGroups, getAllPartitionSchemes,
     * getContentDefinition and getEffectivityRangeFormula). It is loaded by the very first lookup
     * in the static block.
     */
    static Class $class$garnerix$CollaborativeDesign;
    
    /**
     * AttributeType is a nested type, so its lookup string uses the binary name with a dollar
     * sign. Class.forName does not accept the dotted source form for nested classes.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    
    /**
     * Caches Update$Option, which is the trailing parameter type of every overload that takes an
     * option. It is loaded first by the deleteAllAttributesByType lookup that has two parameters.
     */
    static Class $class$garnerix$Update$Option;
    
    /**
     * Caches java.lang.String, the most frequent parameter type in the lookups below, under this
     * doubled-dollar field name. The static block refers to it only by this exact name.
     */
    static Class $$class$java$lang$String;
    
    /**
     * AttributeIterator appears as a parameter in seven lookups and is loaded on first need by the
     * deleteUserAttributes overload that takes an iterator.
     */
    static Class $class$garnerix$AttributeIterator;
    
    /**
     * INXObject is the declaring type for nine lookups: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class $class$garnerix$INXObject;
    
    /**
     * Used only as the first parameter type of getContentDefinition, and loaded through its binary
     * nested name.
     */
    static Class $class$garnerix$ContentDefinition$Type;
    
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    
    /**
     * TaggedObject is the declaring type for four lookups: both printTestData overloads, tag and
     * tagValue.
     */
    static Class $class$garnerix$TaggedObject;
    
    /**
     * Needed only for the parameter list of the second setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute returns this type, but getMethod matches on parameters, so
     * no lookup needs it for that return.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    
    /**
     * Appears only in the lookup of the setUserAttribute overload that takes an
     * AttributeInformation and an Update.Option.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods once, caching the Class objects lazily.
    static
    {
        // A single try wraps all 78 lookups, so the first missing method stops the initializer at
        // that point. Because initialization then fails, the stub cannot be used at all, even
        // though the lookups that came earlier succeeded.
        try
        {
            // Each lookup reads the cached Class field, calls $class$ to load and store it when
            // the field is null, and then asks getMethod for the public method with this exact
            // name and parameter list. getMethod also finds methods that an interface inherits.
            // Example: this line stores CollaborativeDesign, and the getAllPartitionSchemes lookup
            // later reuses it without calling Class.forName again.
            $method_attributeGroups_0 = (((($class$garnerix$CollaborativeDesign == null)? ($class$garnerix$CollaborativeDesign = $class$(("garnerix.CollaborativeDesign"))): $class$garnerix$CollaborativeDesign) == null)? ($class$garnerix$CollaborativeDesign = $class$(("garnerix.CollaborativeDesign"))): $class$garnerix$CollaborativeDesign).getMethod(("attributeGroups"));
            // First use of the NXObject class field. The remaining NXObject lookups, 61 in all
            // counting this one, reuse the cached Class.
            $method_createAttributeIterator_1 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("createAttributeIterator"));
            // AttributeType is loaded here for the first time. The Class array must list the
            // parameter types in their declared order, or getMethod throws NoSuchMethodException.
            $method_deleteAllAttributesByType_2 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("deleteAllAttributesByType"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) });
            // Update$Option is first loaded here. Putting it second in the array matches the
            // two-parameter overload and not the one-parameter overload resolved on the line
            // above.
            $method_deleteAllAttributesByType_3 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("deleteAllAttributesByType"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            // java.lang.String is loaded and cached for the first time here, and every later
            // String parameter in this block reuses that cached Class.
            $method_deleteAttributeByTypeAndTitle_4 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("deleteAttributeByTypeAndTitle"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_deleteAttributeByTypeAndTitle_5 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("deleteAttributeByTypeAndTitle"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            // Boolean.TYPE stands for the primitive boolean. getMethod tells primitive and wrapper
            // types apart, so Boolean.class in this position would not match a method declared
            // with a boolean parameter.
            $method_deleteUserAttribute_6 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("deleteUserAttribute"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Boolean.TYPE, (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            // The iterator-based deleteUserAttributes is resolved first, which loads
            // AttributeIterator. The type-based overload on the next line gets its own Method with
            // the same name.
            $method_deleteUserAttributes_7 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("deleteUserAttributes"), new Class[] { (((($class$garnerix$AttributeIterator == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_deleteUserAttributes_8 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("deleteUserAttributes"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            // The first lookup against INXObject, and the only one of the nine INXObject lookups
            // that takes an argument apart from setName.
            $method_findObject_9 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("findObject"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            // A lookup with no parameters: getMethod receives an empty varargs array and matches
            // only the zero-argument getAllPartitionSchemes.
            $method_getAllPartitionSchemes_10 = (((($class$garnerix$CollaborativeDesign == null)? ($class$garnerix$CollaborativeDesign = $class$(("garnerix.CollaborativeDesign"))): $class$garnerix$CollaborativeDesign) == null)? ($class$garnerix$CollaborativeDesign = $class$(("garnerix.CollaborativeDesign"))): $class$garnerix$CollaborativeDesign).getMethod(("getAllPartitionSchemes"));
            $method_getAttributeTitlesByType_11 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getAttributeTitlesByType"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) });
            // Integer.TYPE is the primitive int. Here it matches the index parameter that follows
            // the String title.
            $method_getBooleanUserAttribute_12 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getBooleanUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getComputationalTimeUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE });
            // ContentDefinition$Type is loaded here, and String appears twice because
            // getContentDefinition takes two String parameters after the type.
            $method_getContentDefinition_14 = (((($class$garnerix$CollaborativeDesign == null)? ($class$garnerix$CollaborativeDesign = $class$(("garnerix.CollaborativeDesign"))): $class$garnerix$CollaborativeDesign) == null)? ($class$garnerix$CollaborativeDesign = $class$(("garnerix.CollaborativeDesign"))): $class$garnerix$CollaborativeDesign).getMethod(("getContentDefinition"), new Class[] { (((($class$garnerix$ContentDefinition$Type == null)? ($class$garnerix$ContentDefinition$Type = $class$(("garnerix.ContentDefinition$Type"))): $class$garnerix$ContentDefinition$Type) == null)? ($class$garnerix$ContentDefinition$Type = $class$(("garnerix.ContentDefinition$Type"))): $class$garnerix$ContentDefinition$Type), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_getEffectivityRangeFormula_15 = (((($class$garnerix$CollaborativeDesign == null)? ($class$garnerix$CollaborativeDesign = $class$(("garnerix.CollaborativeDesign"))): $class$garnerix$CollaborativeDesign) == null)? ($class$garnerix$CollaborativeDesign = $class$(("garnerix.CollaborativeDesign"))): $class$garnerix$CollaborativeDesign).getMethod(("getEffectivityRangeFormula"));
            $method_getIntegerAttribute_16 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getIntegerAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_getIntegerUserAttribute_17 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getIntegerUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE });
            // getNextUserAttribute is matched by its single AttributeIterator parameter. The Class
            // field cached by the earlier iterator lookup is reused here.
            $method_getNextUserAttribute_18 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getNextUserAttribute"), new Class[] { (((($class$garnerix$AttributeIterator == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) });
            $method_getPdmReferenceAttributeValue_19 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getPdmReferenceAttributeValue"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_getRealAttribute_20 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getRealAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_getRealUserAttribute_21 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getRealUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE });
            $method_getReferenceAttribute_22 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getReferenceAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_getStringAttribute_23 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getStringAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_getStringUserAttribute_24 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getStringUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE });
            // The format parameter comes before the title in this signature, the reverse of the
            // title-first order used by most other getters here.
            $method_getTimeAttribute_25 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getTimeAttribute"), new Class[] { (((($class$garnerix$NXObject$DateAndTimeFormat == null)? ($class$garnerix$NXObject$DateAndTimeFormat = $class$(("garnerix.NXObject$DateAndTimeFormat"))): $class$garnerix$NXObject$DateAndTimeFormat) == null)? ($class$garnerix$NXObject$DateAndTimeFormat = $class$(("garnerix.NXObject$DateAndTimeFormat"))): $class$garnerix$NXObject$DateAndTimeFormat), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_getTimeUserAttribute_26 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getTimeUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE });
            // The first getUserAttribute overload is matched as (String, AttributeType, int). The
            // next line resolves the overload (String, boolean, boolean, AttributeType) as a
            // separate Method.
            $method_getUserAttribute_27 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), Integer.TYPE });
            $method_getUserAttribute_28 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeAsString_29 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributeAsString"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), Integer.TYPE });
            $method_getUserAttributeCount_30 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributeCount"), new Class[] { (((($class$garnerix$AttributeIterator == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) });
            // The Boolean.TYPE after the iterator is what separates this overload from the
            // single-argument getUserAttributeCount on the previous line.
            $method_getUserAttributeCount_31 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributeCount"), new Class[] { (((($class$garnerix$AttributeIterator == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator), Boolean.TYPE });
            $method_getUserAttributeCount_32 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributeCount"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeCount_33 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributeCount"), new Class[] { (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_34 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributeLock"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeSize_35 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributeSize"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) });
            // getUserAttributeSourceObjects has no parameters, so only its name is passed to
            // getMethod.
            $method_getUserAttributeSourceObjects_36 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributeSourceObjects"));
            $method_getUserAttributes_37 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributes"));
            $method_getUserAttributes_38 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributes"), new Class[] { (((($class$garnerix$AttributeIterator == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) });
            // This getUserAttributes overload takes one primitive boolean. The next line takes
            // two, and the zero-argument and iterator forms were resolved just above.
            $method_getUserAttributes_39 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributes"), new Class[] { Boolean.TYPE });
            $method_getUserAttributes_40 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributes"), new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_41 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("getUserAttributesAsStrings"));
            $method_hasUserAttribute_42 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("hasUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), Integer.TYPE });
            // The hasUserAttribute overload matched by an AttributeIterator alone, next to the
            // (String, AttributeType, int) overload on the previous line.
            $method_hasUserAttribute_43 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("hasUserAttribute"), new Class[] { (((($class$garnerix$AttributeIterator == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) == null)? ($class$garnerix$AttributeIterator = $class$(("garnerix.AttributeIterator"))): $class$garnerix$AttributeIterator) });
            $method_isOccurrence_44 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("isOccurrence"));
            $method_journalIdentifier_45 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("journalIdentifier"));
            $method_name_46 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("name"));
            $method_owningComponent_47 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("owningComponent"));
            $method_owningPart_48 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("owningPart"));
            $method_print_49 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("print"));
            // TaggedObject is loaded for the first time here. Both printTestData overloads share
            // the name, and the Integer.TYPE on the next line tells them apart.
            $method_printTestData_50 = (((($class$garnerix$TaggedObject == null)? ($class$garnerix$TaggedObject = $class$(("garnerix.TaggedObject"))): $class$garnerix$TaggedObject) == null)? ($class$garnerix$TaggedObject = $class$(("garnerix.TaggedObject"))): $class$garnerix$TaggedObject).getMethod(("printTestData"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_printTestData_51 = (((($class$garnerix$TaggedObject == null)? ($class$garnerix$TaggedObject = $class$(("garnerix.TaggedObject"))): $class$garnerix$TaggedObject) == null)? ($class$garnerix$TaggedObject = $class$(("garnerix.TaggedObject"))): $class$garnerix$TaggedObject).getMethod(("printTestData"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE });
            $method_prototype_52 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("prototype"));
            $method_setAttribute_53 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            // Double.TYPE matches a primitive double parameter. The int variant is matched with
            // Integer.TYPE further down.
            $method_setAttribute_54 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Double.TYPE });
            $method_setAttribute_55 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Double.TYPE, (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setAttribute_56 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE });
            $method_setAttribute_57 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE, (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setAttribute_58 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_setAttribute_59 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setAttribute_60 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setBooleanUserAttribute_61 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setBooleanUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE, Boolean.TYPE, (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            // setName is declared on INXObject, so the lookup uses that Class field even though
            // the NXObject setters around it do not.
            $method_setName_62 = (((($class$garnerix$INXObject == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject) == null)? ($class$garnerix$INXObject = $class$(("garnerix.INXObject"))): $class$garnerix$INXObject).getMethod(("setName"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_setPdmReferenceAttribute_63 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setPdmReferenceAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_setReferenceAttribute_64 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setReferenceAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_setReferenceAttribute_65 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setReferenceAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setTimeAttribute_66 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setTimeAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) });
            $method_setTimeAttribute_67 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setTimeAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setTimeUserAttribute_68 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setTimeUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE, (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            // ComputationalTime is loaded for the first time here. It separates this
            // setTimeUserAttribute from the one above it, which takes a String in the same
            // position.
            $method_setTimeUserAttribute_69 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setTimeUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE, (((($class$garnerix$NXObject$ComputationalTime == null)? ($class$garnerix$NXObject$ComputationalTime = $class$(("garnerix.NXObject$ComputationalTime"))): $class$garnerix$NXObject$ComputationalTime) == null)? ($class$garnerix$NXObject$ComputationalTime = $class$(("garnerix.NXObject$ComputationalTime"))): $class$garnerix$NXObject$ComputationalTime), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setUserAttribute_70 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE, Double.TYPE, (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setUserAttribute_71 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE, Integer.TYPE, (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setUserAttribute_72 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE, (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setUserAttribute_73 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setUserAttribute"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), Integer.TYPE, (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            // AttributeInformation is loaded here. This is the only setUserAttribute overload
            // whose first parameter is not a String title.
            $method_setUserAttribute_74 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setUserAttribute"), new Class[] { (((($class$garnerix$NXObject$AttributeInformation == null)? ($class$garnerix$NXObject$AttributeInformation = $class$(("garnerix.NXObject$AttributeInformation"))): $class$garnerix$NXObject$AttributeInformation) == null)? ($class$garnerix$NXObject$AttributeInformation = $class$(("garnerix.NXObject$AttributeInformation"))): $class$garnerix$NXObject$AttributeInformation), (((($class$garnerix$Update$Option == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) == null)? ($class$garnerix$Update$Option = $class$(("garnerix.Update$Option"))): $class$garnerix$Update$Option) });
            $method_setUserAttributeLock_75 = (((($class$garnerix$NXObject == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject) == null)? ($class$garnerix$NXObject = $class$(("garnerix.NXObject"))): $class$garnerix$NXObject).getMethod(("setUserAttributeLock"), new Class[] { (((($$class$java$lang$String == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String) == null)? ($$class$java$lang$String = $class$(("java.lang.String"))): $$class$java$lang$String), (((($class$garnerix$NXObject$AttributeType == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType) == null)? ($class$garnerix$NXObject$AttributeType = $class$(("garnerix.NXObject$AttributeType"))): $class$garnerix$NXObject$AttributeType), Boolean.TYPE });
            $method_tag_76 = (((($class$garnerix$TaggedObject == null)? ($class$garnerix$TaggedObject = $class$(("garnerix.TaggedObject"))): $class$garnerix$TaggedObject) == null)? ($class$garnerix$TaggedObject = $class$(("garnerix.TaggedObject"))): $class$garnerix$TaggedObject).getMethod(("tag"));
            // The last lookup. When control gets past it without an exception, all 78 Method
            // fields are non-null.
            $method_tagValue_77 = (((($class$garnerix$TaggedObject == null)? ($class$garnerix$TaggedObject = $class$(("garnerix.TaggedObject"))): $class$garnerix$TaggedObject) == null)? ($class$garnerix$TaggedObject = $class$(("garnerix.TaggedObject"))): $class$garnerix$TaggedObject).getMethod(("tagValue"));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer as it
            // is instead of wrapping it in ExceptionInInitializerError. Later attempts to use the
            // class then fail with NoClassDefFoundError. Any NoClassDefFoundError from $class$ is
            // also an Error and is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CollaborativeDesign_impl_Stub(RemoteRef ref) {
        // RemoteStub stores ref in its protected field, which every method below reads for invoke.
        // If ref were null, each call would throw NullPointerException inside its try, and the
        // RuntimeException branch would rethrow it.
        super(ref);
    }
    
    /**
     * Sends attributeGroups with a null argument array, which RemoteRef.invoke accepts for a
     * method with no parameters, and casts the reply to AttributeGroupCollection. It does not
     * declare NXException, so its catch chain has three branches, and every checked exception
     * except RemoteException reaches the UnexpectedException wrapper.
     */
    public final AttributeGroupCollection attributeGroups()
        throws RemoteException
    {
        try {
            // The long is the method hash that RemoteRef.invoke sends to identify the remote
            // method. It must refer to the same method as the Method object passed beside it, so
            // changing the signature means updating both together.
            return ((AttributeGroupCollection) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_attributeGroups_0, (java.lang.Object[]) null, (long) -7530042174339004428L));
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast when the reply has
            // an unexpected type, are rethrown unchanged. This branch must come before the generic
            // Exception branch, or they would be wrapped as well.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and its subclasses, such as the connection and marshalling failures
            // that invoke raises, pass through as declared.
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only by a checked exception that the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping it keeps the throws
            // clause accurate and keeps the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches an AttributeIterator from the remote object with no arguments and casts the
     * unmarshalled reply. The same type is the argument of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, and
     * each of them sends it back over the wire.
     */
    public final AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeIterator) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_createAttributeIterator_1, (java.lang.Object[]) null, (long) -6214887464616828193L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is rethrown unchanged because this method declares it. That keeps it out
            // of the generic Exception branch, which would otherwise wrap it in
            // UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType in a one-element array. Under RMI the argument must be serializable
     * or a remote object for marshalling to succeed, and a marshalling failure surfaces as a
     * RemoteException from invoke.
     */
    public final void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, (long) -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload also passes an Update.Option. It uses a different Method field and hash from
     * the one-argument version, so invoke identifies the two as separate methods even though they
     * share a name.
     */
    public final void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_deleteAllAttributesByType_3, new java.lang.Object[] {type, option}, (long) 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and then title. The order of the array must follow the parameter order of
     * $method_deleteAttributeByTypeAndTitle_4, because invoke marshals each entry in sequence
     * against that signature.
     */
    public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, (long) 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form adds the Update.Option in third place. A null option is still placed
     * in the array and marshalled as null. What the remote side does with it is decided there.
     */
    public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, option}, (long) 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive flag is boxed through the Boolean cast so it can sit in the Object array. It
     * stays third, where the resolved signature has Boolean.TYPE. Example: calling with true sends
     * [type, title, Boolean.TRUE, option].
     */
    public final void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_deleteUserAttribute_6, new java.lang.Object[] {type, title, ((java.lang.Boolean)flag), option}, (long) 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload marshals the AttributeIterator like any other argument. Under RMI the
     * remote side receives a copy if the iterator is merely serializable, or a stub if it is a
     * remote object, not this JVM's instance itself.
     */
    public final void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_deleteUserAttributes_7, new java.lang.Object[] {iterator, option}, (long) -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-based overload shares the name deleteUserAttributes but uses
     * $method_deleteUserAttributes_8 and its own hash, so the choice between the two is made at
     * compile time from the static argument types.
     */
    public final void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_deleteUserAttributes_8, new java.lang.Object[] {type, option}, (long) -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It sends the identifier string and casts the reply to INXObject. A
     * null reply passes through the reference cast as null, so the caller has to check for it.
     */
    public final INXObject findObject(java.lang.String identifier)
        throws RemoteException, NXException
    {
        try {
            return ((INXObject) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_findObject_9, new java.lang.Object[] {identifier}, (long) -3413901819385761383L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array that RMI unmarshals from the reply, cast to PartitionScheme[]. That array
     * is built in this JVM for this call, so replacing its elements here does not change anything
     * on the remote object.
     */
    public final PartitionScheme[] getAllPartitionSchemes()
        throws RemoteException, NXException
    {
        try {
            return ((PartitionScheme[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getAllPartitionSchemes_10, (java.lang.Object[]) null, (long) 4131895113643991678L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject.AttributeInformation[], the declared return type. A reply of
     * any other runtime type fails the cast with ClassCastException, which the RuntimeException
     * branch rethrows.
     */
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, (long) -8096957707906306774L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed to Integer, and the reply is cast to Boolean and unboxed. If the
     * reply is null, unboxing throws NullPointerException inside the try, and it leaves through
     * the RuntimeException branch instead of being wrapped.
     */
    public final boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Example: with title "T" and index 2 the argument array is ["T", Integer 2]. A reply
            // of Boolean.FALSE is returned as false.
            return (boolean) ((java.lang.Boolean) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getBooleanUserAttribute_12, new java.lang.Object[] {title, ((java.lang.Integer)index)}, (long) 4119529408702334327L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (String, int) arguments as getBooleanUserAttribute but returns a reference
     * type. A null reply is therefore returned as null rather than failing on unboxing.
     */
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.ComputationalTime) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, ((java.lang.Integer)index)}, (long) -9105604156396432977L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CollaborativeDesign with the parameters ContentDefinition$Type, String, String.
     * first and second go into the array in that order, and the reply is cast to
     * ContentDefinition.
     */
    public final ContentDefinition getContentDefinition(ContentDefinition.Type type, java.lang.String first, java.lang.String second)
        throws RemoteException, NXException
    {
        try {
            return ((ContentDefinition) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getContentDefinition_14, new java.lang.Object[] {type, first, second}, (long) 5285217277295899014L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the four CollaborativeDesign methods. It takes no arguments and returns the
     * unmarshalled String reply as it is, which may be null.
     */
    public final java.lang.String getEffectivityRangeFormula()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getEffectivityRangeFormula_15, (java.lang.Object[]) null, (long) -207127720823212625L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a value by title alone. The reply is cast to Integer and unboxed to int, so a null
     * reply becomes a NullPointerException rather than zero.
     */
    public final int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getIntegerAttribute_16, new java.lang.Object[] {title}, (long) 2142925802904912110L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index. Example: index 0 becomes Integer 0 in the second slot,
     * and a reply of Integer 7 comes back as 7.
     */
    public final int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getIntegerUserAttribute_17, new java.lang.Object[] {title, ((java.lang.Integer)index)}, (long) 6420073772071040793L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData. Because
     * RMI marshals the iterator, any change made on the remote side reaches this caller only if
     * the iterator is a remote object.
     */
    public final NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.NextUserAttributeData) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getNextUserAttribute_18, new java.lang.Object[] {iterator}, (long) 5023078431455565646L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and casts the reply to String. No unboxing takes place, so a null reply
     * is returned unchanged.
     */
    public final java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {title}, (long) -559749195353549976L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed to a primitive double. Example: a reply of Double
     * 2.5 returns 2.5, while a null reply throws NullPointerException through the RuntimeException
     * branch.
     */
    public final double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            return (double) ((java.lang.Double) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getRealAttribute_20, new java.lang.Object[] {title}, (long) -3754365764058165307L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes title and index, with the index boxed into the second slot. The reply goes through the
     * same Double cast and unboxing as getRealAttribute.
     */
    public final double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (double) ((java.lang.Double) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getRealUserAttribute_21, new java.lang.Object[] {title, ((java.lang.Integer)index)}, (long) 8667587606543482869L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String. This method and getPdmReferenceAttributeValue
     * have the same shape but different Method objects and hashes.
     */
    public final java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getReferenceAttribute_22, new java.lang.Object[] {title}, (long) 3202215261623316231L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title is the only argument. The String reply is returned as it is, and a wrong reply
     * type raises ClassCastException.
     */
    public final java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getStringAttribute_23, new java.lang.Object[] {title}, (long) 7182140485480611447L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, boxed index) and casts the reply to String, with the same argument layout as
     * the other user-attribute getters that take an index.
     */
    public final java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getStringUserAttribute_24, new java.lang.Object[] {title, ((java.lang.Integer)index)}, (long) 1429032515403448624L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike most getters here, the format comes first and the title second, matching the Class
     * array used when $method_getTimeAttribute_25 was resolved.
     */
    public final java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getTimeAttribute_25, new java.lang.Object[] {format, title}, (long) -453871090779333749L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same (String, int) parameters as getComputationalTimeUserAttribute but returns a
     * String. The two are kept apart by name and by their separate Method objects.
     */
    public final java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getTimeUserAttribute_26, new java.lang.Object[] {title, ((java.lang.Integer)index)}, (long) -4770527284067700267L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes (title, type, boxed index) and returns a single AttributeInformation
     * from the reply, or null if the reply is null.
     */
    public final NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttribute_27, new java.lang.Object[] {title, type, ((java.lang.Integer)index)}, (long) -485210536500179476L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload sends title, two boxed booleans and then the type, in that order, and casts
     * the reply to an AttributeInformation array.
     */
    public final NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The two booleans are boxed separately. Example: (false, true) puts Boolean.FALSE in
            // slot two and Boolean.TRUE in slot three.
            return ((NXObject.AttributeInformation[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttribute_28, new java.lang.Object[] {title, ((java.lang.Boolean)firstFlag), ((java.lang.Boolean)secondFlag), type}, (long) 846755009618061L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, type, boxed index) with the same layout as the single-result getUserAttribute,
     * but casts the reply to String.
     */
    public final java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributeAsString_29, new java.lang.Object[] {title, type, ((java.lang.Integer)index)}, (long) 9054623126208426755L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-only count overload. The Integer reply is unboxed, so a null reply throws
     * NullPointerException rather than returning zero.
     */
    public final int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributeCount_30, new java.lang.Object[] {iterator}, (long) 1231178695493844318L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator. Because it has its own hash, a call with this
     * signature never runs the one-argument overload.
     */
    public final int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributeCount_31, new java.lang.Object[] {iterator, ((java.lang.Boolean)flag)}, (long) 5748418555108143096L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone. The reply is cast to Integer and unboxed in the same way as
     * the iterator overloads.
     */
    public final int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributeCount_32, new java.lang.Object[] {type}, (long) 6433593453934691524L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two boxed booleans. The order matches the (AttributeType,
     * boolean, boolean) signature resolved for $method_getUserAttributeCount_33.
     */
    public final int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributeCount_33, new java.lang.Object[] {type, ((java.lang.Boolean)firstFlag), ((java.lang.Boolean)secondFlag)}, (long) -8044321282004741040L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply, so a null reply fails with
     * NullPointerException.
     */
    public final boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributeLock_34, new java.lang.Object[] {title, type}, (long) 6188506826022415793L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unboxed Integer reply for the given title and type. The argument array has the
     * same two-entry layout as getUserAttributeLock.
     */
    public final int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributeSize_35, new java.lang.Object[] {title, type}, (long) -2709959276390569118L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. Elements that are remote objects on the server side arrive
     * here as stubs under RMI, while serializable ones arrive as copies.
     */
    public final NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributeSourceObjects_36, (java.lang.Object[]) null, (long) -8620249214859384988L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The zero-argument getUserAttributes passes a null argument array. Its overloads that take an
     * iterator or booleans each use a separate Method and hash.
     */
    public final NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributes_37, (java.lang.Object[]) null, (long) -981187761819288271L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload sends the AttributeIterator in a one-element array and casts the reply
     * to an AttributeInformation array.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributes_38, new java.lang.Object[] {iterator}, (long) 707788987346975775L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single boxed boolean. Example: false becomes Boolean.FALSE in a one-element array.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributes_39, new java.lang.Object[] {((java.lang.Boolean)flag)}, (long) 5517863202641522295L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two boxed booleans in order. Passing them in the wrong order compiles without error,
     * because both are boolean.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributes_40, new java.lang.Object[] {((java.lang.Boolean)firstFlag), ((java.lang.Boolean)secondFlag)}, (long) 5267770708042317600L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[]. The array is the one unmarshalled for
     * this call.
     */
    public final java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String[]) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_getUserAttributesAsStrings_41, (java.lang.Object[]) null, (long) -7115158637285569402L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, type, boxed index) and unboxes the Boolean reply, so a null reply becomes a
     * NullPointerException, not false.
     */
    public final boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_hasUserAttribute_42, new java.lang.Object[] {title, type, ((java.lang.Integer)index)}, (long) -3703283854243274429L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute has its own Method and hash, and the Boolean reply is
     * unboxed the same way.
     */
    public final boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_hasUserAttribute_43, new java.lang.Object[] {iterator}, (long) -5252924270836935820L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and called with no arguments. The Boolean reply is unboxed to a
     * primitive boolean.
     */
    public final boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return (boolean) ((java.lang.Boolean) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_isOccurrence_44, (java.lang.Object[]) null, (long) 7174430122899237999L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An INXObject method with no arguments whose String reply is returned unchanged.
     */
    public final java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_journalIdentifier_45, (java.lang.Object[]) null, (long) 5294358150478065942L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply from the remote name method. It is resolved on INXObject, as is
     * setName.
     */
    public final java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_name_46, (java.lang.Object[]) null, (long) -1972199368556355414L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component. A reply that is null passes the cast and
     * is returned as null.
     */
    public final Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return ((Component) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_owningComponent_47, (java.lang.Object[]) null, (long) -8411810703674314189L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An INXObject method with no arguments whose reply is cast to BasePart.
     */
    public final BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return ((BasePart) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_owningPart_48, (java.lang.Object[]) null, (long) 6305021041428404355L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call: whatever invoke returns is discarded, and only exceptions reach the caller.
     */
    public final void print()
        throws RemoteException, NXException
    {
        try {
            // For void methods the result of invoke is not used, but the call still blocks until
            // the remote side replies or an exception is thrown.
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_print_49, (java.lang.Object[]) null, (long) 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to the TaggedObject method printTestData. Nothing is returned.
     */
    public final void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_printTestData_50, new java.lang.Object[] {text}, (long) 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload adds a boxed int after the text. Example: value 5 becomes Integer 5 in the
     * second slot.
     */
    public final void printTestData(java.lang.String text, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_printTestData_51, new java.lang.Object[] {text, ((java.lang.Integer)value)}, (long) -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It takes no arguments and casts the reply to INXObject.
     */
    public final INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return ((INXObject) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_prototype_52, (java.lang.Object[]) null, (long) -5500540302911962728L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload that sends only a title. It is the first of the eight setAttribute
     * forms, each bound to its own Method field and hash.
     */
    public final void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setAttribute_53, new java.lang.Object[] {title}, (long) 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed through the Double cast. Example: 1.5 is sent as Double 1.5 after
     * the title.
     */
    public final void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setAttribute_54, new java.lang.Object[] {title, ((java.lang.Double)value)}, (long) 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the (title, double) form but adds the Update.Option in third place, and uses
     * $method_setAttribute_55 and its own hash.
     */
    public final void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setAttribute_55, new java.lang.Object[] {title, ((java.lang.Double)value), option}, (long) -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed to Integer. Overload resolution at the call site picks this form
     * rather than the double one for an int argument.
     */
    public final void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setAttribute_56, new java.lang.Object[] {title, ((java.lang.Integer)value)}, (long) 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, boxed int, option). It differs from the double variant only in the type of the
     * boxed value and in the Method used.
     */
    public final void setAttribute(java.lang.String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setAttribute_57, new java.lang.Object[] {title, ((java.lang.Integer)value), option}, (long) -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings and go in unboxed. The title comes first and the value second.
     */
    public final void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setAttribute_58, new java.lang.Object[] {title, value}, (long) -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option after the two Strings, matching the resolved (String, String,
     * Update$Option) signature.
     */
    public final void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setAttribute_59, new java.lang.Object[] {title, value, option}, (long) -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and an Update.Option, with no value. This matches the two-parameter
     * signature resolved for $method_setAttribute_60.
     */
    public final void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setAttribute_60, new java.lang.Object[] {title, option}, (long) 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four entries in order: title, boxed index, boxed boolean value and option. The two
     * boxed values keep their positions from the resolved signature.
     */
    public final void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Example: index 1 with value true gives [title, Integer 1, Boolean.TRUE, option].
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setBooleanUserAttribute_61, new java.lang.Object[] {title, ((java.lang.Integer)index), ((java.lang.Boolean)value), option}, (long) 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than NXObject. It sends the new name as the only argument.
     */
    public final void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setName_62, new java.lang.Object[] {name}, (long) 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and then the value, both Strings. This is the only setter here that targets
     * the PdmReference attribute methods.
     */
    public final void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, value}, (long) 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument setReferenceAttribute. The three-argument form below adds an Update.Option
     * and has its own hash.
     */
    public final void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setReferenceAttribute_64, new java.lang.Object[] {title, value}, (long) 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, value, option) to $method_setReferenceAttribute_65.
     */
    public final void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setReferenceAttribute_65, new java.lang.Object[] {title, value, option}, (long) 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as Strings. The String is passed as it is, with no parsing on this
     * side.
     */
    public final void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setTimeAttribute_66, new java.lang.Object[] {title, value}, (long) 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option in third place. Otherwise it matches the two-argument
     * setTimeAttribute.
     */
    public final void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, (long) -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String time value after the boxed index. The next overload takes a ComputationalTime
     * in that position instead.
     */
    public final void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setTimeUserAttribute_68, new java.lang.Object[] {title, ((java.lang.Integer)index), value, option}, (long) 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime value is marshalled as an object argument, so under RMI it must be
     * serializable or remote.
     */
    public final void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setTimeUserAttribute_69, new java.lang.Object[] {title, ((java.lang.Integer)index), value, option}, (long) 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, boxed double and option. Example: (\"T\", 0, 3.0, opt) gives
     * [\"T\", Integer 0, Double 3.0, opt].
     */
    public final void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setUserAttribute_70, new java.lang.Object[] {title, ((java.lang.Integer)index), ((java.lang.Double)value), option}, (long) 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int-valued setUserAttribute boxes both the index and the value as Integer. The two stay
     * distinguishable only by their position.
     */
    public final void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setUserAttribute_71, new java.lang.Object[] {title, ((java.lang.Integer)index), ((java.lang.Integer)value), option}, (long) -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the boxed index, a String value and the option, matching
     * $method_setUserAttribute_72.
     */
    public final void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setUserAttribute_72, new java.lang.Object[] {title, ((java.lang.Integer)index), value, option}, (long) -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no value, only the title, the boxed index and the option. This matches the
     * three-parameter signature resolved for $method_setUserAttribute_73.
     */
    public final void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setUserAttribute_73, new java.lang.Object[] {title, ((java.lang.Integer)index), option}, (long) -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation object in place of separate title and value fields. It is
     * marshalled as one argument followed by the option.
     */
    public final void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setUserAttribute_74, new java.lang.Object[] {information, option}, (long) -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed lock flag in that order. Example: true is sent as
     * Boolean.TRUE in the third slot.
     */
    public final void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, CollaborativeDesign_impl_Stub.$method_setUserAttributeLock_75, new java.lang.Object[] {title, type, ((java.lang.Boolean)locked)}, (long) 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A TaggedObject method with no arguments whose reply is cast to Tag.
     */
    public final Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_tag_76, (java.lang.Object[]) null, (long) -2743677114572716181L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply of tagValue. A null reply throws NullPointerException through the
     * RuntimeException branch.
     */
    public final int tagValue()
        throws RemoteException, NXException
    {
        try {
            return (int) ((java.lang.Integer) ref.invoke(this, CollaborativeDesign_impl_Stub.$method_tagValue_77, (java.lang.Object[]) null, (long) 3065012911576903576L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the static block. The callers store its result in the
     * cached Class fields, so each name is loaded at most once, unless a field is reset to null
     * from elsewhere in the package.
     */
    static Class $class$(java.lang.String className) {
        try {
            // Class.forName with one argument uses this class's defining loader and initializes
            // the class it loads.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error and keeps only its message,
            // not the exception as cause. It is not a NoSuchMethodException, so the static block's
            // catch does not intercept it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
