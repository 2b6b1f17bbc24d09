/*
 * Client-side Java RMI stub that forwards every operation of a remote object implementing
 * BendTable, including its table, display, attribute and tagging operations, through the RemoteRef
 * it is built with. Class initialization resolves one reflective Method per operation: it loads
 * the declaring interfaces by name into shared Class caches and calls getMethod with the exact
 * parameter types. Those static fields are written once there and only read afterwards, so
 * initialization must succeed before any stub instance can be used. Each public method puts its
 * arguments, boxing any primitives, into an Object array and calls ref.invoke with its own Method
 * and a fixed operation hash. Where a value is expected, it then casts or unboxes the returned
 * Object. All the methods share one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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
 * Implementing all these interfaces lets a client hold the stub wherever a BendTable, Table,
 * DisplayableObject, NXObject or TaggedObject is expected. Nested types used unqualified below,
 * such as AttributeType, ObjectFont and InsertRowsType, resolve because member types of
 * implemented interfaces are inherited. The static initializer loads the same types by binary
 * names such as garnerix.NXObject$AttributeType.
 */
public final class BendTable_impl_Stub extends RemoteStub implements
        BendTable, Table, DisplayableObject, NXObject, TaggedObject, Remote {
    
    /**
     * RemoteStub is Serializable, so stubs travel by Java serialization and this fixed value must
     * match on the writing and the reading side. If it is changed, a stub serialized with the old
     * value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // stub method references
    private static Method blankMethod;
    /**
     * Each Method field is assigned once by the static initializer and only read afterwards.
     * Overloads of one remote name get separate fields, for example four for
     * getUserAttributeCount, because ref.invoke must receive the exact signature being forwarded.
     */
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method doUpdateMethod;
    private static Method editCellTextMethod;
    private static Method evaluateRulesAndUpdateMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method insertColumnsMethod;
    private static Method insertHeaderRowMethod;
    private static Method insertRowsMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isRowLockedMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method lockUnlockRowsMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method resizeRowsColsMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithIndexMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    private static Method updateMethod;
    
    // helper class references
    static Class displayableObjectClass;
    /**
     * These Class caches start as null and are filled on first use inside the static initializer.
     * Although dozens of lookups name, for example, garnerix.NXObject, each type is loaded at most
     * once. The fields are package-private and non-final, so the package can also read them.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class tableClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class displayableObjectArrayClass;
    static Class insertColumnsTypeClass;
    static Class insertRowsTypeClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class bendTableClass;

    
    /**
           Resolves the remote method references used by this stub.
        */
    static {
        // All lookups run in a single try. The first signature that getMethod cannot find skips
        // every assignment after it, and the handler below turns the failure into an Error, so
        // class initialization fails as a whole rather than leaving some Method fields null.
        try {
            // Each lookup calls getMethod on the interface that declares the operation, not on
            // this stub class. The ternary either reuses the cached Class or loads it and stores
            // it in the same expression. Here displayableObjectClass is loaded, and color on the
            // next line reuses it.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "blank"
            );
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "color"
            );
            // This is the first lookup against NXObject, so garnerix.NXObject is loaded here into
            // nxObjectClass. All the attribute operations that follow reuse it without loading it
            // again.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "createAttributeIterator"
            );
            // Overloads are told apart only by the Class array. This one has just the
            // AttributeType, while the next resolves the (AttributeType, Update$Option) form. If
            // the two arrays were swapped, each stub method would be paired with the other
            // overload's Method and hash.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteAllAttributesByType", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                }
            );
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteAllAttributesByType", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // String is obtained through Class.forName("java.lang.String") rather than a class
            // literal. The result is the same String class, and it is cached in stringClass from
            // this lookup on.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteAttributeByTypeAndTitle", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteAttributeByTypeAndTitle", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // Primitive parameters are given as boolean.class, int.class or double.class because
            // getMethod matches exact parameter types. Writing Boolean.class instead would find no
            // method, and initialization would stop with NoSuchMethodError.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteUserAttribute", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // deleteUserAttributes has two overloads: one by AttributeIterator here and one by
            // AttributeType on the next lookup. Both take an Update$Option second and differ only
            // in their first parameter type.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteUserAttributes", 
                new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteUserAttributes", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // Table operations are resolved on garnerix.annotations.Table. tableClass is first
            // loaded here and is reused by the later lookups for editCellText, insertColumns,
            // insertRows, isRowLocked, lockUnlockRows and resizeRowsCols.
            doUpdateMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "doUpdate"
            );
            // The cell parameter is typed DisplayableObject, so this lookup reuses the
            // displayableObjectClass already cached by the blank and color lookups. The parameter
            // order is the cell first, then the String.
            editCellTextMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "editCellText", 
                new Class[] {
                    displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            evaluateRulesAndUpdateMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "evaluateRulesAndUpdate"
            );
            // findObject and the later lookups for isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are resolved on
            // garnerix.INXObject. inxObjectClass caches that type from here on.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "findObject", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getAttributeTitlesByType", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                }
            );
            // The user-attribute getters that follow share a (String, int) shape. The int is a
            // primitive, so int.class is required here rather than Integer.class.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getBooleanUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }
            );
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getComputationalTimeUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }
            );
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getIntegerAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getIntegerUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }
            );
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getNextUserAttribute", 
                new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                }
            );
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getPdmReferenceAttributeValue", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getRealAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getRealUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }
            );
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getReferenceAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getStringAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getStringUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }
            );
            // The DateAndTimeFormat comes first and the title second. The Class array must follow
            // the declared parameter order exactly, and the getTimeAttribute stub method mirrors
            // that order in its Object array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getTimeAttribute", 
                new Class[] {
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getTimeUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }
            );
            // This getUserAttribute overload has the shape (String, AttributeType, int). The next
            // lookup resolves a second overload with the same name but a different shape.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                }
            );
            // This overload takes two booleans and ends with the AttributeType, unlike the
            // (String, AttributeType, int) form above. Its stub returns an AttributeInformation
            // array rather than a single value.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                }
            );
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeAsString", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                }
            );
            // getUserAttributeCount is resolved four times in a row, for the shapes
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean). Each shape gets its own field.
            getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount", 
                new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                }
            );
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount", 
                new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    boolean.class
                }
            );
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                }
            );
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount", 
                new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class,
                    boolean.class
                }
            );
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeLock", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                }
            );
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeSize", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                }
            );
            // A no-argument operation passes no Class array. getMethod with an empty parameter
            // list matches only an overload that has no parameters.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeSourceObjects"
            );
            // getUserAttributes has four overloads: this no-argument one, then
            // (AttributeIterator), (boolean) and (boolean, boolean). They are resolved in that
            // order into separate fields.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributes"
            );
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributes", 
                new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                }
            );
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributes", 
                new Class[] {
                    boolean.class
                }
            );
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributes", 
                new Class[] {
                    boolean.class,
                    boolean.class
                }
            );
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributesAsStrings"
            );
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "hasUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                }
            );
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "hasUserAttribute", 
                new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                }
            );
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "highlight"
            );
            // Array parameters are loaded by their descriptor. "[Lgarnerix.DisplayableObject;" is
            // the name Class.forName accepts for DisplayableObject[]. The plain class name would
            // load the element type instead, and no matching method would be found.
            insertColumnsMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "insertColumns", 
                new Class[] {
                    displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")),
                    insertColumnsTypeClass != null ? insertColumnsTypeClass : (insertColumnsTypeClass = loadClass("garnerix.annotations.Table$InsertColumnsType"))
                }
            );
            insertHeaderRowMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "insertHeaderRow"
            );
            // insertRows reuses the array class cached by insertColumns. It loads
            // Table$InsertRowsType as its second parameter type, which differs from the
            // InsertColumnsType used above.
            insertRowsMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "insertRows", 
                new Class[] {
                    displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")),
                    insertRowsTypeClass != null ? insertRowsTypeClass : (insertRowsTypeClass = loadClass("garnerix.annotations.Table$InsertRowsType"))
                }
            );
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "isBlanked"
            );
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "isOccurrence"
            );
            // isRowLocked takes a single DisplayableObject, while lockUnlockRows and the insert
            // operations take arrays. The element and array Class objects are cached in separate
            // fields.
            isRowLockedMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "isRowLocked", 
                new Class[] {
                    displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))
                }
            );
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "journalIdentifier"
            );
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "layer"
            );
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "lineFont"
            );
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "lineWidth"
            );
            lockUnlockRowsMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "lockUnlockRows", 
                new Class[] {
                    displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))
                }
            );
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "name"
            );
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "nameLocation"
            );
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "owningComponent"
            );
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "owningPart"
            );
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "print"
            );
            // printTestData is declared on garnerix.TaggedObject. taggedObjectClass is first
            // loaded here and is reused by the (String, int) overload and by tag and tagValue.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "printTestData", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "printTestData", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }
            );
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "prototype"
            );
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "redisplayObject"
            );
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "removeViewDependency"
            );
            // resizeRowsCols mixes an object array with a primitive. The array class comes from
            // the cache, and double.class stands for the size parameter.
            resizeRowsColsMethod = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod(
                "resizeRowsCols", 
                new Class[] {
                    displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")),
                    double.class
                }
            );
            // setAttribute has eight overloads, resolved from here through the (String,
            // Update$Option) one. Each differs by the type of its second parameter or by a
            // trailing Update$Option.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    double.class
                }
            );
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                }
            );
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // When two parameters share a type, the same cached Class appears twice. The first
            // ternary loads String if it is still missing, and the second simply reads
            // stringClass.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // The parameter order is title, int index, boolean value, then option. The
            // boolean.class here must line up with the Boolean that the stub method places third
            // in its Object array.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setBooleanUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "setColor", 
                new Class[] {
                    int.class
                }
            );
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "setLayer", 
                new Class[] {
                    int.class
                }
            );
            // ObjectFont and ObjectWidth are nested types of DisplayableObject, so they are loaded
            // with the binary names garnerix.DisplayableObject$ObjectFont and
            // garnerix.DisplayableObject$ObjectWidth.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "setLineFont", 
                new Class[] {
                    objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
                }
            );
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "setLineWidth", 
                new Class[] {
                    objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
                }
            );
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "setName", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "setNameLocation", 
                new Class[] {
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                }
            );
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setPdmReferenceAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setReferenceAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setReferenceAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setTimeAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                }
            );
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setTimeAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // The two setTimeUserAttribute overloads differ only in their third parameter. It is a
            // String here and NXObject$ComputationalTime on the next lookup.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setTimeUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setTimeUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // The four-parameter setUserAttribute overloads differ only in their third type:
            // double here, then int, then String. A three-parameter (String, int, Update$Option)
            // form follows them.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            // This overload takes a whole NXObject$AttributeInformation plus an option instead of
            // a title and an index. attributeInformationClass is loaded only by this lookup.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute", 
                new Class[] {
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                }
            );
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttributeLock", 
                new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class
                }
            );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "tag"
            );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "tagValue"
            );
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "unblank"
            );
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
                "unhighlight"
            );
            // update is the only operation resolved on garnerix.annotations.BendTable itself.
            // Every other lookup in this block uses DisplayableObject, NXObject, Table, INXObject
            // or TaggedObject.
            updateMethod = (bendTableClass != null ? bendTableClass : (bendTableClass = loadClass("garnerix.annotations.BendTable"))).getMethod(
                "update"
            );
        } catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer aborts class initialization. The first
            // code that triggers the initialization sees this NoSuchMethodError, and any later
            // attempt to use the class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** 
        @param remoteRef
     */
    public BendTable_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub stores the reference in the inherited ref field, and every stub method sends
        // its call through that field. The RemoteRef decides where and how a call goes, while the
        // stub only supplies the Method, the arguments and the hash.
        super(remoteRef);
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void blank() 
        throws java.rmi.RemoteException, NXException {
        try {
            // Passing null rather than an empty array tells invoke that the call has no arguments.
            // The long is the operation hash that RemoteRef.invoke uses to identify the method, so
            // it must stay paired with blankMethod. The result of a void operation is ignored.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException ex) {
            // Runtime exceptions, including those the remote method threw and invoke rethrew, pass
            // through unchanged. This catch must precede the catch for Exception, or they would be
            // wrapped.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method, so it is rethrown as is.
            throw ex;
        } catch (NXException ex) {
            // NXException is the other declared failure of the operation, and it reaches the
            // caller unchanged.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is not in the throws clause. UnexpectedException is
            // itself a RemoteException, so wrapping fits the declared signature and keeps the
            // original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
           Helper method for class reference initializers.
           @param className
        */
    static Class loadClass(String className) {
        // Within this class, loadClass is called only from the static initializer, through the
        // ternary caches, so each name reaches it at most once per cache field.
        try {
            // Uses the caller's class loader. The stub's loader must therefore be able to see the
            // garnerix classes.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError, keeping only the message. That Error aborts class
            // initialization just as a missing method does.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int color() 
        throws java.rmi.RemoteException, NXException {
        try {
            // The color value comes back boxed, because invoke returns an Object. The call sends
            // no arguments.
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // Unboxing assumes a non-null Integer. Any other result type throws
            // ClassCastException, a RuntimeException that the first catch passes through.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public AttributeIterator createAttributeIterator() 
        throws java.rmi.RemoteException, NXException {
        try {
            // The iterator returned here is the kind of object that getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
            // later accept as an argument.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null result casts without error and is returned as null. A result of another type
            // raises ClassCastException.
            return ((AttributeIterator)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void deleteAllAttributesByType(final AttributeType type) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The single AttributeType goes into a one-element array whose position matches the
            // Class array used to resolve deleteAllAttributesByTypeMethod. This overload sends no
            // Update.Option.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void deleteAllAttributesByType(
        final AttributeType type,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The remote name is the same as in the one-argument form, but the Method and the hash
            // differ, so the two-argument overload is the one called. The array order (type,
            // option) must match its Class array.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type,
                option
            }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @param title
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void deleteAttributeByTypeAndTitle(
        final AttributeType type,
        final String title)
        throws java.rmi.RemoteException, NXException {
        try {
            // The title is sent after the type, matching the (AttributeType, String) lookup. A
            // null title is still placed in the array, and the remote side receives null.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type,
                title
            }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @param title
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void deleteAttributeByTypeAndTitle(
        final AttributeType type,
        final String title,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Identical to the two-argument form except for the trailing option and the separate
            // Method and hash. Putting the option anywhere but last would not match the resolved
            // signature.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type,
                title,
                option
            }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @param title
        @param flag
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void deleteUserAttribute(
        final AttributeType type,
        final String title,
        final boolean flag,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than as a new object. For example, deleteUserAttribute(t, "A", true, o) sends {t,
            // "A", Boolean.TRUE, o}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type,
                title,
                flag ? Boolean.TRUE : Boolean.FALSE,
                option
            }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param iterator
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void deleteUserAttributes(
        final AttributeIterator iterator,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // This call selects the AttributeIterator overload through
            // deleteUserAttributesByIteratorMethod. The stub keeps no record of what was deleted;
            // it only forwards the iterator and the option.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator,
                option
            }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void deleteUserAttributes(
        final AttributeType type,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The AttributeType overload uses its own Method and hash. Java picks between this
            // overload and the iterator one at compile time from the static type of the first
            // argument.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type,
                option
            }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public void doUpdate() 
        throws NXException, java.rmi.RemoteException {
        try {
            // doUpdate lists NXException before RemoteException in its throws clause. That order
            // has no effect; the catch chain works the same as in the DisplayableObject methods.
            ref.invoke(this, doUpdateMethod, null, 4438480385345720575L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param cell
        @param text
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public void editCellText(
        final DisplayableObject cell,
        final String text)
        throws NXException, java.rmi.RemoteException {
        try {
            // The call sends (cell, text) in that order. The cell travels as a DisplayableObject
            // argument, matching the Class array resolved on Table.
            ref.invoke(this, editCellTextMethod, new Object[] {
                cell,
                text
            }, -8878469377409939368L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public void evaluateRulesAndUpdate() 
        throws NXException, java.rmi.RemoteException {
        try {
            // evaluateRulesAndUpdate is a separate Table operation from doUpdate, with its own
            // Method and hash, even though both take no arguments.
            ref.invoke(this, evaluateRulesAndUpdateMethod, null, 4099755148249751355L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param identifier
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public INXObject findObject(final String identifier) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The identifier string is the only argument. The stub does not check it before
            // sending, so an empty or null string reaches the remote side as given.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
                identifier
            }, -3413901819385761383L);
            // The result is cast to INXObject. A null result, for example when no object matches,
            // is returned as null without an error.
            return ((INXObject)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The AttributeType is sent alone, and the remote call returns an array of
            // AttributeInformation entries.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
            // The cast needs the runtime type AttributeInformation[] exactly. An Object[] that
            // merely holds AttributeInformation elements would throw ClassCastException.
            return ((AttributeInformation[])result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public boolean getBooleanUserAttribute(
        final String title,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // The index is boxed with new Integer because invoke takes Objects. For example, ("A",
            // 3) sends {"A", Integer 3}, and the remote side unboxes it against the int.class in
            // the Method.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 4119529408702334327L);
            // A Boolean result is unboxed. A null result would throw NullPointerException here,
            // which the RuntimeException catch passes through.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public ComputationalTime getComputationalTimeUserAttribute(
        final String title,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // Same (String, int) shape as getBooleanUserAttribute, but a different Method and
            // hash, so the title and index select a ComputationalTime user attribute.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, -9105604156396432977L);
            // The result is cast to ComputationalTime, the NXObject nested type. A null result is
            // returned as null.
            return ((ComputationalTime)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int getIntegerAttribute(final String title) 
        throws java.rmi.RemoteException, NXException {
        try {
            // This single-argument form has no index. Only the title is sent, through
            // getIntegerAttributeMethod.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            // The int value arrives as an Integer and is unboxed. A missing or non-Integer result
            // fails here with a RuntimeException.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int getIntegerUserAttribute(
        final String title,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // Two arguments are sent: the title, and the index boxed as an Integer. For example,
            // ("N", 0) sends {"N", Integer 0}.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 6420073772071040793L);
            // Unboxing returns the primitive int. A null result would surface as
            // NullPointerException.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param iterator
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The stub keeps no state between calls. Repeated calls with the same iterator differ
            // only through what the iterator or the remote object holds.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 5023078431455565646L);
            // The result is cast to NextUserAttributeData. A null result passes through as null.
            return ((NextUserAttributeData)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String getPdmReferenceAttributeValue(final String title) 
        throws java.rmi.RemoteException, NXException {
        try {
            // Only the title is sent. The reply is expected to be a String, or null.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            // Casting null to String succeeds, so an absent value comes back as null rather than
            // as an exception.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public double getRealAttribute(final String title) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The title alone selects the real value. The reply arrives boxed as a Double.
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            // Unboxing requires a Double. An Integer reply would throw ClassCastException, even
            // though it is numeric.
            return ((Double)result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public double getRealUserAttribute(
        final String title,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // Both the title and the boxed index are sent. For example, ("L", 2) sends {"L",
            // Integer 2}, and the result comes back as a Double.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 8667587606543482869L);
            // The Double is unboxed to a double. NaN or infinity would pass through unchanged,
            // because the stub does no range checks.
            return ((Double)result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String getReferenceAttribute(final String title) 
        throws java.rmi.RemoteException, NXException {
        try {
            // This getter uses its own Method and hash even though its (String) shape matches
            // getStringAttribute. The two remote calls are told apart only by those.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            // The reference value is returned as a String, or null.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String getStringAttribute(final String title) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The title is the only argument. The Method chosen here is getStringAttributeMethod,
            // not the user-attribute variant that also takes an index.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            // The cast accepts null. Any other non-String reply throws ClassCastException.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String getStringUserAttribute(
        final String title,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // The index is boxed next to the title. Java picks this overload whenever two
            // arguments of static types String and int are given.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 1429032515403448624L);
            // The String result is returned as is, including null.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param format
        @param title
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String getTimeAttribute(
        final DateAndTimeFormat format,
        final String title)
        throws java.rmi.RemoteException, NXException {
        try {
            // The arguments go as {format, title}, the format first. This order matches the
            // (DateAndTimeFormat, String) lookup, so swapping them would not match the resolved
            // signature.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format,
                title
            }, -453871090779333749L);
            // The time comes back already formatted as a String, so no ComputationalTime
            // conversion happens in the stub.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String getTimeUserAttribute(
        final String title,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // Unlike getComputationalTimeUserAttribute, which has the same (String, int)
            // arguments, this call returns the time as a String.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, -4770527284067700267L);
            // The String cast passes null through unchanged.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param type
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public AttributeInformation getUserAttribute(
        final String title,
        final AttributeType type,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // Three arguments are sent as {title, type, Integer index}, matching the (String,
            // AttributeType, int) lookup.
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {
                title,
                type,
                new Integer(index)
            }, -485210536500179476L);
            // This overload returns a single AttributeInformation, cast from the reply. A null
            // reply stays null.
            return ((AttributeInformation)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param firstFlag
        @param secondFlag
        @param type
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public AttributeInformation[] getUserAttribute(
        final String title,
        final boolean firstFlag,
        final boolean secondFlag,
        final AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            // Both flags are boxed as Boolean constants, and the type goes last. Java tells this
            // overload from the three-argument one at compile time by the argument count.
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title,
                firstFlag ? Boolean.TRUE : Boolean.FALSE,
                secondFlag ? Boolean.TRUE : Boolean.FALSE,
                type
            }, 846755009618061L);
            // The array cast needs an AttributeInformation[] at run time. A null array is returned
            // as null.
            return ((AttributeInformation[])result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param type
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String getUserAttributeAsString(
        final String title,
        final AttributeType type,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // The same three arguments as getUserAttribute, but the reply is the value rendered as
            // a String.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title,
                type,
                new Integer(index)
            }, 9054623126208426755L);
            // The String is returned directly, and a null reply is returned as null.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param iterator
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int getUserAttributeCount(final AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException {
        try {
            // Only the iterator is sent. The count is computed on the remote side.
            Object result = ref.invoke(this, getUserAttributeCountMethod, new Object[] {
                iterator
            }, 1231178695493844318L);
            // The count arrives as an Integer and is unboxed.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param iterator
        @param flag
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int getUserAttributeCount(
        final AttributeIterator iterator,
        final boolean flag)
        throws java.rmi.RemoteException, NXException {
        try {
            // The flag is boxed as Boolean.TRUE or Boolean.FALSE. For example, (it, false) sends
            // {it, Boolean.FALSE} through the two-argument Method.
            Object result = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {
                iterator,
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            // The Integer count is unboxed. A null reply would throw NullPointerException.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int getUserAttributeCount(final AttributeType type) 
        throws java.rmi.RemoteException, NXException {
        try {
            // This overload counts by AttributeType instead of by iterator. Java selects it from
            // the static type of the argument.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L);
            // The result is unboxed from an Integer just as in the iterator forms.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param type
        @param firstFlag
        @param secondFlag
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int getUserAttributeCount(
        final AttributeType type,
        final boolean firstFlag,
        final boolean secondFlag)
        throws java.rmi.RemoteException, NXException {
        try {
            // The type is followed by two boxed flags. For example, (t, true, false) sends {t,
            // Boolean.TRUE, Boolean.FALSE}.
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type,
                firstFlag ? Boolean.TRUE : Boolean.FALSE,
                secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            // The int count is unboxed from the Integer reply.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param type
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public boolean getUserAttributeLock(
        final String title,
        final AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            // The title and the type identify the attribute, and the reply says whether it is
            // locked.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title,
                type
            }, 6188506826022415793L);
            // A Boolean reply is unboxed. A null reply would throw NullPointerException.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param type
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int getUserAttributeSize(
        final String title,
        final AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            // The same (title, type) arguments as getUserAttributeLock, but the call goes through
            // a different Method and hash and returns an int.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title,
                type
            }, -2709959276390569118L);
            // The size comes back as an Integer and is unboxed.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public NXObject[] getUserAttributeSourceObjects() 
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments are sent. The reply is an array of the objects tied to the user
            // attributes.
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            // The cast requires an NXObject[] at run time. A null array is returned as null.
            return ((NXObject[])result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public AttributeInformation[] getUserAttributes() 
        throws java.rmi.RemoteException, NXException {
        try {
            // This no-argument overload goes through getUserAttributesMethod, distinct from the
            // iterator and flag forms below.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            // The reply must be an AttributeInformation[]. A null reply is returned as is.
            return ((AttributeInformation[])result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param iterator
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException {
        try {
            // This call selects the AttributeIterator overload. The iterator is the only argument.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 707788987346975775L);
            // The reply is cast to AttributeInformation[], and null is passed through.
            return ((AttributeInformation[])result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param flag
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public AttributeInformation[] getUserAttributes(final boolean flag) 
        throws java.rmi.RemoteException, NXException {
        try {
            // A single boolean is sent as a Boolean constant. getUserAttributes(true) sends
            // {Boolean.TRUE}.
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            // The cast behaves the same as in the other getUserAttributes overloads.
            return ((AttributeInformation[])result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param firstFlag
        @param secondFlag
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public AttributeInformation[] getUserAttributes(
        final boolean firstFlag,
        final boolean secondFlag)
        throws java.rmi.RemoteException, NXException {
        try {
            // Two booleans are sent in their declared order. For example, (false, true) sends
            // {Boolean.FALSE, Boolean.TRUE}.
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                firstFlag ? Boolean.TRUE : Boolean.FALSE,
                secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            // The reply is returned as an AttributeInformation array, which may be null.
            return ((AttributeInformation[])result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String[] getUserAttributesAsStrings() 
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments are sent. The attributes come back already rendered as strings.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            // The cast needs a String[] at run time. A null reply stays null.
            return ((String[])result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param type
        @param index
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public boolean hasUserAttribute(
        final String title,
        final AttributeType type,
        final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // The arguments are sent as {title, type, Integer index}, the same shape as
            // getUserAttribute, but this call only asks whether the attribute exists.
            Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                title,
                type,
                new Integer(index)
            }, -3703283854243274429L);
            // A Boolean reply is unboxed. A null reply would throw NullPointerException.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param iterator
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException {
        try {
            // This overload asks whether the iterator selects any attribute. Java picks it from
            // the single AttributeIterator argument.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -5252924270836935820L);
            // The answer is unboxed from a Boolean.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void highlight() 
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments and no result. A later unhighlight call goes through a separate Method
            // and hash.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param objects
        @param insertType
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public void insertColumns(
        final DisplayableObject[] objects,
        final InsertColumnsType insertType)
        throws NXException, java.rmi.RemoteException {
        try {
            // The array is sent as one argument, not spread out. For example, insertColumns(new
            // DisplayableObject[]{c}, t) sends {array, t}.
            ref.invoke(this, insertColumnsMethod, new Object[] {
                objects,
                insertType
            }, -7412937432435136044L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public void insertHeaderRow() 
        throws NXException, java.rmi.RemoteException {
        try {
            // No arguments are sent. The header row is added remotely on the table.
            ref.invoke(this, insertHeaderRowMethod, null, -6670991436704385915L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param objects
        @param insertType
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public void insertRows(
        final DisplayableObject[] objects,
        final InsertRowsType insertType)
        throws NXException, java.rmi.RemoteException {
        try {
            // The arguments are sent as {objects, insertType}. A zero-length array is still sent,
            // and whatever the operation does with it happens remotely.
            ref.invoke(this, insertRowsMethod, new Object[] {
                objects,
                insertType
            }, -6283883043726036325L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public boolean isBlanked() 
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments are sent. The blanked state comes back boxed.
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            // The Boolean is unboxed, and a null reply would throw NullPointerException.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public boolean isOccurrence() 
        throws java.rmi.RemoteException, NXException {
        try {
            // This INXObject query takes no arguments and returns a boxed Boolean.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            // Unboxing gives the primitive result.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param row
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public boolean isRowLocked(final DisplayableObject row) 
        throws NXException, java.rmi.RemoteException {
        try {
            // A single row object is sent, not an array; lockUnlockRows is the array-taking
            // operation.
            Object result = ref.invoke(this, isRowLockedMethod, new Object[] {
                row
            }, -6261511585113084606L);
            // The reply must be a non-null Boolean for the unboxing to succeed.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String journalIdentifier() 
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments are sent. The identifier returns as a String.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            // The String cast accepts null.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int layer() 
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments are sent. The layer number arrives boxed.
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            // The Integer is unboxed. A reply of any other type throws ClassCastException.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public ObjectFont lineFont() 
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is expected to be the nested DisplayableObject$ObjectFont type.
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            // The cast to ObjectFont passes null through.
            return ((ObjectFont)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public ObjectWidth lineWidth() 
        throws java.rmi.RemoteException, NXException {
        try {
            // The same pattern as lineFont, but for the nested ObjectWidth type.
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            // A null width is returned as null.
            return ((ObjectWidth)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param rows
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public void lockUnlockRows(final DisplayableObject[] rows) 
        throws NXException, java.rmi.RemoteException {
        try {
            // The row array is sent as a single argument. setLineFont-style boxing is not needed,
            // because arrays are already Objects.
            ref.invoke(this, lockUnlockRowsMethod, new Object[] {
                rows
            }, -123217105477505040L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public String name() 
        throws java.rmi.RemoteException, NXException {
        try {
            // name is declared on INXObject. It takes no arguments and returns a String.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            // A null name is returned as null.
            return ((String)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public Point3d nameLocation() 
        throws java.rmi.RemoteException, NXException {
        try {
            // The location returns as a Point3d. The stub does not copy or check it.
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            // The cast to Point3d passes null through.
            return ((Point3d)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public Component owningComponent() 
        throws java.rmi.RemoteException, NXException {
        try {
            // The owning component returns as a garnerix.assemblies.Component.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            // A null reply, for example for an object with no owning component, is returned as
            // null.
            return ((Component)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public BasePart owningPart() 
        throws java.rmi.RemoteException, NXException {
        try {
            // The owning part returns as a BasePart.
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            // The cast passes null through.
            return ((BasePart)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void print() 
        throws java.rmi.RemoteException, NXException {
        try {
            // print takes no arguments and returns nothing. Any output happens remotely.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param text
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void printTestData(final String text) 
        throws java.rmi.RemoteException, NXException {
        try {
            // Only the text is sent. The (String, int) overload below uses a different Method and
            // hash.
            ref.invoke(this, printTestDataMethod, new Object[] {
                text
            }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param text
        @param level
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void printTestData(
        final String text,
        final int level)
        throws java.rmi.RemoteException, NXException {
        try {
            // The level is boxed with new Integer. For example, ("x", 2) sends {"x", Integer 2}.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                text,
                new Integer(level)
            }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public INXObject prototype() 
        throws java.rmi.RemoteException, NXException {
        try {
            // The prototype returns as an INXObject.
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            // A null reply is returned as null.
            return ((INXObject)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void redisplayObject() 
        throws java.rmi.RemoteException, NXException {
        try {
            // redisplayObject takes no arguments and produces no result.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void removeViewDependency() 
        throws java.rmi.RemoteException, NXException {
        try {
            // removeViewDependency takes no arguments and returns nothing.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param objects
        @param size
        @exception NXException
        @exception java.rmi.RemoteException
     */
    public void resizeRowsCols(
        final DisplayableObject[] objects,
        final double size)
        throws NXException, java.rmi.RemoteException {
        try {
            // The size is boxed as a Double. An int argument such as 2 widens to 2.0 at the call
            // site, so {objects, Double 2.0} is sent.
            ref.invoke(this, resizeRowsColsMethod, new Object[] {
                objects,
                new Double(size)
            }, 5237185199812784496L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setAttribute(final String title) 
        throws java.rmi.RemoteException, NXException {
        try {
            // This one-argument setAttribute sends only the title. The other seven overloads each
            // add a value, an option, or both.
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setAttribute(
        final String title,
        final double value)
        throws java.rmi.RemoteException, NXException {
        try {
            // The value is boxed as a Double. Java picks this overload for double or long
            // arguments; setAttribute("N", 5.0) sends {"N", Double 5.0}.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                title,
                new Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setAttribute(
        final String title,
        final double value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Like the two-argument double form, but with the option appended. This overload has
            // its own Method and hash.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                title,
                new Double(value),
                option
            }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setAttribute(
        final String title,
        final int value)
        throws java.rmi.RemoteException, NXException {
        try {
            // This overload is picked when the value is an int. setAttribute("N", 5) sends {"N",
            // Integer 5}, not a Double.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                title,
                new Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setAttribute(
        final String title,
        final int value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The int value and the option are sent as {title, Integer value, option}.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                title,
                new Integer(value),
                option
            }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setAttribute(
        final String title,
        final String value)
        throws java.rmi.RemoteException, NXException {
        try {
            // This overload is picked for a String value. A literal null as the second argument is
            // ambiguous with the Update.Option overload and does not compile without a cast.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title,
                value
            }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setAttribute(
        final String title,
        final String value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The String value is followed by the option, in the same order as the resolved Class
            // array.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title,
                value,
                option
            }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setAttribute(
        final String title,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The title is followed by only the option. A cast null second argument selects this
            // overload or the String one.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title,
                option
            }, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setBooleanUserAttribute(
        final String title,
        final int index,
        final boolean value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The arguments go as {title, Integer index, Boolean value, option}. For example,
            // ("F", 1, true, o) sends {"F", Integer 1, Boolean.TRUE, o}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title,
                new Integer(index),
                value ? Boolean.TRUE : Boolean.FALSE,
                option
            }, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param color
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setColor(final int color) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The color is boxed with new Integer. setColor(7) sends {Integer 7}; the stub applies
            // no range check.
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(color)
            }, 4937115091876740062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param layer
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setLayer(final int layer) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The layer is boxed the same way. Any valid range is enforced only remotely, if at
            // all.
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param font
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setLineFont(final ObjectFont font) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The ObjectFont is sent unboxed, because it is already an Object. A null font is sent
            // as null.
            ref.invoke(this, setLineFontMethod, new Object[] {
                font
            }, 1955866609264335898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param width
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setLineWidth(final ObjectWidth width) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The ObjectWidth is sent as the single argument.
            ref.invoke(this, setLineWidthMethod, new Object[] {
                width
            }, 3439224491486175973L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param name
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setName(final String name) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The name is sent as given, including null or an empty string.
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param location
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setNameLocation(final Point3d location) 
        throws java.rmi.RemoteException, NXException {
        try {
            // The Point3d is sent as the only argument.
            ref.invoke(this, setNameLocationMethod, new Object[] {
                location
            }, -2041173556235171466L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setPdmReferenceAttribute(
        final String title,
        final String value)
        throws java.rmi.RemoteException, NXException {
        try {
            // The title and the value are sent as two Strings through their own Method and hash.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title,
                value
            }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setReferenceAttribute(
        final String title,
        final String value)
        throws java.rmi.RemoteException, NXException {
        try {
            // Two Strings are sent. This operation is told apart from setPdmReferenceAttribute,
            // which has the same shape, only by its Method and hash.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title,
                value
            }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setReferenceAttribute(
        final String title,
        final String value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Like the two-argument form, with the option appended last.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title,
                value,
                option
            }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setTimeAttribute(
        final String title,
        final String value)
        throws java.rmi.RemoteException, NXException {
        try {
            // The time is sent as a String value next to its title.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title,
                value
            }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setTimeAttribute(
        final String title,
        final String value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The time String is followed by the option.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title,
                value,
                option
            }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setTimeUserAttribute(
        final String title,
        final int index,
        final String value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The arguments go as {title, Integer index, value, option}. A literal null value is
            // ambiguous with the ComputationalTime overload and needs a cast.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title,
                new Integer(index),
                value,
                option
            }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @param time
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setTimeUserAttribute(
        final String title,
        final int index,
        final ComputationalTime time,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The ComputationalTime overload is sent as {title, Integer index, time, option}.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title,
                new Integer(index),
                time,
                option
            }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setUserAttribute(
        final String title,
        final int index,
        final double value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The double value is boxed as a Double next to the boxed index. For example, ("W", 0,
            // 1.5, o) sends {"W", Integer 0, Double 1.5, o}.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title,
                new Integer(index),
                new Double(value),
                option
            }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setUserAttribute(
        final String title,
        final int index,
        final int value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Both ints are boxed separately. ("C", 0, 4, o) sends {"C", Integer 0, Integer 4, o},
            // so an int argument selects this overload rather than the double one.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title,
                new Integer(index),
                new Integer(value),
                option
            }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @param value
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setUserAttribute(
        final String title,
        final int index,
        final String value,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Picked for a String value. With a null third argument in a four-argument call, this
            // is the only overload whose third parameter accepts null.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title,
                new Integer(index),
                value,
                option
            }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param index
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setUserAttribute(
        final String title,
        final int index,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The three-argument form sends {title, Integer index, option}, with no value.
            ref.invoke(this, setUserAttributeWithIndexMethod, new Object[] {
                title,
                new Integer(index),
                option
            }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param information
        @param option
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setUserAttribute(
        final AttributeInformation information,
        final Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The AttributeInformation is sent whole, followed by the option. The stub does not
            // look inside it.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                information,
                option
            }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @param title
        @param type
        @param lock
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void setUserAttributeLock(
        final String title,
        final AttributeType type,
        final boolean lock)
        throws java.rmi.RemoteException, NXException {
        try {
            // The lock flag is boxed as a Boolean constant and sent last. For example, ("A", t,
            // true) sends {"A", t, Boolean.TRUE}.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title,
                type,
                lock ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public Tag tag() 
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments are sent. The tag returns as a Tag object.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The cast to Tag passes null through.
            return ((Tag)result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public int tagValue() 
        throws java.rmi.RemoteException, NXException {
        try {
            // tagValue returns the tag as a boxed int rather than a Tag object.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer is unboxed. A null reply would throw NullPointerException.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void unblank() 
        throws java.rmi.RemoteException, NXException {
        try {
            // unblank takes no arguments and returns nothing.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void unhighlight() 
        throws java.rmi.RemoteException, NXException {
        try {
            // unhighlight takes no arguments and returns nothing.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /** 
        @exception java.rmi.RemoteException
        @exception NXException
     */
    public void update() 
        throws java.rmi.RemoteException, NXException {
        try {
            // update is the one operation taken from BendTable itself. It sends no arguments and
            // returns nothing.
            ref.invoke(this, updateMethod, null, 1280084423979775606L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
