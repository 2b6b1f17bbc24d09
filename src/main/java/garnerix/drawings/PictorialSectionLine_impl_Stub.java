/*
 * Acts as the client-side proxy for a remote object that implements PictorialSectionLine and the
 * interfaces listed after it, forwarding each call over Java RMI. Each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to the RemoteRef given at
 * construction, together with a cached reflective Method and a fixed long hash. The static
 * initializer must finish before any call can be made. It resolves all 92 Method handles, numbered
 * 0 to 91, from the garnerix interfaces, and stores the Class objects it loads along the way in
 * shared static fields. Results come back as Object and are cast or unboxed to the declared return
 * type. Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
 * Final class extending RemoteStub, so each instance is a serializable remote reference whose
 * equals and hashCode come from the wrapped RemoteRef rather than from any field declared here. It
 * lists PictorialSectionLine together with the interfaces it inherits and Remote, so a client can
 * hold it under any of those types. Each call made through any of them lands in one of the
 * forwarding methods below.
 */
public final class PictorialSectionLine_impl_Stub
    extends RemoteStub
    implements garnerix.drawings.PictorialSectionLine, garnerix.drawings.SteppedSectionLine, garnerix.drawings.BaseSteppedSectionLine, garnerix.drawings.SectionLine, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs, so this fixed UID keeps the
     * serialized form matching on both ends. If the sending and receiving sides disagree on this
     * value, deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote overload, each assigned exactly once by the static
     * initializer. The numeric suffix only keeps overloads apart; for example, _3 and _4 are the
     * one- and two-argument forms of deleteAllAttributesByType. Each handle is passed to
     * RemoteRef.invoke together with the long constant in its forwarding method, and the pair must
     * describe the same signature.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAllAttributesByType overloads share a name, so only the parameter list given
     * to getMethod in the initializer tells these handles apart.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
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
    /**
     * getUserAttribute has two overloads with different parameters and return types: _25 returns
     * one AttributeInformation and _26 returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, _28 to _31, are keyed by an AttributeIterator or an
     * AttributeType, each with or without extra boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads, _35 to _38, take zero, one iterator, one boolean or two
     * booleans, and each needs its own handle and hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads, _60 to _67, cover a title alone or a title with a double, int
     * or String value, each with and without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter: _80 takes a
     * String and _81 takes a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * Five setUserAttribute overloads, _82 to _86. The first four take a title, an index and an
     * optional value of a given type; _86 takes a whole AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    
    /**
     * Class objects cached by the initializer so that each interface or parameter type is loaded
     * by name only once through loadClass. They start as null, are package-visible and non-final,
     * and are set the first time a lookup needs them.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType. Class.forName needs the binary name with '$' for a nested
     * type; the dotted source form NXObject.AttributeType would not be found and would end in
     * NoClassDefFoundError from loadClass.
     */
    static Class nxObjectAttributeTypeClass;    
    /**
     * Holds the nested Update$Option type. It is used as the last parameter type of every overload
     * that accepts an update option.
     */
    static Class updateOptionClass;
    /**
     * String is resolved by name like the garnerix types, which yields the same Class object as
     * String.class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup needs it, as that
     * method's first parameter type.
     */
    static Class nxObjectDateAndTimeFormatClass;
    static Class sectionLineClass;
    static Class taggedObjectClass;
    /**
     * The nested ObjectFont and ObjectWidth types, each needed by one setter lookup, setLineFont
     * and setLineWidth.
     */
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    /**
     * Holds Point3d, the sole parameter type of setNameLocation.
     */
    static Class point3dClass;
    /**
     * Holds NXObject$ComputationalTime. Only the second setTimeUserAttribute overload needs it, to
     * tell it apart from the String overload.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation. Only the setUserAttribute overload that takes a whole
     * attribute record needs it.
     */
    static Class nxObjectAttributeInformationClass;
    
    static {
        // Resolves every Method handle before any forwarding method can run. If a listed interface
        // lacks a method with the exact parameter types given, getMethod throws
        // NoSuchMethodException and the class never finishes initializing.
        try {
        	// The first lookup loads DisplayableObject. The same null test comes before every
        	// later lookup; once the field is set, each repeat finds the cached Class and skips
        	// the load.
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // An empty Class array selects the no-argument overload. getMethod searches public
            // members, including those inherited from superinterfaces, so the method may be
            // declared on DisplayableObject or above it.
            $method_blank_0 = displayableObjectClass.getMethod("blank", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // Same pattern as blank: a no-argument lookup on the cached DisplayableObject class.
            $method_color_1 = displayableObjectClass.getMethod("color", new Class[] {  });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The first lookup on NXObject loads and caches that interface; the attribute-related
            // handles that follow reuse it.
            $method_createAttributeIterator_2 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {  });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The parameter array loads AttributeType inline the first time, through the
            // conditional expression, then returns the cached Class on every later lookup that
            // names it.
            $method_deleteAllAttributesByType_3 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // getMethod matches the exact parameter types in order, so {AttributeType, Option}
            // finds the two-argument overload and not the one bound to _3.
            $method_deleteAllAttributesByType_4 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The parameter order is type then title, and it must match the interface declaration
            // exactly; swapping the entries would find no method.
            $method_deleteAttributeByTypeAndTitle_5 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Adds Update$Option as a third parameter type, giving the overload distinct from _5.
            $method_deleteAttributeByTypeAndTitle_6 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // boolean.class is the primitive type. The forwarding method takes a primitive
            // boolean, and a Boolean.class entry here would not match it.
            $method_deleteUserAttribute_7 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class, (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The iterator-based deleteUserAttributes overload is the first lookup to load
            // AttributeIterator.
            $method_deleteUserAttributes_8 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {  (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Differs from _8 only in its first parameter type, AttributeType instead of
            // AttributeIterator.
            $method_deleteUserAttributes_9 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            // Looked up on INXObject rather than NXObject. This is the first use of that
            // interface, so it is loaded and cached here.
            $method_findObject_10 = inxObjectClass.getMethod("findObject", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getAttributeTitlesByType_11 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The title and index lookups (getBooleanUserAttribute,
            // getComputationalTimeUserAttribute and others) all use int.class for the index, since
            // the forwarding methods take a primitive int.
            $method_getBooleanUserAttribute_12 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getComputationalTimeUserAttribute_13 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // A single-String lookup. The paired getIntegerUserAttribute below adds an int index.
            $method_getIntegerAttribute_14 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getIntegerUserAttribute_15 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Takes an AttributeIterator and is bound to the getNextUserAttribute forwarding
            // method.
            $method_getNextUserAttribute_16 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {  (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getPdmReferenceAttributeValue_17 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Same String-only signature shape as getIntegerAttribute, but with its own name, so
            // it needs its own handle.
            $method_getRealAttribute_18 = nxObjectClass.getMethod("getRealAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getRealUserAttribute_19 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getReferenceAttribute_20 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getStringAttribute_21 = nxObjectClass.getMethod("getStringAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getStringUserAttribute_22 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The format type comes first and the title second, matching the order in which the
            // forwarding method packs its arguments.
            $method_getTimeAttribute_23 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {  (nxObjectDateAndTimeFormatClass == null ? (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : nxObjectDateAndTimeFormatClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getTimeUserAttribute_24 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Parameters are title, type, then index. The other getUserAttribute overload is
            // identified by its two boolean flags instead.
            $method_getUserAttribute_25 = nxObjectClass.getMethod("getUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Two boolean.class entries mark the flagged overload, which returns an array rather
            // than a single record.
            $method_getUserAttribute_26 = nxObjectClass.getMethod("getUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class, boolean.class, (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Same parameter list as getUserAttribute_25 but a different method name, so a
            // separate handle is required.
            $method_getUserAttributeAsString_27 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The first of four count overloads, taking only an iterator.
            $method_getUserAttributeCount_28 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {  (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Adds a primitive boolean to the iterator form.
            $method_getUserAttributeCount_29 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {  (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass), boolean.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The count keyed by AttributeType alone.
            $method_getUserAttributeCount_30 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // AttributeType followed by two booleans, matching the flagged getUserAttribute shape.
            $method_getUserAttributeCount_31 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {  (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), boolean.class, boolean.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Title and type identify the attribute whose lock flag is read.
            $method_getUserAttributeLock_32 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Same parameter list as the lock lookup, under a different name.
            $method_getUserAttributeSize_33 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // A no-argument lookup on NXObject returning an array type.
            $method_getUserAttributeSourceObjects_34 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {  });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The four getUserAttributes overloads below share a name and differ only in their
            // parameter arrays: none, an iterator, one boolean and two booleans.
            $method_getUserAttributes_35 = nxObjectClass.getMethod("getUserAttributes", new Class[] {  });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getUserAttributes_36 = nxObjectClass.getMethod("getUserAttributes", new Class[] {  (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getUserAttributes_37 = nxObjectClass.getMethod("getUserAttributes", new Class[] {  boolean.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            $method_getUserAttributes_38 = nxObjectClass.getMethod("getUserAttributes", new Class[] {  boolean.class, boolean.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // No-argument; it returns a String array instead of attribute records.
            $method_getUserAttributesAsStrings_39 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {  });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Title, type and index, the same shape as getUserAttributeAsString.
            $method_hasUserAttribute_40 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The iterator overload of hasUserAttribute.
            $method_hasUserAttribute_41 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {  (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // highlight and isBlanked are both no-argument members of DisplayableObject.
            $method_highlight_42 = displayableObjectClass.getMethod("highlight", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            $method_isBlanked_43 = displayableObjectClass.getMethod("isBlanked", new Class[] {  });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            // isOccurrence is resolved on INXObject with no arguments.
            $method_isOccurrence_44 = inxObjectClass.getMethod("isOccurrence", new Class[] {  });
            
        	if(sectionLineClass == null)
        		sectionLineClass = loadClass("garnerix.drawings.SectionLine");
            // isRetained is the only handle taken from SectionLine, the single interface in this
            // group outside the root garnerix package, so it triggers the only load of that class.
            $method_isRetained_45 = sectionLineClass.getMethod("isRetained", new Class[] {  });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            // journalIdentifier is a no-argument INXObject member.
            $method_journalIdentifier_46 = inxObjectClass.getMethod("journalIdentifier", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // layer, lineFont and lineWidth are no-argument getters on DisplayableObject, each
            // with its own handle.
            $method_layer_47 = displayableObjectClass.getMethod("layer", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            $method_lineFont_48 = displayableObjectClass.getMethod("lineFont", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            $method_lineWidth_49 = displayableObjectClass.getMethod("lineWidth", new Class[] {  });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            // name is on INXObject, whereas its location counterpart below is on
            // DisplayableObject.
            $method_name_50 = inxObjectClass.getMethod("name", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // No-argument lookup on DisplayableObject returning a Point3d.
            $method_nameLocation_51 = displayableObjectClass.getMethod("nameLocation", new Class[] {  });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            // owningComponent and owningPart are both resolved on INXObject.
            $method_owningComponent_52 = inxObjectClass.getMethod("owningComponent", new Class[] {  });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            $method_owningPart_53 = inxObjectClass.getMethod("owningPart", new Class[] {  });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            // print is a no-argument INXObject member.
            $method_print_54 = inxObjectClass.getMethod("print", new Class[] {  });
            
        	if(taggedObjectClass == null)
        		taggedObjectClass = loadClass("garnerix.TaggedObject");
            // printTestData is resolved on TaggedObject. This is the first use of that interface,
            // so it is loaded here.
            $method_printTestData_55 = taggedObjectClass.getMethod("printTestData", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(taggedObjectClass == null)
        		taggedObjectClass = loadClass("garnerix.TaggedObject");
            // Adds a primitive int after the label to form the second printTestData overload.
            $method_printTestData_56 = taggedObjectClass.getMethod("printTestData", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            // prototype is a no-argument INXObject member.
            $method_prototype_57 = inxObjectClass.getMethod("prototype", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // redisplayObject and removeViewDependency are no-argument members of
            // DisplayableObject.
            $method_redisplayObject_58 = displayableObjectClass.getMethod("redisplayObject", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            $method_removeViewDependency_59 = displayableObjectClass.getMethod("removeViewDependency", new Class[] {  });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The first of eight setAttribute overloads; all start with a String title and differ
            // in the types that follow.
            $method_setAttribute_60 = nxObjectClass.getMethod("setAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // double.class matches the primitive double value parameter.
            $method_setAttribute_61 = nxObjectClass.getMethod("setAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), double.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The double-valued overload with a trailing Update$Option.
            $method_setAttribute_62 = nxObjectClass.getMethod("setAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), double.class, (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The int-valued overload, without an update option.
            $method_setAttribute_63 = nxObjectClass.getMethod("setAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The int-valued overload with an update option.
            $method_setAttribute_64 = nxObjectClass.getMethod("setAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // stringClass appears twice because both the title and the value are Strings.
            $method_setAttribute_65 = nxObjectClass.getMethod("setAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The String-valued overload with an update option.
            $method_setAttribute_66 = nxObjectClass.getMethod("setAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Title plus update option only; no value parameter.
            $method_setAttribute_67 = nxObjectClass.getMethod("setAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Parameters are title, int index, primitive boolean value, then the option.
            $method_setBooleanUserAttribute_68 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, boolean.class, (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // Integer.TYPE is the same Class object as int.class, so this matches setColor(int).
            $method_setColor_69 = displayableObjectClass.getMethod("setColor", new Class[] {  Integer.TYPE });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // setLayer is likewise matched with the primitive int type.
            $method_setLayer_70 = displayableObjectClass.getMethod("setLayer", new Class[] {  Integer.TYPE });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // ObjectFont is loaded inline on this first and only use.
            $method_setLineFont_71 = displayableObjectClass.getMethod("setLineFont", new Class[] {  (displayableObjectObjectFontClass == null ? (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) : displayableObjectObjectFontClass) });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // ObjectWidth is loaded inline on this first and only use.
            $method_setLineWidth_72 = displayableObjectClass.getMethod("setLineWidth", new Class[] {  (displayableObjectObjectWidthClass == null ? (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) : displayableObjectObjectWidthClass) });
            
        	if(inxObjectClass == null)
        		inxObjectClass = loadClass("garnerix.INXObject");
            // setName is resolved on INXObject, like its getter.
            $method_setName_73 = inxObjectClass.getMethod("setName", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // Point3d is loaded inline here, the only place it is needed.
            $method_setNameLocation_74 = displayableObjectClass.getMethod("setNameLocation", new Class[] {  (point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Two String parameters, title and value.
            $method_setPdmReferenceAttribute_75 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Two-String setReferenceAttribute; the next lookup adds an update option.
            $method_setReferenceAttribute_76 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The three-parameter form of setReferenceAttribute, with a trailing Update$Option.
            $method_setReferenceAttribute_77 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Two-String setTimeAttribute without an option.
            $method_setTimeAttribute_78 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The setTimeAttribute overload with an update option.
            $method_setTimeAttribute_79 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The String time overload. Its third parameter type is what distinguishes it from
            // _81.
            $method_setTimeUserAttribute_80 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // The ComputationalTime overload, which loads that nested class inline.
            $method_setTimeUserAttribute_81 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, (nxObjectComputationalTimeClass == null ? (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : nxObjectComputationalTimeClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Title, index, double value and option.
            $method_setUserAttribute_82 = nxObjectClass.getMethod("setUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, double.class, (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Title, index, int value and option; the two int.class entries are index and value.
            $method_setUserAttribute_83 = nxObjectClass.getMethod("setUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, int.class, (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Title, index, String value and option.
            $method_setUserAttribute_84 = nxObjectClass.getMethod("setUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Title, index and option only, with no value.
            $method_setUserAttribute_85 = nxObjectClass.getMethod("setUserAttribute", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // AttributeInformation is loaded inline on this single use.
            $method_setUserAttribute_86 = nxObjectClass.getMethod("setUserAttribute", new Class[] {  (nxObjectAttributeInformationClass == null ? (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : nxObjectAttributeInformationClass), (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            
        	if(nxObjectClass == null)
        		nxObjectClass = loadClass("garnerix.NXObject");
            // Title, type and a primitive boolean lock flag.
            $method_setUserAttributeLock_87 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {  (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : nxObjectAttributeTypeClass), boolean.class });
            
        	if(taggedObjectClass == null)
        		taggedObjectClass = loadClass("garnerix.TaggedObject");
            // tag and tagValue are no-argument TaggedObject members.
            $method_tag_88 = taggedObjectClass.getMethod("tag", new Class[] {  });
            
        	if(taggedObjectClass == null)
        		taggedObjectClass = loadClass("garnerix.TaggedObject");
            $method_tagValue_89 = taggedObjectClass.getMethod("tagValue", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            // unblank and unhighlight are the last two no-argument DisplayableObject lookups.
            $method_unblank_90 = displayableObjectClass.getMethod("unblank", new Class[] {  });
            
        	if(displayableObjectClass == null)
        		displayableObjectClass = loadClass("garnerix.DisplayableObject");
            $method_unhighlight_91 = displayableObjectClass.getMethod("unhighlight", new Class[] {  });
            
        } catch(NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException
            // becomes an Error. The JVM then marks the class as failed, and later attempts to use
            // it raise NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught
            // here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PictorialSectionLine_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method uses; the stub keeps no other per-instance state.
        super(ref);
    }
        
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        // The catch order decides what callers see. RuntimeException, RemoteException and
        // NXException are rethrown unchanged, while any other checked exception escaping invoke is
        // wrapped in UnexpectedException, so only the declared types leave the method.
        // RuntimeException must be caught first, or the final catch of Exception would wrap it
        // too. Every forwarding method below repeats this pattern.
        try {
            // A null argument array stands for no arguments. The long is the method hash parameter
            // of RemoteRef.invoke, paired with $method_blank_0, and it must stay in step with that
            // Method's signature. The void result is discarded.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which uses this class's defining loader
     * and initializes the loaded class. It is static because the static initializer and its field
     * expressions call it.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError so the inline
            // conditional expressions need no try block; the original message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            // For an int method the remote result arrives boxed as an Integer. A null or
            // non-Integer result would raise NullPointerException or ClassCastException, which the
            // first catch passes through unchanged.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // intValue unboxes the reply; for example, a reply of Integer 7 returns 7.
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null is sent; the reply is only cast, with no copying or checking
            // done here.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The one enum argument is wrapped in a one-element array, so passing t sends {t}. A
            // null attributeType is sent as null with no local check.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {attributeType}, -9190157165150667898L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType,Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The two-argument overload uses handle _4 and its own hash; passing (t, o) sends {t,
            // o} in declaration order.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributeType, updateOption}, 366774061716668302L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Sends {attributeType, attributeTitle}; the array order must match the parameter
            // order in the Method found for _5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {attributeType, attributeTitle}, 2925518225410064404L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,String,Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The same pair plus the update option as a third element, through handle _6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributeType, attributeTitle, updateOption}, 7607617324425448172L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType,String,boolean,Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean flag, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so a call with flag true sends Boolean.TRUE in the third slot of the
            // four-element array.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {attributeType, attributeTitle, (flag ? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator,Update$Option)
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends {iterator, option} through _8. The type-keyed overload below has the same
            // arity but its own handle and hash.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {attributeIterator, updateOption}, -4343284010240728769L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType,Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Differs from the iterator form only in its first argument type; the separate Method
            // handle and hash select the matching remote method.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {attributeType, updateOption}, -4834802383298082372L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String resultText)
        throws RemoteException, NXException
    {
        try {
            // The search text is the only element of the array; a null text is passed through as
            // null.
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {resultText}, -3413901819385761383L);
            // The reply is cast to INXObject; a result of another type fails here with
            // ClassCastException.
            return ((INXObject) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // Sends the type as the sole argument and expects an array back.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {attributeType}, -8096957707906306774L);
            // The cast needs the reply to be an actual AttributeInformation array; a null reply is
            // returned as null.
            return ((NXObject.AttributeInformation[]) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getBooleanUserAttribute(String,int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer, so getBooleanUserAttribute("T", 2) sends
            // {"T", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // booleanValue unboxes the reply; a null reply throws NullPointerException, which is
            // rethrown unchanged.
            return ((Boolean) $result).booleanValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getComputationalTimeUserAttribute(String,int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index go in the same way as the boolean getter; only the handle,
            // hash and result cast differ.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument; the Integer reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {attributeTitle}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getIntegerUserAttribute(String,int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and index are sent as {title, Integer index}, for example {"W", Integer
            // 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            // The caller's iterator object is sent as the single argument, and a
            // NextUserAttributeData is expected back.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {attributeIterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The single title is sent and the reply is cast to String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {attributeTitle}, -559749195353549976L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // A double method receives its reply boxed as a Double; doubleValue unboxes it, so
            // Double 2.5 returns 2.5.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {attributeTitle}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getRealUserAttribute(String,int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed to Integer and the reply is unboxed from Double, mirroring the
            // integer getter.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The title is sent and the reply is cast to String; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {attributeTitle}, 3202215261623316231L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Same shape as getReferenceAttribute, with its own handle and hash.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {attributeTitle}, 7182140485480611447L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getStringUserAttribute(String,int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index, with a String reply.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat,String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The format is placed first and the title second, matching the parameter types given
            // to getMethod for _23.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {dateAndTimeFormat, attributeTitle}, -453871090779333749L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getTimeUserAttribute(String,int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttribute(String,NXObject$AttributeType,int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            // Three elements: title, type, then the index boxed as Integer, for example {"A", t,
            // Integer 1}.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, attributeType, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttribute(String,boolean,boolean,NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean greaterMatch, boolean lesserMatch, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed with the shared Boolean constants, so (title, true, false, t)
            // sends {title, Boolean.TRUE, Boolean.FALSE, t}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, (greaterMatch ? Boolean.TRUE : Boolean.FALSE), (lesserMatch ? Boolean.TRUE : Boolean.FALSE), attributeType}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeAsString(String,NXObject$AttributeType,int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            // Same argument shape as getUserAttribute_25, but the reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, attributeType, new Integer(index)}, 9054623126208426755L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the single argument, and the Integer reply is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attributeIterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator,boolean)
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeArrayContents)
        throws RemoteException, NXException
    {
        try {
            // The includeArrayContents flag is boxed after the iterator, giving a two-element
            // array.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attributeIterator, (includeArrayContents ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The type is the single argument to this count overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attributeType}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType,boolean,boolean)
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean greaterMatch, boolean lesserMatch)
        throws RemoteException, NXException
    {
        try {
            // The type followed by two boxed flags; for example, (t, false, true) sends {t,
            // Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {attributeType, (greaterMatch ? Boolean.TRUE : Boolean.FALSE), (lesserMatch ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeLock(String,NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type}; the Boolean reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, attributeType}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeSize(String,NXObject$AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // Same argument pair as the lock getter, but the reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, attributeType}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply must be an NXObject array or null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument overload sends null as its argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload sends a one-element array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {attributeIterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayContents)
        throws RemoteException, NXException
    {
        try {
            // One boxed flag, for example {Boolean.TRUE} when includeArrayContents is true.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {(includeArrayContents ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributes(boolean,boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayContents, boolean includeDatum)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags in parameter order: includeArrayContents first, then includeDatum.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {(includeArrayContents ? Boolean.TRUE : Boolean.FALSE), (includeDatum ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to a String array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of hasUserAttribute(String,NXObject$AttributeType,int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, attributeType, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute, routed through handle _41.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {attributeIterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; only exceptions carry information back.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed with booleanValue.
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // The same no-argument Boolean pattern, through the INXObject handle.
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of isRetained()
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            // Uses the handle resolved from SectionLine; otherwise the same no-argument Boolean
            // pattern.
            Object $result = ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The String reply is cast and returned, or null if the remote side returns null.
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed; for example, Integer 10 yields 10.
            Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested ObjectFont type.
            Object $result = ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested ObjectWidth type.
            Object $result = ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String.
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((String) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // The Point3d reply is cast and returned as received.
            Object $result = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
            return ((Point3d) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Component from the assemblies package.
            Object $result = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
            return ((Component) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
            return ((BasePart) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void, no-argument call; only exceptions are reported back.
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String label)
        throws RemoteException, NXException
    {
        try {
            // The label is the only argument.
            ref.invoke(this, $method_printTestData_55, new Object[] {label}, 7631971821584210136L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of printTestData(String,int)
    public void printTestData(String label, int relations)
        throws RemoteException, NXException
    {
        try {
            // The relations int is boxed after the label, for example {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_56, new Object[] {label, new Integer(relations)}, -5630587142067968584L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, like findObject.
            Object $result = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
            return ((INXObject) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // A void, no-argument call through the DisplayableObject handle.
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // A void, no-argument call through handle _59.
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The title-only setAttribute overload sends a one-element array.
            ref.invoke(this, $method_setAttribute_60, new Object[] {attributeTitle}, 8735369824933636045L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(String,double)
    public void setAttribute(String attributeTitle, double value)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double, so ("L", 1.5) sends {"L", Double 1.5}.
            ref.invoke(this, $method_setAttribute_61, new Object[] {attributeTitle, new Double(value)}, 3070367641225140917L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(String,double,Update$Option)
    public void setAttribute(String attributeTitle, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The boxed double followed by the update option as a third element.
            ref.invoke(this, $method_setAttribute_62, new Object[] {attributeTitle, new Double(value), updateOption}, -7822736269093828330L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(String,int)
    public void setAttribute(String attributeTitle, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as Integer, so ("N", 4) sends {"N", Integer 4}.
            ref.invoke(this, $method_setAttribute_63, new Object[] {attributeTitle, new Integer(value)}, 7304497767118912052L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(String,int,Update$Option)
    public void setAttribute(String attributeTitle, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The boxed int followed by the update option.
            ref.invoke(this, $method_setAttribute_64, new Object[] {attributeTitle, new Integer(value), updateOption}, -6566013943770881039L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(String,String)
    public void setAttribute(String attributeTitle, String attributeValue)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are passed as they are, with no boxing needed.
            ref.invoke(this, $method_setAttribute_65, new Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(String,String,Update$Option)
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The two Strings plus the update option.
            ref.invoke(this, $method_setAttribute_66, new Object[] {attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setAttribute(String,Update$Option)
    public void setAttribute(String attributeTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title and update option only, through handle _67.
            ref.invoke(this, $method_setAttribute_67, new Object[] {attributeTitle, updateOption}, 3007936671432134109L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setBooleanUserAttribute(String,int,boolean,Update$Option)
    public void setBooleanUserAttribute(String attributeTitle, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as Integer and the value through the Boolean constants; ("B", 0,
            // true, o) sends {"B", Integer 0, Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[] {attributeTitle, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            // The color int is wrapped as the sole element, for example {Integer 5}.
            ref.invoke(this, $method_setColor_69, new Object[] {new Integer(color)}, 4937115091876740062L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            // The layer int is boxed the same way as the color.
            ref.invoke(this, $method_setLayer_70, new Object[] {new Integer(layer)}, -7803893155152573160L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setLineFont(DisplayableObject$ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try {
            // The font object is passed as the one argument.
            ref.invoke(this, $method_setLineFont_71, new Object[] {lineFont}, 1955866609264335898L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setLineWidth(DisplayableObject$ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try {
            // The width object is passed as the one argument.
            ref.invoke(this, $method_setLineWidth_72, new Object[] {lineWidth}, 3439224491486175973L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The new name is the only argument; a null name is sent as null.
            ref.invoke(this, $method_setName_73, new Object[] {name}, 1344297395548290975L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try {
            // The Point3d is sent as the one argument.
            ref.invoke(this, $method_setNameLocation_74, new Object[] {nameLocation}, -2041173556235171466L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setPdmReferenceAttribute(String,String)
    public void setPdmReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value Strings, in that order.
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] {attributeTitle, value}, 6959466061871376418L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setReferenceAttribute(String,String)
    public void setReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value Strings, through handle _76.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {attributeTitle, value}, 1016970689769653259L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setReferenceAttribute(String,String,Update$Option)
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The same pair plus an update option, through handle _77.
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {attributeTitle, value, updateOption}, 7004917975439242646L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setTimeAttribute(String,String)
    public void setTimeAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and time String, in that order.
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {attributeTitle, value}, 2506984239971248287L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setTimeAttribute(String,String,Update$Option)
    public void setTimeAttribute(String attributeTitle, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title, time String and update option.
            ref.invoke(this, $method_setTimeAttribute_79, new Object[] {attributeTitle, value, updateOption}, -5867337185406243716L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setTimeUserAttribute(String,int,String,Update$Option)
    public void setTimeUserAttribute(String attributeTitle, int index, String time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed between the title and the String time, for example {"D", Integer
            // 0, s, o}.
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {attributeTitle, new Integer(index), time, updateOption}, 531900030982820942L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setTimeUserAttribute(String,int,NXObject$ComputationalTime,Update$Option)
    public void setTimeUserAttribute(String attributeTitle, int index, NXObject.ComputationalTime time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The same layout as the String overload, but the third element is a ComputationalTime
            // object.
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {attributeTitle, new Integer(index), time, updateOption}, 8224262048982465636L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(String,int,double,Update$Option)
    public void setUserAttribute(String attributeTitle, int index, double attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both numbers are boxed: the index as Integer and the value as Double, so ("R", 1,
            // 2.0, o) sends {"R", Integer 1, Double 2.0, o}.
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {attributeTitle, new Integer(index), new Double(attributeValue), updateOption}, 8297847791761585275L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(String,int,int,Update$Option)
    public void setUserAttribute(String attributeTitle, int index, int attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both index and value are boxed as Integer, so ("I", 0, 9, o) sends {"I", Integer 0,
            // Integer 9, o}.
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {attributeTitle, new Integer(index), new Integer(attributeValue), updateOption}, -3631203324429235244L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(String,int,String,Update$Option)
    public void setUserAttribute(String attributeTitle, int index, String attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed, and the String value is passed as it is in the third slot.
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {attributeTitle, new Integer(index), attributeValue, updateOption}, -1788840024977697407L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(String,int,Update$Option)
    public void setUserAttribute(String attributeTitle, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // A three-element array: title, boxed index and option, with no value.
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {attributeTitle, new Integer(index), updateOption}, -4783245117637082225L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation,Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The whole attribute record and the update option are sent as two elements.
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {attribute, updateOption}, -4111693515691032759L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setUserAttributeLock(String,NXObject$AttributeType,boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean setLock)
        throws RemoteException, NXException
    {
        try {
            // The setLock flag is boxed through the Boolean constants after the title and type.
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[] {title, attributeType, (setLock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag and returned as received.
            Object $result = ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
            return ((Tag) $result);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to a primitive int.
            Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // A void, no-argument call through handle _90.
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // The last forwarding method, a void, no-argument call through handle _91.
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        } 
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
}
