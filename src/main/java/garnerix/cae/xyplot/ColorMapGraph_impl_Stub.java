/*
 * Acts as the client-side proxy for a remote color map graph. Each public method packs its
 * arguments into an Object array, boxing primitives on the way, and forwards them through the
 * inherited RemoteRef together with a cached reflective Method and a fixed long hash. It then
 * casts or unboxes whatever comes back. The static block resolves every Method once, when the
 * class initialises, loading the declaring interfaces by name and caching each Class in a static
 * field so later lookups reuse it. The RemoteRef given to the constructor is the only per-instance
 * state, and every stub shares the Method and Class fields.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/** 
 * Remote stub for a Color Map Graph in NX
 *
 */
public
final class ColorMapGraph_impl_Stub extends RemoteStub
                          implements ColorMapGraph, Graph, BaseModel, NXObject, TaggedObject, Remote
{

    /**
     * The RMI runtime builds stubs reflectively through a public constructor that takes exactly
     * one RemoteRef. The signature must therefore stay as it is, or the runtime can no longer
     * create this stub for an exported graph.
     */
    public
    ColorMapGraph_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the protected field ref inherited from RemoteObject.
        // Every remote method below reaches the other side only through that field, so this is the
        // single piece of state a stub instance owns.
        super(ref);
    }


    /**
     * Starts null because it has no initializer. The first Graph-based lookup in the static block
     * loads it by name, and every later lookup reuses the cached value, so the interface is
     * resolved only once.
     */
    static Class graphClass;
    /**
     * First filled while resolving createAssociativeMarker, which takes an AnchorType parameter.
     * The getAnchorPointOfRecord lookup then finds it already set.
     */
    static Class anchorTypeClass;
    /**
     * Holds the interface on which createAttributeIterator and all attribute get, set, delete,
     * count and lock methods are resolved. It is the most reused Class field in the static block.
     */
    static Class nxObjectClass;
    /**
     * Only three lookups use it: the three-int createMarker, the four-int-plus-double createMarker
     * and getSourcePointCount. The other overloads of createMarker are resolved on Graph instead.
     */
    static Class i3DDataGraphClass;
    /**
     * Used by exactly one lookup, createOrderMarker. It is the only Method in this class whose
     * declaring type is resolved under this field.
     */
    static Class colorMapGraphClass;
    /**
     * Loaded under the binary name with a dollar sign because AttributeType is nested in NXObject.
     * It appears as a parameter in the delete, count, lock, size and typed getUserAttribute
     * lookups.
     */
    static Class attributeTypeClass;
    /**
     * The nested Option of Update, named with a dollar sign for the same reason. It is the last
     * parameter of every overload that takes an update option, from deleteAllAttributesByType
     * through setUserAttributeLock's neighbours.
     */
    static Class updateOptionClass;
    /**
     * Loaded through classForName like the other types, then reused for every String parameter.
     * Some lookups, such as setAttribute with two strings, use it twice in one Class array.
     */
    static Class stringClass;
    /**
     * Parameter type for the overloads that walk attributes with an iterator:
     * getNextUserAttribute, hasUserAttribute, the iterator variants of getUserAttributeCount and
     * getUserAttributes, and deleteUserAttributes.
     */
    static Class attributeIteratorClass;
    /**
     * This holds garnerix.INXObject. The name-related and part-related methods are looked up on that
     * interface, not on NXObject.
     */
    static Class inxObjectClass;
    /**
     * Needed only by getTimeAttribute, whose first parameter is this nested format type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for printTestData, tag and tagValue. Those three lookups are the only
     * ones that use it.
     */
    static Class taggedObjectClass;
    /**
     * getMethod matches on parameter types only. So this class is loaded just for the
     * setTimeUserAttribute overload that takes a ComputationalTime argument, and not for
     * getComputationalTimeUserAttribute, which merely returns one.
     */
    static Class computationalTimeClass;
    /**
     * Required only by the setUserAttribute overload that takes an AttributeInformation argument.
     * Lookups that return AttributeInformation or arrays of it do not need the class loaded.
     */
    static Class attributeInformationClass;
    /**
     * This holds garnerix.cae.xyplot.IDisplayableModel. The field name does not match the interface
     * name, so look at the string before reusing the field.
     */
    static Class displayableModelClass;
         
    /**
     * Runs once, under the class initialisation lock, before any stub can be constructed or
     * called. Every Method field is therefore set before the first ref.invoke can read it. If any
     * lookup fails, initialisation aborts and the whole class becomes unusable for the rest of the
     * JVM's life.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A type that cannot be found surfaces inside
        // classForName as NoClassDefFoundError, which no clause in this block handles.
        try
        {
            // getMethod matches parameter types exactly, and int.class is distinct from
            // Integer.class. The array int, AnchorType, double must therefore mirror the interface
            // declaration precisely, or the lookup throws NoSuchMethodException.
            createAssociativeMarkerMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("createAssociativeMarker", new Class[]{ int.class, (anchorTypeClass != null ? anchorTypeClass : (anchorTypeClass = classForName("garnerix.cae.xyplot.AnchorType"))), double.class });
            // An empty Class array selects the overload with no parameters. The later no-argument
            // lookups, such as getAbscissaAxis and getUserAttributes, rely on the same rule.
            createAttributeIteratorMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{ });
            // The four createMarker overloads share one name and differ only in parameter lists.
            // Each gets its own Method field, and the declaring interface differs too: this one
            // and the four-parameter version come from Graph.
            createMarker2ArgsMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", new Class[]{ int.class, int.class });
            // This variant is resolved on I3DDataGraph rather than Graph. The resulting Method
            // therefore has a different declaring class than its two-int sibling, even though the
            // name is the same.
            createMarker3ArgsMethod = 
                (i3DDataGraphClass != null ? i3DDataGraphClass : (i3DDataGraphClass = classForName("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("createMarker", new Class[]{ int.class, int.class, int.class });
            // The last parameter here is double.class, which separates this overload from the
            // three-int one. A createMarker call with four arguments can only reach this Method.
            createMarker4ArgsMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", new Class[]{ int.class, int.class, int.class, double.class });
            // The five-parameter overload, resolved on I3DDataGraph: four int.class entries
            // followed by double.class, matching the order in which the stub method boxes its
            // arguments.
            createMarker5ArgsMethod = 
                (i3DDataGraphClass != null ? i3DDataGraphClass : (i3DDataGraphClass = classForName("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("createMarker", new Class[]{ int.class, int.class, int.class, int.class, double.class });
            // Resolving on ColorMapGraph means the interface must declare createOrderMarker
            // itself. It cannot only inherit it from Graph, because Graph is not searched for this
            // name.
            createOrderMarkerMethod = 
                (colorMapGraphClass != null ? colorMapGraphClass : (colorMapGraphClass = classForName("garnerix.cae.xyplot.ColorMapGraph"))).getMethod("createOrderMarker", new Class[]{ double.class });
            // The nested types are named with '$' because Class.forName needs binary names. The
            // name "garnerix.NXObject.AttributeType" would not be found.
            deleteAllAttributesByTypeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Same method name as the previous lookup. The extra Update$Option parameter picks the
            // overload that takes an update option, and it maps to its own field so the two calls
            // stay distinct.
            deleteAllAttributesByTypeWithOptionMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Parameter order is AttributeType then String. That order has to match the array
            // built in the matching stub method, where parm1 is the type and parm2 the title.
            deleteAttributeByTypeAndTitleMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The option-taking overload of deleteAttributeByTypeAndTitle. Its three-element Class
            // array reuses the already loaded attributeTypeClass, stringClass and
            // updateOptionClass.
            deleteAttributeByTypeAndTitleWithOptionMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // boolean.class sits third in the array. The stub boxes its boolean argument into
            // Boolean.TRUE or Boolean.FALSE, and reflection unboxes that back to the primitive
            // this signature declares.
            deleteUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // deleteUserAttributes has two overloads whose first parameters differ,
            // AttributeIterator here and AttributeType in the next lookup. The second parameter,
            // the update option, is the same for both.
            deleteUserAttributesByIteratorMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Resolved separately from the iterator variant so that each stub overload sends its
            // own Method and hash. Sharing one field would route type-based deletes through the
            // iterator signature.
            deleteUserAttributesByTypeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // find is resolved on Graph with a single String parameter. It returns TaggedObject,
            // which getMethod ignores when matching.
            findMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("find", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // findObject lives on the interface held by inxObjectClass, not on NXObject. The two
            // String-taking lookups, find and findObject, therefore come from different declaring
            // types.
            findObjectMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAbscissaAxisMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("getAbscissaAxis", new Class[]{ });
            // The int, AnchorType order here matches the stub method, which boxes parm1 first and
            // then passes parm2 unchanged.
            getAnchorPointOfRecordMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("getAnchorPointOfRecord", new Class[]{ int.class, (anchorTypeClass != null ? anchorTypeClass : (anchorTypeClass = classForName("garnerix.cae.xyplot.AnchorType"))) });
            getAttributeTitlesByTypeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Each user-attribute getter of the form name plus int is resolved with int.class as
            // its second parameter. The same pattern recurs below for the computational time,
            // integer, real, string and time getters.
            getBooleanUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getComputationalTimeUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getGridBoundingBoxMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("getGridBoundingBox", new Class[]{ });
            getIntegerAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getMarkersMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("getMarkers", new Class[]{ });
            getNextUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getOrdinateAxesMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("getOrdinateAxes", new Class[]{ });
            getPdmReferenceAttributeValueMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getPointCountMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("getPointCount", new Class[]{ int.class });
            getRealAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getRecordNameMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("getRecordName", new Class[]{ int.class });
            getReferenceAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // getSourcePointCount takes two ints and is resolved on I3DDataGraph, like the three-
            // and five-argument createMarker overloads.
            getSourcePointCountMethod = 
                (i3DDataGraphClass != null ? i3DDataGraphClass : (i3DDataGraphClass = classForName("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("getSourcePointCount", new Class[]{ int.class, int.class });
            getStringAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // The format type comes first and the title second. The stub method keeps the same
            // order when it builds its argument array.
            getTimeAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // getUserAttribute has two overloads with different return types. getMethod tells them
            // apart solely by parameters: this one is String, AttributeType, int.
            getUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // The other getUserAttribute overload takes String, two booleans and then
            // AttributeType. Its distinct parameter list is what lets it live in a separate field.
            getUserAttributeWithFlagsMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // getUserAttributeCount has four overloads, resolved here and in the next three
            // lookups. Two take an iterator and two take an AttributeType, each with and without
            // extra boolean flags.
            getUserAttributeCountByIteratorMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
            getUserAttributeCountByTypeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // The widest count overload: AttributeType followed by two boolean.class entries,
            // matching the two booleans the stub boxes.
            getUserAttributeCountByTypeWithFlagsMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            getUserAttributeLockMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{ });
            // getUserAttributes also has four overloads: none, an iterator, one boolean, or two
            // booleans. Each is resolved into its own Method field.
            getUserAttributesMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ });
            getUserAttributesByIteratorMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class });
            getUserAttributesWithFlagsMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{ });
            getZAxisMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("getZAxis", new Class[]{ });
            // hasUserAttribute has two overloads. This one takes a title, an AttributeType and an
            // int, and the next takes only an iterator.
            hasUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            hasUserAttributeByIteratorMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all resolved on the interface in inxObjectClass with empty parameter
            // arrays.
            isOccurrenceMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{ });
            journalIdentifierMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{ });
            nameMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{ });
            owningComponentMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{ });
            owningPartMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{ });
            printMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{ });
            // printTestData has a String overload and a String plus int overload. Both are found
            // on TaggedObject and kept in separate fields.
            printTestDataMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndentMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            prototypeMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{ });
            recordCountMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("recordCount", new Class[]{ });
            // setAttribute has seven overloads, resolved from here through the lookup six entries
            // down. All start with String and differ in the second and third parameter types.
            setAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeRealMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            setAttributeRealWithOptionMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The int.class variant is separate from the double.class one above. A Java call such
            // as setAttribute("a", 3) binds to the int overload at compile time, because an exact
            // primitive match beats widening to double.
            setAttributeIntMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            setAttributeIntWithOptionMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // stringClass appears twice, so this is the String plus String overload. It is
            // distinct from the String plus Option overload resolved four lookups further on.
            setAttributeStringMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeStringWithOptionMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The boolean user-attribute setter takes String, int, boolean and option, in that
            // order. The stub sends parm3 as a Boolean constant in the third slot.
            setBooleanUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setDisplayStyleOfRecord takes two ints on Graph. Both are boxed to Integer by the
            // stub in the same order.
            setDisplayStyleOfRecordMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("setDisplayStyleOfRecord", new Class[]{ int.class, int.class });
            setNameMethod = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setPdmReferenceAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setTimeAttribute has two String parameters and, in the next lookup, an extra option
            // parameter. Both are resolved on NXObject.
            setTimeAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Differs from the previous setTimeUserAttribute only in its third parameter:
            // ComputationalTime instead of String. This is the only lookup that loads
            // computationalTimeClass.
            setTimeUserAttributeWithComputationalTimeMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setUserAttribute has five overloads, resolved here and in the next four lookups. The
            // third parameter decides which one applies: double, int, String, none, or an
            // AttributeInformation in first position.
            setUserAttributeRealMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeIntMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeNoValueMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // This overload puts AttributeInformation first and the option second. Its parameter
            // list shares no leading String with the other setUserAttribute variants.
            setUserAttributeInformationMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setUserAttributeLock ends with boolean.class. Its getter counterpart,
            // getUserAttributeLock, has the same first two parameters but no boolean.
            setUserAttributeLockMethod = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
            // tag and tagValue are both no-argument methods on TaggedObject. Their return types
            // differ, but that does not affect getMethod.
            tagMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{ });
            tagValueMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{ });
            unzoomMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("unzoom", new Class[]{ });
            // updateDisplay is resolved on the interface in displayableModelClass. It is the only
            // lookup that loads that type.
            updateDisplayMethod = 
                (displayableModelClass != null ? displayableModelClass : (displayableModelClass = classForName("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[]{ });
            // zoomAlongX, zoomAlongY and zoomAlongZ take two doubles, and zoomAlongXY takes four.
            // All are resolved on Graph.
            zoomAlongXMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongX", new Class[]{ double.class, double.class });
            zoomAlongXYMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongXY", new Class[]{ double.class, double.class, double.class, double.class });
            zoomAlongYMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongY", new Class[]{ double.class, double.class });
            zoomAlongZMethod = 
                (graphClass != null ? graphClass : (graphClass = classForName("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongZ", new Class[]{ double.class, double.class });
                                   }
        catch (NoSuchMethodException exc)
        {
            // NoSuchMethodError is an Error, so the JVM lets it escape the static initializer as
            // it is rather than wrapping it in ExceptionInInitializerError. The message is fixed,
            // so a failing signature has to be found by comparing each getMethod call with its
            // interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked Error. That allows the static
     * block to call it inside conditional expressions without a try around each one. It is invoked
     * only from the static initializer.
     */
    static Class
    classForName(String name)
    {
        // The single-argument Class.forName initialises the loaded class. Any static initializer
        // in a garnerix interface therefore runs during this stub's own initialisation.
        try
        {
            // The class is loaded and initialised through this class's own loader. The garnerix
            // interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is also an Error, so it escapes the static block unwrapped,
            // just as NoSuchMethodError does. Its message is taken from the
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // methods
                 

    public garnerix.cae.xyplot.MarkerModel
    createAssociativeMarker(int parm1, garnerix.cae.xyplot.AnchorType parm2, double parm3) 
        throws RemoteException, garnerix.NXException
    {
        // Every remote method below has this shape: a single ref.invoke inside a try, followed by
        // four catch clauses. invoke receives this stub, the cached Method, the argument array and
        // a long that RemoteRef takes as the method hash. It returns the unmarshalled result or
        // throws whatever the call raised.
        try
        {
            // parm1 and parm3 are boxed as Integer and Double, and parm2 passes as is, keeping the
            // int, AnchorType, double order of createAssociativeMarkerMethod. The result is cast
            // to MarkerModel, and a null result stays null. The long constant belongs to this
            // Method and changes only with it.
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createAssociativeMarkerMethod, new java.lang.Object[] { new java.lang.Integer(parm1),parm2,new java.lang.Double(parm3) }, 3178322580955375590L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, reach the
            // caller untouched. This clause must come first so that the final catch of Exception
            // does not wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // A RemoteException from transport, marshalling or the remote side is rethrown as is.
            // The method declares it, so callers already handle it.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared too and rethrown unchanged. Java rejects a catch that an
            // earlier clause makes unreachable, so this order also shows that NXException is
            // neither a RuntimeException nor a RemoteException subtype.
            throw e;
        }
        catch (Exception e)
        {
            // Anything left is a checked exception the signature does not declare. It is wrapped
            // in java.rmi.UnexpectedException, a RemoteException subclass, with the original as
            // its cause, so callers only need the declared throws clause. Errors are not
            // Exceptions and bypass all four clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Takes no arguments, so null is passed in place of an argument array. The returned object is
     * cast to AttributeIterator, the type accepted by the iterator overloads of
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator
    createAttributeIterator() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The two-int overload, routed to createMarker2ArgsMethod on Graph. Java picks among the four
     * createMarker overloads at compile time by argument count and types: createMarker(0, 1) lands
     * here, and createMarker(0, 1, 2) in the next method.
     */
    public garnerix.cae.xyplot.MarkerModel
    createMarker(int parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createMarker2ArgsMethod, new java.lang.Object[] { new java.lang.Integer(parm1),new java.lang.Integer(parm2) }, -1619405929932970428L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * All three ints are boxed to Integer in order and sent with createMarker3ArgsMethod. Because
     * that Method was resolved on I3DDataGraph, this overload travels with a different declaring
     * type and hash than the two-int one.
     */
    public garnerix.cae.xyplot.MarkerModel
    createMarker(int parm1, int parm2, int parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createMarker3ArgsMethod, new java.lang.Object[] { new java.lang.Integer(parm1),new java.lang.Integer(parm2),new java.lang.Integer(parm3) }, 8426892676022788776L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The fourth parameter is a double. A call such as createMarker(0, 1, 2, 3) still compiles to
     * this overload, because no other overload has four parameters, and the int 3 widens to 3.0
     * before boxing as Double.
     */
    public garnerix.cae.xyplot.MarkerModel
    createMarker(int parm1, int parm2, int parm3, double parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createMarker4ArgsMethod, new java.lang.Object[] { new java.lang.Integer(parm1),new java.lang.Integer(parm2),new java.lang.Integer(parm3),new java.lang.Double(parm4) }, -7778875618375471771L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Four ints and a double are boxed in order and sent with createMarker5ArgsMethod from
     * I3DDataGraph. The array length, five, must match that Method's parameter count or the call
     * cannot be marshalled as intended.
     */
    public garnerix.cae.xyplot.MarkerModel
    createMarker(int parm1, int parm2, int parm3, int parm4, double parm5) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createMarker5ArgsMethod, new java.lang.Object[] { new java.lang.Integer(parm1),new java.lang.Integer(parm2),new java.lang.Integer(parm3),new java.lang.Integer(parm4),new java.lang.Double(parm5) }, -3554631049011884111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The single double is boxed as Double and sent with the one Method that was resolved on
     * ColorMapGraph. The result comes back as a MarkerModel, the same type the createMarker
     * overloads return.
     */
    public garnerix.cae.xyplot.MarkerModel
    createOrderMarker(double parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createOrderMarkerMethod, new java.lang.Object[] { new java.lang.Double(parm1) }, 5595078680595888711L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * parm1 is passed without conversion. Like every object argument here, it must be marshallable
     * by RMI, that is Serializable or a remote object, or the call fails with a RemoteException
     * from marshalling. The void result of invoke is discarded.
     */
    public void
    deleteAllAttributesByType(garnerix.NXObject.AttributeType parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { parm1 }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Chosen over the one-argument overload whenever the caller supplies an update option. Both
     * values go in the array in declared order, type first and option second.
     */
    public void
    deleteAllAttributesByType(garnerix.NXObject.AttributeType parm1, garnerix.Update.Option parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { parm1,parm2 }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The type and title are passed as is, in the AttributeType then String order expected by
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void
    deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType parm1, String parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { parm1,parm2 }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The same call as the two-argument version, with the update option appended as the third
     * array element. It uses its own Method and hash.
     */
    public void
    deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType parm1, String parm2, garnerix.Update.Option parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { parm1,parm2,parm3 }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE through a conditional, which avoids
     * allocating a new Boolean. The array order type, title, flag, option mirrors the resolved
     * signature.
     */
    public void
    deleteUserAttribute(garnerix.NXObject.AttributeType parm1, String parm2, boolean parm3, garnerix.Update.Option parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { parm1,parm2,parm3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,parm4 }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Resolved through deleteUserAttributesByIteratorMethod. A call written as
     * deleteUserAttributes(null, option) does not compile, because null fits both this overload
     * and the AttributeType one; the caller must cast the null.
     */
    public void
    deleteUserAttributes(garnerix.AttributeIterator parm1, garnerix.Update.Option parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { parm1,parm2 }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The AttributeType counterpart of the iterator overload above. Both send two objects
     * unchanged, but each uses its own Method and hash, so the remote side can tell them apart.
     */
    public void
    deleteUserAttributes(garnerix.NXObject.AttributeType parm1, garnerix.Update.Option parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { parm1,parm2 }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The String argument travels unchanged, and the reply is cast to TaggedObject. The Method
     * comes from Graph, unlike findObject, which is resolved on another interface.
     */
    public garnerix.TaggedObject
    find(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.TaggedObject)ref.invoke(this, findMethod, new java.lang.Object[] { parm1 }, -4034355365017889054L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Sends the title through findObjectMethod and casts the reply to INXObject. If the remote
     * side returns null, the cast passes null through to the caller.
     */
    public garnerix.INXObject
    findObject(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] { parm1 }, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments, so null goes in place of an array. The reply is cast to BasicModel, the same
     * element type that getOrdinateAxes returns as an array.
     */
    public garnerix.cae.xyplot.BasicModel
    getAbscissaAxis() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.BasicModel)ref.invoke(this, getAbscissaAxisMethod, null, -7768645744833270360L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * parm1 is boxed as Integer ahead of parm2. The reply is cast to the nested
     * AnchorPointOfRecordData type of Graph, and that type must be available on this side for the
     * unmarshalled object to be cast.
     */
    public garnerix.cae.xyplot.Graph.AnchorPointOfRecordData
    getAnchorPointOfRecord(int parm1, garnerix.cae.xyplot.AnchorType parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.Graph.AnchorPointOfRecordData)ref.invoke(this, getAnchorPointOfRecordMethod, new java.lang.Object[] { new java.lang.Integer(parm1),parm2 }, -2849092307753281049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The reply is cast to an array of AttributeInformation. A wrongly typed reply raises
     * ClassCastException, which the first catch clause passes on unchanged.
     */
    public garnerix.NXObject.AttributeInformation[]
    getAttributeTitlesByType(garnerix.NXObject.AttributeType parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { parm1 }, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The reply is cast to Boolean and unboxed. A null reply causes a NullPointerException during
     * unboxing; being a RuntimeException, it reaches the caller as is rather than as
     * UnexpectedException.
     */
    public boolean
    getBooleanUserAttribute(String parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The title and the boxed int are sent, and the reply is cast to the nested ComputationalTime
     * type. The String-returning getTimeUserAttribute takes the same parameters but uses a
     * different Method.
     */
    public garnerix.NXObject.ComputationalTime
    getComputationalTimeUserAttribute(String parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2) }, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to the nested GridBoundingBoxData of Graph, which is
     * returned to the caller as delivered by invoke.
     */
    public garnerix.cae.xyplot.Graph.GridBoundingBoxData
    getGridBoundingBox() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.Graph.GridBoundingBoxData)ref.invoke(this, getGridBoundingBoxMethod, null, -2504736452136437962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The reply is cast to Integer and unboxed with intValue. A null reply therefore fails with
     * NullPointerException instead of returning zero.
     */
    public int
    getIntegerAttribute(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { parm1 }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * parm2 is boxed as Integer after the title, matching the String, int parameters of
     * getIntegerUserAttributeMethod. The reply is unboxed just as in getIntegerAttribute.
     */
    public int
    getIntegerUserAttribute(String parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to an array of MarkerModel, the element type that each
     * createMarker variant returns singly.
     */
    public garnerix.cae.xyplot.MarkerModel[]
    getMarkers() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.MarkerModel[])ref.invoke(this, getMarkersMethod, null, 659381791509925963L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The iterator is passed as is. The reply is cast to the nested NextUserAttributeData of
     * NXObject, the only method here returning that type.
     */
    public garnerix.NXObject.NextUserAttributeData
    getNextUserAttribute(garnerix.AttributeIterator parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { parm1 }, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Returns an array of BasicModel, while getAbscissaAxis and getZAxis each return one. A null
     * reply passes through the cast unchanged.
     */
    public garnerix.cae.xyplot.BasicModel[]
    getOrdinateAxes() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.BasicModel[])ref.invoke(this, getOrdinateAxesMethod, null, -7773297734930612510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Sends one String and casts the reply to String. setPdmReferenceAttribute is the matching
     * setter, taking two Strings.
     */
    public String
    getPdmReferenceAttributeValue(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { parm1 }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The int is boxed on the way out and the Integer reply unboxed on the way back.
     * getSourcePointCount is the two-int variant on I3DDataGraph.
     */
    public int
    getPointCount(int parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getPointCountMethod, new java.lang.Object[] { new java.lang.Integer(parm1) }, -2272861213721771932L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The reply is cast to Double and unboxed with doubleValue. A null reply raises
     * NullPointerException, which the first catch passes through unchanged.
     */
    public double
    getRealAttribute(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { parm1 }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The title and boxed int go out in that order, and the reply is unboxed as a double, just
     * like getRealAttribute.
     */
    public double
    getRealUserAttribute(String parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The int is boxed and sent, and the String reply is cast and returned. recordCount,
     * getPointCount and setDisplayStyleOfRecord take or return ints of the same kind of record
     * argument.
     */
    public String
    getRecordName(int parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getRecordNameMethod, new java.lang.Object[] { new java.lang.Integer(parm1) }, -1447709701113311441L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * One String out, and the reply cast to String. The two setReferenceAttribute overloads are
     * the setters that take a title and a value.
     */
    public String
    getReferenceAttribute(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { parm1 }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Both ints are boxed in order and sent with the Method resolved on I3DDataGraph. The Integer
     * reply is unboxed with intValue.
     */
    public int
    getSourcePointCount(int parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getSourcePointCountMethod, new java.lang.Object[] { new java.lang.Integer(parm1),new java.lang.Integer(parm2) }, -5212965515404386265L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The title is sent unchanged, and the reply is cast to String. A non-String reply fails with
     * ClassCastException, which is passed straight to the caller.
     */
    public String
    getStringAttribute(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { parm1 }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Uses the same String, int pattern as the other typed user-attribute getters. Only the Method
     * field and the cast to String differ.
     */
    public String
    getStringUserAttribute(String parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2) }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The format object goes first and the title second, matching getTimeAttributeMethod. Swapping
     * them in the array would send each value in the wrong slot.
     */
    public String
    getTimeAttribute(garnerix.NXObject.DateAndTimeFormat parm1, String parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { parm1,parm2 }, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The String-returning time getter. getComputationalTimeUserAttribute takes identical
     * arguments but uses a separate Method and returns ComputationalTime.
     */
    public String
    getTimeUserAttribute(String parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2) }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Sends title, type and boxed int, and casts the reply to a single AttributeInformation. The
     * four-parameter overload below returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation
    getUserAttribute(String parm1, garnerix.NXObject.AttributeType parm2, int parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { parm1,parm2,new java.lang.Integer(parm3) }, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Both booleans are sent as Boolean constants between the title and the type. The reply is
     * cast to an array of AttributeInformation, unlike the single value returned by the
     * three-argument overload.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttribute(String parm1, boolean parm2, boolean parm3, garnerix.NXObject.AttributeType parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { parm1,parm2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,parm3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,parm4 }, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The same arguments as the three-argument getUserAttribute, sent through a separate Method.
     * The reply is cast to String rather than AttributeInformation.
     */
    public String
    getUserAttributeAsString(String parm1, garnerix.NXObject.AttributeType parm2, int parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { parm1,parm2,new java.lang.Integer(parm3) }, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The iterator is passed as is, and the Integer reply unboxed. Calling
     * getUserAttributeCount(null) does not compile, because null matches both this overload and
     * the AttributeType one.
     */
    public int
    getUserAttributeCount(garnerix.AttributeIterator parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { parm1 }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The boolean is appended as a Boolean constant after the iterator. The call goes through the
     * Method resolved with AttributeIterator and boolean.class.
     */
    public int
    getUserAttributeCount(garnerix.AttributeIterator parm1, boolean parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { parm1,parm2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The AttributeType variant with one argument. It sends the type unchanged and unboxes the
     * Integer reply.
     */
    public int
    getUserAttributeCount(garnerix.NXObject.AttributeType parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { parm1 }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The two booleans follow the type in the array, in the same order as the boolean.class
     * entries of the resolved signature. The reply is unboxed with intValue.
     */
    public int
    getUserAttributeCount(garnerix.NXObject.AttributeType parm1, boolean parm2, boolean parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { parm1,parm2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,parm3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Sends title and type and unboxes the Boolean reply. setUserAttributeLock takes the same two
     * arguments plus the boolean to store.
     */
    public boolean
    getUserAttributeLock(String parm1, garnerix.NXObject.AttributeType parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { parm1,parm2 }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Title and type go out unchanged, and the Integer reply is unboxed. A null reply raises
     * NullPointerException rather than yielding zero.
     */
    public int
    getUserAttributeSize(String parm1, garnerix.NXObject.AttributeType parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { parm1,parm2 }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to an array of NXObject and returned without copying or
     * checking.
     */
    public garnerix.NXObject[]
    getUserAttributeSourceObjects() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments, so null replaces the array. The reply is cast to an array of
     * AttributeInformation, like the three other getUserAttributes overloads.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * getUserAttributes(null) compiles to this overload, because null cannot convert to the
     * primitive boolean of the single-flag variant. The iterator is sent as is.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(garnerix.AttributeIterator parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { parm1 }, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE. The call uses
     * getUserAttributesWithFlagMethod, resolved with one boolean.class parameter.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(boolean parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { parm1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Both flags are converted to Boolean constants in declared order. A call such as
     * getUserAttributes(true, false) compiles only to this overload.
     */
    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(boolean parm1, boolean parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { parm1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,parm2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to a String array, and a null reply is returned as null.
     */
    public String[]
    getUserAttributesAsStrings() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to BasicModel, the same type getAbscissaAxis returns.
     */
    public garnerix.cae.xyplot.BasicModel
    getZAxis() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.BasicModel)ref.invoke(this, getZAxisMethod, null, 1952730005841761130L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Title, type and boxed int are sent, and the reply is unboxed as a boolean. The parameter
     * list matches the three-argument getUserAttribute.
     */
    public boolean
    hasUserAttribute(String parm1, garnerix.NXObject.AttributeType parm2, int parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { parm1,parm2,new java.lang.Integer(parm3) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Takes only an iterator. It uses hasUserAttributeByIteratorMethod and unboxes the Boolean
     * reply like the other overload.
     */
    public boolean
    hasUserAttribute(garnerix.AttributeIterator parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { parm1 }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The Method comes from the interface in inxObjectClass, and the Boolean reply
     * is unboxed.
     */
    public boolean
    isOccurrence() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to String and returned without checking.
     */
    public String
    journalIdentifier() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Reads the name through the Method from inxObjectClass. setName is its setter and takes one
     * String.
     */
    public String
    name() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The return type is written fully qualified because Component is not imported. The reply is
     * cast to it as delivered.
     */
    public garnerix.assemblies.Component
    owningComponent() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to BasePart, which, like Component, is named by its full
     * package.
     */
    public garnerix.BasePart
    owningPart() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments and no result. The return value of invoke is discarded, so only exceptions
     * report a failure.
     */
    public void
    print() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * One String sent through printTestDataMethod. The overload below adds an int, which is boxed
     * after the String.
     */
    public void
    printTestData(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { parm1 }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The String and boxed int are sent in that order. The call uses the Method resolved with
     * String and int.class on TaggedObject.
     */
    public void
    printTestData(String parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject
    prototype() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The Integer reply is unboxed with intValue.
     */
    public int
    recordCount() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, recordCountMethod, null, 5748199613248388656L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The single-String setAttribute, one of seven overloads. It sends only the title through
     * setAttributeMethod.
     */
    public void
    setAttribute(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { parm1 }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The double is boxed as Double. A call such as setAttribute("a", 3L) compiles to this
     * overload, because no long overload exists and long widens to double.
     */
    public void
    setAttribute(String parm1, double parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] { parm1,new java.lang.Double(parm2) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The same as the double overload, with the update option appended as the third element. It
     * uses its own Method and hash.
     */
    public void
    setAttribute(String parm1, double parm2, garnerix.Update.Option parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] { parm1,new java.lang.Double(parm2),parm3 }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The int is boxed as Integer. setAttribute("a", 3) lands here rather than in the double
     * overload, because an exact int match wins at compile time.
     */
    public void
    setAttribute(String parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The int variant with an update option. It sends title, Integer and option in that order.
     */
    public void
    setAttribute(String parm1, int parm2, garnerix.Update.Option parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2),parm3 }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Both Strings are sent unchanged. setAttribute("a", null) does not compile, because null fits
     * both this overload and the Update.Option one.
     */
    public void
    setAttribute(String parm1, String parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] { parm1,parm2 }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The String value variant with an update option. All three objects are passed as is, in
     * declared order.
     */
    public void
    setAttribute(String parm1, String parm2, garnerix.Update.Option parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] { parm1,parm2,parm3 }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Sends title and option through setAttributeWithOptionMethod. This is the two-argument
     * counterpart of the single-String setAttribute.
     */
    public void
    setAttribute(String parm1, garnerix.Update.Option parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { parm1,parm2 }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The int is boxed and the boolean converted to a Boolean constant, keeping the String, int,
     * boolean, option order of the resolved Method.
     */
    public void
    setBooleanUserAttribute(String parm1, int parm2, boolean parm3, garnerix.Update.Option parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2),parm3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,parm4 }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Both ints are boxed as Integer and sent through the Method from Graph. There is no result to
     * return.
     */
    public void
    setDisplayStyleOfRecord(int parm1, int parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDisplayStyleOfRecordMethod, new java.lang.Object[] { new java.lang.Integer(parm1),new java.lang.Integer(parm2) }, 6505798213106836945L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The new name is sent unchanged through setNameMethod, resolved on the same interface as
     * name.
     */
    public void
    setName(String parm1) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { parm1 }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Both Strings are sent unchanged. This setter has no overload taking an update option.
     */
    public void
    setPdmReferenceAttribute(String parm1, String parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { parm1,parm2 }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Sends title and value through setReferenceAttributeMethod. The three-argument overload adds
     * an update option.
     */
    public void
    setReferenceAttribute(String parm1, String parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { parm1,parm2 }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Appends the update option to the two Strings. It is resolved as a separate Method, so its
     * hash differs from the two-argument version.
     */
    public void
    setReferenceAttribute(String parm1, String parm2, garnerix.Update.Option parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { parm1,parm2,parm3 }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Both Strings are passed as is. getTimeAttribute is the reader and additionally takes a
     * DateAndTimeFormat.
     */
    public void
    setTimeAttribute(String parm1, String parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { parm1,parm2 }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The option-taking setTimeAttribute. Three objects are sent in the String, String, Option
     * order of its Method.
     */
    public void
    setTimeAttribute(String parm1, String parm2, garnerix.Update.Option parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { parm1,parm2,parm3 }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The int is boxed, and the String value goes third. Passing null as the third argument does
     * not compile, because null also fits the ComputationalTime overload.
     */
    public void
    setTimeUserAttribute(String parm1, int parm2, String parm3, garnerix.Update.Option parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2),parm3,parm4 }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The ComputationalTime counterpart of the previous method. The argument array has the same
     * shape, but it uses the Method resolved with computationalTimeClass.
     */
    public void
    setTimeUserAttribute(String parm1, int parm2, garnerix.NXObject.ComputationalTime parm3, garnerix.Update.Option parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2),parm3,parm4 }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * A double third argument selects this overload. For example, setUserAttribute("t", 0, 7.0,
     * opt) boxes 7.0 as Double and sends it with setUserAttributeRealMethod.
     */
    public void
    setUserAttribute(String parm1, int parm2, double parm3, garnerix.Update.Option parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2),new java.lang.Double(parm3),parm4 }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * With an int literal, setUserAttribute("t", 0, 7, opt) compiles here rather than to the
     * double overload. Both ints are boxed as Integer.
     */
    public void
    setUserAttribute(String parm1, int parm2, int parm3, garnerix.Update.Option parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2),new java.lang.Integer(parm3),parm4 }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The String value overload. The title, boxed int, value and option are sent in that order.
     */
    public void
    setUserAttribute(String parm1, int parm2, String parm3, garnerix.Update.Option parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2),parm3,parm4 }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Has no value argument. Title, boxed int and option make up a three-element array for
     * setUserAttributeNoValueMethod.
     */
    public void
    setUserAttribute(String parm1, int parm2, garnerix.Update.Option parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeNoValueMethod, new java.lang.Object[] { parm1,new java.lang.Integer(parm2),parm3 }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Takes a prebuilt AttributeInformation and an option. Both are sent unchanged, so the
     * AttributeInformation must be marshallable.
     */
    public void
    setUserAttribute(garnerix.NXObject.AttributeInformation parm1, garnerix.Update.Option parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { parm1,parm2 }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * The boolean is converted to a Boolean constant and placed last, after title and type,
     * matching setUserAttributeLockMethod.
     */
    public void
    setUserAttributeLock(String parm1, garnerix.NXObject.AttributeType parm2, boolean parm3) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { parm1,parm2,parm3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The reply is cast to Tag, while tagValue returns an int.
     */
    public garnerix.Tag
    tag() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments. The Integer reply is unboxed with intValue, and a null reply raises
     * NullPointerException.
     */
    public int
    tagValue() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * No arguments and no result. It is sent through the Method resolved on Graph, like the zoom
     * methods below.
     */
    public void
    unzoom() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unzoomMethod, null, 5413247742684693628L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Goes through the Method resolved on the interface held by displayableModelClass. No
     * arguments are sent, and no result is returned.
     */
    public void
    updateDisplay() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Both doubles are boxed in order and sent with zoomAlongXMethod. zoomAlongY and zoomAlongZ
     * follow the same shape.
     */
    public void
    zoomAlongX(double parm1, double parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, zoomAlongXMethod, new java.lang.Object[] { new java.lang.Double(parm1),new java.lang.Double(parm2) }, -3214300770758468003L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Four doubles are boxed in call order. The array length must match the four double.class
     * entries of zoomAlongXYMethod.
     */
    public void
    zoomAlongXY(double parm1, double parm2, double parm3, double parm4) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, zoomAlongXYMethod, new java.lang.Object[] { new java.lang.Double(parm1),new java.lang.Double(parm2),new java.lang.Double(parm3),new java.lang.Double(parm4) }, -8649438541811924292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Two doubles are boxed and sent, identical in shape to zoomAlongX but using a separate
     * Method.
     */
    public void
    zoomAlongY(double parm1, double parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, zoomAlongYMethod, new java.lang.Object[] { new java.lang.Double(parm1),new java.lang.Double(parm2) }, 5845522085095819586L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



    /**
     * Two doubles are boxed and sent through zoomAlongZMethod, resolved on Graph like the other
     * zoom variants.
     */
    public void
    zoomAlongZ(double parm1, double parm2) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, zoomAlongZMethod, new java.lang.Object[] { new java.lang.Double(parm1),new java.lang.Double(parm2) }, -6256090527591589286L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * RemoteStub is Serializable, and stubs are marshalled whenever they are passed. Fixing this
     * value prevents a computed UID, and both sides must agree on it for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * These fields are declared after the static block, which assigns them. Java runs static
     * initializers in textual order, so giving any of them an initializer such as null would
     * overwrite the value set above.
     */
    private static Method createAssociativeMarkerMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * The numeral in each createMarker field name is the parameter count of the overload it holds:
     * two, three, four and five.
     */
    private static Method createMarker2ArgsMethod;
    private static Method createMarker3ArgsMethod;
    private static Method createMarker4ArgsMethod;
    private static Method createMarker5ArgsMethod;
    private static Method createOrderMarkerMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findMethod;
    /**
     * Filled from the interface in inxObjectClass, not from nxObjectClass. The same holds for the
     * name, owner, occurrence, journal, print and prototype fields below.
     */
    private static Method findObjectMethod;
    private static Method getAbscissaAxisMethod;
    private static Method getAnchorPointOfRecordMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getGridBoundingBoxMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMarkersMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getOrdinateAxesMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPointCountMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getRecordNameMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSourcePointCountMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Holds the three-parameter getUserAttribute. The next field holds the overload that takes two
     * booleans and returns an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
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
    private static Method getZAxisMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method recordCountMethod;
    /**
     * The first of eight setAttribute fields. Each field maps one Java overload to the Method its
     * stub method passes to invoke.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setDisplayStyleOfRecordMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeNoValueMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unzoomMethod;
    /**
     * Resolved on the interface held by displayableModelClass. It is the only Method taken from
     * that type.
     */
    private static Method updateDisplayMethod;
    private static Method zoomAlongXMethod;
    private static Method zoomAlongXYMethod;
    private static Method zoomAlongYMethod;
    /**
     * The last Method field. Like the others, it stays null only if class initialisation fails,
     * and in that case no stub can be created.
     */
    private static Method zoomAlongZMethod;
}
