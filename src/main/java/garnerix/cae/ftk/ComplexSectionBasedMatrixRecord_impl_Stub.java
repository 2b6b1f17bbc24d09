/*
 * Client-side proxy that turns each call on a ComplexSectionBasedMatrixRecord, and on the record,
 * object, tagged-object and application-data interfaces it also carries, into a remote call
 * through the RemoteRef held by the RemoteStub base. The static initializer runs once and resolves
 * every Method the proxy forwards, caching Class objects in lazily filled static fields so each
 * type name is loaded only once. Each forwarding method boxes its primitive arguments into an
 * Object array, or passes null when it has none, and hands that array, its cached Method and a
 * fixed per-method hash to ref.invoke before casting or unboxing the returned Object. All
 * forwarding methods share one exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only state is the static Method and Class caches plus the inherited
 * reference.
 */
package garnerix.cae.ftk;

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
 * A caller can hold this object as any of the listed interfaces, and every interface method it
 * exposes is answered by a remote call, so no record data is stored or computed locally. Because
 * the class is final, no subclass can replace a forwarding method. Instances come only from the
 * RemoteRef constructor.
 */
public final class ComplexSectionBasedMatrixRecord_impl_Stub extends RemoteStub implements ComplexSectionBasedMatrixRecord, SectionBasedMatrixRecord, BaseRecord, NXObject, TaggedObject, Remote  {
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can itself be written to and
     * read from a stream. The value read from the stream must equal this constant on the receiving
     * side, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is the handle that one forwarding method below passes to ref.invoke. All
     * of them are assigned once in the static block and never reassigned. Overloads of one
     * interface method get separate fields that differ only in parameter list, so a mismatch
     * between a field and the method that uses it would send the wrong signature.
     */
    private static Method addSectionDataMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAbscissaUnitMethod;
    private static Method getApplicationDataMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getOrdinateUnitMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPointLabelsMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionDataMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields are told apart only by parameters:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method legendNameMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeSectionDataMethod;
    private static Method sectionCountMethod;
    private static Method setApplicationDataMethod;
    /**
     * The seven setAttribute fields map to parameter lists (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option); the field name records which one each holds.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * The five setUserAttribute fields all begin with title and arrayIndex except the
     * AttributeInformation one, which takes (AttributeInformation, Option). The value type
     * (double, int, String or none) is what tells them apart.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setXCoordinateUnitMethod;
    private static Method setYCoordinateUnitMethod;
    private static Method setZCoordinateUnitMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method titleMethod;
    private static Method xcoordinateUnitMethod;
    private static Method ycoordinateUnitMethod;
    private static Method zcoordinateUnitMethod;
    /**
     * The Class cache fields are static, non-final and package-private, and they start as null.
     * The conditional expressions in the static block fill each one the first time it is needed
     * and reuse it afterwards. For example, nxObjectClass is loaded once and then read by dozens
     * of lookups.
     */
    static Class complexSectionBasedMatrixRecordClass;
    /**
     * Holds the type double[]. Class.forName needs the descriptor form "[D" for an array, not the
     * source spelling "double[]". The addSectionData lookup names it three times, but only the
     * first occurrence calls loadClass.
     */
    static Class doubleArrayClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class baseRecordClass;
    /**
     * Names garnerix.cae.ftk.IApplicationDataOwner, which is not in this class's implements list.
     * getApplicationData and setApplicationData are looked up on that type, so it must be loadable
     * when this class initializes, or the whole stub fails to initialize.
     */
    static Class applicationDataOwnerClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class sectionBasedMatrixRecordClass;
    static Class applicationDataClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    static Class baseUnitClass;
    
    static {
        // Only NoSuchMethodException is caught here. A missing class is already turned into
        // NoClassDefFoundError inside loadClass, so either kind of lookup failure ends class
        // initialization with an Error. In that case no stub can be constructed.
        try {
            // The first lookup shows the caching pattern. complexSectionBasedMatrixRecordClass is
            // null, so loadClass resolves it and the assignment stores it. The next reference in
            // the same expression sees it set. getMethod needs the exact parameter types
            // (double[], double[], double[], double), and the primitive double.class needs no
            // loading.
            addSectionDataMethod = ((complexSectionBasedMatrixRecordClass != null) ? complexSectionBasedMatrixRecordClass : (complexSectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.ComplexSectionBasedMatrixRecord"))).getMethod("addSectionData", new Class[]{ ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), double.class });
            // An empty Class array selects the zero-parameter createAttributeIterator. getMethod
            // matches parameter lists exactly, so this finds no overload that takes arguments.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{  });
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject rather than NXObject, as are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            // getMethod on an interface finds methods that the interface declares or inherits.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // getAbscissaUnit, getOrdinateUnit, getPointLabels and legendName are resolved against
            // BaseRecord, whose Class is cached in baseRecordClass by this first use.
            getAbscissaUnitMethod = ((baseRecordClass != null) ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new Class[]{  });
            getApplicationDataMethod = ((applicationDataOwnerClass != null) ? applicationDataOwnerClass : (applicationDataOwnerClass = loadClass("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData", new Class[]{  });
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getOrdinateUnitMethod = ((baseRecordClass != null) ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new Class[]{  });
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getPointLabelsMethod = ((baseRecordClass != null) ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new Class[]{  });
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // getSectionData is resolved on ComplexSectionBasedMatrixRecord with a single int
            // parameter. By contrast, removeSectionData and sectionCount further down are resolved
            // on SectionBasedMatrixRecord.
            getSectionDataMethod = ((complexSectionBasedMatrixRecordClass != null) ? complexSectionBasedMatrixRecordClass : (complexSectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.ComplexSectionBasedMatrixRecord"))).getMethod("getSectionData", new Class[]{ int.class });
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // Unlike the other attribute getters, getTimeAttribute takes the DateAndTimeFormat
            // first and the title second. The Class array lists them in that order, and the
            // forwarding method builds its argument array in the same order.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ ((nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            // Same name as the lookup above, but the parameters are (String, boolean, boolean,
            // AttributeType). That makes it a separate Method with its own field and hash, and its
            // forwarding method returns an array rather than a single AttributeInformation.
            getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{  });
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{  });
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class });
            getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{  });
            hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{  });
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{  });
            legendNameMethod = ((baseRecordClass != null) ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new Class[]{  });
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{  });
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{  });
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{  });
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{  });
            // printTestData is resolved on TaggedObject, as are tag and tagValue. The next line
            // resolves the overload that adds an int parameter.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{  });
            // The section-removal, count, title, and coordinate-unit getters and setters all
            // resolve against SectionBasedMatrixRecord. Only adding and reading section data use
            // the ComplexSectionBasedMatrixRecord type.
            removeSectionDataMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("removeSectionData", new Class[]{ int.class });
            sectionCountMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("sectionCount", new Class[]{  });
            // The parameter type is garnerix.cae.ftk.IApplicationData, loaded here for the first
            // and only time and cached in applicationDataClass.
            setApplicationDataMethod = ((applicationDataOwnerClass != null) ? applicationDataOwnerClass : (applicationDataOwnerClass = loadClass("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", new Class[]{ ((applicationDataClass != null) ? applicationDataClass : (applicationDataClass = loadClass("garnerix.cae.ftk.IApplicationData"))) });
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
            setAttributeRealWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            setAttributeIntegerWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeStringWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setTimeUserAttribute is resolved twice. This variant takes a String value, and the
            // next takes an NXObject$ComputationalTime in the same position. Each keeps its own
            // field.
            setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeComputationalMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This setUserAttribute overload has no title or index parameter. Its first parameter
            // is the nested AttributeInformation type, loaded by its '$' name.
            setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ ((nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            // The three coordinate-unit setters share the BaseUnit parameter type. It is loaded by
            // the X setter and reused by the Y and Z setters.
            setXCoordinateUnitMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setXCoordinateUnit", new Class[]{ ((baseUnitClass != null) ? baseUnitClass : (baseUnitClass = loadClass("garnerix.cae.ftk.BaseUnit"))) });
            setYCoordinateUnitMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setYCoordinateUnit", new Class[]{ ((baseUnitClass != null) ? baseUnitClass : (baseUnitClass = loadClass("garnerix.cae.ftk.BaseUnit"))) });
            setZCoordinateUnitMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setZCoordinateUnit", new Class[]{ ((baseUnitClass != null) ? baseUnitClass : (baseUnitClass = loadClass("garnerix.cae.ftk.BaseUnit"))) });
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{  });
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{  });
            titleMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("title", new Class[]{  });
            xcoordinateUnitMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("xcoordinateUnit", new Class[]{  });
            ycoordinateUnitMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("ycoordinateUnit", new Class[]{  });
            zcoordinateUnitMethod = ((sectionBasedMatrixRecordClass != null) ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = loadClass("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("zcoordinateUnit", new Class[]{  });
        } catch (NoSuchMethodException e) {
            // Because an Error thrown from a static initializer propagates unchanged, the class is
            // left in an erroneous state. Every later attempt to use it in the same loader then
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ComplexSectionBasedMatrixRecord_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, and every forwarding
        // method reads it as this.ref. The stub adds no instance state of its own.
        super(ref);
    }
    
    // methods
    public void addSectionData(final double[] xDirectionCoordinates, final double[] abscissaValues, final double[] ordinateValues, final double angle) throws RemoteException, NXException {
        try {
            // Arguments go out in declaration order. The three arrays are passed as they are, and
            // angle is boxed with new Double, so angle 0.5 fills the fourth slot with Double 0.5.
            // The trailing long is the hash that RemoteRef.invoke uses to identify the method
            // remotely, and it must stay paired with this Method. The method is void, so the
            // returned Object is ignored.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.addSectionDataMethod, new Object[] { xDirectionCoordinates, abscissaValues, ordinateValues, new Double(angle) }, 4925601120439915467L);
        } catch (final RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, such as an
            // IllegalArgumentException raised remotely, reach the caller unchanged instead of
            // falling into the final catch and being wrapped.
            throw e;
        } catch (final RemoteException e2) {
            // RemoteException is declared by the method, so it is rethrown as it is. This includes
            // communication failures reported by the reference.
            throw e2;
        } catch (final NXException e3) {
            // NXException is caught after RemoteException. This would not compile if it were a
            // subtype of RemoteException, so the two clauses never overlap.
            throw e3;
        } catch (final Exception e4) {
            // ref.invoke is declared to throw Exception, so this clause catches whatever checked
            // exception is left. A plain IOException, for instance, is not a RemoteException and
            // lands here. UnexpectedException is itself a RemoteException, so the method's throws
            // list still holds, and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves a class by its binary name. Nested types use '$', as in
     * "garnerix.NXObject$AttributeType", and arrays use descriptor form.
     */
    static Class loadClass(final String className) {
        try {
            // The one-argument Class.forName initializes the class and uses the class loader of
            // this stub class. The names are therefore resolved from wherever the stub itself was
            // loaded.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Converting to an Error keeps the static initializer free of a second catch clause,
            // and the message of the ClassNotFoundException is carried over. Like the
            // NoSuchMethodError above, it leaves the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // No arguments are sent: null stands in for an empty array. The returned Object is
            // cast to AttributeIterator, and that iterator can then be handed to
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
            // deleteUserAttributes on this same stub.
            return (AttributeIterator)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument overload. Overload resolution at the call site picks this or the
     * two-argument form, and each goes out under its own Method and hash, so the remote side sees
     * two distinct operations.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option deleteArchivedAttribute) throws RemoteException, NXException {
        try {
            // The argument array is type then deleteArchivedAttribute, matching the
            // (AttributeType, Update$Option) lookup. Neither value is checked locally; a null is
            // sent as it is, and any remote complaint returns through the catch clauses.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, deleteArchivedAttribute }, 366774061716668302L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            // Sends the type and title unchanged. Being void, the method discards the result of
            // invoke and returns only if the remote call completes without an exception.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // The Update.Option becomes the third element. The array order must match the
            // parameter order (AttributeType, String, Update$Option) of the cached Method, or the
            // remote side would receive values in the wrong positions.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type, title, UpdateOption }, 7607617324425448172L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean arrayFlag, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // The boolean is wrapped by choosing a shared Boolean constant rather than allocating
            // one. With arrayFlag true, the array is {type, title, Boolean.TRUE, UpdateOption}.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, UpdateOption }, 4665127814130550004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Forwards the iterator itself as an argument. This overload is chosen when the caller
            // passes an AttributeIterator, typically one obtained from createAttributeIterator.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iterator, UpdateOption }, -4343284010240728769L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Chosen over the iterator form when the first argument is an AttributeType. It uses
            // deleteUserAttributesByTypeMethod and a different hash, so the two deletions are not
            // interchangeable remotely.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, UpdateOption }, -4834802383298082372L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public INXObject findObject(final String objectType) throws RemoteException, NXException {
        try {
            // The result is cast to INXObject. A returned object that does not implement it fails
            // with ClassCastException, a RuntimeException that the first catch clause rethrows
            // unchanged.
            return (INXObject)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.findObjectMethod, new Object[] { objectType }, -3413901819385761383L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public BaseUnit getAbscissaUnit() throws NXException, RemoteException {
        try {
            // Resolved against BaseRecord and cast to BaseUnit. getOrdinateUnit follows the same
            // path with its own Method and hash.
            return (BaseUnit)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getAbscissaUnitMethod, null, 7477929141332763088L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public IApplicationData getApplicationData() throws NXException, RemoteException {
        try {
            // Returns whatever IApplicationData the remote object holds; setApplicationData
            // further down is its counterpart and sends one the other way.
            return (IApplicationData)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getApplicationDataMethod, null, 2719779519463643672L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The returned Object is cast straight to AttributeInformation[]. An array cast
            // succeeds only if the runtime array's element type is AttributeInformation or a
            // subtype, not a plain Object[].
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Example: title "T" and arrayIndex 2 go out as {"T", Integer 2}. The Object that
            // comes back is cast to Boolean and unwrapped with booleanValue before it is returned.
            return ((Boolean)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer. The result is cast to the nested
            // ComputationalTime type, the same type that the second setTimeUserAttribute overload
            // accepts.
            return (NXObject.ComputationalTime)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            // Takes only a title. The reply is cast to Integer and unboxed with intValue, so the
            // caller receives a primitive int.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Same reply handling as getIntegerAttribute, but the argument array carries the boxed
            // arrayIndex after the title, matching the (String, int) lookup.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Takes an iterator, such as one returned by createAttributeIterator, and returns the
            // NextUserAttributeData that the remote side produces for it. Any stepping of the
            // iterator happens remotely, not in this stub.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public BaseUnit getOrdinateUnit() throws NXException, RemoteException {
        try {
            // Mirrors getAbscissaUnit: no arguments, a BaseRecord Method, and the result cast to
            // BaseUnit.
            return (BaseUnit)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getOrdinateUnitMethod, null, -2626344112628162718L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String getPdmReferenceAttributeValue(final String attributeName) throws RemoteException, NXException {
        try {
            // The attribute name is forwarded as the only element, and the reply is cast to
            // String. setPdmReferenceAttribute below is the setter paired by name.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { attributeName }, -559749195353549976L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String[] getPointLabels() throws NXException, RemoteException {
        try {
            // Returns the String[] that comes back from the remote record. Like other array
            // results, the cast requires the runtime element type to be String.
            return (String[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getPointLabelsMethod, null, 7396797371809401795L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed with doubleValue.
            return ((Double)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Builds {title, Integer arrayIndex}. The Double reply is unboxed exactly as in
            // getRealAttribute.
            return ((Double)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String getReferenceAttribute(final String referenceName) throws RemoteException, NXException {
        try {
            // The reference name is sent alone. The reply is cast to String and returned, and a
            // null reply comes back as null.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getReferenceAttributeMethod, new Object[] { referenceName }, 3202215261623316231L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public ComplexSectionBasedMatrixRecord.SectionData getSectionData(final int sectionIndex) throws RemoteException, NXException {
        try {
            // The sectionIndex is boxed as the sole argument, and the reply is cast to the nested
            // ComplexSectionBasedMatrixRecord.SectionData type. sectionCount and removeSectionData
            // take or report the same kind of index, but no range is checked here.
            return (ComplexSectionBasedMatrixRecord.SectionData)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getSectionDataMethod, new Object[] { new Integer(sectionIndex) }, 4694160723449956215L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            // A single-title lookup whose String reply is returned after the cast, with no local
            // processing.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Sends {title, Integer arrayIndex} and casts the reply to String. It is the string
            // counterpart of the integer, real and boolean user-attribute getters above.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // The argument array is {format, title}, following the lookup's parameter order, in
            // which the format comes first.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Returns the time value as a String. setTimeUserAttribute with a String value is the
            // matching setter.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Returns a single AttributeInformation for one title, type and index. The
            // array-returning overload below is selected instead when the caller passes two
            // booleans.
            return (NXObject.AttributeInformation)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getArchived, final boolean returnAllDatums, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both flags are converted to Boolean constants. For example, getArchived true and
            // returnAllDatums false produce {title, Boolean.TRUE, Boolean.FALSE, type}, and the
            // reply is cast to AttributeInformation[].
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, getArchived ? Boolean.TRUE : Boolean.FALSE, returnAllDatums ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Same three arguments as the single getUserAttribute, but it goes out under
            // getUserAttributeAsStringMethod and its reply is cast to String.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Counts through an iterator; the reply is cast to Integer and unboxed.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean getArchived) throws RemoteException, NXException {
        try {
            // Adds the archived flag as a Boolean constant after the iterator, matching the
            // (AttributeIterator, boolean) lookup.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, getArchived ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Selected when the caller passes an AttributeType instead of an iterator, with its
            // own Method and hash.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean getArchived, final boolean returnAllDatums) throws RemoteException, NXException {
        try {
            // Three-element array {type, getArchived, returnAllDatums}, with each boolean mapped
            // to Boolean.TRUE or Boolean.FALSE before sending.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, getArchived ? Boolean.TRUE : Boolean.FALSE, returnAllDatums ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Unwraps a Boolean reply. setUserAttributeLock further down sends the same title and
            // type together with a lock flag.
            return ((Boolean)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends title and type and unboxes an Integer reply into an int.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // A no-argument call whose reply is cast to NXObject[]. Each element is whatever the
            // remote side returned for that position.
            return (NXObject[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The zero-argument getUserAttributes. The three overloads that follow add an
            // iterator, one flag or two flags, and each has its own cached Method.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Forwards the iterator and casts the reply to AttributeInformation[].
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getArchived) throws RemoteException, NXException {
        try {
            // The one-boolean overload, sent as {Boolean.TRUE} or {Boolean.FALSE}.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributesByFlagMethod, new Object[] { getArchived ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getArchived, final boolean returnAllDatums) throws RemoteException, NXException {
        try {
            // Two flags in order getArchived then returnAllDatums, each mapped to a Boolean
            // constant before sending.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { getArchived ? Boolean.TRUE : Boolean.FALSE, returnAllDatums ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments. The reply is cast to String[].
            return (String[])this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Sends {title, type, Integer arrayIndex} and unwraps a Boolean. Callers can use it to
            // test for an attribute before calling one of the getters above.
            return ((Boolean)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator-based presence check, using hasUserAttributeByIteratorMethod and its
            // own hash.
            return ((Boolean)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the Boolean reply is unwrapped into a primitive boolean.
            return ((Boolean)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // A no-argument INXObject call whose reply is cast to String.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String legendName() throws NXException, RemoteException {
        try {
            // Resolved on BaseRecord and returns the String the remote record reports.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.legendNameMethod, null, 1641847051327467795L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            // Returns the remote name. setName below sends a new one through a separate Method.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.nameMethod, null, -1972199368556355414L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component from the assemblies package. A returned object of
            // another type raises ClassCastException, which is rethrown unchanged.
            return (Component)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Cast to BasePart, following the same no-argument pattern as owningComponent.
            return (BasePart)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void print() throws RemoteException, NXException {
        try {
            // Void and argument-free: null is passed as the argument array, and any output is
            // produced remotely.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String CategoryName) throws RemoteException, NXException {
        try {
            // Sends CategoryName alone and uses printTestDataMethod. The next overload adds a
            // starting tab depth.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.printTestDataMethod, new Object[] { CategoryName }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String CategoryName, final int startingTabDepth) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, giving {CategoryName, Integer startingTabDepth}.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.printTestDataWithIndentMethod, new Object[] { CategoryName, new Integer(startingTabDepth) }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the reply is cast to INXObject, the same type that findObject
            // returns.
            return (INXObject)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void removeSectionData(final int sectionIndex) throws NXException, RemoteException {
        try {
            // The index is boxed and sent through the SectionBasedMatrixRecord Method. Nothing is
            // returned, and completion without an exception is the only signal.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.removeSectionDataMethod, new Object[] { new Integer(sectionIndex) }, -94638736337062454L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int sectionCount() throws NXException, RemoteException {
        try {
            // The Integer reply is unboxed. It is a count from the remote side, not a value cached
            // by this stub.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.sectionCountMethod, null, -1924391341021652510L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setApplicationData(final IApplicationData appData) throws NXException, RemoteException {
        try {
            // Sends the IApplicationData argument under the IApplicationDataOwner Method.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setApplicationDataMethod, new Object[] { appData }, -4114155766613658921L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            // The title-only setAttribute, with no value and no Update.Option in the argument
            // array.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The double value is boxed as new Double. A call with a double literal, such as
            // setAttribute("w", 3.0), resolves to this overload.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setAttributeRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAttribute(final String title, final double value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Adds the Update.Option after the boxed double, matching (String, double,
            // Update$Option).
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setAttributeRealWithOptionMethod, new Object[] { title, new Double(value), UpdateOption }, -7822736269093828330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            // Boxes the int with new Integer. A call such as setAttribute("w", 3) resolves here
            // rather than to the double form, because an int argument matches this overload
            // exactly.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setAttributeIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAttribute(final String title, final int value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Same as the int overload, with the Update.Option as the third element.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setAttributeIntegerWithOptionMethod, new Object[] { title, new Integer(value), UpdateOption }, -6566013943770881039L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // Both title and value are Strings and are sent unchanged.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAttribute(final String title, final String value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // The three-String-position form; the Update.Option is last, as in the cached Method.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { title, value, UpdateOption }, -3859895567804705538L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAttribute(final String title, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Chosen when the second argument is an Update.Option rather than a value.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, UpdateOption }, 3007936671432134109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Boxes arrayIndex and maps value to a Boolean constant. For example, ("F", 0, true,
            // opt) becomes {"F", Integer 0, Boolean.TRUE, opt}.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, UpdateOption }, 2560779988910478510L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setName(final String name) throws RemoteException, NXException {
        try {
            // Resolved on INXObject and sends the new name as the only element. name above reads
            // it back through a separate remote call.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setPdmReferenceAttribute(final String attributeName, final String objectName) throws RemoteException, NXException {
        try {
            // Sends attributeName then objectName; it is the setter paired with
            // getPdmReferenceAttributeValue.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { attributeName, objectName }, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setReferenceAttribute(final String referenceName, final String objectName) throws RemoteException, NXException {
        try {
            // Sends referenceName and objectName without an Update.Option. The overload below adds
            // one.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setReferenceAttributeMethod, new Object[] { referenceName, objectName }, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setReferenceAttribute(final String referenceName, final String objectName, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Three arguments in lookup order, with the Update.Option last.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { referenceName, objectName, UpdateOption }, 7004917975439242646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setTimeAttribute(final String type, final String value) throws RemoteException, NXException {
        try {
            // Both parameters, type and value, are Strings sent in that order under the (String,
            // String) Method.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setTimeAttributeMethod, new Object[] { type, value }, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setTimeAttribute(final String type, final String value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Adds the Update.Option as a third element under its own Method and hash.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { type, value, UpdateOption }, -5867337185406243716L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Array {title, Integer arrayIndex, value, UpdateOption}. The String value is what
            // distinguishes it from the ComputationalTime overload.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value, UpdateOption }, 531900030982820942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime computationalTime, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Places the ComputationalTime object where the other overload puts a String. It is
            // the value type that getComputationalTimeUserAttribute returns.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setTimeUserAttributeComputationalMethod, new Object[] { title, new Integer(arrayIndex), computationalTime, UpdateOption }, 8224262048982465636L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // The double value is boxed after the boxed index, giving {title, Integer arrayIndex,
            // Double value, UpdateOption}.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setUserAttributeRealMethod, new Object[] { title, new Integer(arrayIndex), new Double(value), UpdateOption }, 8297847791761585275L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately. For example, ("n", 1, 7, opt) becomes {"n", Integer
            // 1, Integer 7, opt}.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setUserAttributeIntegerMethod, new Object[] { title, new Integer(arrayIndex), new Integer(value), UpdateOption }, -3631203324429235244L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // The String value is sent as it is in third position, between the boxed index and the
            // option.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setUserAttributeStringMethod, new Object[] { title, new Integer(arrayIndex), value, UpdateOption }, -1788840024977697407L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Has no value argument, only title, boxed index and option, matching the
            // three-parameter lookup.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayIndex), UpdateOption }, -4783245117637082225L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option UpdateOption) throws RemoteException, NXException {
        try {
            // Sends a whole AttributeInformation plus the option. getUserAttribute and
            // getUserAttributes return objects of that same type.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, UpdateOption }, -4111693515691032759L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            // The lock flag becomes a Boolean constant, giving {title, type, Boolean.TRUE or
            // Boolean.FALSE}.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setXCoordinateUnit(final BaseUnit units) throws NXException, RemoteException {
        try {
            // Sends the BaseUnit for X. The Y and Z setters differ only in their Method and hash.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setXCoordinateUnitMethod, new Object[] { units }, 8673592537483886742L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setYCoordinateUnit(final BaseUnit units) throws NXException, RemoteException {
        try {
            // Y-axis counterpart of setXCoordinateUnit, forwarding the same BaseUnit argument
            // type.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setYCoordinateUnitMethod, new Object[] { units }, 1470419380026595044L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setZCoordinateUnit(final BaseUnit units) throws NXException, RemoteException {
        try {
            // Z-axis counterpart, read back by zcoordinateUnit at the end of the class.
            this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.setZCoordinateUnitMethod, new Object[] { units }, 25972553301793178L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag.
            return (Tag)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.tagMethod, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // Also from TaggedObject; the Integer reply is unboxed into an int.
            return ((Integer)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String title() throws NXException, RemoteException {
        try {
            // Resolved on SectionBasedMatrixRecord; the String reply is returned after the cast.
            return (String)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.titleMethod, null, 5025319759879769107L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public BaseUnit xcoordinateUnit() throws NXException, RemoteException {
        try {
            // Reads the X unit back as a BaseUnit; setXCoordinateUnit is the matching setter.
            return (BaseUnit)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.xcoordinateUnitMethod, null, -4635998694543634085L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public BaseUnit ycoordinateUnit() throws NXException, RemoteException {
        try {
            // Y-axis getter with the same BaseUnit cast.
            return (BaseUnit)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.ycoordinateUnitMethod, null, 2525316565880486251L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public BaseUnit zcoordinateUnit() throws NXException, RemoteException {
        try {
            // Z-axis getter; like every forwarding method here, it keeps no local copy, so each
            // call makes a new remote request.
            return (BaseUnit)this.ref.invoke(this, ComplexSectionBasedMatrixRecord_impl_Stub.zcoordinateUnitMethod, null, 8161438392449512392L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
