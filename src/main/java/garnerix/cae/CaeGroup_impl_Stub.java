/*
 * Acts as the client-side RMI proxy for a remote CAE group object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the RemoteRef held by
 * the RemoteStub superclass along with a cached reflective Method and a fixed long operation hash;
 * it then casts or unboxes whatever comes back. The static initializer resolves all 89 Method
 * handles once, at class initialization, looking each up on the interface that declares it and
 * caching the Class objects it needs in static fields through classForName. Instances need nothing
 * beyond a RemoteRef. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

public final class CaeGroup_impl_Stub
    extends RemoteStub
    implements CaeGroup, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub is serializable, so this value takes part in stream compatibility. A stub written
     * by one side reads back on the other only while both hold the same serialVersionUID, so
     * changing it cuts off peers that keep the old value.
     */
    private static final long serialVersionUID = 2;
        
    /**
     * These reflective handles are filled once by the static initializer and passed to
     * RemoteRef.invoke, which reads each Method's parameter and return types to marshal arguments
     * and unmarshal the reply. The numeric suffix only keeps overloads apart; each stub method is
     * tied to its handle by matching parameter lists, not by position in this list.
     */
    private static java.lang.reflect.Method $method_addEntities_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Handle _3 differs from _2 only by the trailing Update.Option parameter. The two
     * deleteAllAttributesByType overloads must each keep passing their own handle and hash, or the
     * call goes out under the other signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * _7 and _8 share a name and an Update.Option second parameter. They differ in the first
     * parameter, an AttributeIterator versus an AttributeType, which is what getMethod uses to
     * tell them apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getElementEdges_13;
    private static java.lang.reflect.Method $method_getElementFaces_14;
    private static java.lang.reflect.Method $method_getEntities_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getName_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_groupInformation_44;
    private static java.lang.reflect.Method $method_hasNonDisplayableEntities_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_hideGroup_48;
    private static java.lang.reflect.Method $method_isOccurrence_49;
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    private static java.lang.reflect.Method $method_label_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_removeEntities_59;
    /**
     * The eight setAttribute handles, _60 to _67, cover String, double, int and Update.Option
     * combinations after the leading String title. Swapping two of them between stub overloads
     * would send one overload's arguments under another's parameter types.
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
    private static java.lang.reflect.Method $method_setEntities_69;
    private static java.lang.reflect.Method $method_setLabel_70;
    private static java.lang.reflect.Method $method_setName_71;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setTimeAttribute_75;
    private static java.lang.reflect.Method $method_setTimeAttribute_76;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
    /**
     * The five setUserAttribute handles are not used in field order. The overload taking
     * AttributeInformation uses _83, and the (String, int, Update.Option) overload uses _82, as
     * the lookups in the static initializer confirm.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttributeLock_84;
    private static java.lang.reflect.Method $method_showGroup_85;
    private static java.lang.reflect.Method $method_showOnlyGroup_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    
    /**
     * These Class objects are cached for the getMethod lookups. They start null and each is
     * assigned the first time the static initializer needs it, so every class name is loaded
     * through classForName at most once during initialization.
     */
    static Class caeGroupClass;
    /**
     * This field holds the array type TaggedObject[], not the element type. addEntities,
     * removeEntities and setEntities all take that array, and getMethod matches parameter types
     * exactly.
     */
    static Class taggedObjectArrayClass;
    static Class nxObjectClass;
    /**
     * Nested types are resolved by binary name with a dollar sign, so NXObject.AttributeType is
     * loaded as garnerix.NXObject$AttributeType. A dotted name would not be found by
     * Class.forName.
     */
    static Class attributeTypeClass;
    /**
     * Update.Option is loaded as garnerix.Update$Option. It is the trailing parameter type in most
     * attribute-changing overloads, which is why this one cached field is shared by many lookups.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * The field name does not match the type it holds: it caches garnerix.cae.IExportableFEEntity.
     * That type is used only to resolve getSolverCardSyntax.
     */
    static Class exportableFEEntityClass;
    /**
     * This field caches NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup uses as
     * its first parameter type.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * This field caches NXObject$ComputationalTime, which is needed only to tell
     * setTimeUserAttribute _78 apart from _77, whose third parameter is a String instead.
     */
    static Class computationalTimeClass;
    /**
     * This field caches NXObject$AttributeInformation. It is used only as the first parameter of
     * setUserAttribute _83; the methods that return AttributeInformation need no Class here
     * because getMethod matches on parameters only.
     */
    static Class attributeInformationClass;

    // constructors

    public CaeGroup_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps ref in the inherited protected field named ref. Every remote call in
        // this class invokes through that field, so the constructor is the only place the
        // connection to the server object is set.
        super(ref);
    }

    // methods

    public void addEntities(TaggedObject[] arg0)
    
        throws RemoteException, NXException
    {
        try
        {
            // arg0 is passed as a single element of the argument array, not spread into it. The
            // handle's parameter type is TaggedObject[], so the whole array is marshaled as one
            // value.
            ref.invoke(this,
                        $method_addEntities_0,
                        new Object[] { arg0 },
                        -6298596350051908066L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            // The catch order matters. RuntimeException comes first so unchecked failures are not
            // wrapped by the final Exception clause, and NXException cannot be a subtype of
            // RuntimeException or RemoteException, or its clause would be unreachable and fail to
            // compile. UnexpectedException is itself a RemoteException, so callers still see only
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the static initializer can call this inline inside expressions. Because it is an Error,
     * the JVM rethrows it out of class initialization unwrapped, and every later use of this class
     * then fails with NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName with one argument loads through the defining class loader of this stub
            // class. All interface and nested type names used below must therefore be visible to
            // that loader.
            return Class.forName(name);
        }
        
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This block runs once, when the class is initialized and before any instance can exist, so no
     * stub method can read a handle that is still null. Each getMethod call targets the interface
     * that declares or inherits the method: CaeGroup for group and entity calls, NXObject for
     * attributes, INXObject for identity and ownership, TaggedObject for tags.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class has already become
        // NoClassDefFoundError inside classForName and leaves this block directly.
        try
        {
            // The JVM binary name "[Lgarnerix.TaggedObject;" denotes TaggedObject[]. getMethod needs
            // the array class, not the element class, to match the parameter.
            $method_addEntities_0 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("addEntities",
                    new Class[] {
                        taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))
                    });
            // An empty Class array selects the no-argument overload. getMethod on an interface
            // also finds public methods inherited from its superinterfaces.
            $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[] {
                        
                    });
            // The single-parameter deleteAllAttributesByType is resolved here, and the
            // two-parameter form follows. getMethod requires the exact parameter list, so both
            // lookups are needed even though the name is shared.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    });
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // deleteAttributeByTypeAndTitle takes (AttributeType, String) here, and the next
            // lookup adds Update.Option. The order of entries in the Class array must match the
            // declared parameter order.
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // For primitive parameters the lookup uses boolean.class, not Boolean.class. getMethod
            // compares exact types, so the wrapper class would not match a declared boolean
            // parameter and would raise NoSuchMethodException.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        boolean.class,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // deleteUserAttributes is resolved twice: with an AttributeIterator here and with an
            // AttributeType in the next lookup. Each needs the trailing Update.Option.
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // findObject is looked up on INXObject, not NXObject. The lookup only succeeds if
            // INXObject declares or inherits a public findObject(String).
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    });
            // int.class matches the primitive int parameter. The stub later boxes that argument
            // with new Integer before sending it.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            // getElementEdges, getElementFaces and getEntities are no-argument lookups on
            // CaeGroup. Their return types, an ElemEdgefaceObject array and a TaggedObject array,
            // come from the interface declarations, not from this array.
            $method_getElementEdges_13 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("getElementEdges",
                    new Class[] {
                        
                    });
            $method_getElementFaces_14 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("getElementFaces",
                    new Class[] {
                        
                    });
            $method_getEntities_15 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("getEntities",
                    new Class[] {
                        
                    });
            $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            // getName is resolved on CaeGroup, while the separate name method further down is
            // resolved on INXObject. They are distinct handles with distinct hashes.
            $method_getName_18 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("getName",
                    new Class[] {
                        
                    });
            // getNextUserAttribute takes the AttributeIterator type that createAttributeIterator
            // returns.
            $method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                    });
            $method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            $method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            // getSolverCardSyntax is the only method resolved on IExportableFEEntity. The stub
            // still has to provide it because it is part of the remote interface this proxy
            // serves.
            $method_getSolverCardSyntax_24 = (exportableFEEntityClass != null ? exportableFEEntityClass : (exportableFEEntityClass = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax",
                    new Class[] {
                        
                    });
            $method_getStringAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_getStringUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            // For getTimeAttribute the format comes first and the title second, the reverse of
            // most attribute calls here. The stub's argument array keeps that same order.
            $method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[] {
                        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            // The two getUserAttribute overloads differ in both parameters and results. Handle _29
            // is (String, AttributeType, int) and returns one AttributeInformation; handle _30 is
            // (String, boolean, boolean, AttributeType) and returns an array.
            $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        int.class
                    });
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        boolean.class,
                        boolean.class,
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    });
            $method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        int.class
                    });
            // getUserAttributeCount is resolved four times: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // The next three lookups supply the rest.
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                    });
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                        boolean.class
                    });
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    });
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        boolean.class,
                        boolean.class
                    });
            $method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    });
            $method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    });
            $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[] {
                        
                    });
            // The four getUserAttributes lookups cover no parameters, (AttributeIterator),
            // (boolean) and (boolean, boolean). All four share the AttributeInformation array
            // result.
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {
                        
                    });
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                    });
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {
                        boolean.class
                    });
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {
                        boolean.class,
                        boolean.class
                    });
            $method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[] {
                        
                    });
            $method_groupInformation_44 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("groupInformation",
                    new Class[] {
                        
                    });
            $method_hasNonDisplayableEntities_45 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("hasNonDisplayableEntities",
                    new Class[] {
                        
                    });
            $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        int.class
                    });
            $method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                    });
            $method_hideGroup_48 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("hideGroup",
                    new Class[] {
                        
                    });
            $method_isOccurrence_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
                    new Class[] {
                        
                    });
            $method_journalIdentifier_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[] {
                        
                    });
            $method_label_51 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("label",
                    new Class[] {
                        
                    });
            // name comes from INXObject and is separate from CaeGroup's getName resolved earlier,
            // even though both are no-argument String getters.
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",
                    new Class[] {
                        
                    });
            $method_owningComponent_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[] {
                        
                    });
            $method_owningPart_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
                    new Class[] {
                        
                    });
            $method_print_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",
                    new Class[] {
                        
                    });
            // printTestData is resolved on TaggedObject in two forms, (String) and (String, int).
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            $method_prototype_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",
                    new Class[] {
                        
                    });
            // removeEntities shares the cached TaggedObject[] class with addEntities and
            // setEntities. By this point the field is already non-null, so this lookup triggers no
            // class load.
            $method_removeEntities_59 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("removeEntities",
                    new Class[] {
                        taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))
                    });
            // The first setAttribute lookup takes a single String. The following seven add double,
            // int, String or Update.Option in the combinations matched by the stub overloads
            // below.
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        double.class
                    });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        double.class,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // The same cached String class fills two slots, giving the (String, String) overload.
            // The ternary runs twice but loads the class at most once.
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // This (String, Update.Option) overload is distinct from the single-String form at
            // _60. The stub's two-argument array must keep the Option second.
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_setBooleanUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class,
                        boolean.class,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // setEntities takes the same TaggedObject[] parameter as addEntities and
            // removeEntities, but it is a separate handle with its own hash.
            $method_setEntities_69 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("setEntities",
                    new Class[] {
                        taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))
                    });
            // setLabel takes a primitive int. The stub boxes the label before sending, and label()
            // later unboxes the reply.
            $method_setLabel_70 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("setLabel",
                    new Class[] {
                        int.class
                    });
            // setName is resolved on INXObject, not CaeGroup, so it pairs with the name getter,
            // not with getName.
            $method_setName_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_setPdmReferenceAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_setReferenceAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_setReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_setTimeAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    });
            $method_setTimeAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // The two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and
            // differ only in the third parameter: a String here, a ComputationalTime in the next
            // lookup.
            $method_setTimeUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class,
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_setTimeUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class,
                        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class,
                        double.class,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class,
                        int.class,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class,
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        int.class,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // This is the only setUserAttribute overload that takes a whole AttributeInformation.
            // It is the one the stub method with that parameter passes, despite the field order.
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    });
            // setUserAttributeLock mirrors getUserAttributeLock's (String, AttributeType)
            // parameters and adds the boolean lock value last.
            $method_setUserAttributeLock_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                        boolean.class
                    });
            $method_showGroup_85 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("showGroup",
                    new Class[] {
                        
                    });
            $method_showOnlyGroup_86 = (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))).getMethod("showOnlyGroup",
                    new Class[] {
                        
                    });
            // tag and tagValue are the last lookups and both target TaggedObject. Once this block
            // finishes without error, all 89 handle fields have been assigned.
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] {
                        
                    });
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[] {
                        
                    });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, which the JVM passes out of class
            // initialization unchanged; later uses of the class fail with NoClassDefFoundError.
            // The message is the same for every lookup, so finding the failing one means checking
            // each signature against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Passes null for the arguments because the resolved method has no parameters. The reply is
     * cast to AttributeIterator, the type the iterator-taking overloads below accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this,
                                                  $method_createAttributeIterator_1,
                                                  null,
                                                  -6214887464616828193L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            // This is reached only for a checked exception other than RemoteException and
            // NXException. The original exception is kept as the detail cause of the
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the attribute type as the only argument. No reply is read because the handle's return
     * type is void.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            // The hash passed here must belong to the single-parameter overload. Reusing the hash
            // from the two-parameter call at 657 would route the call to the wrong method.
            ref.invoke(this,
                        $method_deleteAllAttributesByType_2,
                        new Object[] { arg0 },
                        -9190157165150667898L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Same remote name as the overload above, but the argument array carries the Update.Option as
     * a second element, in the order the _3 handle declares.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_deleteAllAttributesByType_3,
                        new Object[] { arg0, arg1 },
                        366774061716668302L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the type and the title in declaration order. The title String is marshaled as an
     * object, so a null title travels as a null element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_deleteAttributeByTypeAndTitle_4,
                        new Object[] { arg0, arg1 },
                        2925518225410064404L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Adds the Update.Option as a third element. Leaving it out would no longer match the three
     * parameters of the _5 handle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1, Update.Option arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_deleteAttributeByTypeAndTitle_5,
                        new Object[] { arg0, arg1, arg2 },
                        7607617324425448172L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The boolean is boxed as the shared constant Boolean.TRUE or Boolean.FALSE rather than a new
     * object. For example, arg2 false sends Boolean.FALSE in the third slot, matching the
     * boolean.class entry of the handle.
     */
    public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1, boolean arg2, Update.Option arg3)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_deleteUserAttribute_6,
                        new Object[] { arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3 },
                        4665127814130550004L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the caller's AttributeIterator along with the Update.Option. The iterator is marshaled
     * like any other argument, so its remote or serialized form depends on the AttributeIterator
     * type.
     */
    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_deleteUserAttributes_7,
                        new Object[] { arg0, arg1 },
                        -4343284010240728769L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * This overload selects attributes by AttributeType rather than by iterator. It uses the _8
     * handle and its own hash, separate from the iterator overload above.
     */
    public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_deleteUserAttributes_8,
                        new Object[] { arg0, arg1 },
                        -4834802383298082372L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The lookup String is the only argument. The reply is cast to INXObject, so a reply of
     * another type fails with ClassCastException, which passes through the RuntimeException
     * clause.
     */
    public INXObject findObject(String arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this,
                                          $method_findObject_9,
                                          new Object[] { arg0 },
                                          -3413901819385761383L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The reply is cast straight to an AttributeInformation array; an empty remote result arrives
     * as whatever the server returned, with no conversion here.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,
                                                                $method_getAttributeTitlesByType_10,
                                                                new Object[] { arg0 },
                                                                -8096957707906306774L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Boxes arg1 with new Integer and unboxes the Boolean reply. A null reply would throw
     * NullPointerException inside the try, and the RuntimeException clause rethrows it unchanged.
     */
    public boolean getBooleanUserAttribute(String arg0, int arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            // booleanValue runs inside the try, so a failure in the cast or the unboxing is caught
            // and rethrown by the RuntimeException clause rather than being wrapped.
            return ((Boolean)ref.invoke(this,
                                         $method_getBooleanUserAttribute_11,
                                         new Object[] { arg0, new Integer(arg1) },
                                         4119529408702334327L)).booleanValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the title and the index as {arg0, Integer(arg1)} and casts the reply to
     * NXObject.ComputationalTime without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0, int arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this,
                                                           $method_getComputationalTimeUserAttribute_12,
                                                           new Object[] { arg0, new Integer(arg1) },
                                                           -9105604156396432977L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends no arguments and casts the reply to an ElemEdgefaceObject array. getElementFaces below
     * is built the same way but with its own handle and hash.
     */
    public ElemEdgefaceObject[] getElementEdges()
        
        throws RemoteException, NXException
    {
        try
        {
            return (ElemEdgefaceObject[])ref.invoke(this,
                                                     $method_getElementEdges_13,
                                                     null,
                                                     1960089542830605306L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Differs from getElementEdges only in the handle and hash it sends. The caller receives the
     * same array type from either call.
     */
    public ElemEdgefaceObject[] getElementFaces()
        
        throws RemoteException, NXException
    {
        try
        {
            return (ElemEdgefaceObject[])ref.invoke(this,
                                                     $method_getElementFaces_14,
                                                     null,
                                                     6065991287565876828L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Returns the group's entities as the TaggedObject array sent back by the server. That is the
     * same array type addEntities, removeEntities and setEntities take as input.
     */
    public TaggedObject[] getEntities()
        
        throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject[])ref.invoke(this,
                                               $method_getEntities_15,
                                               null,
                                               -7616850169255983085L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The title is the only argument, and the Integer reply is unboxed to int. For example, a
     * reply of Integer 12 returns 12.
     */
    public int getIntegerAttribute(String arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_getIntegerAttribute_16,
                                         new Object[] { arg0 },
                                         2142925802904912110L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {arg0, Integer(arg1)}. For example, getIntegerUserAttribute("N", 0) sends "N" and
     * Integer 0, and a reply of Integer 5 returns 5.
     */
    public int getIntegerUserAttribute(String arg0, int arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_getIntegerUserAttribute_17,
                                         new Object[] { arg0, new Integer(arg1) },
                                         6420073772071040793L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends no arguments and casts the reply to String. A null reply passes through as null
     * because no unboxing follows.
     */
    public String getName()
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_getName_18,
                                       null,
                                       6317137956467216454L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The reply is cast to NXObject.NextUserAttributeData. The iterator argument is sent as is,
     * and any change to its state happens on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this,
                                                               $method_getNextUserAttribute_19,
                                                               new Object[] { arg0 },
                                                               5023078431455565646L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the title and returns the String reply unchanged, including null.
     */
    public String getPdmReferenceAttributeValue(String arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_getPdmReferenceAttributeValue_20,
                                       new Object[] { arg0 },
                                       -559749195353549976L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The Double reply is unboxed with doubleValue. A non-Double reply fails the cast with
     * ClassCastException, which passes through unwrapped.
     */
    public double getRealAttribute(String arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this,
                                        $method_getRealAttribute_21,
                                        new Object[] { arg0 },
                                        -3754365764058165307L)).doubleValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {arg0, Integer(arg1)} and unboxes a Double reply. For example, a reply of Double 2.5
     * returns 2.5.
     */
    public double getRealUserAttribute(String arg0, int arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this,
                                        $method_getRealUserAttribute_22,
                                        new Object[] { arg0, new Integer(arg1) },
                                        8667587606543482869L)).doubleValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The title is the only argument; the reply is returned as a String with no further
     * processing.
     */
    public String getReferenceAttribute(String arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_getReferenceAttribute_23,
                                       new Object[] { arg0 },
                                       3202215261623316231L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * This is the IExportableFEEntity method. It takes no arguments and casts the reply to a
     * String array.
     */
    public String[] getSolverCardSyntax()
        
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this,
                                         $method_getSolverCardSyntax_24,
                                         null,
                                         1565488274802141668L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the title and casts the reply to String. Unlike the numeric getters, a null reply does
     * not throw here.
     */
    public String getStringAttribute(String arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_getStringAttribute_25,
                                       new Object[] { arg0 },
                                       7182140485480611447L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Like getStringUserAttribute's numeric siblings, this sends the int as a boxed Integer, but
     * it returns the String reply without unboxing.
     */
    public String getStringUserAttribute(String arg0, int arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_getStringUserAttribute_26,
                                       new Object[] { arg0, new Integer(arg1) },
                                       1429032515403448624L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The argument order is {format, title}, matching the DateAndTimeFormat-first signature of the
     * _27 handle.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_getTimeAttribute_27,
                                       new Object[] { arg0, arg1 },
                                       -453871090779333749L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the title and the boxed index. The time value comes back as a String, not as a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String arg0, int arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_getTimeUserAttribute_28,
                                       new Object[] { arg0, new Integer(arg1) },
                                       -4770527284067700267L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {title, type, Integer(index)} and casts the reply to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this,
                                                              $method_getUserAttribute_29,
                                                              new Object[] { arg0, arg1, new Integer(arg2) },
                                                              -485210536500179476L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Both booleans are boxed with the shared Boolean constants, and the AttributeType goes last.
     * The reply is an AttributeInformation array, unlike the single-object overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,
                                                                $method_getUserAttribute_30,
                                                                new Object[] { arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE),
                                                                    (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3 },
                                                                846755009618061L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the same three arguments as getUserAttribute(String, AttributeType, int) but through a
     * different handle, and it casts the reply to String.
     */
    public String getUserAttributeAsString(String arg0, NXObject.AttributeType arg1, int arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_getUserAttributeAsString_31,
                                       new Object[] { arg0, arg1, new Integer(arg2) },
                                       9054623126208426755L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the iterator alone and unboxes the Integer reply to an int count.
     */
    public int getUserAttributeCount(AttributeIterator arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_getUserAttributeCount_32,
                                         new Object[] { arg0 },
                                         1231178695493844318L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Adds a boxed boolean after the iterator. For example, arg1 true sends {arg0, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_getUserAttributeCount_33,
                                         new Object[] { arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE) },
                                         5748418555108143096L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Counts by AttributeType, using the _34 handle, and unboxes the reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_getUserAttributeCount_34,
                                         new Object[] { arg0 },
                                         6433593453934691524L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {type, Boolean, Boolean}, with each flag mapped to Boolean.TRUE or Boolean.FALSE, and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_getUserAttributeCount_35,
                                         new Object[] { arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE),
                                             (arg2 ? Boolean.TRUE : Boolean.FALSE) },
                                         -8044321282004741040L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Unboxes a Boolean reply for the (title, type) pair. setUserAttributeLock further down sends
     * the same pair plus the new value.
     */
    public boolean getUserAttributeLock(String arg0, NXObject.AttributeType arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,
                                         $method_getUserAttributeLock_36,
                                         new Object[] { arg0, arg1 },
                                         6188506826022415793L)).booleanValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_getUserAttributeSize_37,
                                         new Object[] { arg0, arg1 },
                                         -2709959276390569118L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this,
                                           $method_getUserAttributeSourceObjects_38,
                                           null,
                                           -8620249214859384988L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * This is the no-argument member of the four getUserAttributes overloads; it passes null as
     * the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,
                                                                $method_getUserAttributes_39,
                                                                null,
                                                                -981187761819288271L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Passes the iterator as the only element of the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,
                                                                $method_getUserAttributes_40,
                                                                new Object[] { arg0 },
                                                                707788987346975775L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE so it matches the boolean.class entry
     * of the _41 handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,
                                                                $method_getUserAttributes_41,
                                                                new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE) },
                                                                5517863202641522295L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends two boxed booleans in declaration order. For example, (true, false) sends
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,
                                                                $method_getUserAttributes_42,
                                                                new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE),
                                                                    (arg1 ? Boolean.TRUE : Boolean.FALSE) },
                                                                5267770708042317600L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings()
        
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this,
                                         $method_getUserAttributesAsStrings_43,
                                         null,
                                         -7115158637285569402L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * A void call with no arguments. Only the failure path carries information back to the caller.
     */
    public void groupInformation()
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_groupInformation_44,
                        null,
                        -211132214005747386L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean hasNonDisplayableEntities()
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,
                                         $method_hasNonDisplayableEntities_45,
                                         null,
                                         4984715132869435586L)).booleanValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes a Boolean. It is the same argument shape as
     * getUserAttribute _29, but with a different handle and hash.
     */
    public boolean hasUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,
                                         $method_hasUserAttribute_46,
                                         new Object[] { arg0, arg1, new Integer(arg2) },
                                         -3703283854243274429L)).booleanValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * This is the iterator form of hasUserAttribute. It sends one argument and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(AttributeIterator arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,
                                         $method_hasUserAttribute_47,
                                         new Object[] { arg0 },
                                         -5252924270836935820L)).booleanValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * A no-argument void call. It mirrors showGroup and showOnlyGroup, each of which has its own
     * handle and hash.
     */
    public void hideGroup()
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_hideGroup_48,
                        null,
                        -8491103390266206062L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Unboxes the Boolean reply. Because booleanValue runs inside the try, a null reply surfaces
     * as a NullPointerException rather than as UnexpectedException.
     */
    public boolean isOccurrence()
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,
                                         $method_isOccurrence_49,
                                         null,
                                         7174430122899237999L)).booleanValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Takes no arguments and casts the reply to String.
     */
    public String journalIdentifier()
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_journalIdentifier_50,
                                       null,
                                       5294358150478065942L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Unboxes the Integer reply to the int label. This is the read side of setLabel.
     */
    public int label()
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_label_51,
                                         null,
                                         3975143794359191230L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Uses the INXObject handle _52, which is separate from getName's CaeGroup handle, though both
     * return a String.
     */
    public String name()
        
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this,
                                       $method_name_52,
                                       null,
                                       -1972199368556355414L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Casts the reply to Component, the type imported from garnerix.assemblies. A null reply
     * passes through as null.
     */
    public Component owningComponent()
        
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this,
                                          $method_owningComponent_53,
                                          null,
                                          -8411810703674314189L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Casts the reply to BasePart and returns it without any local checks.
     */
    public BasePart owningPart()
        
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this,
                                         $method_owningPart_54,
                                         null,
                                         6305021041428404355L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * A no-argument void call. Any output it produces happens on the remote side, not in this
     * process.
     */
    public void print()
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_print_55,
                        null,
                        4216308509294254048L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the String as the single argument to the TaggedObject handle _56.
     */
    public void printTestData(String arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_printTestData_56,
                        new Object[] { arg0 },
                        7631971821584210136L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Adds a boxed int after the String. For example, printTestData("x", 2) sends {"x",
     * Integer(2)}.
     */
    public void printTestData(String arg0, int arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_printTestData_57,
                        new Object[] { arg0, new Integer(arg1) },
                        -5630587142067968584L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Casts the reply to INXObject, the same result type as findObject.
     */
    public INXObject prototype()
        
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this,
                                          $method_prototype_58,
                                          null,
                                          -5500540302911962728L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the array as one argument through the removeEntities handle, with no local filtering
     * or copying of elements.
     */
    public void removeEntities(TaggedObject[] arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_removeEntities_59,
                        new Object[] { arg0 },
                        -6738642243022672160L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The single-String setAttribute uses handle _60 and its own hash, separate from the (String,
     * Update.Option) form at _67.
     */
    public void setAttribute(String arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setAttribute_60,
                        new Object[] { arg0 },
                        8735369824933636045L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The double is boxed with new Double, so setAttribute("w", 1.5) sends {"w", Double 1.5}.
     */
    public void setAttribute(String arg0, double arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setAttribute_61,
                        new Object[] { arg0, new Double(arg1) },
                        3070367641225140917L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {title, Double, Option}. The Option must stay third to match the _62 handle.
     */
    public void setAttribute(String arg0, double arg1, Update.Option arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setAttribute_62,
                        new Object[] { arg0, new Double(arg1), arg2 },
                        -7822736269093828330L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The int is boxed with new Integer; the overload is chosen at compile time by the caller's
     * static argument types.
     */
    public void setAttribute(String arg0, int arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setAttribute_63,
                        new Object[] { arg0, new Integer(arg1) },
                        7304497767118912052L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {title, Integer, Option} through the _64 handle.
     */
    public void setAttribute(String arg0, int arg1, Update.Option arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setAttribute_64,
                        new Object[] { arg0, new Integer(arg1), arg2 },
                        -6566013943770881039L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Both Strings are sent in order as the title and then the value, through the _65 handle.
     */
    public void setAttribute(String arg0, String arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setAttribute_65,
                        new Object[] { arg0, arg1 },
                        -2458388572954640062L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Adds the Update.Option as a third element through the _66 handle.
     */
    public void setAttribute(String arg0, String arg1, Update.Option arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setAttribute_66,
                        new Object[] { arg0, arg1, arg2 },
                        -3859895567804705538L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * This is the two-argument setAttribute whose second parameter is an Update.Option rather than
     * a value. It sends {title, Option} through the _67 handle.
     */
    public void setAttribute(String arg0, Update.Option arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setAttribute_67,
                        new Object[] { arg0, arg1 },
                        3007936671432134109L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Boxes the int with new Integer and the boolean with a Boolean constant, giving {title,
     * Integer, Boolean, Option}. That matches the four parameters of the _68 handle in order.
     */
    public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setBooleanUserAttribute_68,
                        new Object[] { arg0, new Integer(arg1), (arg2 ? Boolean.TRUE :
                                                                    Boolean.FALSE), arg3 },
                        2560779988910478510L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the whole TaggedObject array through the setEntities handle. Like the other entity
     * methods, it passes the array as one argument.
     */
    public void setEntities(TaggedObject[] arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setEntities_69,
                        new Object[] { arg0 },
                        -5319877679339164042L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The int label is boxed with new Integer and sent as the only element of the argument array.
     */
    public void setLabel(int arg0)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setLabel_70,
                        new Object[] { new Integer(arg0) },
                        132486279621552700L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The throws clause lists NXException first, but that has no effect. The catch clauses are the
     * same as in every other stub method.
     */
    public void setName(String arg0)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this,
                        $method_setName_71,
                        new Object[] { arg0 },
                        1344297395548290975L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends two Strings in declaration order and returns nothing.
     */
    public void setPdmReferenceAttribute(String arg0, String arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setPdmReferenceAttribute_72,
                        new Object[] { arg0, arg1 },
                        6959466061871376418L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * This two-String form uses handle _73. The three-argument form below adds an Update.Option.
     */
    public void setReferenceAttribute(String arg0, String arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setReferenceAttribute_73,
                        new Object[] { arg0, arg1 },
                        1016970689769653259L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {arg0, arg1, Option} through the _74 handle.
     */
    public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setReferenceAttribute_74,
                        new Object[] { arg0, arg1, arg2 },
                        7004917975439242646L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends two Strings through the _75 handle. The time value is a String here, not a
     * ComputationalTime.
     */
    public void setTimeAttribute(String arg0, String arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setTimeAttribute_75,
                        new Object[] { arg0, arg1 },
                        2506984239971248287L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Adds the Update.Option as a third element through the _76 handle.
     */
    public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setTimeAttribute_76,
                        new Object[] { arg0, arg1, arg2 },
                        -5867337185406243716L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {title, Integer(index), String time, Option}. It differs from the next overload only
     * in the type of the third element.
     */
    public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setTimeUserAttribute_77,
                        new Object[] { arg0, new Integer(arg1), arg2, arg3 },
                        531900030982820942L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The ComputationalTime value is sent as an object in the third slot, which matches the
     * computationalTimeClass entry of handle _78.
     */
    public void setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setTimeUserAttribute_78,
                        new Object[] { arg0, new Integer(arg1), arg2, arg3 },
                        8224262048982465636L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {title, Integer, Double, Option}. For example, ("t", 0, 3.0, opt) sends Integer 0 and
     * Double 3.0 in the middle slots.
     */
    public void setUserAttribute(String arg0, int arg1, double arg2, Update.Option arg3)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setUserAttribute_79,
                        new Object[] { arg0, new Integer(arg1), new Double(arg2),
                                       arg3 },
                        8297847791761585275L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Both ints are boxed separately with new Integer, and the call uses handle _80.
     */
    public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setUserAttribute_80,
                        new Object[] { arg0, new Integer(arg1), new Integer(arg2),
                                       arg3 },
                        -3631203324429235244L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {title, Integer(index), String value, Option} through handle _81.
     */
    public void setUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setUserAttribute_81,
                        new Object[] { arg0, new Integer(arg1), arg2, arg3 },
                        -1788840024977697407L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Uses handle _83, the AttributeInformation form, even though it appears before the _82 method
     * in this class. The handle must match the parameters, not the order in the file.
     */
    public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setUserAttribute_83,
                        new Object[] { arg0, arg1 },
                        -4111693515691032759L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends {title, Integer(index), Option} through handle _82.
     */
    public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setUserAttribute_82,
                        new Object[] { arg0, new Integer(arg1), arg2 },
                        -4783245117637082225L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The lock flag is boxed with a Boolean constant and placed last, after the title and the
     * type.
     */
    public void setUserAttributeLock(String arg0, NXObject.AttributeType arg1, boolean arg2)
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_setUserAttributeLock_84,
                        new Object[] { arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE) },
                        1454916438964974760L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * A no-argument void call through handle _85.
     */
    public void showGroup()
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_showGroup_85,
                        null,
                        -6633435772369004311L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * A no-argument void call through handle _86. It is separate from showGroup and has its own
     * hash.
     */
    public void showOnlyGroup()
        
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                        $method_showOnlyGroup_86,
                        null,
                        -1521500114852451212L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Casts the reply to Tag and returns it without any local checks.
     */
    public Tag tag()
        
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this,
                                    $method_tag_87,
                                    null,
                                    -2743677114572716181L);
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Unboxes the Integer reply to an int; tagValue and tag are separate remote calls with
     * separate hashes.
     */
    public int tagValue()
        
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,
                                         $method_tagValue_88,
                                         null,
                                         3065012911576903576L)).intValue();
        }
        
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

}
