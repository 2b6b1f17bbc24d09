/*
 * Client-side proxy for a remote object that implements CaeRegion and the related attribute,
 * property-table and tag interfaces; none of its methods does local work. Each method packs its
 * arguments into an Object array, passes them with a cached java.lang.reflect.Method and a
 * per-method long constant to the RemoteRef given to the constructor, then casts or unboxes the
 * reply. The static initializer resolves every Method once, when the class is initialized, and
 * shares lazily filled Class fields across the lookups. Every forwarding method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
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

/**
 * The class is final and concrete, so the compiler makes it supply each abstract method of these
 * interfaces. Each such method here forwards the call across RMI to the remote object. Remote
 * marks the type so that RMI can marshal it.
 */
public final class CaeRegion_impl_Stub extends RemoteStub
    implements CaeRegion, garnerix.cae.NamedPropTableWithTargetSet, garnerix.cae.NamedPropertyTable, garnerix.NXObject, garnerix.TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable through RemoteObject, and a stub is copied between JVMs inside
     * RMI messages. Deserialization accepts the stub only when the reading side's class has this
     * same value.
     */
    private static final long serialVersionUID = 2L;

	
    /**
     * Each Method field is assigned once in the static initializer and read by exactly one
     * forwarding method. The numeric suffix runs from 0 to 83 in declaration order, which keeps
     * overloads of one name apart, such as the four getUserAttributeCount fields.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Fields _1 and _2 both resolve deleteAllAttributesByType. _1 is the form that takes only an
     * AttributeType, and _2 adds an Update.Option. Swapping them would pair a Method with an
     * argument array of the wrong length.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * _3 and _4 differ only by the trailing Update.Option parameter that _4 adds after the type
     * and the title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * deleteUserAttribute has a single overload, which takes a type, a title, a boolean and an
     * Update.Option.
     */
    private static Method $method_deleteUserAttribute_5;
    /**
     * _6 takes an AttributeIterator as its first parameter and _7 takes an AttributeType; both end
     * with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_descriptorName_8;
    private static Method $method_descriptorType_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    /**
     * getIntegerAttribute is resolved with a name only, while getIntegerUserAttribute also takes
     * an int index. The same split holds for the Real, String and Time getters further down.
     */
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getSolverCardSyntax_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * The two getUserAttribute overloads return different types: _26 yields one
     * AttributeInformation and _27 an AttributeInformation array, so each forwarding method casts
     * to its own result type.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * The four getUserAttributeCount fields, _29 to _32, cover iterator-based and type-based
     * lookups, each with and without extra boolean flags.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * The getUserAttributes fields, _36 to _39, take zero, one iterator, one boolean or two
     * booleans; all four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    /**
     * _41 checks an attribute by title, type and index, and _42 by an AttributeIterator; both
     * forwarding methods unbox a Boolean reply.
     */
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_information_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_label_46;
    private static Method $method_languageName_47;
    private static Method $method_name_48;
    private static Method $method_owningComponent_49;
    private static Method $method_owningPart_50;
    private static Method $method_print_51;
    /**
     * The printTestData overloads differ by a trailing int parameter that only _53 takes.
     */
    private static Method $method_printTestData_52;
    private static Method $method_printTestData_53;
    private static Method $method_propertyTable_54;
    private static Method $method_prototype_55;
    /**
     * setAttribute has eight overloads, _56 to _63. They pair a String title with nothing, a
     * double, an int or a String value, each with and without an Update.Option.
     */
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setBooleanUserAttribute_64;
    private static Method $method_setLabel_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    /**
     * _68 and _69, like setTimeAttribute _70 and _71, differ only in the trailing Update.Option.
     */
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeAttribute_71;
    /**
     * The two setTimeUserAttribute overloads differ in the third parameter: _72 takes a String
     * value and _73 a ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    /**
     * setUserAttribute has five overloads, _74 to _78. Four of them start with a title and an int
     * index; _78 instead takes a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttributeLock_79;
    private static Method $method_solverName_80;
    private static Method $method_tag_81;
    private static Method $method_tagValue_82;
    /**
     * targetSetManager is the only method resolved from NamedPropTableWithTargetSet, and it is the
     * last field the static initializer assigns.
     */
    private static Method $method_targetSetManager_83;

	/** Class objects for all used remote and non-remote classes. */
    static java.lang.Class nxObjectClass;
    /**
     * Each Class field stays null until the static initializer first needs that type. The ternary
     * at each use then loads it through classForName and stores it, so every later lookup reuses
     * the same Class object. This field is read by every lookup whose parameters include an
     * attribute type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Update.Option appears as the trailing parameter of every overload that takes an update
     * option, so this field is filled at the first such lookup (_2) and reused from then on.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the other types. Once _3 caches it, every later
     * String parameter, including the repeated one in the two-String setAttribute forms, takes the
     * non-null branch.
     */
    static java.lang.Class stringClass;
    /**
     * This field is read only for the lookups with an AttributeIterator parameter: _6, _16, _29,
     * _30, _37 and _42.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * The lookups resolved from CaeRegion are descriptorName (_8) and information (_43).
     */
    static java.lang.Class caeRegionClass;
    /**
     * The lookups resolved from NamedPropertyTable are descriptorType, label, languageName,
     * propertyTable, setLabel and solverName.
     */
    static java.lang.Class namedPropertyTableClass;
    /**
     * The lookups resolved from INXObject are findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * This field is read only by the getSolverCardSyntax lookup, so it is the only place
     * IExportableFEEntity is loaded.
     */
    static java.lang.Class exportableFEEntityClass;
    /**
     * This field is read only by getTimeAttribute (_24), where the format is the first of its two
     * parameters.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * The lookups resolved from TaggedObject are the two printTestData forms, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * This field is read only for the third parameter of setTimeUserAttribute _73.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * This field is read only for the first parameter of setUserAttribute _78.
     */
    static java.lang.Class attributeInformationClass;
    /**
     * This field is read only for the targetSetManager lookup, the last one in the static
     * initializer.
     */
    static java.lang.Class namedPropTableWithTargetSetClass;

    /**
     * All 84 Method fields are resolved here, in the same order as their declarations. A failure
     * in any lookup stops the initializer, the class fails to initialize, and no stub instance can
     * then be created or used.
     */
    static 
    {	
        // Only NoSuchMethodException from getMethod is caught here. ClassNotFoundException has
        // already been turned into NoClassDefFoundError by classForName and escapes this block
        // unchanged.
        try
        {
		    // The first lookup finds nxObjectClass still null, so the ternary calls classForName
		    // and stores the result inside the same expression. Every later NXObject lookup takes
		    // the non-null branch. The empty Class array selects the overload that has no
		    // parameters.
		    $method_createAttributeIterator_0 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});

		    // Class.forName needs the binary name of a nested type, so the source type
		    // garnerix.NXObject.AttributeType is loaded here as garnerix.NXObject$AttributeType. A
		    // dot in its place would raise ClassNotFoundException.
		    $method_deleteAllAttributesByType_1 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                	});

		    // getMethod tells overloads apart only by the Class array. Adding Update$Option as the
		    // second entry resolves the two-argument deleteAllAttributesByType instead of the one
		    // stored in _1.
		    $method_deleteAllAttributesByType_2 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // The parameter order in the array has to match the declared order exactly. Here that
		    // is type then title; the reverse order would find no method and end in
		    // NoSuchMethodError.
		    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // The same name as _3 with a third Update$Option entry, so getMethod returns the
		    // three-parameter overload.
		    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // getMethod matches parameter types exactly, so the third entry must be the primitive
		    // boolean.class; Boolean.class would match nothing and end class setup with
		    // NoSuchMethodError.
		    $method_deleteUserAttribute_5 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				boolean.class, 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // The iterator form of deleteUserAttributes. Its first entry is AttributeIterator,
		    // whose Class is loaded and cached here for the first time.
		    $method_deleteUserAttributes_6 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				(attributeIteratorClass != null
				 ? attributeIteratorClass
				 : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // The type form of deleteUserAttributes. It reuses the cached attributeTypeClass and
		    // updateOptionClass, so no class loading happens in this lookup.
		    $method_deleteUserAttributes_7 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // The Class a lookup starts from only has to declare or inherit the method publicly.
		    // descriptorName is resolved from CaeRegion, while most attribute methods come from
		    // NXObject.
		    $method_descriptorName_8 = (caeRegionClass != null 
				? caeRegionClass 
				: (caeRegionClass = classForName("garnerix.cae.CaeRegion"))).getMethod("descriptorName", new java.lang.Class[] {});

		    // descriptorType is resolved from NamedPropertyTable. This first use loads that
		    // interface and caches it for the five later NamedPropertyTable lookups.
		    $method_descriptorType_9 = (namedPropertyTableClass != null 
				? namedPropertyTableClass 
				: (namedPropertyTableClass = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new java.lang.Class[] {});

		    // findObject is the first lookup resolved from INXObject, so inxObjectClass is loaded
		    // here and reused afterwards.
		    $method_findObject_10 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // getAttributeTitlesByType takes a single AttributeType. Its forwarding method casts
		    // the reply to an AttributeInformation array.
		    $method_getAttributeTitlesByType_11 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                	});

		    // int.class names the primitive index parameter. The forwarding method boxes the int
		    // into an Integer for the argument array, but the lookup must still name the primitive
		    // type.
		    $method_getBooleanUserAttribute_12 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class
                	});

		    // Same parameter shape as _12, a String followed by an int; only the method name
		    // differs.
		    $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class
                	});

		    // getIntegerAttribute takes only a String. A Class array with an extra int would
		    // resolve getIntegerUserAttribute's signature under the wrong name and fail.
		    $method_getIntegerAttribute_14 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // The user-attribute form takes a String and an int index, unlike _14, which takes
		    // only the name.
		    $method_getIntegerUserAttribute_15 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class
                	});

		    // The single-parameter form that takes an AttributeIterator. It is paired with the
		    // NextUserAttributeData cast in its forwarding method.
		    $method_getNextUserAttribute_16 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
				(attributeIteratorClass != null
				 ? attributeIteratorClass
				 : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                	});

		    // The lookups from here through _23 alternate between single-String name forms and
		    // String-plus-int user-attribute forms, each resolved from NXObject.
		    $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Real (double-returning) name form. Its forwarding method unboxes a Double reply.
		    $method_getRealAttribute_18 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Real user-attribute form with an int index, mirroring _15.
		    $method_getRealUserAttribute_19 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class
                	});

		    // Reference getter; it takes only a String and returns a String.
		    $method_getReferenceAttribute_20 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Resolved from garnerix.cae.IExportableFEEntity, the only lookup that loads that
		    // interface. If that class is missing, NoClassDefFoundError is raised here during
		    // class setup.
		    $method_getSolverCardSyntax_21 = (exportableFEEntityClass != null 
				? exportableFEEntityClass 
				: (exportableFEEntityClass = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[] {});

		    // String getter, name form.
		    $method_getStringAttribute_22 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // String getter, user-attribute form with an int index.
		    $method_getStringUserAttribute_23 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class
                	});

		    // getTimeAttribute takes the DateAndTimeFormat first and the name second. That order
		    // is fixed by this array and repeated in the forwarding method's argument array.
		    $method_getTimeAttribute_24 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
				(dateAndTimeFormatClass != null
				 ? dateAndTimeFormatClass
				 : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Time user-attribute getter, a String plus an int index, like the other indexed
		    // getters.
		    $method_getTimeUserAttribute_25 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class
                	});

		    // Three parameters in the order String, AttributeType, int. _28 and _41 use the same
		    // shape.
		    $method_getUserAttribute_26 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				int.class
                	});

		    // Shares its name with _26 but has the parameter list String, boolean, boolean,
		    // AttributeType. Each boolean must be boolean.class for getMethod to match.
		    $method_getUserAttribute_27 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				boolean.class, 
				boolean.class, 
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                	});

		    // getUserAttributeAsString has the same parameter shape as _26 and returns a String.
		    $method_getUserAttributeAsString_28 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				int.class
                	});

		    // The one-parameter iterator form. _30 below adds a boolean, and getMethod keeps them
		    // apart by array length.
		    $method_getUserAttributeCount_29 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(attributeIteratorClass != null
				 ? attributeIteratorClass
				 : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                	});

		    // Iterator plus one primitive boolean.
		    $method_getUserAttributeCount_30 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(attributeIteratorClass != null
				 ? attributeIteratorClass
				 : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), 
				boolean.class
                	});

		    // The AttributeType counterpart of _29.
		    $method_getUserAttributeCount_31 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                	});

		    // AttributeType followed by two primitive booleans. The forwarding method boxes both
		    // booleans in this same order.
		    $method_getUserAttributeCount_32 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				boolean.class, 
				boolean.class
                	});

		    // Lock getter keyed by title and type. _79 is its setter, which adds a boolean.
		    $method_getUserAttributeLock_33 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                	});

		    // Size getter with the same String-then-AttributeType shape as _33.
		    $method_getUserAttributeSize_34 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                	});

		    // The zero-parameter lookups from here through _40 pass empty Class arrays, and their
		    // forwarding methods pass null as the argument array.
		    $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});

		    // The getUserAttributes form with no parameters.
		    $method_getUserAttributes_36 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});

		    // The getUserAttributes form with one AttributeIterator parameter.
		    $method_getUserAttributes_37 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				(attributeIteratorClass != null
				 ? attributeIteratorClass
				 : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                	});

		    // The getUserAttributes form with one primitive boolean.
		    $method_getUserAttributes_38 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class
                	});

		    // The getUserAttributes form with two primitive booleans. getMethod tells it from _38
		    // by the array length alone.
		    $method_getUserAttributes_39 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class, 
				boolean.class
                	});

		    // getUserAttributesAsStrings takes no parameters and its reply is cast to a String
		    // array.
		    $method_getUserAttributesAsStrings_40 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});

		    // Same shape as _26 (String, AttributeType, int), but the forwarding method unboxes a
		    // Boolean reply.
		    $method_hasUserAttribute_41 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				int.class
                	});

		    // Iterator form of hasUserAttribute.
		    $method_hasUserAttribute_42 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				(attributeIteratorClass != null
				 ? attributeIteratorClass
				 : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                	});

		    // The second and last lookup resolved from CaeRegion.
		    $method_information_43 = (caeRegionClass != null 
				? caeRegionClass 
				: (caeRegionClass = classForName("garnerix.cae.CaeRegion"))).getMethod("information", new java.lang.Class[] {});

		    // The lookups from here to _50, plus print and prototype, are zero-parameter INXObject
		    // methods and reuse the cached inxObjectClass.
		    $method_isOccurrence_44 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});

		    $method_journalIdentifier_45 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});

		    // label is resolved from NamedPropertyTable. Its reply is unboxed from an Integer.
		    $method_label_46 = (namedPropertyTableClass != null 
				? namedPropertyTableClass 
				: (namedPropertyTableClass = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("label", new java.lang.Class[] {});

		    // languageName is a zero-parameter NamedPropertyTable method.
		    $method_languageName_47 = (namedPropertyTableClass != null 
				? namedPropertyTableClass 
				: (namedPropertyTableClass = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new java.lang.Class[] {});

		    // name is a zero-parameter INXObject method. setName (_66) is its one-String
		    // counterpart.
		    $method_name_48 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});

		    // owningComponent's reply is cast to garnerix.assemblies.Component in the forwarding
		    // method.
		    $method_owningComponent_49 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});

		    // owningPart's reply is cast to BasePart in the forwarding method.
		    $method_owningPart_50 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});

		    // print takes no parameters and returns nothing.
		    $method_print_51 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});

		    // The first TaggedObject lookup, so taggedObjectClass is loaded here.
		    $method_printTestData_52 = (taggedObjectClass != null 
				? taggedObjectClass 
				: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Same name as _52, with an extra int, which makes it a separate Method.
		    $method_printTestData_53 = (taggedObjectClass != null 
				? taggedObjectClass 
				: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class
                	});

		    // propertyTable is a zero-parameter NamedPropertyTable method.
		    $method_propertyTable_54 = (namedPropertyTableClass != null 
				? namedPropertyTableClass 
				: (namedPropertyTableClass = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new java.lang.Class[] {});

		    // prototype is a zero-parameter INXObject method whose reply is cast to INXObject.
		    $method_prototype_55 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});

		    // The one-String setAttribute. Callers choose among the eight overloads at compile
		    // time, and each forwarding method passes its own Method field.
		    $method_setAttribute_56 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // For example, setAttribute("t", 2.5) binds at compile time to the (String, double)
		    // overload and so travels with _57, while setAttribute("t", 2) binds to (String, int)
		    // and uses _59.
		    $method_setAttribute_57 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				double.class
                	});

		    // (String, double, Update$Option): the double form with an update option.
		    $method_setAttribute_58 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				double.class, 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // (String, int): the int value form.
		    $method_setAttribute_59 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class
                	});

		    // (String, int, Update$Option): the int value form with an update option.
		    $method_setAttribute_60 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class, 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // Both entries are stringClass, which is already cached, so this lookup loads no
		    // class.
		    $method_setAttribute_61 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Two Strings followed by an Update$Option.
		    $method_setAttribute_62 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // A title plus an Update$Option with no value. It is kept apart from _61 by the second
		    // Class entry.
		    $method_setAttribute_63 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // Four parameters: title, int index, primitive boolean value and Update$Option.
		    $method_setBooleanUserAttribute_64 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class, 
				boolean.class, 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // setLabel takes a primitive int, so the Class array holds int.class, not
		    // Integer.class.
		    $method_setLabel_65 = (namedPropertyTableClass != null 
				? namedPropertyTableClass 
				: (namedPropertyTableClass = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new java.lang.Class[] {
				int.class
                	});

		    // setName takes one String and is resolved from INXObject.
		    $method_setName_66 = (inxObjectClass != null 
				? inxObjectClass 
				: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Two Strings, an attribute name and a reference string.
		    $method_setPdmReferenceAttribute_67 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Same two-String shape as _67, under a different method name.
		    $method_setReferenceAttribute_68 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // The two-String form plus an Update$Option.
		    $method_setReferenceAttribute_69 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // Time setter with two Strings.
		    $method_setTimeAttribute_70 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String")))
                	});

		    // Time setter with two Strings and an Update$Option.
		    $method_setTimeAttribute_71 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // The third entry is String, which separates this overload from _73.
		    $method_setTimeUserAttribute_72 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class, 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // The third entry is ComputationalTime. This is the only lookup that loads that nested
		    // class.
		    $method_setTimeUserAttribute_73 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class, 
				(computationalTimeClass != null
				 ? computationalTimeClass
				 : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // Title, int index, double value and Update$Option.
		    $method_setUserAttribute_74 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class, 
				double.class, 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // Title, int index, int value and Update$Option. Both middle entries are int.class.
		    $method_setUserAttribute_75 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class, 
				int.class, 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // Title, int index, String value and Update$Option.
		    $method_setUserAttribute_76 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class, 
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // Title, int index and Update$Option, with no value parameter.
		    $method_setUserAttribute_77 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				int.class, 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // AttributeInformation plus Update$Option. This is the only setUserAttribute lookup
		    // that does not start with a String.
		    $method_setUserAttribute_78 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(attributeInformationClass != null
				 ? attributeInformationClass
				 : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), 
				(updateOptionClass != null
				 ? updateOptionClass
				 : (updateOptionClass = classForName("garnerix.Update$Option")))
                	});

		    // Title, AttributeType and a primitive boolean; the setter paired with _33.
		    $method_setUserAttributeLock_79 = (nxObjectClass != null 
				? nxObjectClass 
				: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
				(stringClass != null
				 ? stringClass
				 : (stringClass = classForName("java.lang.String"))), 
				(attributeTypeClass != null
				 ? attributeTypeClass
				 : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
				boolean.class
                	});

		    // solverName is the last NamedPropertyTable lookup.
		    $method_solverName_80 = (namedPropertyTableClass != null 
				? namedPropertyTableClass 
				: (namedPropertyTableClass = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new java.lang.Class[] {});

		    // tag and tagValue are zero-parameter TaggedObject methods. Their replies are cast to
		    // Tag and unboxed from Integer.
		    $method_tag_81 = (taggedObjectClass != null 
				? taggedObjectClass 
				: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

		    $method_tagValue_82 = (taggedObjectClass != null 
				? taggedObjectClass 
				: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

		    // The only use of namedPropTableWithTargetSetClass.
		    $method_targetSetManager_83 = (namedPropTableWithTargetSetClass != null 
				? namedPropTableWithTargetSetClass 
				: (namedPropTableWithTargetSetClass = classForName("garnerix.cae.NamedPropTableWithTargetSet"))).getMethod("targetSetManager", new java.lang.Class[] {});
	
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than wrapped in ExceptionInInitializerError. Later attempts to use the class then
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CaeRegion_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in RemoteObject's protected ref field. Every forwarding
        // method calls invoke on that field, so the reference routes all calls.
        super(ref);
    }

    /* loads a class by name, reporting a missing class as NoClassDefFoundError */
    static java.lang.Class classForName(String cname)
    {
        // Wrapping the checked ClassNotFoundException lets classForName be called inside the
        // ternaries of the static initializer, where a checked exception would need its own
        // handler.
        try
        {
            // Class.forName loads and initializes the class through the caller's class loader, so
            // each type must be visible to the loader of this stub.
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the new NoClassDefFoundError
            // does not carry it as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Methods with no parameters pass null as the argument array. The long constant is the
            // operation number that RemoteRef.invoke takes alongside the Method, and each
            // forwarding method here passes its own value.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null reply casts to null without error. A reply of another type raises
            // ClassCastException, which the RuntimeException handler rethrows unwrapped.
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            // This handler comes first so that unchecked failures, including a ClassCastException
            // from the cast, reach the caller as they are. Without it, the final Exception handler
            // would wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Communication failures arrive as RemoteException and are passed through, because the
            // method declares it.
            throw e;
        }
        catch (NXException e)
        {
            // This handler follows the RemoteException one and still compiles, so NXException
            // cannot be a subclass of RemoteException. It is passed through because the interface
            // declares it.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception. Any checked exception that is neither
            // declared here nor unchecked is wrapped, so the method never throws outside its
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType reference goes into the array unchanged, since it is an object.
            // Nothing is read from the reply; a normal return from invoke means the call
            // succeeded.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array must follow the order of _2's parameter list, type then option. A
            // call such as deleteAllAttributesByType(t, o) becomes {t, o}.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The array holds type then title, matching the Class array used to resolve _3.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three arguments, type, title and option, in the order of the lookup for _4.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean index, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE
            // constants. For example, index = true sends {type, title, Boolean.TRUE, option}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is passed as an ordinary argument. RMI marshalling then decides whether
            // it travels as a copy or as a remote reference, depending on its own type.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as _6, with an AttributeType in place of the iterator.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of descriptorName()
    public String descriptorName()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the remote side answers with the descriptor name.
            Object $result = ref.invoke(this, $method_descriptorName_8, null, 3950955361143652118L);
            // A null reply is returned as null, because casting null to String always succeeds.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of descriptorType()
    public String descriptorType()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call resolved from NamedPropertyTable.
            Object $result = ref.invoke(this, $method_descriptorType_9, null, -8162712576839065708L);
            // The reply is cast to String; a reply of another type fails with ClassCastException.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(String objectName)
        throws RemoteException, NXException
    {
        try
        {
            // The object name is the only argument.
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectName}, -3413901819385761383L);
            // The reply is cast to INXObject, so whatever object the remote side returns must
            // implement that interface on the client.
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType infoType)
        throws RemoteException, NXException
    {
        try
        {
            // infoType selects which attributes are described.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {infoType}, -8096957707906306774L);
            // An array cast checks the runtime array type: a reply built as an Object[] would
            // fail, even if every element were an AttributeInformation.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer. For example, getBooleanUserAttribute("t", 0)
            // sends {"t", Integer 0}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, which is a RuntimeException and
            // so reaches the caller unwrapped.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index, the same packing as the other indexed getters.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // The reply is cast to the nested ComputationalTime type declared in NXObject.
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // Only the attribute name is sent.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {attributeName}, 2142925802904912110L);
            // The reply must be an Integer. A Long or a null reply would fail in the cast or the
            // unboxing with a runtime exception.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title and index are packed in declared order, for example {"t", Integer 2}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // Unboxed from Integer, like getIntegerAttribute, but read by title and index.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The caller's iterator is sent as the only argument.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
            // The reply is cast to NXObject.NextUserAttributeData.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // Only the attribute name is sent.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeName}, -559749195353549976L);
            // A String reply, or null, is returned as it is.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // Only the attribute name is sent.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {attributeName}, -3754365764058165307L);
            // The reply must be a Double; doubleValue() turns it back into a primitive.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as an Integer, while the reply comes back as a Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // A null reply makes doubleValue() throw NullPointerException, which the first handler
            // passes on.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // Only the attribute name is sent, and the reply is cast to String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attributeName}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSolverCardSyntax()
    public String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent.
            Object $result = ref.invoke(this, $method_getSolverCardSyntax_21, null, 1565488274802141668L);
            // The reply must be a String[] at runtime for the array cast to pass.
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // Only the attribute name is sent, and the reply is cast to String.
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {attributeName}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index, for example {"t", Integer 1}; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateFormat, String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the name second, matching the Class array for _24.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {dateFormat, attributeName}, -453871090779333749L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index; the time value comes back as a String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index, in that order. For example, ("t", type, 3) becomes
            // {"t", type, Integer 3}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            // A single AttributeInformation comes back, unlike the array-returning overload below.
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getUserAttributes, boolean getDbAttributes, garnerix.NXObject.AttributeType sortOrder)
        throws RemoteException, NXException
    {
        try
        {
            // Two booleans are boxed in place, each through the shared Boolean constants. For
            // example, (t, true, false, s) sends {t, TRUE, FALSE, s}.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, (getUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getDbAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), sortOrder}, 846755009618061L);
            // This overload casts to an AttributeInformation array, because _27 returns an array.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same packing as getUserAttribute _26; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Only the iterator is sent.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator}, 1231178695493844318L);
            // The count comes back as an Integer and is unboxed.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean addObjectAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator and a boxed boolean, in declared order.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator, (addObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Only the attribute type is sent.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean addObjectAttributes, boolean includeInternalNames)
        throws RemoteException, NXException
    {
        try
        {
            // Type, then addObjectAttributes, then includeInternalNames, each boolean boxed as
            // TRUE or FALSE. Swapping the two flags would change which count the remote side
            // computes.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, (addObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInternalNames ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Title then type, matching the lookup for _33.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, 6188506826022415793L);
            // A Boolean reply is unboxed; a null reply throws NullPointerException.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Title then type; the size comes back as an Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            // The reply must be an NXObject[] at runtime.
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Only the iterator is sent.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean addObjectAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // One boxed boolean is the whole argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(addObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean addObjectAttributes, boolean includeInternalNames)
        throws RemoteException, NXException
    {
        try
        {
            // Two boxed booleans, addObjectAttributes first.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(addObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInternalNames ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            // The reply must be a String[] at runtime.
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index, the same shape as getUserAttribute _26.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            // A Boolean reply is unboxed to the primitive result.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Only the iterator is sent, and the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of information()
    public void information()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent and no reply is read; the call returns once invoke returns.
            Object $result = ref.invoke(this, $method_information_43, null, -3197941359099347031L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call.
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            // A Boolean reply is unboxed; a null reply throws NullPointerException.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call whose reply is cast to String.
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of label()
    public int label()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call resolved from NamedPropertyTable.
            Object $result = ref.invoke(this, $method_label_46, null, 3975143794359191230L);
            // The Integer reply is unboxed; setLabel below sends the same kind of value the other
            // way.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of languageName()
    public String languageName()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call whose reply is cast to String.
            Object $result = ref.invoke(this, $method_languageName_47, null, 6502668723196331050L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call whose reply is cast to String.
            Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call.
            Object $result = ref.invoke(this, $method_owningComponent_49, null, -8411810703674314189L);
            // The cast names garnerix.assemblies.Component in full, because that package is not
            // imported.
            return ((garnerix.assemblies.Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call resolved from INXObject.
            Object $result = ref.invoke(this, $method_owningPart_50, null, 6305021041428404355L);
            // BasePart is imported, so the short name refers to garnerix.BasePart.
            return ((BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent and no reply is read.
            Object $result = ref.invoke(this, $method_print_51, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            // The file name is the only argument.
            Object $result = ref.invoke(this, $method_printTestData_52, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String fileName, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // The file name and a boxed indent, for example {"out.txt", Integer 2}.
            Object $result = ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {fileName, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of propertyTable()
    public PropertyTable propertyTable()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call resolved from NamedPropertyTable.
            Object $result = ref.invoke(this, $method_propertyTable_54, null, 2329574328592476291L);
            // PropertyTable is resolved in this package, garnerix.cae, because it is not imported.
            return ((PropertyTable)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call.
            Object $result = ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
            // The reply is cast to INXObject, the same target type as findObject.
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element array holding only the title.
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. For example, setAttribute("t", 2.5) sends {"t",
            // Double 2.5}.
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed double and option, in declared order.
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, so setAttribute("t", 2) sends {"t", Integer 2},
            // not a Double.
            Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed int and option.
            Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings pass through unboxed, title first.
            Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, value and option, all object references.
            Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title and option with no value; the lookup for _63 fixes this two-element shape.
            Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and the value through the Boolean constants. For
            // example, ("t", 0, true, o) sends {"t", Integer 0, TRUE, o}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLabel(int)
    public void setLabel(int label)
        throws RemoteException, NXException
    {
        try
        {
            // The label is boxed as the only argument.
            Object $result = ref.invoke(this, $method_setLabel_65, new java.lang.Object[] {new java.lang.Integer(label)}, 132486279621552700L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The new name is the only argument.
            Object $result = ref.invoke(this, $method_setName_66, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String attributeName, String referenceString)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute name then the reference string.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_67, new java.lang.Object[] {attributeName, referenceString}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title then value, both Strings.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, value and option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_69, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title then value, both Strings.
            Object $result = ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, value and option.
            Object $result = ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed; value and option pass through as objects.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The same packing as _72, but the third element is a ComputationalTime, which matches
            // the lookup for _73.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index and the value are boxed separately. For example, ("t", 1, 4.0, o) sends
            // {"t", Integer 1, Double 4.0, o}.
            Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index and the value are both boxed as Integers, index first. Swapping them would
            // send the value in the index position.
            Object $result = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Only the index is boxed; the String value passes through.
            Object $result = ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and option, with no value element.
            Object $result = ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object and the option are sent as they are.
            Object $result = ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {information, option}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked)
        throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed through the shared Boolean constants, after title and type.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_79, new java.lang.Object[] {title, type, (isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of solverName()
    public String solverName()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call resolved from NamedPropertyTable.
            Object $result = ref.invoke(this, $method_solverName_80, null, 618344344394302550L);
            // A String reply, or null, is returned as it is.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call resolved from TaggedObject.
            Object $result = ref.invoke(this, $method_tag_81, null, -2743677114572716181L);
            // The reply is cast to Tag.
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // A zero-argument call.
            Object $result = ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply throws NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of targetSetManager()
    public SetManager targetSetManager()
        throws NXException, RemoteException
    {
        try
        {
            // The throws clause lists NXException first, but the order of a throws clause has no
            // effect. The catch order below matches every other method.
            Object $result = ref.invoke(this, $method_targetSetManager_83, null, -5322370609949680515L);
            // SetManager is not imported, so the cast names the type of that name in garnerix.cae.
            return ((SetManager)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
