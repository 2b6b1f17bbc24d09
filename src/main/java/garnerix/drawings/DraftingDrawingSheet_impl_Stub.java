/*
 * Client-side proxy that forwards drawing-sheet, attribute and tagged-object calls to a remote
 * object through Java RMI's RemoteRef. A static initializer resolves one java.lang.reflect.Method
 * per remote operation from the interface that declares it. It loads those interfaces and
 * parameter types by name through loadClass and caches the Class objects in static fields. Each
 * public method packs its arguments into an Object array in parameter order, boxing primitives on
 * the way. It then calls ref.invoke with the matching Method and a fixed long constant that
 * identifies the operation, and casts or unboxes the returned Object. RuntimeException,
 * RemoteException and any declared NXException reach the caller unchanged, any other checked
 * exception is wrapped in UnexpectedException, and the only instance state is the RemoteRef handed
 * to the constructor.
 */
package garnerix.drawings;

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
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Final proxy class with no instance fields of its own. RemoteStub, through RemoteObject, supplies
 * the protected ref field along with equality and hashing based on that reference. Because it
 * implements all the listed interfaces, a caller can hold it as any of them. Every method reached
 * through any of those views is a network round trip rather than local work.
 */
public final class DraftingDrawingSheet_impl_Stub
    extends RemoteStub
    implements DraftingDrawingSheet, DrawingSheet, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version, because RemoteStub is serializable through RemoteObject. A stub
     * written on one side deserializes on the other only when both see this same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field stands for one remote operation and is handed to ref.invoke by exactly one
     * stub method. Overloads sharing a Java name get separate fields, whose suffix tells their
     * parameter lists apart. The field a stub method uses must stay in step with that method's own
     * parameter list and with its long constant.
     */
    private static java.lang.reflect.Method activateForSketchingMethod;
    private static java.lang.reflect.Method bordersAndZonesMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDraftingViewsMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getScaleMethod;
    private static java.lang.reflect.Method getSheetZoneReferenceMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    /**
     * Resolved for the four-parameter getUserAttribute form (String, boolean, boolean,
     * AttributeType), which returns an array. The field above it is the three-parameter form,
     * which returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus flag, type,
     * and type plus two flags. The stub method for each picks its field by its own argument list.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, or two
     * booleans. Each is looked up with its exact parameter types in the static block.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getZoneReferenceMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method isActiveForSketchingMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isOutOfDateMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method openMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method projectionAngleMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method resetActiveForSketchingMethod;
    /**
     * The setAttribute family below covers eight signatures: title only, or title plus a double,
     * int or String value. Each of those exists with and without a trailing Update.Option, and
     * every signature needs its own Method.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleValueMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleValueAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntValueMethod;
    private static java.lang.reflect.Method setAttributeWithIntValueAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringValueMethod;
    private static java.lang.reflect.Method setAttributeWithStringValueAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setBordersAndZonesMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setParametersMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The setUserAttribute fields share a (String, int, value, Option) shape, except the last,
     * which takes an AttributeInformation and an Option.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleValueMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntValueMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringValueMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method sheetDraftingViewsMethod;
    private static java.lang.reflect.Method sheetSectionLinesMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unitsMethod;
    private static java.lang.reflect.Method viewMethod;

    /**
     * Cached Class objects for the interfaces and parameter types named in the lookups. Each
     * starts null and is set by the first loadClass call for it, so later lookups in the static
     * block reuse the cached Class instead of resolving the name again. They must be non-final
     * because they are assigned inside expressions during initialization.
     */
    static Class drawingSheetClass;
    static Class nxObjectClass;
    /**
     * Loaded with the binary name garnerix.NXObject$AttributeType. Class.forName needs the dollar
     * form for a nested type; the dotted name used in source would fail to resolve.
     */
    static Class attributeTypeClass;
    /**
     * Update.Option in source, Update$Option when loaded by name. It is the trailing parameter of
     * every with-option overload.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String, loaded by name like the garnerix types rather than written as
     * String.class. It serves every title, value and name parameter in the lookups.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class draftingViewClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Parameter type of setBordersAndZones; it is loaded only once that lookup is reached, near
     * the end of the static block.
     */
    static Class bordersAndZonesClass;
    /**
     * Nested DrawingSheet$Unit, used together with projectionAngleTypeClass only by the
     * setParameters lookup.
     */
    static Class unitClass;
    static Class projectionAngleTypeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    // Resolves the remote interface methods once; the class objects are loaded lazily and cached.
    static 
    {
        // The lookups run top to bottom, so each Class is loaded at its first mention and reused
        // afterwards. If loadClass fails, its NoClassDefFoundError escapes this try, since only
        // NoSuchMethodException is caught. The Method fields after that point are then left unset
        // and the class does not finish initializing.
        try
        {
            // Operations declared on DrawingSheet are resolved against that interface. With no
            // parameter types given, getMethod matches the no-argument form of the name.
            activateForSketchingMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("activateForSketching");
            bordersAndZonesMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("bordersAndZones");
            // NXObject supplies the whole attribute API. Its Class is loaded here at its first
            // mention and reused by every later NXObject lookup.
            createAttributeIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // For overloaded names the Class array selects one exact signature. This one-parameter
            // form and the two-parameter form on the next line therefore resolve to different
            // Method objects.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The flag parameter is given as the primitive boolean.class. The stub method boxes
            // its flag into a Boolean, but this Method still describes the primitive signature
            // used for the remote call.
            deleteUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // findObject and the other INXObject operations are resolved on INXObject, whose Class
            // is first loaded here.
            findObjectMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The index parameter is the primitive int.class. Every lookup that pairs a String
            // with an int follows this same pattern.
            getBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            getDraftingViewsMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("getDraftingViews");
            getIntegerAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getScaleMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("getScale");
            // The first DraftingView parameter; draftingViewClass is loaded here and reused by
            // getZoneReference further down.
            getSheetZoneReferenceMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("getSheetZoneReference", new Class[] {draftingViewClass != null?draftingViewClass:(draftingViewClass = loadClass("garnerix.drawings.DraftingView"))});
            getStringAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            // The order here is format first, then title. getTimeAttribute builds its argument
            // array in that same order, which the call relies on.
            getTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            // getUserAttribute exists in two forms with different parameter lists and return
            // types. This one is (String, AttributeType, int); the next line resolves (String,
            // boolean, boolean, AttributeType).
            getUserAttributeByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeByFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getZoneReferenceMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("getZoneReference", new Class[] {draftingViewClass != null?draftingViewClass:(draftingViewClass = loadClass("garnerix.drawings.DraftingView"))});
            hasUserAttributeByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            heightMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("height");
            isActiveForSketchingMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("isActiveForSketching");
            isOccurrenceMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isOutOfDateMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("isOutOfDate");
            journalIdentifierMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            lengthMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("length");
            nameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            openMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("open");
            owningComponentMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject. The second lookup, with an extra
            // int.class, yields a distinct Method for the indexed overload.
            printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            projectionAngleMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("projectionAngle");
            prototypeMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            resetActiveForSketchingMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("resetActiveForSketching");
            setAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setAttributeWithDoubleValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), double.class});
            setAttributeWithDoubleValueAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithIntValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Both parameters are String, so stringClass is named twice in one array. The first
            // element sets it, or finds it already set, and the second sees a non-null value and
            // does no further load.
            setAttributeWithStringValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBordersAndZonesMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("setBordersAndZones", new Class[] {bordersAndZonesClass != null?bordersAndZonesClass:(bordersAndZonesClass = loadClass("garnerix.drawings.BordersAndZones"))});
            setNameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            // setParameters takes four primitive doubles followed by two nested DrawingSheet
            // types. The doubles must appear as double.class, because the stub passes boxed
            // Doubles in those four positions.
            setParametersMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("setParameters", new Class[] {double.class, double.class, double.class, double.class, unitClass != null?unitClass:(unitClass = loadClass("garnerix.drawings.DrawingSheet$Unit")), projectionAngleTypeClass != null?projectionAngleTypeClass:(projectionAngleTypeClass = loadClass("garnerix.drawings.DrawingSheet$ProjectionAngleType"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Differs from the previous lookup only in its third parameter, ComputationalTime
            // instead of String, which is enough to select a separate overload.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithDoubleValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute form whose first parameter is not a String. It takes a
            // whole AttributeInformation plus an Option.
            setUserAttributeWithInformationMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            sheetDraftingViewsMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("sheetDraftingViews");
            sheetSectionLinesMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("sheetSectionLines");
            // tag and tagValue come from TaggedObject and take no arguments.
            tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unitsMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("units");
            viewMethod = (drawingSheetClass != null?drawingSheetClass:(drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("view");
        }
        catch(NoSuchMethodException e)
        {
            // A signature missing from its interface becomes an Error thrown out of class
            // initialization. Because it is already an Error, it propagates as it is instead of
            // being wrapped in ExceptionInInitializerError. The JVM then marks the class as
            // failed, so any later use of it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference that carries calls to the exported server object. RemoteStub stores it
     * in the protected ref field that every method below reads. No other instance state exists, so
     * two stubs built on the same reference behave alike.
     */
    public DraftingDrawingSheet_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * A no-argument void operation: it passes null as the argument array and discards whatever
     * invoke returns.
     */
    public void activateForSketching()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is what the server side matches to choose the operation, so it
            // must stay paired with activateForSketchingMethod. Every other call below likewise
            // pairs one Method field with one constant.
            ref.invoke(this, activateForSketchingMethod, null, 7209350304393232523L);
        }
        catch(RuntimeException e)
        {
            // Caught first so that unchecked failures raised during the call pass through
            // unwrapped. Without this clause they would land in the Exception branch below and
            // reach the caller as UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport, marshalling and server-side RemoteExceptions are rethrown as declared,
            // before the general Exception clause can wrap them.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is in this method's throws clause. When the remote object throws one,
            // invoke rethrows it here and it reaches the caller as the same exception.
            throw e;
        }
        catch(Exception e)
        {
            // Only a checked exception outside the throws clause gets this far. Wrapping it in
            // UnexpectedException keeps the method's declared signature, and the original
            // exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the sheet's BordersAndZones and casts the returned Object directly. A null reply
     * comes back as null, and a reply of another type raises ClassCastException, which the
     * RuntimeException clause lets through.
     */
    public BordersAndZones bordersAndZones()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, bordersAndZonesMethod, null, -6161030648442070917L);
            return (BordersAndZones)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator obtained from the server. That is the type accepted by the
     * iterator-taking overloads further down, such as getUserAttributeCount and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-parameter overload sends a one-element array holding the enum value. It is tied
     * to deleteAllAttributesByTypeMethod, whose lookup lists only AttributeType.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType
            };
            ref.invoke(this, deleteAllAttributesByTypeMethod, o, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same operation with an Update.Option added. It uses the separate Method and constant
     * resolved for the two-parameter signature. The array order, type then option, matches that
     * lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType, option
            };
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, o, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and title with no local checks on either. A null title is simply
     * sent as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType, s
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, o, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the delete. The option goes last in the array, matching its position
     * in the resolved signature.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType, s, option
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, o, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, because
     * an Object array cannot hold a primitive. Its third position matches boolean.class in the
     * lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            };
            ref.invoke(this, deleteUserAttributeMethod, o, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of deleteUserAttributes. The caller's compiler picks it over the
     * AttributeType overload from the static type of the first argument. It is tied to
     * deleteUserAttributesByIteratorMethod and its own constant.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeiterator, option
            };
            ref.invoke(this, deleteUserAttributesByIteratorMethod, o, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload of deleteUserAttributes. It shares the Java name with the method
     * above but sends a different Method and constant.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType, option
            };
            ref.invoke(this, deleteUserAttributesByTypeMethod, o, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object on the server by a string and casts the reply to INXObject. A null reply
     * is returned as null to the caller.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            Object object = ref.invoke(this, findObjectMethod, o, -3413901819385761383L);
            return (INXObject)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. A reply that is not such an array fails
     * with ClassCastException, which passes through unwrapped.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType
            };
            Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, o, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer(i), and the reply is unboxed through booleanValue. A
     * null reply would make that unboxing throw NullPointerException, which reaches the caller as
     * an unchecked exception.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer creates a fresh box on each call; the value marshalled is the plain int
            // either way.
            Object o[] = {
                s, new Integer(i)
            };
            Object object = ref.invoke(this, getBooleanUserAttributeMethod, o, 4119529408702334327L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument packing as getBooleanUserAttribute, but the reply is returned as a
     * ComputationalTime object without unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i)
            };
            Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, o, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the sheet's views as an array cast from the reply. Compare sheetDraftingViews, which
     * returns a collection object and declares no NXException.
     */
    public DraftingView[] getDraftingViews()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getDraftingViewsMethod, null, -147667073351348684L);
            return (DraftingView[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and unboxes an Integer reply through intValue. A reply of another
     * wrapper type, such as Double, fails the cast with ClassCastException.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            Object object = ref.invoke(this, getIntegerAttributeMethod, o, 2142925802904912110L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The user-attribute variant adds a boxed int index after the title. The reply is unboxed the
     * same way as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i)
            };
            Object object = ref.invoke(this, getIntegerUserAttributeMethod, o, 6420073772071040793L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns one NextUserAttributeData per call. Each call is its own
     * round trip to the server.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeiterator
            };
            Object object = ref.invoke(this, getNextUserAttributeMethod, o, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-returning call: the reply is cast to String, and a null reply passes straight through
     * as null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, o, -559749195353549976L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply through doubleValue. An Integer reply would fail the cast, because
     * the wrapper types are not converted into one another.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            Object object = ref.invoke(this, getRealAttributeMethod, o, -3754365764058165307L);
            return ((Double)object).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same unboxing as getRealAttribute, with a boxed int index sent as the second argument.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i)
            };
            Object object = ref.invoke(this, getRealUserAttributeMethod, o, 8667587606543482869L);
            return ((Double)object).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            Object object = ref.invoke(this, getReferenceAttributeMethod, o, 3202215261623316231L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ScaleData type from the reply. It takes no arguments, so null is passed
     * as the argument array.
     */
    public garnerix.drawings.DrawingSheet.ScaleData getScale()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getScaleMethod, null, 4788428915232814068L);
            return (garnerix.drawings.DrawingSheet.ScaleData)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DraftingView as the argument. The RMI layer marshals it like any other argument, so
     * it must be serializable or itself a remote object.
     */
    public String getSheetZoneReference(DraftingView draftingview)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                draftingview
            };
            Object object = ref.invoke(this, getSheetZoneReferenceMethod, o, 5380497573338601605L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title in, String out. The same packing is used by getPdmReferenceAttributeValue and
     * getReferenceAttribute, each with its own Method and constant.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            Object object = ref.invoke(this, getStringAttributeMethod, o, 7182140485480611447L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the title and a boxed index, then casts the reply to String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i)
            };
            Object object = ref.invoke(this, getStringUserAttributeMethod, o, 1429032515403448624L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format enum goes first and the title second, following the parameter order fixed in the
     * static block.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                dateandtimeformat, s
            };
            Object object = ref.invoke(this, getTimeAttributeMethod, o, -453871090779333749L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Despite the time name, the reply is cast to String, not to a time type.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i)
            };
            Object object = ref.invoke(this, getTimeUserAttributeMethod, o, -4770527284067700267L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array of title, type and boxed index. The reply is a single
     * AttributeInformation, unlike the four-argument overload below.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, attributeType, new Integer(i)
            };
            Object object = ref.invoke(this, getUserAttributeByTypeMethod, o, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans are boxed through the Boolean constants in positions 1 and 2, between the title
     * and the type. The reply is cast to an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attributeType
            };
            Object object = ref.invoke(this, getUserAttributeByFlagsMethod, o, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but a separate operation whose reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, attributeType, new Integer(i)
            };
            Object object = ref.invoke(this, getUserAttributeAsStringMethod, o, 9054623126208426755L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by iterator and unboxes an Integer reply. A null reply would throw
     * NullPointerException at intValue.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeiterator
            };
            Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, o, 1231178695493844318L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the boxed flag after the iterator and uses its own Method, distinct from the
     * one-argument count.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeiterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            Object object = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, o, 5748418555108143096L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType overload of getUserAttributeCount; the caller's compiler chooses it by
     * argument type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType
            };
            Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, o, 6433593453934691524L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, getUserAttributeCount(t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}
     * and returns the Integer reply as an int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeType, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            Object object = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, o, -8044321282004741040L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, attributeType
            };
            Object object = ref.invoke(this, getUserAttributeLockMethod, o, 6188506826022415793L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type in, with the reply unboxed from Integer to int.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, attributeType
            };
            Object object = ref.invoke(this, getUserAttributeSizeMethod, o, -2709959276390569118L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes, with null passed as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form; it sends the iterator object as its only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeiterator
            };
            Object object = ref.invoke(this, getUserAttributesByIteratorMethod, o, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag form; the boolean travels as a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            Object object = ref.invoke(this, getUserAttributesWithFlagMethod, o, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form: two Boolean constants in parameter order, then a cast to the
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            Object object = ref.invoke(this, getUserAttributesWithFlagsMethod, o, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as getSheetZoneReference but a separate operation, with its own Method field
     * and constant.
     */
    public String getZoneReference(DraftingView draftingview)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                draftingview
            };
            Object object = ref.invoke(this, getZoneReferenceMethod, o, -1787367508338534054L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array of title, type and boxed index; the reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, attributeType, new Integer(i)
            };
            Object object = ref.invoke(this, hasUserAttributeByTypeMethod, o, -3703283854243274429L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only form of hasUserAttribute, also unboxed from Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeiterator
            };
            Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, o, -5252924270836935820L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sheet dimension read from the server. The Double reply is unboxed, so each call costs a
     * round trip rather than reading a cached value.
     */
    public double height()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, heightMethod, null, -7501190224124585122L);
            return ((Double)object).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the state set by activateForSketching and cleared by resetActiveForSketching, each a
     * separate remote call.
     */
    public boolean isActiveForSketching()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, isActiveForSketchingMethod, null, -6919883619216559362L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument Boolean query resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument Boolean query resolved on DrawingSheet.
     */
    public boolean isOutOfDate()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, isOutOfDateMethod, null, 4094598130067569618L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Companion to height: a no-argument call whose Double reply is unboxed.
     */
    public double length()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, lengthMethod, null, 9059225429974656734L);
            return ((Double)object).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the name from the server; setName further down changes it remotely.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call. Like the other void methods, it ignores the Object that invoke
     * returns.
     */
    public void open()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, openMethod, null, 2108930122558793662L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package, and a null reply stays null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments; the printing happens in the remote object, not in this JVM.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and expects no reply value.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            ref.invoke(this, printTestDataMethod, o, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed overload adds a boxed int and uses printTestDataWithIndexMethod.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i)
            };
            ref.invoke(this, printTestDataWithIndexMethod, o, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ProjectionAngleType enum cast from the reply.
     */
    public garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, projectionAngleMethod, null, 152835323603374103L);
            return (garnerix.drawings.DrawingSheet.ProjectionAngleType)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clears the state set by activateForSketching, using its own Method and constant.
     */
    public void resetActiveForSketching()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetActiveForSketchingMethod, null, 8123844273921789955L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, with a one-element argument array.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            ref.invoke(this, setAttributeMethod, o, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double(d) so it can sit in the Object array next to the title.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Double(d)
            };
            ref.invoke(this, setAttributeWithDoubleValueMethod, o, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option after the boxed double, giving a three-element array matched to its own
     * lookup.
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Double(d), option
            };
            ref.invoke(this, setAttributeWithDoubleValueAndOptionMethod, o, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The caller's compiler chooses among these overloads: setAttribute("t", 5) selects this int
     * form, while setAttribute("t", 5.0) selects the double form. Each form sends its own Method
     * and constant.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i)
            };
            ref.invoke(this, setAttributeWithIntValueMethod, o, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, in the order title, boxed int, option.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, setAttributeWithIntValueAndOptionMethod, o, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings: the title first, then the value.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, s1
            };
            ref.invoke(this, setAttributeWithStringValueMethod, o, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with a trailing option.
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, s1, option
            };
            ref.invoke(this, setAttributeWithStringValueAndOptionMethod, o, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, with no value element in the array.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, option
            };
            ref.invoke(this, setAttributeWithOptionMethod, o, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four positions: title, boxed index, Boolean constant for the value, option. That order must
     * match the (String, int, boolean, Option) lookup.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            };
            ref.invoke(this, setBooleanUserAttributeMethod, o, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a BordersAndZones object as its only argument. It is the write counterpart of
     * bordersAndZones above.
     */
    public void setBordersAndZones(BordersAndZones bordersandzones)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                bordersandzones
            };
            ref.invoke(this, setBordersAndZonesMethod, o, -1797502913645528992L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name; the result is read back through name.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s
            };
            ref.invoke(this, setNameMethod, o, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four doubles are boxed one by one into positions 0 to 3, followed by the unit and the
     * projection angle, and the reply is cast to a DraftingView array. For example,
     * setParameters(1, 2, 3, 4, u, p) widens the ints and sends {1.0, 2.0, 3.0, 4.0, u, p}.
     */
    public DraftingView[] setParameters(double d, double d1, double d2, double d3, garnerix.drawings.DrawingSheet.Unit unit, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionangletype)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                new Double(d), new Double(d1), new Double(d2), new Double(d3), unit, projectionangletype
            };
            Object object = ref.invoke(this, setParametersMethod, o, 1864729098583977209L);
            return (DraftingView[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, with no option overload.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, s1
            };
            ref.invoke(this, setPdmReferenceAttributeMethod, o, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form, matched to setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, s1
            };
            ref.invoke(this, setReferenceAttributeMethod, o, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a trailing option and uses the separate WithOption Method.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, s1, option
            };
            ref.invoke(this, setReferenceAttributeWithOptionMethod, o, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the title and the time value are passed as Strings.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, s1
            };
            ref.invoke(this, setTimeAttributeMethod, o, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String time value followed by the option.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, s1, option
            };
            ref.invoke(this, setTimeAttributeWithOptionMethod, o, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, int, String, Option): the index is boxed in position 1.
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setTimeUserAttributeMethod, o, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the overload above, but with a ComputationalTime in position 2 instead of a
     * String.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i), computationaltime, option
            };
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, o, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed double and option, sent in that order.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i), new Double(d), option
            };
            ref.invoke(this, setUserAttributeWithDoubleValueMethod, o, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately. The index comes before the value, matching the (String, int,
     * int, Option) lookup.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i), new Integer(j), option
            };
            ref.invoke(this, setUserAttributeWithIntValueMethod, o, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in position 2; it shares the Java name with the overloads around it but uses
     * its own Method.
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setUserAttributeWithStringValueMethod, o, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements only, with no value argument between the index and the option.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, setUserAttributeWithOptionMethod, o, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus an option in a two-element array.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                attributeinformation, option
            };
            ref.invoke(this, setUserAttributeWithInformationMethod, o, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed through the Boolean constants in the last position.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributeType, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object o[] = {
                s, attributeType, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            ref.invoke(this, setUserAttributeLockMethod, o, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so its catch list has no NXException clause. The reply is
     * cast to SheetDraftingViewCollection.
     */
    public SheetDraftingViewCollection sheetDraftingViews()
        throws RemoteException
    {
        try
        {
            Object object = ref.invoke(this, sheetDraftingViewsMethod, null, 1333671675261869575L);
            return (SheetDraftingViewCollection)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // With no other checked type declared, every checked exception except RemoteException
            // ends up wrapped in UnexpectedException here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same exception handling as sheetDraftingViews; the reply is cast to
     * SheetSectionLineCollection.
     */
    public SheetSectionLineCollection sheetSectionLines()
        throws RemoteException
    {
        try
        {
            Object object = ref.invoke(this, sheetSectionLinesMethod, null, -7569156858949608708L);
            return (SheetSectionLineCollection)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag cast from the reply; tagValue below is a separate remote call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. It makes its own round trip and does not derive the value from
     * tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Unit enum. setParameters is where a unit is sent to the server.
     */
    public garnerix.drawings.DrawingSheet.Unit units()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, unitsMethod, null, 5471164815024537948L);
            return (garnerix.drawings.DrawingSheet.Unit)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to View.
     */
    public View view()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, viewMethod, null, 7460196067814801932L);
            return (View)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the loader that defined this
     * stub class. It is static, so the static initializer can call it before any instance exists.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // A static initializer cannot throw checked exceptions, so ClassNotFoundException is
            // turned into an Error. Only its message is carried over, not the original exception
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
