/*
 * Client-side proxy that lets a caller use a remote MoveEdge feature through the Feature,
 * BodyFeature, NXObject, INXObject and TaggedObject method sets without writing any network code.
 * Each public method boxes its primitive arguments into an Object array, then hands that array, a
 * cached reflective Method and a fixed method hash to the RemoteRef given to the constructor. It
 * then casts or unboxes the reply to its declared return type. The static initializer must resolve
 * the cached Methods before the first call, and a lookup that fails stops class initialization.
 * Instances hold no state besides the reference, and each method filters exceptions the same way:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * becomes an UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so the dispatch below cannot be overridden. Extending RemoteStub supplies the
 * inherited ref field, along with RemoteObject's equality and hashing based on that reference.
 * Listing the remote interfaces lets one instance stand in wherever any of those types is
 * expected, and each call on it is forwarded to the reference rather than run locally.
 */
public final class MoveEdge_impl_Stub
    extends RemoteStub
    implements MoveEdge, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, and stubs travel between virtual machines
     * in serialized form. Fixing the value at 2 keeps both ends agreeing. A peer whose copy of
     * this class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // class variables
    
    static Class featureClass;
    /**
     * Cache for the garnerix.NXObject Class, the declaring interface of the attribute methods. It
     * starts null, like featureClass. The first ternary in the static block that needs it calls
     * classForName and stores the result, so every later ternary reuses the cached Class instead
     * of loading the name again.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject.AttributeType, loaded by its binary name with a dollar sign, because
     * Class.forName looks nested types up by that form. The dotted source name would not be found,
     * and classForName would end class initialization with NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update.Option. In every lookup that uses it, it is the last entry of the parameter
     * array, because getMethod matches parameter types in declared order. Moving it to another
     * position would make that lookup miss and stop class initialization.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded through classForName like the project types. The result is
     * the same Class object that String.class gives. Lookups with two String parameters simply
     * read this cache twice.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator. This parameter type separates the iterator overloads of
     * deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute from
     * their other overloads, and it is the sole parameter of getNextUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the interface on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up. getMethod on a
     * different type would find them only if that type inherits them.
     */
    static Class inxObjectClass;
    /**
     * Holds BodyFeature, used only for the getBodies, getEdges and getFaces lookups, none of which
     * has parameters.
     */
    static Class bodyFeatureClass;
    /**
     * Holds NXObject.DateAndTimeFormat, needed only as the first parameter type of the
     * getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature.DiagnosticType. Its only use is as the last parameter type of the
     * logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds TaggedObject, the declaring interface for tag, tagValue and both printTestData
     * overloads.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject.ComputationalTime. It is the one parameter type that tells the two
     * four-argument setTimeUserAttribute lookups apart.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject.AttributeInformation. It is used only to find the setUserAttribute overload
     * that takes a whole attribute description followed by an update option.
     */
    static Class attributeInformationClass;
    
    // stub class initialization
    
    static
    {
        // Runs once, when the class is initialized and before any constructor or stub method can
        // run, and fills the Method fields declared at the end of the class. Java allows assigning
        // a static field by simple name ahead of its declaration; only reading it there is
        // restricted.
        try
        {
            // Every line of this block follows one idiom. It reuses the cached Class if non-null;
            // otherwise it loads the class through classForName and stores it in the same
            // expression. It then asks getMethod for the public method with exactly the listed
            // parameter types, and no array means a method without parameters.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // getMethod also returns public methods inherited from superinterfaces, so this lookup
            // succeeds as long as Feature or one of its supertypes declares breakWaveLink with no
            // parameters.
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // The Method returned here records the declaring interface and the exact signature.
            // The stub methods later pass it to RemoteRef.invoke together with the argument array,
            // so the two must agree in length and order.
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // First NXObject lookup, so classForName runs for this name now. Afterwards
            // nxObjectClass is non-null and the later NXObject lookups skip the load.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter arrays are what separate overloads. This one-entry array selects
            // deleteAllAttributesByType(AttributeType), while the next line adds Update.Option and
            // stores the two-argument form in a different field.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Title lookups list the AttributeType first and the String second, mirroring the
            // declaration. getMethod treats (String, AttributeType) as a different signature and
            // would throw NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class instead would
            // search for a method taking the wrapper and miss the declared primitive parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The two deleteUserAttributes lookups differ only in their first parameter type:
            // AttributeIterator here, AttributeType on the next line. Each result goes to its own
            // field, so the matching stub method sends the right Method.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved on INXObject rather than on Feature or NXObject. This is the
            // first use of inxObjectClass, so INXObject is loaded here.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // First of the BodyFeature lookups. getEdges and getFaces further down reuse the Class
            // cached by this line.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for the primitive int parameter. The stub method boxes its int
            // into an Integer for the argument array, but the Method must still describe the
            // primitive signature.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // getTimeAttribute is declared with the format before the title. DateAndTimeFormat
            // therefore comes first here, and the stub method builds its argument array in the
            // same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The two getUserAttribute lookups share a name and are told apart only by their
            // parameter lists: three entries here, four on the next line. getMethod does not look
            // at return types, which also differ between the two.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four getUserAttributeCount overloads follow, keyed by (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // Each result has its own field, which only the stub method with the same parameter
            // list uses.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // No-parameter lookups such as this one need no cached Class beyond the declaring
            // interface.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            // getUserAttributes has four overloads, resolved from the previous line on: no
            // parameters, one AttributeIterator, one boolean, and two booleans.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // The hasUserAttribute pair mirrors the other iterator overloads: (String,
            // AttributeType, int) here, and a single AttributeIterator on the next line.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // The logDiagnostic array mixes three lookup styles: Integer.TYPE for the primitive
            // int, the cached String class, and Feature$DiagnosticType loaded by its binary name.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is looked up twice on TaggedObject, with (String) here and (String,
            // int) on the next line, and each result is stored in a separate field.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit has a single primitive boolean parameter, hence Boolean.TYPE rather
            // than the wrapper class.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            // Eight setAttribute overloads are resolved from here on. They all start with a String
            // title and differ in the value type (none, double, int or String) and in whether an
            // Update.Option follows, so each parameter array must stay unique.
            setAttributeNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The stringClass ternary appears twice in this array. The cache is already set by
            // this point, so both entries just read it.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // (String, Update.Option) differs from the single-String overload at the start of the
            // group only by the trailing option, and from the (String, String) form by its second
            // type.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // setGroupActive takes a primitive boolean, matched with Boolean.TYPE.
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            // setName is looked up on INXObject, not NXObject, like the name method itself.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The two setTimeUserAttribute lookups differ only in their third parameter type:
            // String here, ComputationalTime on the next line.
            setTimeUserAttributeByStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeByComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // setUserAttribute has five overloads, resolved over the next lines. The first four
            // are chosen by the third parameter (double, int, String, or none before the option);
            // the last takes an AttributeInformation instead of a title.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // showBody and showParents each take a primitive boolean, while hideBody and
            // hideParents above take no parameters.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue come from TaggedObject, and neither has parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last lookup. If this or any earlier line throws NoSuchMethodException, control jumps
            // to the handler below, and the fields for later lines in the block stay unassigned.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is instead of
            // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and
            // later attempts to use it fail with NoClassDefFoundError. The message is fixed text,
            // so finding the missing method means comparing these parameter arrays with the
            // interface declarations.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    
    public MoveEdge_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference down to RemoteObject, which keeps it in the protected
        // ref field that every stub method invokes through. This class never replaces that field
        // and adds no instance fields of its own.
        super(ref);
    }
    
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion(void)
    
    public int algorithmVersion() throws RemoteException, NXException
    {
        // Every remote method below uses this same try block with four catch clauses, so a change
        // to the exception policy has to be repeated in each of them.
        try 
        {
            // The four invoke arguments are: the stub itself as the remote target, the cached
            // Method, the argument array (null because this method has no parameters), and the
            // method hash that RemoteRef.invoke takes as its operation number. The Method and hash
            // must belong to the same declared method, because the receiving side identifies the
            // call by that hash.
            Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply comes back as an Object holding the int boxed as an Integer. The cast plus
            // intValue restores the primitive. A null or non-Integer reply raises
            // NullPointerException or ClassCastException here, which the first catch clause
            // rethrows unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            // Runtime exceptions must be caught before the general Exception clause; otherwise
            // that clause would wrap them. This covers exceptions raised inside the reference as
            // well as those from the cast above.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException is in the throws clause, so communication failures, and server
            // failures the reference reports this way, reach the caller without change.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException, the other declared exception, is rethrown as is. Callers can therefore
            // handle errors from the remote implementation separately from transport errors.
            throw e;
        }
        catch (Exception e) 
        {
            // RemoteRef.invoke is declared to throw Exception, so a catch-all is required. Any
            // checked exception not listed above is wrapped in java.rmi.UnexpectedException, a
            // RemoteException subclass that fits this method's throws clause and keeps the
            // original as its cause. Errors are not Exceptions and bypass every clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink(void)
    
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // A remote boolean arrives boxed. This cast accepts only a Boolean, and a null reply
            // fails with NullPointerException instead of reading as false.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            // A ClassCastException or NullPointerException from the unboxing above also lands in
            // this clause and is rethrown, so callers never see it wrapped in UnexpectedException.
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
            // Because UnexpectedException extends RemoteException, a caller catching
            // RemoteException also receives these wrapped failures and can recover the original
            // through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of changeBooleanType(void)
    
    public void changeBooleanType() throws RemoteException, NXException
    {
        try 
        {
            // For a void method the value returned by invoke is discarded. The call can only
            // report failure, and it does so through the catch clauses below.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
    
    // class initialization support
    
    static Class classForName(String name)
    {
        // Package-level helper called only by the static initializer. It lets each ternary load a
        // class inline without handling ClassNotFoundException at every call site.
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // and initializes the named class. The interfaces must therefore be visible to that
            // loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the static block catches only
            // NoSuchMethodException. It is therefore converted to NoClassDefFoundError, an Error
            // that escapes class initialization unchanged. Only the message is carried over, not
            // the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of containerFeature(void)
    
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try 
        {
            // containerFeature sends no arguments. The reply is whatever object the reference
            // delivers for the returned IContainerFeature.
            Object $result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            // If the remote side returns an exported remote object, RMI delivers a stub for it,
            // and the cast succeeds when that stub implements IContainerFeature. A null reply
            // passes the cast and is returned as null.
            return ((IContainerFeature)$result);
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
    
    // implementation of createAttributeIterator(void)
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try 
        {
            // The iterator returned here is the argument type of getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
            // below. The stub passes it along untouched, so how iteration state is kept depends on
            // the remote side and on how AttributeIterator is marshalled.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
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
    
    // implementation of deleteAllAttributesByType(AttributeType)
    
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try 
        {
            // A one-element array carries the attribute type. The stub does no checking, so a null
            // type is sent as a null element, and any rejection comes back from the remote side as
            // an exception.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attributeType}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The argument array must match the Method's parameter list in length and order, here
            // (AttributeType, Update.Option). This overload has its own Method and hash, distinct
            // from the one-argument form above.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {attributeType, option}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
    {
        try 
        {
            // Arguments go in declared order, type then title, matching the parameter array used
            // to find deleteAttributeByTypeAndTitleMethod.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attributeType, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Three-argument variant: the same type and title plus an update option, sent with
            // this overload's own Method and hash.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attributeType, title, option}, 7607617324425448172L);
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
    
    // implementation of deleteClueAlerts(void)
    
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try 
        {
            // No-argument void call. deleteHintAlerts, deleteInformationalAlerts and
            // deleteWarningAlerts below have the same shape, each with its own Method and hash.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
    
    // implementation of deleteHintAlerts(void)
    
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
    
    // implementation of deleteInformationalAlerts(void)
    
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean identifyByType, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The primitive flag is boxed with Boolean.valueOf so it can sit in the Object array.
            // The order type, title, flag, option matches the four-entry parameter array used in
            // the lookup.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {attributeType, title, Boolean.valueOf(identifyByType), option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Java chooses between the two deleteUserAttributes overloads at compile time from the
            // static type of the first argument. This one sends the iterator with the Method found
            // for (AttributeIterator, Update.Option).
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The AttributeType overload sends the type and option with a different Method and
            // hash, so the two calls stay distinct on the receiving side even though they share a
            // name.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attributeType, option}, -4834802383298082372L);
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
    
    // implementation of deleteWarningAlerts(void)
    
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
    
    // implementation of featureType(void)
    
    public String featureType() throws RemoteException, NXException
    {
        try 
        {
            // The feature type is returned exactly as received. The String cast on the next line
            // accepts null, so a null reply reaches the caller as null.
            Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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
    
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try 
        {
            // The identifier is forwarded without validation. The result is cast to INXObject, and
            // a null reply passes through as null.
            Object $result = ref.invoke(this, findObjectMethod, new Object[] {identifier}, -3413901819385761383L);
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
    
    // implementation of getAllChildren(void)
    
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try 
        {
            // Array replies are cast as a whole. The received array's runtime component type must
            // be Feature or a subtype, so an Object[] holding features would fail with
            // ClassCastException at the next line.
            Object $result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return ((Feature[])$result);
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
    
    // implementation of getAttributeTitlesByType(AttributeType)
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // Only the attribute type is sent. The reply is cast to an AttributeInformation array
            // without copying.
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getBodies(void)
    
    public Body[] getBodies() throws RemoteException, NXException
    {
        try 
        {
            // getBodies uses the Method found on BodyFeature. The stub returns the received Body
            // array itself, without copying it.
            Object $result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return ((Body[])$result);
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
    
    public boolean getBooleanUserAttribute(String title, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // The int user-defined type is boxed with new Integer so both arguments fit in the
            // Object array. The title goes first, matching the (String, int) lookup.
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(userDefinedType)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of getChildren(void)
    
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try 
        {
            // getChildren and getAllChildren both return Feature arrays but use separate Methods
            // and hashes, so the receiving side can tell the two requests apart.
            Object $result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return ((Feature[])$result);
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
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // Same (String, int) argument pair as the other typed user-attribute getters, with the
            // reply cast to NXObject.ComputationalTime.
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(userDefinedType)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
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
    
    // implementation of getEdges(void)
    
    public Edge[] getEdges() throws RemoteException, NXException
    {
        try 
        {
            // getEdges is the second method resolved on bodyFeatureClass. Like getBodies and
            // getFaces, it takes no arguments and returns an array that is cast whole.
            Object $result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return ((Edge[])$result);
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
    
    // implementation of getEntities(void)
    
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try 
        {
            // The NXObject array is returned as received. With RMI, exported remote objects inside
            // it arrive as stubs, and other serializable objects arrive as copies.
            Object $result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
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
    
    // implementation of getExpressions(void)
    
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return ((Expression[])$result);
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
    
    // implementation of getFaces(void)
    
    public Face[] getFaces() throws RemoteException, NXException
    {
        try 
        {
            // Last of the three BodyFeature calls. The Face array is cast whole, like the Body and
            // Edge arrays.
            Object $result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return ((Face[])$result);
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
    
    // implementation of getFeatureClueHintMessages(void)
    
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try 
        {
            // The message getters all take no arguments and return String arrays. Each has its own
            // Method and hash, so adding a new category means adding a field, a lookup line and a
            // stub method together.
            Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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
    
    // implementation of getFeatureClueMessages(void)
    
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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
    
    // implementation of getFeatureColor(void)
    
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try 
        {
            // The colour comes back as an NXColor object, cast without any conversion.
            Object $result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return ((NXColor)$result);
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
    
    // implementation of getFeatureErrorMessages(void)
    
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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
    
    // implementation of getFeatureHintMessages(void)
    
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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
    
    // implementation of getFeatureInformationalMessages(void)
    
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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
    
    // implementation of getFeatureName(void)
    
    public String getFeatureName() throws RemoteException, NXException
    {
        try 
        {
            // getFeatureName is resolved on Feature, while name further down is resolved on
            // INXObject. They are separate remote calls with different hashes.
            Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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
    
    // implementation of getFeatureWarningMessages(void)
    
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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
    
    // implementation of getIntegerAttribute(String)
    
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try 
        {
            // The plain attribute getters send only the title. The int result returns boxed and is
            // unboxed on the next line.
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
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
    
    public int getIntegerUserAttribute(String title, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // The user-attribute variant adds the int user-defined type after the title, boxed as
            // an Integer.
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(userDefinedType)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // Sends the iterator and returns the NextUserAttributeData record it gets back. The
            // stub itself keeps no iteration position between calls.
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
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
    
    // implementation of getParents(void)
    
    public Feature[] getParents() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return ((Feature[])$result);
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
    
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try 
        {
            // The title is sent alone, and the String reply is returned as is, including null.
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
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
    
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try 
        {
            // A double reply arrives boxed as a Double, and unboxing on the next line restores the
            // primitive. A null reply would fail there with NullPointerException.
            Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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
    
    public double getRealUserAttribute(String title, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // Same (String, int) argument pattern as the other user-attribute getters, with the
            // reply unboxed from Double.
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(userDefinedType)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
    
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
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
    
    // implementation of getSections(void)
    
    public Section[] getSections() throws RemoteException, NXException
    {
        try 
        {
            // The Section array is cast whole, like the other array replies; no element is
            // inspected here.
            Object $result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return ((Section[])$result);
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
    
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try 
        {
            // String attribute looked up by title alone, in contrast to the user-attribute form
            // below, which also sends an int type.
            Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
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
    
    public String getStringUserAttribute(String title, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // The title and boxed int type are sent in that order, and the String reply is
            // returned as received.
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(userDefinedType)}, 1429032515403448624L);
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try 
        {
            // The format goes first and the title second, as the getTimeAttributeMethod lookup
            // expects. The reply is a String.
            Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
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
    
    public String getTimeUserAttribute(String title, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // Unlike getTimeAttribute, this variant sends no format, only the title and the boxed
            // int type.
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(userDefinedType)}, -4770527284067700267L);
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
    
    // implementation of getUserAttribute(String, AttributeType, int)
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // This three-argument overload returns a single AttributeInformation, while the
            // four-argument one below returns an array. Both share the name getUserAttribute but
            // use different Methods and hashes.
            Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] {title, attributeType, new Integer(userDefinedType)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    
    public NXObject.AttributeInformation[] getUserAttribute(String namePattern, boolean exactTitle, boolean exactCase, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try 
        {
            // Both flags are boxed with Boolean.valueOf and placed between the pattern and the
            // type, following the (String, boolean, boolean, AttributeType) lookup.
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {namePattern, Boolean.valueOf(exactTitle), Boolean.valueOf(exactCase), attributeType}, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // Takes the same three arguments as the single-result getUserAttribute, but the reply
            // is cast to String.
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, attributeType, new Integer(userDefinedType)}, 9054623126208426755L);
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
    
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // First of the four getUserAttributeCount overloads. Each sends its own argument list
            // with its own Method and hash and unboxes an Integer count.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer)$result).intValue();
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
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean incrementIterator) throws RemoteException, NXException
    {
        try 
        {
            // The boolean flag follows the iterator, boxed with Boolean.valueOf, matching the
            // (AttributeIterator, boolean) lookup.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, Boolean.valueOf(incrementIterator)}, 5748418555108143096L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeType)
    
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try 
        {
            // Counts by attribute type alone. A null type would be sent as is.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {attributeType}, 6433593453934691524L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean exactTitle, boolean exactCase) throws RemoteException, NXException
    {
        try 
        {
            // The type comes first, then the two boxed flags in the order exactTitle, exactCase.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {attributeType, Boolean.valueOf(exactTitle), Boolean.valueOf(exactCase)}, -8044321282004741040L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeLock(String, AttributeType)
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try 
        {
            // The lock state is returned as a Boolean and unboxed. The matching setter,
            // setUserAttributeLock, appears further down.
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, attributeType}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, AttributeType)
    
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try 
        {
            // The size comes back as an Integer and is unboxed on the next line.
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, attributeType}, -2709959276390569118L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects(void)
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
    
    // implementation of getUserAttributes(void)
    
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try 
        {
            // The no-argument getUserAttributes passes null for the argument array, while its
            // overloads below pass one or two entries.
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // The iterator overload of getUserAttributes; the iterator is forwarded unchanged.
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean exactCase) throws RemoteException, NXException
    {
        try 
        {
            // The single-flag overload sends one boxed boolean.
            Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {Boolean.valueOf(exactCase)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean exactTitle, boolean exactCase) throws RemoteException, NXException
    {
        try 
        {
            // The two-flag overload sends exactTitle before exactCase, matching the two-boolean
            // lookup.
            Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {Boolean.valueOf(exactTitle), Boolean.valueOf(exactCase)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributesAsStrings(void)
    
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try 
        {
            // The String array is returned without copying.
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int userDefinedType) throws RemoteException, NXException
    {
        try 
        {
            // The int user-defined type is boxed and sent last, after the title and attribute
            // type.
            Object $result = ref.invoke(this, hasUserAttributeMethod, new Object[] {title, attributeType, new Integer(userDefinedType)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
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
    
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // The iterator overload of hasUserAttribute. It returns the Boolean reply unboxed.
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of hideBody(void)
    
    public void hideBody() throws RemoteException, NXException
    {
        try 
        {
            // hideBody sends no arguments, whereas showBody further down sends a boxed boolean.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
    
    // implementation of hideParents(void)
    
    public void hideParents() throws RemoteException, NXException
    {
        try 
        {
            // hideParents pairs with showParents, which takes a boolean. Each is a separate remote
            // call.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
    
    // implementation of highlight(void)
    
    public void highlight() throws RemoteException, NXException
    {
        try 
        {
            // highlight and unhighlight are separate calls with their own hashes. The stub keeps
            // no record of whether highlighting is on.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
    
    // implementation of isContainedFeature(void)
    
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try 
        {
            // isContainedFeature and containerFeature are independent remote calls, and nothing
            // here ties one result to the other.
            Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of isInternal(void)
    
    public boolean isInternal() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of isOccurrence(void)
    
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try 
        {
            // isOccurrence is resolved on INXObject, so its Method comes from inxObjectClass.
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of journalIdentifier(void)
    
    public String journalIdentifier() throws RemoteException, NXException
    {
        try 
        {
            // The journal identifier is returned as the String received.
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
    
    // implementation of location(void)
    
    public Point3d location() throws RemoteException, NXException
    {
        try 
        {
            // The location arrives as a Point3d object and is cast without conversion.
            Object $result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return ((Point3d)$result);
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
    
    // implementation of logDiagnostic(int, String, DiagnosticType)
    
    public void logDiagnostic(int identifyingId, String nonfeatureReferenceInfo, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
    {
        try 
        {
            // Three arguments are sent: the int boxed with new Integer, the reference info string,
            // and the diagnostic type, in the order of the logDiagnostic lookup.
            ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(identifyingId), nonfeatureReferenceInfo, diagnosticType}, -4635665890934590311L);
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
    
    // implementation of makeCurrentFeature(void)
    
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try 
        {
            // No arguments and no result. Any failure is reported only through the catch clauses.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
    
    // implementation of makeSketchExternal(void)
    
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try 
        {
            // makeSketchExternal and makeSketchInternal below are separate calls with their own
            // Methods and hashes.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
    
    // implementation of makeSketchInternal(void)
    
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
    
    // implementation of name(void)
    
    public String name() throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject, separate from getFeatureName on Feature.
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
    
    // implementation of owningComponent(void)
    
    public Component owningComponent() throws RemoteException, NXException
    {
        try 
        {
            // The owning component is cast to Component. A null reply passes through as null.
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((Component)$result);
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
    
    // implementation of owningPart(void)
    
    public BasePart owningPart() throws RemoteException, NXException
    {
        try 
        {
            // The owning part is cast to BasePart as received.
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
    
    // implementation of print(void)
    
    public void print() throws RemoteException, NXException
    {
        try 
        {
            // print sends no arguments. Whatever output it produces is made on the remote side,
            // not in this process.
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
    
    public void printTestData(String text) throws RemoteException, NXException
    {
        try 
        {
            // The single-String printTestData overload. The two-argument form below adds an int
            // indent.
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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
    
    public void printTestData(String text, int indent) throws RemoteException, NXException
    {
        try 
        {
            // Integer.valueOf here and new Integer elsewhere both produce an Integer with the same
            // value. The int parameter recorded in the Method is what tells the receiving side to
            // unbox it.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {text, Integer.valueOf(indent)}, -5630587142067968584L);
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
    
    // implementation of prototype(void)
    
    public INXObject prototype() throws RemoteException, NXException
    {
        try 
        {
            // The prototype is cast to INXObject and returned as received.
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
    
    // implementation of removeForEdit(boolean)
    
    public void removeForEdit(boolean invalidate) throws RemoteException, NXException
    {
        try 
        {
            // The invalidate flag is boxed with Boolean.valueOf, matching the primitive boolean in
            // the removeForEdit lookup.
            ref.invoke(this, removeForEditMethod, new Object[] {Boolean.valueOf(invalidate)}, 87921798366283887L);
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
    
    // implementation of removeParameters(void)
    
    public void removeParameters() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
    
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try 
        {
            // The single-String setAttribute overload sends only the title. Its siblings below add
            // a value, an option, or both.
            ref.invoke(this, setAttributeNameMethod, new Object[] {title}, 8735369824933636045L);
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
    
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try 
        {
            // new Double boxes the value. The Method found with Double.TYPE marks it as a
            // primitive double parameter.
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The option comes after the boxed double, matching the (String, double,
            // Update.Option) lookup.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
    
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try 
        {
            // An int value is boxed with new Integer. Java picks this overload over the double one
            // when the caller passes an int.
            ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Int value with a trailing update option, sent under this overload's own hash.
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
    
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            // Both title and value are Strings, so the order of the two entries is the only thing
            // that tells them apart on the receiving side.
            ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Same two Strings plus an update option, matching the three-entry lookup.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update.Option)
    
    public void setAttribute(String role, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The parameter here is named role, but it occupies the same String slot as title in
            // the other overloads; only the trailing option distinguishes this call from
            // setAttribute(String).
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {role, option}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // arrayIndex and value are boxed separately and sent between the title and the option,
            // matching the four-entry lookup.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), Boolean.valueOf(value), option}, 2560779988910478510L);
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
    
    // implementation of setGroupActive(boolean)
    
    public void setGroupActive(boolean active) throws RemoteException, NXException
    {
        try 
        {
            // The active flag is boxed with Boolean.valueOf.
            ref.invoke(this, setGroupActiveMethod, new Object[] {Boolean.valueOf(active)}, 2374205309086552243L);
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
    
    public void setName(String name) throws RemoteException, NXException
    {
        try 
        {
            // The new name is sent unchecked through the Method resolved on INXObject.
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
    
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            // Two Strings, title then value, in the order of the setPdmReferenceAttribute lookup.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
    
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            // The two-argument form of setReferenceAttribute. The form below adds an update
            // option.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    
    public void setReferenceAttribute(String title, String objectIdentifier, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The second String is sent in the slot the lookup declares as String. Its parameter
            // name here differs from the two-argument form, but the types match.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, objectIdentifier, option}, 7004917975439242646L);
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
    
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            // Title and time value are both Strings and are sent in that order.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    
    public void setTimeAttribute(String title, String timeString, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Adds the update option after the time string.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, timeString, option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The String form of setTimeUserAttribute. The array index is boxed with new Integer.
            ref.invoke(this, setTimeUserAttributeByStringMethod, new Object[] {title, new Integer(arrayIndex), value, option}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The ComputationalTime form. The third entry is the object itself, matching the
            // ComputationalTime parameter in the lookup.
            ref.invoke(this, setTimeUserAttributeByComputationalTimeMethod, new Object[] {title, new Integer(arrayIndex), computationalTime, option}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The title, the boxed index, the boxed double and the option are sent in the order of
            // the (String, int, double, Update.Option) lookup.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(arrayIndex), new Double(value), option}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Both ints are boxed with new Integer. The index comes before the value, so swapping
            // them would silently change which slot is written.
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(arrayIndex), new Integer(value), option}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The String-valued overload. Only the third entry's type separates it from its
            // siblings.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(arrayIndex), value, option}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    
    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // This overload sends no value, just the title, the boxed index and the option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(arrayIndex), option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    
    public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends a whole AttributeInformation record with the option, under the Method found
            // with attributeInformationClass.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {userAttribute, option}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean isLocked) throws RemoteException, NXException
    {
        try 
        {
            // The lock flag is boxed and sent after the title and type, matching the (String,
            // AttributeType, boolean) lookup.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, attributeType, Boolean.valueOf(isLocked)}, 1454916438964974760L);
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
    
    // implementation of showBody(boolean)
    
    public void showBody(boolean show) throws RemoteException, NXException
    {
        try 
        {
            // showBody sends a boxed boolean, unlike hideBody, which sends nothing.
            ref.invoke(this, showBodyMethod, new Object[] {Boolean.valueOf(show)}, -7536656711019586118L);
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
    
    // implementation of showDimensions(void)
    
    public void showDimensions() throws RemoteException, NXException
    {
        try 
        {
            // No arguments. The call reports failure only through the catch clauses.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
    
    // implementation of showParents(boolean)
    
    public void showParents(boolean show) throws RemoteException, NXException
    {
        try 
        {
            // The show flag is boxed with Boolean.valueOf, matching the primitive boolean in the
            // lookup.
            ref.invoke(this, showParentsMethod, new Object[] {Boolean.valueOf(show)}, -4839586788976771698L);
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
    
    // implementation of suppress(void)
    
    public void suppress() throws RemoteException, NXException
    {
        try 
        {
            // suppress, suppressed and unsuppress are three separate remote calls. The stub caches
            // no suppression state, so suppressed always asks the remote side.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
    
    // implementation of suppressed(void)
    
    public boolean suppressed() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            // The suppression state is unboxed from the Boolean reply. A null reply fails with
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of tag(void)
    
    public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            // The Tag object is returned as received. tagValue below fetches an int in a separate
            // round trip.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    // implementation of tagValue(void)
    
    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            // The int reply is unboxed from an Integer.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
    
    // implementation of timestamp(void)
    
    public int timestamp() throws RemoteException, NXException
    {
        try 
        {
            // The timestamp arrives boxed as an Integer and is unboxed on the next line.
            Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)$result).intValue();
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
    
    // implementation of unhighlight(void)
    
    public void unhighlight() throws RemoteException, NXException
    {
        try 
        {
            // Counterpart to highlight, sent as its own no-argument call.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
    
    // implementation of unsuppress(void)
    
    public void unsuppress() throws RemoteException, NXException
    {
        try 
        {
            // Counterpart to suppress, with its own Method and hash.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
            // As in every method, unexpected checked exceptions are wrapped here with the original
            // kept as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // type-specific method variables
    
    private static Method algorithmVersionMethod;
    /**
     * These Method fields are declared without initializers, so the values assigned in the static
     * block survive. Adding "= null" here would run after that block, because static initializers
     * execute in textual order, and every stub method would then pass a null Method.
     */
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads are stored in separately named fields. Each stub method reads only the field found
     * with its own parameter list.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes fields hold different Methods. Swapping them would send the
     * iterator form under the type form's Method.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBodiesMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEdgesMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFacesMethod;
    private static Method getFeatureClueHintMessagesMethod;
    private static Method getFeatureClueMessagesMethod;
    private static Method getFeatureColorMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureHintMessagesMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureWarningMessagesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getParentsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * Holds the four-argument getUserAttribute, which returns an array, as opposed to
     * getUserAttributeMethod, whose overload returns a single record.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * These four count fields correspond one-to-one to the four getUserAttributeCount overloads
     * above.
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
    /**
     * Holds the single-boolean getUserAttributes overload. The next field holds the two-boolean
     * one.
     */
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Holds setAttribute(String), the only setAttribute overload with a single parameter.
     */
    private static Method setAttributeNameMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    /**
     * Holds setAttribute(String, Update.Option), separate from setAttributeNameMethod although
     * both start with a String.
     */
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The String and ComputationalTime variants of setTimeUserAttribute are kept in these two
     * fields.
     */
    private static Method setTimeUserAttributeByStringMethod;
    private static Method setTimeUserAttributeByComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    /**
     * Holds the AttributeInformation overload of setUserAttribute, the only one of its five
     * overloads whose first parameter is not a String.
     */
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    /**
     * Last Method field, assigned by the final lookup in the static block.
     */
    private static Method unsuppressMethod;
}
