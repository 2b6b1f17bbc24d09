/*
 * Client-side proxy for a remote record object: each interface method forwards its call through
 * the inherited RemoteRef to the object on the server and casts the reply to the declared return
 * type. A static initializer runs once when the class is initialized. It loads the interface and
 * parameter classes, then resolves one java.lang.reflect.Method per remote operation from the
 * interface that declares it. Every forwarding method passes that Method, an Object array of
 * arguments (primitives boxed, null when there are none) and a fixed long operation hash to
 * RemoteRef.invoke. Runtime, RemoteException and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.ftk;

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
 * Implementing every interface in the record hierarchy lets one proxy instance stand in wherever
 * any of them is expected. Extending RemoteStub gives the class the protected ref field that all
 * forwarding methods use, and makes instances Serializable so the proxy itself can be passed
 * between virtual machines.
 */
public final class RealSectionBasedMatrixRecord_impl_Stub
    extends RemoteStub
    implements RealSectionBasedMatrixRecord, SectionBasedMatrixRecord, BaseRecord, NXObject, TaggedObject, Remote
{
    /**
     * Proxy instances are serialized when they cross a virtual machine boundary, so the receiving
     * side's copy of this class must declare the same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned only in the static initializer. The numeric suffix
     * separates overloads that share a name: for example, _2 and _3 are both
     * deleteAllAttributesByType, with one and two parameters. Because any lookup failure aborts
     * class initialization, these fields are non-null whenever a forwarding method can run.
     */
    private static java.lang.reflect.Method $method_addSectionData_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAbscissaUnit_10;
    private static java.lang.reflect.Method $method_getApplicationData_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getOrdinateUnit_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getPointLabels_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getSectionData_24;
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
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_legendName_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    private static java.lang.reflect.Method $method_removeSectionData_56;
    private static java.lang.reflect.Method $method_sectionCount_57;
    private static java.lang.reflect.Method $method_setApplicationData_58;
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    private static java.lang.reflect.Method $method_setXCoordinateUnit_82;
    private static java.lang.reflect.Method $method_setYCoordinateUnit_83;
    private static java.lang.reflect.Method $method_setZCoordinateUnit_84;
    private static java.lang.reflect.Method $method_tag_85;
    private static java.lang.reflect.Method $method_tagValue_86;
    private static java.lang.reflect.Method $method_title_87;
    private static java.lang.reflect.Method $method_xcoordinateUnit_88;
    private static java.lang.reflect.Method $method_ycoordinateUnit_89;
    private static java.lang.reflect.Method $method_zcoordinateUnit_90;
    
    // Lazily resolved classes used to look up the remote methods
    static Class cachedRecordClass;
    /**
     * Non-final, package-visible Class caches. The static initializer reads each one before
     * calling loadClass and stores the loaded class back, so each class name is resolved at most
     * once by that block.
     */
    static Class cachedDoubleArrayClass;
    static Class cachedNxObjectClass;
    static Class cachedAttributeTypeClass;
    static Class cachedUpdateOptionClass;
    static Class cachedStringClass;
    static Class cachedAttributeIteratorClass;
    static Class cachedInxObjectClass;
    static Class cachedBaseRecordClass;
    static Class cachedApplicationDataOwnerClass;
    static Class cachedDateAndTimeFormatClass;
    static Class cachedTaggedObjectClass;
    static Class cachedSectionBasedMatrixRecordClass;
    static Class cachedApplicationDataClass;
    static Class cachedComputationalTimeClass;
    static Class cachedAttributeInformationClass;
    static Class cachedBaseUnitClass;
    
    /**
     * Each class must be loaded before the getMethod calls below, because those calls take the
     * loaded classes as parameter types. If anything fails here, the Error escapes class
     * initialization, the class is marked unusable, and later attempts to use it throw
     * NoClassDefFoundError.
     */
    static 
    {
        try 
        {
            // Each of the blocks that follow uses the same pattern: take the cached Class if it is
            // already set; otherwise call loadClass and assign the result both to the cache field
            // and to the local that the lookups use.
            Class recordClass;
            if (cachedRecordClass != null)
                recordClass = cachedRecordClass;
            else
            {
                // Operations declared only on the concrete record interface (addSectionData,
                // getSectionData) are resolved against this class.
                recordClass = cachedRecordClass = loadClass("garnerix.cae.ftk.RealSectionBasedMatrixRecord");
            }
            Class doubleArrayClass;
            if (cachedDoubleArrayClass != null)
                doubleArrayClass = cachedDoubleArrayClass;
            else
            {
                // "[D" is the JVM binary name of double[], so Class.forName returns double[].class
                // here; it supplies the two array parameter types of addSectionData.
                doubleArrayClass = cachedDoubleArrayClass = loadClass("[D");
            }
            Class nxObjectClass;
            if (cachedNxObjectClass != null)
                nxObjectClass = cachedNxObjectClass;
            else
            {
                nxObjectClass = cachedNxObjectClass = loadClass("garnerix.NXObject");
            }
            Class attributeTypeClass;
            if (cachedAttributeTypeClass != null)
                attributeTypeClass = cachedAttributeTypeClass;
            else
            {
                // Nested types must be named with '$' in their binary name; spelling them with '.'
                // would make Class.forName throw ClassNotFoundException, which loadClass turns
                // into NoClassDefFoundError.
                attributeTypeClass = cachedAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            }
            Class updateOptionClass;
            if (cachedUpdateOptionClass != null)
                updateOptionClass = cachedUpdateOptionClass;
            else
            {
                updateOptionClass = cachedUpdateOptionClass = loadClass("garnerix.Update$Option");
            }
            Class stringClass;
            if (cachedStringClass != null)
                stringClass = cachedStringClass;
            else
            {
                stringClass = cachedStringClass = loadClass("java.lang.String");
            }
            Class attributeIteratorClass;
            if (cachedAttributeIteratorClass != null)
                attributeIteratorClass = cachedAttributeIteratorClass;
            else
            {
                attributeIteratorClass = cachedAttributeIteratorClass = loadClass("garnerix.AttributeIterator");
            }
            Class inxObjectClass;
            if (cachedInxObjectClass != null)
                inxObjectClass = cachedInxObjectClass;
            else
            {
                inxObjectClass = cachedInxObjectClass = loadClass("garnerix.INXObject");
            }
            Class baseRecordClass;
            if (cachedBaseRecordClass != null)
                baseRecordClass = cachedBaseRecordClass;
            else
            {
                baseRecordClass = cachedBaseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord");
            }
            Class applicationDataOwnerClass;
            if (cachedApplicationDataOwnerClass != null)
                applicationDataOwnerClass = cachedApplicationDataOwnerClass;
            else
            {
                // Only the getApplicationData/setApplicationData pair is resolved against this
                // interface.
                applicationDataOwnerClass = cachedApplicationDataOwnerClass = loadClass("garnerix.cae.ftk.IApplicationDataOwner");
            }
            Class dateAndTimeFormatClass;
            if (cachedDateAndTimeFormatClass != null)
                dateAndTimeFormatClass = cachedDateAndTimeFormatClass;
            else
            {
                dateAndTimeFormatClass = cachedDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            }
            Class taggedObjectClass;
            if (cachedTaggedObjectClass != null)
                taggedObjectClass = cachedTaggedObjectClass;
            else
            {
                taggedObjectClass = cachedTaggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            Class sectionBasedMatrixRecordClass;
            if (cachedSectionBasedMatrixRecordClass != null)
                sectionBasedMatrixRecordClass = cachedSectionBasedMatrixRecordClass;
            else
            {
                sectionBasedMatrixRecordClass = cachedSectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord");
            }
            Class applicationDataClass;
            if (cachedApplicationDataClass != null)
                applicationDataClass = cachedApplicationDataClass;
            else
            {
                applicationDataClass = cachedApplicationDataClass = loadClass("garnerix.cae.ftk.IApplicationData");
            }
            Class computationalTimeClass;
            if (cachedComputationalTimeClass != null)
                computationalTimeClass = cachedComputationalTimeClass;
            else
            {
                computationalTimeClass = cachedComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            }
            Class attributeInformationClass;
            if (cachedAttributeInformationClass != null)
                attributeInformationClass = cachedAttributeInformationClass;
            else
            {
                attributeInformationClass = cachedAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
            }
            Class baseUnitClass;
            if (cachedBaseUnitClass != null)
                baseUnitClass = cachedBaseUnitClass;
            else
            {
                baseUnitClass = cachedBaseUnitClass = loadClass("garnerix.cae.ftk.BaseUnit");
            }
            // getMethod matches parameter types exactly, so the third entry must be the primitive
            // double.class; Double.class would find no method and raise NoSuchMethodException.
            $method_addSectionData_0 = recordClass.getMethod("addSectionData", new Class[] {
                doubleArrayClass, doubleArrayClass, double.class
            });
            // An empty Class array selects the no-argument overload; getMethod does not consider
            // return types, so none are listed anywhere in this block.
            $method_createAttributeIterator_1 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {});
            // The two deleteAllAttributesByType lookups differ only in the trailing Update.Option
            // parameter, which is how getMethod tells the overloads apart.
            $method_deleteAllAttributesByType_2 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass
            });
            $method_deleteAllAttributesByType_3 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass, updateOptionClass
            });
            $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass, stringClass
            });
            $method_deleteAttributeByTypeAndTitle_5 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass, stringClass, updateOptionClass
            });
            $method_deleteUserAttribute_6 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass, stringClass, boolean.class, updateOptionClass
            });
            $method_deleteUserAttributes_7 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass, updateOptionClass
            });
            $method_deleteUserAttributes_8 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass, updateOptionClass
            });
            // findObject and the other identity methods are resolved on INXObject rather than
            // NXObject. Whichever interface is used, it must expose a public method with exactly
            // these parameter types, or initialization stops.
            $method_findObject_9 = inxObjectClass.getMethod("findObject", new Class[] {
                stringClass
            });
            // The axis-unit getters, getPointLabels and legendName come from BaseRecord, and take
            // no parameters.
            $method_getAbscissaUnit_10 = baseRecordClass.getMethod("getAbscissaUnit", new Class[] {});
            $method_getApplicationData_11 = applicationDataOwnerClass.getMethod("getApplicationData", new Class[] {});
            $method_getAttributeTitlesByType_12 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass
            });
            $method_getBooleanUserAttribute_13 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {
                stringClass, int.class
            });
            $method_getComputationalTimeUserAttribute_14 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass, int.class
            });
            $method_getIntegerAttribute_15 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {
                stringClass
            });
            $method_getIntegerUserAttribute_16 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {
                stringClass, int.class
            });
            $method_getNextUserAttribute_17 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass
            });
            $method_getOrdinateUnit_18 = baseRecordClass.getMethod("getOrdinateUnit", new Class[] {});
            $method_getPdmReferenceAttributeValue_19 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass
            });
            $method_getPointLabels_20 = baseRecordClass.getMethod("getPointLabels", new Class[] {});
            $method_getRealAttribute_21 = nxObjectClass.getMethod("getRealAttribute", new Class[] {
                stringClass
            });
            $method_getRealUserAttribute_22 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {
                stringClass, int.class
            });
            $method_getReferenceAttribute_23 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {
                stringClass
            });
            // The int.class parameter means the forwarding method has to box its index as an
            // Integer before the call.
            $method_getSectionData_24 = recordClass.getMethod("getSectionData", new Class[] {
                int.class
            });
            $method_getStringAttribute_25 = nxObjectClass.getMethod("getStringAttribute", new Class[] {
                stringClass
            });
            $method_getStringUserAttribute_26 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {
                stringClass, int.class
            });
            $method_getTimeAttribute_27 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass, stringClass
            });
            $method_getTimeUserAttribute_28 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {
                stringClass, int.class
            });
            // The two getUserAttribute lookups share a name but have different parameter lists
            // (String, type, int versus String, boolean, boolean, type), so each gets its own
            // Method and hash.
            $method_getUserAttribute_29 = nxObjectClass.getMethod("getUserAttribute", new Class[] {
                stringClass, attributeTypeClass, int.class
            });
            $method_getUserAttribute_30 = nxObjectClass.getMethod("getUserAttribute", new Class[] {
                stringClass, boolean.class, boolean.class, attributeTypeClass
            });
            $method_getUserAttributeAsString_31 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {
                stringClass, attributeTypeClass, int.class
            });
            // Four getUserAttributeCount overloads follow. They are distinguished by whether the
            // first parameter is an iterator or an attribute type, and by how many boolean flags
            // come after it.
            $method_getUserAttributeCount_32 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass
            });
            $method_getUserAttributeCount_33 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass, boolean.class
            });
            $method_getUserAttributeCount_34 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass
            });
            $method_getUserAttributeCount_35 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass, boolean.class, boolean.class
            });
            $method_getUserAttributeLock_36 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {
                stringClass, attributeTypeClass
            });
            $method_getUserAttributeSize_37 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {
                stringClass, attributeTypeClass
            });
            $method_getUserAttributeSourceObjects_38 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_39 = nxObjectClass.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_40 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass
            });
            $method_getUserAttributes_41 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_42 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_43 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_44 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
                stringClass, attributeTypeClass, int.class
            });
            $method_hasUserAttribute_45 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass
            });
            $method_isOccurrence_46 = inxObjectClass.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_47 = inxObjectClass.getMethod("journalIdentifier", new Class[] {});
            $method_legendName_48 = baseRecordClass.getMethod("legendName", new Class[] {});
            $method_name_49 = inxObjectClass.getMethod("name", new Class[] {});
            $method_owningComponent_50 = inxObjectClass.getMethod("owningComponent", new Class[] {});
            $method_owningPart_51 = inxObjectClass.getMethod("owningPart", new Class[] {});
            $method_print_52 = inxObjectClass.getMethod("print", new Class[] {});
            $method_printTestData_53 = taggedObjectClass.getMethod("printTestData", new Class[] {
                stringClass
            });
            $method_printTestData_54 = taggedObjectClass.getMethod("printTestData", new Class[] {
                stringClass, int.class
            });
            $method_prototype_55 = inxObjectClass.getMethod("prototype", new Class[] {});
            // Section removal, the section count, the three coordinate-unit setters and getters,
            // and title are resolved against SectionBasedMatrixRecord.
            $method_removeSectionData_56 = sectionBasedMatrixRecordClass.getMethod("removeSectionData", new Class[] {
                int.class
            });
            $method_sectionCount_57 = sectionBasedMatrixRecordClass.getMethod("sectionCount", new Class[] {});
            $method_setApplicationData_58 = applicationDataOwnerClass.getMethod("setApplicationData", new Class[] {
                applicationDataClass
            });
            // Eight setAttribute overloads follow (fields _59 to _66). They vary the value type
            // (none, double, int, String), and each form has a variant with a trailing
            // Update.Option.
            $method_setAttribute_59 = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass
            });
            $method_setAttribute_60 = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, double.class
            });
            $method_setAttribute_61 = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, double.class, updateOptionClass
            });
            $method_setAttribute_62 = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, int.class
            });
            $method_setAttribute_63 = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, int.class, updateOptionClass
            });
            $method_setAttribute_64 = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, stringClass
            });
            $method_setAttribute_65 = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, stringClass, updateOptionClass
            });
            $method_setAttribute_66 = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, updateOptionClass
            });
            $method_setBooleanUserAttribute_67 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {
                stringClass, int.class, boolean.class, updateOptionClass
            });
            $method_setName_68 = inxObjectClass.getMethod("setName", new Class[] {
                stringClass
            });
            $method_setPdmReferenceAttribute_69 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass, stringClass
            });
            $method_setReferenceAttribute_70 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
                stringClass, stringClass
            });
            $method_setReferenceAttribute_71 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
                stringClass, stringClass, updateOptionClass
            });
            $method_setTimeAttribute_72 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
                stringClass, stringClass
            });
            $method_setTimeAttribute_73 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
                stringClass, stringClass, updateOptionClass
            });
            $method_setTimeUserAttribute_74 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
                stringClass, int.class, stringClass, updateOptionClass
            });
            // This overload differs from the previous one only in its third parameter type
            // (ComputationalTime instead of String), so the two map to separate Methods.
            $method_setTimeUserAttribute_75 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
                stringClass, int.class, computationalTimeClass, updateOptionClass
            });
            $method_setUserAttribute_76 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                stringClass, int.class, double.class, updateOptionClass
            });
            $method_setUserAttribute_77 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                stringClass, int.class, int.class, updateOptionClass
            });
            $method_setUserAttribute_78 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                stringClass, int.class, stringClass, updateOptionClass
            });
            $method_setUserAttribute_79 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                stringClass, int.class, updateOptionClass
            });
            // Unlike the other setUserAttribute overloads, this one takes a whole
            // AttributeInformation plus an option, with no title or index.
            $method_setUserAttribute_80 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                attributeInformationClass, updateOptionClass
            });
            $method_setUserAttributeLock_81 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {
                stringClass, attributeTypeClass, boolean.class
            });
            $method_setXCoordinateUnit_82 = sectionBasedMatrixRecordClass.getMethod("setXCoordinateUnit", new Class[] {
                baseUnitClass
            });
            $method_setYCoordinateUnit_83 = sectionBasedMatrixRecordClass.getMethod("setYCoordinateUnit", new Class[] {
                baseUnitClass
            });
            $method_setZCoordinateUnit_84 = sectionBasedMatrixRecordClass.getMethod("setZCoordinateUnit", new Class[] {
                baseUnitClass
            });
            $method_tag_85 = taggedObjectClass.getMethod("tag", new Class[] {});
            $method_tagValue_86 = taggedObjectClass.getMethod("tagValue", new Class[] {});
            $method_title_87 = sectionBasedMatrixRecordClass.getMethod("title", new Class[] {});
            $method_xcoordinateUnit_88 = sectionBasedMatrixRecordClass.getMethod("xcoordinateUnit", new Class[] {});
            $method_ycoordinateUnit_89 = sectionBasedMatrixRecordClass.getMethod("ycoordinateUnit", new Class[] {});
            $method_zcoordinateUnit_90 = sectionBasedMatrixRecordClass.getMethod("zcoordinateUnit", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. As an Error, it leaves the static
            // initializer unwrapped, and the class cannot be initialized afterwards.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds a proxy of this class through this single RemoteRef constructor. The
     * reference is kept by the superclass in the ref field, which every forwarding method reads.
     */
    public RealSectionBasedMatrixRecord_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends both arrays and the scalar as one call. If the three arguments are reordered, they no
     * longer line up with the double[], double[], double signature used for the lookup.
     */
    public void addSectionData(final double[] xValues, final double[] yValues, final double zValue) throws RemoteException, NXException {
        try {
            // The double is boxed because invoke takes an Object array. The long constant is the
            // operation hash that the remote side uses to pick the method, so it must stay paired
            // with this exact signature.
            this.ref.invoke(this, $method_addSectionData_0, new Object[] {
                xValues, yValues, new Double(zValue)
            }, 6456335110159107569L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including
            // ClassCastException from a reply of the wrong type, reach the caller without being
            // wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshaling failures, and is declared by the
            // interface, so it is rethrown unchanged.
            throw e;
        }
        catch (NXException e) {
            // An NXException thrown by the remote implementation is declared on this method and is
            // rethrown as is.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception outside this
            // method's throws clause is therefore wrapped, and because UnexpectedException extends
            // RemoteException, callers only see declared types. This catch must come last, or the
            // catches above it would be unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into an Error, so the initializer does not have to declare or catch
     * it.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName(String) uses the class loader that loaded this class, so every named
            // type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is not a NoSuchMethodException, so the static initializer's
            // catch does not intercept it, and it fails class initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A null argument array is passed for this zero-argument operation, and the reply is cast to
     * AttributeIterator. A null reply is returned as null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Without an Update.Option, this overload uses Method _2 and its own hash. It must never share
     * the two-argument entry, because the remote side tells the overloads apart by that hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the option object through unchanged, in the same position it has in the lookup (type,
     * then option).
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                type, option
            }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order type then title matches the lookup. Swapping them would still compile
     * only if the types allowed it, so the order must be kept by hand.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                type, title
            }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument variant adds the Update.Option last, matching Method _5.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                type, title, option
            }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is boxed through the shared Boolean.TRUE/FALSE constants rather than by
     * allocating a new wrapper; the remote side receives an equal Boolean either way.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of two deleteUserAttributes overloads. This one takes the iterator as its selector, and
     * the call site's static argument type decides which overload is chosen.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                iterator, option
            }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-based variant. A call that passes a literal null as the first argument would not
     * compile, because it is ambiguous with the iterator overload.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                type, option
            }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject, and a reply of another type raises ClassCastException, which
     * leaves through the RuntimeException branch.
     */
    public INXObject findObject(final String journalName) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_9, new Object[] {
                journalName
            }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the BaseUnit getters: no arguments are sent and the reply is cast to BaseUnit.
     */
    public BaseUnit getAbscissaUnit() throws RemoteException, NXException {
        try {
            return (BaseUnit)this.ref.invoke(this, $method_getAbscissaUnit_10, null, 7477929141332763088L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever application-data object the remote side supplies, cast to IApplicationData;
     * null passes through.
     */
    public IApplicationData getApplicationData() throws RemoteException, NXException {
        try {
            return (IApplicationData)this.ref.invoke(this, $method_getApplicationData_11, null, 2719779519463643672L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array reply is cast as a whole to AttributeInformation[]; its length and order come
     * entirely from the remote side.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
                type
            }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to boolean unboxes a Boolean reply, so a null reply throws NullPointerException and
     * a non-Boolean reply throws ClassCastException, both unchecked. The index is boxed with new
     * Integer.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index are sent as String and Integer, matching the String, int lookup for Method
     * _14.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the reply to int unboxes an Integer. A null or differently typed reply produces an
     * unchecked exception instead of a default of zero.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {
                title
            }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getIntegerAttribute, plus an int index boxed second. For example, the call
     * ("t", 2) sends the array {"t", Integer 2}.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type NextUserAttributeData does not appear in the class-loading block, because
     * getMethod resolves by name and parameter types only.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {
                iterator
            }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ordinate-unit counterpart of getAbscissaUnit, with its own Method and hash.
     */
    public BaseUnit getOrdinateUnit() throws RemoteException, NXException {
        try {
            return (BaseUnit)this.ref.invoke(this, $method_getOrdinateUnit_18, null, -2626344112628162718L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one title and returns the String reply as is, including null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {
                title
            }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String array cast as a whole; an empty array and null are both passed
     * back without checks.
     */
    public String[] getPointLabels() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getPointLabels_20, null, 7396797371809401795L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double cast unboxes a Double reply, and a null reply throws NullPointerException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, $method_getRealAttribute_21, new Object[] {
                title
            }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and unboxes a Double result. For example, ("t", 0) sends {"t", Integer 0}.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the referenced value as the remote side renders it, as a String, with no local
     * processing.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {
                title
            }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The section index is boxed and the reply is cast to the nested SectionData type. What
     * happens for an index outside the current section range is decided remotely; any NXException
     * raised there arrives unchanged.
     */
    public RealSectionBasedMatrixRecord.SectionData getSectionData(final int sectionIndex) throws RemoteException, NXException {
        try {
            return (RealSectionBasedMatrixRecord.SectionData)this.ref.invoke(this, $method_getSectionData_24, new Object[] {
                new Integer(sectionIndex)
            }, 7753470287231345514L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plain String attribute read. The title is the only argument.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_25, new Object[] {
                title
            }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String read, with title and boxed index in that order.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, matching the lookup order (DateAndTimeFormat,
     * String), which is the reverse of most other title-based calls here.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_27, new Object[] {
                format, title
            }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time read that returns a String reply.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-result overload, using Method _29. The index is boxed last, after the type.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_29, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array-returning overload. Both flags are boxed through the Boolean constants in argument
     * order, so swapping firstFlag and secondFlag at a call site changes what is sent.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_30, new Object[] {
                title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type
            }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute overload, but resolved to its own
     * Method, with the reply cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count reply is unboxed to int, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
                iterator
            }, 1231178695493844318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boxed flag after the iterator. Method _33 and its hash are distinct from the
     * one-argument form.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
                iterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
                type
            }, 6433593453934691524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type is sent first, followed by the two flags boxed in order, matching the lookup for
     * Method _35.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
                type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. Title and type are sent in that order.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_getUserAttributeLock_36, new Object[] {
                title, type
            }, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote size as an int. The meaning of the number is decided remotely.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeSize_37, new Object[] {
                title, type
            }, -2709959276390569118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A zero-argument call whose reply is cast to an NXObject array; elements may themselves be
     * remote proxies, depending on the remote side.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument overload, using Method _39 and a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-filtered overload, with the single iterator argument sent as is.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, new Object[] {
                iterator
            }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag overload, boxed through the Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_41, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload. Flags are boxed in parameter order to match the boolean, boolean lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_42, new Object[] {
                firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call with a String[] reply, passed back without copying or checks.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. The index is boxed after title and type, matching the lookup for
     * Method _44.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. Null in the reply throws NullPointerException during
     * unboxing.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasUserAttribute_45, new Object[] {
                iterator
            }, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote identifier String unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String from the BaseRecord-level operation, with no arguments.
     */
    public String legendName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_legendName_48, null, 1641847051327467795L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to INXObject's name with a null argument array.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component, so a reply of any other type throws ClassCastException.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart; null passes through as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fire-and-forget from the caller's view, but invoke still waits for the remote call to finish
     * and surfaces any exception.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The text is the only argument; this overload maps to Method _53.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_53, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int boxed as Integer after the text, which selects Method _54 and its separate hash.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_54, new Object[] {
                text, new Integer(value)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The section index is boxed and sent. This call returns nothing, so success is signalled only
     * by the absence of an exception.
     */
    public void removeSectionData(final int sectionIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeSectionData_56, new Object[] {
                new Integer(sectionIndex)
            }, -94638736337062454L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count is unboxed from an Integer reply; it is fetched remotely on every call and never
     * cached here.
     */
    public int sectionCount() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_sectionCount_57, null, -1924391341021652510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The application-data argument is sent as is. Whether it travels as a copy or as a remote
     * reference depends on its runtime type.
     */
    public void setApplicationData(final IApplicationData applicationData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setApplicationData_58, new Object[] {
                applicationData
            }, -4114155766613658921L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload of setAttribute, using Method _59.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the value's static type is double. For example, setAttribute("t", 1.5) lands
     * here and sends {"t", Double 1.5}.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form with a trailing Update.Option, boxed value in the middle.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen for int arguments. setAttribute("t", 3) binds here rather than to the double
     * overload, because int is an exact match.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with a trailing option, using Method _63.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload. A call with a literal null as the second argument would not
     * compile, because it is ambiguous with the Update.Option overload.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form with a trailing option; all three arguments are objects, so nothing is
     * boxed.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] {
                title, value, option
            }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option, with no value, mapped to Method _66.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] {
                title, option
            }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as Integer and the value through the Boolean constants, in the order
     * String, int, boolean, option that the lookup requires.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_68, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments, with the title first and the value second.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameter shape as setPdmReferenceAttribute, but a different Method and hash, so the
     * two calls are never confused remotely.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_70, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reference setter with a trailing Update.Option, using Method _71.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_71, new Object[] {
                title, value, option
            }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is sent as a String; parsing or validation happens only on the remote side.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_72, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option after title and value.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_73, new Object[] {
                title, value, option
            }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed time setter taking a String value. The index is boxed second.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime overload. The compile-time type of the third argument decides between
     * this and the String variant.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] {
                title, new Integer(index), time, option
            }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double-valued indexed setter. For example, ("t", 1, 2.0, opt) sends {"t", Integer 1,
     * Double 2.0, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_76, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int-valued form. Both index and value are boxed as Integer, in that order.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_77, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued form. Only the index is boxed.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_78, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value-less form, with three arguments, matching the String, int, Option lookup for
     * Method _79.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_79, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and the option, with no separate title or index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_80, new Object[] {
                information, option
            }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed last, after title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_81, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the unit for the X axis. The Y and Z setters below differ only in their Method and
     * hash.
     */
    public void setXCoordinateUnit(final BaseUnit unit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setXCoordinateUnit_82, new Object[] {
                unit
            }, 8673592537483886742L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Y-axis counterpart of setXCoordinateUnit.
     */
    public void setYCoordinateUnit(final BaseUnit unit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setYCoordinateUnit_83, new Object[] {
                unit
            }, 1470419380026595044L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Z-axis counterpart of setXCoordinateUnit.
     */
    public void setZCoordinateUnit(final BaseUnit unit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setZCoordinateUnit_84, new Object[] {
                unit
            }, 25972553301793178L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag, and a mismatched reply type throws ClassCastException.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_85, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException rather than returning
     * zero.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_tagValue_86, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String for the SectionBasedMatrixRecord title operation.
     */
    public String title() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_title_87, null, 5025319759879769107L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter matching setXCoordinateUnit. The reply is cast to BaseUnit.
     */
    public BaseUnit xcoordinateUnit() throws RemoteException, NXException {
        try {
            return (BaseUnit)this.ref.invoke(this, $method_xcoordinateUnit_88, null, -4635998694543634085L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Y-axis unit getter, using Method _89.
     */
    public BaseUnit ycoordinateUnit() throws RemoteException, NXException {
        try {
            return (BaseUnit)this.ref.invoke(this, $method_ycoordinateUnit_89, null, 2525316565880486251L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Z-axis unit getter, using Method _90. Like every forwarding method here, it rethrows
     * runtime, remote and NXException failures and wraps any other checked exception.
     */
    public BaseUnit zcoordinateUnit() throws RemoteException, NXException {
        try {
            return (BaseUnit)this.ref.invoke(this, $method_zcoordinateUnit_90, null, 8161438392449512392L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
