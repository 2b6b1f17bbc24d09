/*
 * Acts as the client-side proxy for a remote Seam feature. Every interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef through ref.invoke,
 * together with a reflected Method and a fixed long operation number. The static initializer
 * resolves all of those Method objects once. It loads each declaring interface and parameter type
 * by name and caches the Class in a shared static field, so later lookups reuse it. The RemoteRef
 * given to the constructor carries every call, and the class keeps no per-call state of its own.
 * Replies are cast back to the declared return type, with primitive results unboxed.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Because the class is concrete, it must give a body to every abstract method of Seam,
 * CurveFeature, Feature, NXObject and TaggedObject, and each body shown forwards to the remote
 * object. RemoteStub, through RemoteObject, supplies the protected ref field and the serialized
 * form of the remote reference. Marking the class final keeps the forwarding bodies from being
 * overridden.
 */
public final class Seam_impl_Stub extends RemoteStub implements Seam, CurveFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * Fixes the stream version of serialized stubs. A stub written on one side is read back on the
     * other only when both sides hold the same value; a mismatch fails deserialization with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one reflected Method per remote operation, filled once by the static initializer and
     * read only by the matching forwarding method. Overloads get separate fields (the WithOption,
     * ByIterator, ByType, WithFlag and WithFlags suffixes) because each overload is a distinct
     * Method with its own parameter list and its own operation number.
     */
    private static Method methodAlgorithmVersion;
    private static Method methodBreakWaveLink;
    private static Method methodChangeBooleanType;
    private static Method methodColor;
    private static Method methodContainerFeature;
    private static Method methodCreateAttributeIterator;
    /**
     * Pairs with the next field: same method name, and the second adds a trailing Update$Option
     * parameter.
     */
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeWithOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static Method methodDeleteClueAlerts;
    private static Method methodDeleteHintAlerts;
    private static Method methodDeleteInformationalAlerts;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodDeleteWarningAlerts;
    private static Method methodFeatureType;
    /**
     * Resolved against INXObject rather than NXObject, as are name, setName, owningPart,
     * owningComponent, prototype, print, isOccurrence and journalIdentifier.
     */
    private static Method methodFindObject;
    private static Method methodFont;
    private static Method methodGetAllChildren;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetChildren;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetEntities;
    private static Method methodGetExpressions;
    private static Method methodGetFeatureClueHintMessages;
    private static Method methodGetFeatureClueMessages;
    private static Method methodGetFeatureColor;
    private static Method methodGetFeatureErrorMessages;
    private static Method methodGetFeatureHintMessages;
    private static Method methodGetFeatureInformationalMessages;
    private static Method methodGetFeatureName;
    private static Method methodGetFeatureWarningMessages;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetParents;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetSections;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttribute;
    /**
     * Second getUserAttribute overload, taking two boolean flags and returning an array, unlike
     * methodGetUserAttribute, which returns a single AttributeInformation.
     */
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    /**
     * The four getUserAttributeCount fields differ only by parameter list: an iterator, an
     * iterator plus a flag, a type, and a type plus two flags.
     */
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorWithFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeWithFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodHideBody;
    private static Method methodHideParents;
    private static Method methodHighlight;
    private static Method methodIsContainedFeature;
    private static Method methodIsInternal;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodLayer;
    private static Method methodLocation;
    private static Method methodLogDiagnostic;
    private static Method methodMakeCurrentFeature;
    private static Method methodMakeSketchExternal;
    private static Method methodMakeSketchInternal;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    private static Method methodRemoveForEdit;
    private static Method methodRemoveParameters;
    /**
     * The eight setAttribute fields run from the title-only form to forms with a double, int or
     * String value, each with and without a trailing update option.
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeDouble;
    private static Method methodSetAttributeDoubleWithOption;
    private static Method methodSetAttributeInt;
    private static Method methodSetAttributeIntWithOption;
    private static Method methodSetAttributeString;
    private static Method methodSetAttributeStringWithOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetGroupActive;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    /**
     * The two setTimeUserAttribute fields differ only in the third parameter: a String value here,
     * a ComputationalTime value in the next field.
     */
    private static Method methodSetTimeUserAttributeString;
    private static Method methodSetTimeUserAttributeComputationalTime;
    /**
     * The five setUserAttribute fields cover a double, int or String value at a row, a row with no
     * value, and a whole AttributeInformation.
     */
    private static Method methodSetUserAttributeDouble;
    private static Method methodSetUserAttributeInt;
    private static Method methodSetUserAttributeString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodShowBody;
    private static Method methodShowDimensions;
    private static Method methodShowParents;
    private static Method methodSuppress;
    private static Method methodSuppressChildren;
    private static Method methodSuppressed;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTimestamp;
    private static Method methodUnhighlight;
    private static Method methodUnsuppress;
    private static Method methodWidth;

    /**
     * Cached Class objects for the declaring interfaces and parameter types. Each stays null until
     * the static initializer first needs it. Every lookup expression tests the field and calls
     * loadClass only when the field is still null, so the initializer resolves each name once and
     * reuses the result for all later lookups.
     */
    static Class featureClass;
    static Class curveFeatureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType, loaded by its binary name with a dollar sign, since
     * Class.forName does not accept the dotted source form for nested types.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, which appears as the trailing parameter of every lookup for an overload
     * that takes an update option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, used for every title, name, identifier and string-value parameter in
     * the lookups.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used only by the getTimeAttribute lookup, where the format comes before the title.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only by the logDiagnostic lookup, as its third parameter type.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class attributeInformationClass;

    static {
        // All lookups run in one try block in a fixed order. The first getMethod that finds no
        // public method with the given name and parameter list stops the rest, leaving later
        // fields null, and the catch below turns that into an Error that fails class
        // initialization.
        try {
            // Calling getMethod with only a name looks up the zero-argument public method, so this
            // line resolves algorithmVersion() on Feature. The same form serves every
            // parameterless operation below.
            methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // color is looked up on CurveFeature, not Feature. getMethod on an interface also
            // searches its superinterfaces, so the named interface only has to declare or inherit
            // the method.
            methodColor = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
            methodContainerFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The Class array lists parameter types in declaration order. With AttributeType alone
            // it selects the one-argument deleteAllAttributesByType, while the next lookup adds
            // Update$Option to select the two-argument overload.
            methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            methodDeleteAllAttributesByTypeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod(
                    "deleteAllAttributesByType",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            // The String after AttributeType selects the (type, title) overload; the next lookup
            // appends Update$Option for the three-argument form.
            methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                    });
            methodDeleteAttributeByTypeAndTitleWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            methodDeleteInformationalAlerts =
                (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean parameter and is distinct from
            // Boolean.class. Listing the wrapper instead would make getMethod find nothing and
            // fail initialization.
            methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteUserAttribute",
                new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The two deleteUserAttributes overloads have the same arity and are told apart only
            // by their first parameter type: AttributeIterator here, AttributeType in the next
            // lookup.
            methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            methodDeleteWarningAlerts =
                (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            methodFeatureType = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject takes one String, matching the single journalIdentifier argument the
            // forwarding method sends.
            methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodFont = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
            methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getAttributeTitlesByType",
                new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Integer.TYPE selects the primitive int second parameter; the forwarding method boxes
            // its int into an Integer to fill that position.
            methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getBooleanUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetChildren = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getComputationalTimeUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetEntities = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            methodGetExpressions = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            methodGetFeatureClueHintMessages =
                (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            methodGetFeatureClueMessages =
                (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            methodGetFeatureErrorMessages =
                (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureHintMessages");
            methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureInformationalMessages");
            methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            methodGetFeatureWarningMessages =
                (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getIntegerUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getPdmReferenceAttributeValue",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getRealUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetSections = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getStringUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // The format comes first and the title second, an order the argument array in
            // getTimeAttribute repeats.
            methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getTimeAttribute",
                new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getTimeUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // This overload is (String, AttributeType, int). The next lookup is (String, boolean,
            // boolean, AttributeType), so the two argument arrays are laid out differently even
            // though both start with the name.
            methodGetUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            methodGetUserAttributeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeAsString",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            // These four getUserAttributeCount lookups must stay distinct. Swapping their
            // parameter lists would pair a forwarding method with the wrong Method and operation
            // number.
            methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributeCountByIteratorWithFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            methodGetUserAttributeCountByTypeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE,
                    Boolean.TYPE
                });
            methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeLock",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributeSize",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            methodGetUserAttributeSourceObjects =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // The four getUserAttributes lookups use no parameters, an AttributeIterator, one
            // boolean, and two booleans.
            methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributesByFlag =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            methodGetUserAttributesByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod(
                    "hasUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        Integer.TYPE
                    });
            methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodHideBody = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            methodHideParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            methodHighlight = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            methodIsContainedFeature =
                (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            methodIsInternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodLayer = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
            methodLocation = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // The parameters are int, String, DiagnosticType in that order, matching the array
            // built in logDiagnostic.
            methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                "logDiagnostic",
                new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
                });
            methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData has a one-String form and a String-plus-int form, looked up on
            // TaggedObject.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                "printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes one primitive boolean, so Boolean.TYPE rather than the wrapper
            // class.
            methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            // First of eight setAttribute lookups. Each Class array must match exactly the
            // primitive and reference types the corresponding forwarding method boxes into its
            // argument array.
            methodSetAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The double overload is Double.TYPE; setAttribute(String, double) boxes its value
            // with new Double to match.
            methodSetAttributeDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            methodSetAttributeDoubleWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The int overload is separate from the double one. Java picks it at the call site for
            // an int argument, so setAttribute("t", 5) reaches this Method and not the double one.
            methodSetAttributeInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodSetAttributeIntWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Two String parameters select the string-value overload; stringClass is read twice
            // from the cache.
            methodSetAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodSetAttributeStringWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The (String, Update$Option) form is the only setAttribute overload without a value
            // parameter other than the title-only one.
            methodSetAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The parameters are title, int row, boolean value and update option, and
            // setBooleanUserAttribute fills its argument array in that order.
            methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setBooleanUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setGroupActive takes one primitive boolean.
            methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                "setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodSetReferenceAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod(
                    "setReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodSetTimeAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setTimeAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // This setTimeUserAttribute overload carries its new value as a String; the next
            // lookup swaps that position for ComputationalTime.
            methodSetTimeUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setTimeUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            methodSetTimeUserAttributeComputationalTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod(
                    "setTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            // setUserAttribute with a double value; the int and String value overloads follow with
            // the same title, row and option positions.
            methodSetUserAttributeDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            methodSetUserAttributeInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            methodSetUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // This setUserAttribute form has no value parameter, only title, row and update
            // option.
            methodSetUserAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // This setUserAttribute form takes an AttributeInformation and an update option
            // instead of a title and row.
            methodSetUserAttributeInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The parameters are title, AttributeType and primitive boolean lock flag.
            methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                "setUserAttributeLock",
                new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE
                });
            // showBody and showParents each take one primitive boolean, while showDimensions
            // between them takes none.
            methodShowBody = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            methodShowDimensions = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            methodShowParents =
                (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            methodSuppress = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            // suppressChildren is resolved on CurveFeature, like color, font, layer and width.
            methodSuppressChildren =
                (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            methodSuppressed = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are separate Methods, so each forwarding method makes its own
            // remote call.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodTimestamp = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            methodUnhighlight = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            methodUnsuppress = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            methodWidth = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. After
            // that the class is marked erroneous, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name for the static initializer's lookups and turns the checked
     * ClassNotFoundException into an Error, so it can run inside field-caching expressions.
     */
    static Class loadClass(String className) {

        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // NoClassDefFoundError is unchecked, so callers need no throws clause. Only the
            // message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }

    }

    /**
     * Wraps the RemoteRef that every forwarding method uses. If ref is null, each call throws
     * NullPointerException at ref.invoke, and the first catch clause rethrows it unchanged.
     */
    public Seam_impl_Stub(RemoteRef ref) {

        // Stores ref in the protected field inherited from RemoteObject, which every method below
        // reads as ref.
        super(ref);

    }

    /**
     * Returns the remote object's algorithmVersion as a primitive int. The pattern here repeats in
     * every forwarding method below: call ref.invoke with this stub, the cached Method, the
     * arguments and the operation number, cast the Object reply, then sort exceptions through the
     * four catch clauses.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {

        try {

            // With no arguments, null takes the place of the argument array. The reply arrives
            // boxed, so casting to Integer and calling intValue yields the int. A null reply
            // throws NullPointerException and a reply of another type throws ClassCastException,
            // both inside the try. The long constant is the operation number RemoteRef.invoke
            // takes alongside the Method, and it stays paired with methodAlgorithmVersion.
            return ((Integer) (ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            // Must come before the general Exception clause, so runtime failures, including those
            // from the unboxing above, pass through unchanged instead of being wrapped.
            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            // RemoteException is declared, so communication failures reach the caller as they are.
            throw localRemoteException;

        } catch (NXException nxe) {

            // NXException is declared too and is rethrown unchanged; together the three clauses
            // above decide which exceptions the caller sees directly.
            throw nxe;

        } catch (Exception localException) {

            // ref.invoke is declared to throw Exception, so any other checked exception would
            // break this method's throws clause. It is wrapped in UnexpectedException, itself a
            // RemoteException, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns breakWaveLink's outcome as a primitive boolean by casting the reply to Boolean and
     * unboxing it. A null reply throws NullPointerException, which passes through the first catch.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Forwards changeBooleanType with no arguments and discards whatever ref.invoke returns, as
     * every void method here does.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Reads color through the Method taken from CurveFeature. The reply is unboxed from Integer,
     * so a missing value cannot come back as zero; it raises NullPointerException instead.
     */
    @Override
    public int color() throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodColor, null, -6631083538658208563L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to IContainerFeature. A null reply stays null, because casting null never
     * fails, so callers must check for it themselves; a reply of another type throws
     * ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {

        try {

            return (IContainerFeature) (ref.invoke(this, methodContainerFeature, null, -9151668049661616913L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns the AttributeIterator produced remotely. Several NXObject calls below accept such an
     * iterator, so it is the value callers pass back to getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute and related calls.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {

        try {

            return (AttributeIterator) (ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends attribType as the only element of the argument array; a null attribType is placed in
     * the array as null, and the stub itself does not check it.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType attribType) throws RemoteException, NXException {

        try {

            // The single-element array must match the one-parameter list of
            // methodDeleteAllAttributesByType.
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[]{attribType
            }, -9190157165150667898L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Two-argument overload. The array order, type then options, mirrors the lookup's parameter
     * list, so swapping them would misalign arguments with the Method's types.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType attribType, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[]{attribType, options
            }, 366774061716668302L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends type and title as a two-element array in lookup order; the overload below adds the
     * update option as a third element.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType attribType, String title) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]{attribType, title
            }, 2925518225410064404L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Three-element array: type, title, options. It uses its own Method and operation number,
     * distinct from the two-argument form.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType attribType, String title, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[]{attribType, title, options
            }, 7607617324425448172L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * No arguments and no result; the remote side receives only the operation and this stub.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Same parameterless, void shape as deleteClueAlerts, but through its own Method and operation
     * number.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodDeleteInformationalAlerts.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * The primitive dimension flag is boxed through the shared Boolean.TRUE or Boolean.FALSE
     * constants, because the argument array holds only objects; the order is type, title, flag,
     * options.
     */
    @Override
    public void deleteUserAttribute(AttributeType attribType, String title, boolean dimension, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteUserAttribute, new Object[]{attribType, title, dimension ? Boolean.TRUE : Boolean.FALSE, options
            }, 4665127814130550004L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Iterator-based overload. The handle goes first, so a caller holding an AttributeIterator
     * from createAttributeIterator reaches this method rather than the type-based one.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator handle, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]{handle, options
            }, -4343284010240728769L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Type-based overload. Java chooses between this and the iterator form by the static type of
     * the first argument; a null literal as first argument would be ambiguous and would not
     * compile without a cast.
     */
    @Override
    public void deleteUserAttributes(AttributeType attribType, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteUserAttributesByType, new Object[]{attribType, options
            }, -4834802383298082372L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodDeleteWarningAlerts.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns the reply cast to String. A null reply passes through as null, and any non-String
     * reply throws ClassCastException.
     */
    @Override
    public String featureType() throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodFeatureType, null, -4312898312044240793L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends the identifier string and casts the reply to INXObject; a null reply comes back as
     * null, so callers must check the result.
     */
    @Override
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {

        try {

            return (INXObject) (ref.invoke(this, methodFindObject, new Object[]{journalIdentifier
            }, -3413901819385761383L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to ObjectFont, using the Method looked up on CurveFeature.
     */
    @Override
    public ObjectFont font() throws RemoteException, NXException {

        try {

            return (ObjectFont) (ref.invoke(this, methodFont, null, -7431493812377157098L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to Feature[]. The cast succeeds only when the returned array's runtime type
     * is Feature[] or a subtype array; an Object[] holding features would throw
     * ClassCastException.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {

        try {

            return (Feature[]) (ref.invoke(this, methodGetAllChildren, null, 4483981713995886162L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends one AttributeType and casts the reply to AttributeInformation[]. An empty or null
     * array passes through unchanged.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attribType) throws RemoteException, NXException {

        try {

            return (AttributeInformation[]) (ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{attribType
            }, -8096957707906306774L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes index with new Integer to fill the int slot, then unboxes the Boolean reply; a null
     * reply becomes NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{title, new Integer(index)
            }, 4119529408702334327L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Same shape as getAllChildren but through methodGetChildren and its own operation number; the
     * reply must be a Feature[] at runtime.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {

        try {

            return (Feature[]) (ref.invoke(this, methodGetChildren, null, -8574469299067918199L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes row into an Integer and casts the reply to ComputationalTime, passing null through
     * unchanged.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(String title, int row) throws RemoteException, NXException {

        try {

            return (ComputationalTime) (ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]{title, new Integer(row)
            }, -9105604156396432977L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to NXObject[]. The array's runtime component type decides whether the cast
     * holds.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {

        try {

            return (NXObject[]) (ref.invoke(this, methodGetEntities, null, -2661039039053759874L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to Expression[] through methodGetExpressions with no arguments.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {

        try {

            return (Expression[]) (ref.invoke(this, methodGetExpressions, null, -5388586883764460566L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns a String[] reply as is. A null or empty array is not replaced, so callers iterating
     * it must handle both.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {

        try {

            return (String[]) (ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Same String[] shape as the clue-hint variant, through methodGetFeatureClueMessages.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {

        try {

            return (String[]) (ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to NXColor. This is the Feature-level color object, separate from the int
     * that color() returns.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {

        try {

            return (NXColor) (ref.invoke(this, methodGetFeatureColor, null, 9060429316222592654L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * String[] reply through methodGetFeatureErrorMessages; nothing is filtered or copied on the
     * client side.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {

        try {

            return (String[]) (ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * String[] reply through methodGetFeatureHintMessages.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {

        try {

            return (String[]) (ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * String[] reply through methodGetFeatureInformationalMessages.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {

        try {

            return (String[]) (ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns the reply cast to String; like featureType it passes null through.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodGetFeatureName, null, 638689720137294421L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * String[] reply through methodGetFeatureWarningMessages.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {

        try {

            return (String[]) (ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends the title alone and unboxes the Integer reply, so a missing value surfaces as
     * NullPointerException rather than zero.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodGetIntegerAttribute, new Object[]{title
            }, 2142925802904912110L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes index with new Integer as the second element and unboxes the Integer reply.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{title, new Integer(index)
            }, 6420073772071040793L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends the iterator handle and casts the reply to NextUserAttributeData; null passes through
     * as null.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(AttributeIterator handle) throws RemoteException, NXException {

        try {

            return (NextUserAttributeData) (ref.invoke(this, methodGetNextUserAttribute, new Object[]{handle
            }, 5023078431455565646L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to Feature[] through methodGetParents; the runtime array type must fit.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {

        try {

            return (Feature[]) (ref.invoke(this, methodGetParents, null, -5322429437293630683L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends name as the only argument and returns the String reply unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{name
            }, -559749195353549976L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the reply with doubleValue after a Double cast. A Float or Integer reply would throw
     * ClassCastException here, because no numeric widening happens on the cast.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {

        try {

            return ((Double) (ref.invoke(this, methodGetRealAttribute, new Object[]{title
            }, -3754365764058165307L))).doubleValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes index into an Integer and unboxes a Double reply, so both the cast and the unboxing
     * can throw runtime exceptions that pass through.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {

        try {

            return ((Double) (ref.invoke(this, methodGetRealUserAttribute, new Object[]{title, new Integer(index)
            }, 8667587606543482869L))).doubleValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends name as the only argument and returns the String reply.
     */
    @Override
    public String getReferenceAttribute(String name) throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodGetReferenceAttribute, new Object[]{name
            }, 3202215261623316231L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {

        try {

            return (Section[]) (ref.invoke(this, methodGetSections, null, 393455166167579210L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends the title and returns the reply as a String.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodGetStringAttribute, new Object[]{title
            }, 7182140485480611447L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes index and returns the reply as a String.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodGetStringUserAttribute, new Object[]{title, new Integer(index)
            }, 1429032515403448624L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Builds the array as format then title, the same order as methodGetTimeAttribute's parameter
     * list.
     */
    @Override
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodGetTimeAttribute, new Object[]{format, title
            }, -453871090779333749L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes index into an Integer and returns the String reply; unlike
     * getComputationalTimeUserAttribute it expects text, not a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodGetTimeUserAttribute, new Object[]{title, new Integer(index)
            }, -4770527284067700267L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns a single AttributeInformation. The array is name, type, boxed index, matching the
     * (String, AttributeType, int) lookup.
     */
    @Override
    public AttributeInformation getUserAttribute(String name, AttributeType attribType, int index) throws RemoteException, NXException {

        try {

            return (AttributeInformation) (ref.invoke(this, methodGetUserAttribute, new Object[]{name, attribType, new Integer(index)
            }, -485210536500179476L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns an array, unlike the overload above. The two flags are boxed through the Boolean
     * constants and sit before attribType, so the array is name, getTitlesOnly, minusDynamic,
     * type.
     */
    @Override
    public AttributeInformation[] getUserAttribute(String name, boolean getTitlesOnly, boolean minusDynamic, AttributeType attribType) throws RemoteException, NXException {

        try {

            return (AttributeInformation[]) (ref.invoke(this, methodGetUserAttributeWithFlags, new Object[]{name, getTitlesOnly ? Boolean.TRUE : Boolean.FALSE, minusDynamic ? Boolean.TRUE
                        : Boolean.FALSE, attribType
            }, 846755009618061L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Array order is title, type, boxed index, and the reply is returned as a String.
     */
    @Override
    public String getUserAttributeAsString(String title, AttributeType attribType, int index) throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodGetUserAttributeAsString, new Object[]{title, attribType, new Integer(index)
            }, 9054623126208426755L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends the iterator handle and unboxes the Integer reply into the count.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator handle) throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]{handle
            }, 1231178695493844318L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Iterator overload with a boolean flag, boxed through the Boolean constants as the second
     * element.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator handle, boolean countEachInformationAsOne) throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, new Object[]{handle, countEachInformationAsOne ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Type overload: the single element is attribType, and the reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(AttributeType attribType) throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodGetUserAttributeCountByType, new Object[]{attribType
            }, 6433593453934691524L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Three-element array of type, countUnique and countEachInformationAsOne, each flag boxed
     * through the shared Boolean constants in that order.
     */
    @Override
    public int getUserAttributeCount(AttributeType attribType, boolean countUnique, boolean countEachInformationAsOne) throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[]{attribType, countUnique ? Boolean.TRUE : Boolean.FALSE, countEachInformationAsOne ? Boolean.TRUE
                        : Boolean.FALSE
            }, -8044321282004741040L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Array order is name then type; the Boolean reply is unboxed, so null raises
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(String name, AttributeType attribType) throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodGetUserAttributeLock, new Object[]{name, attribType
            }, 6188506826022415793L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Array order is name then type; the Integer reply is unboxed into the size.
     */
    @Override
    public int getUserAttributeSize(String name, AttributeType attribType) throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodGetUserAttributeSize, new Object[]{name, attribType
            }, -2709959276390569118L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to NXObject[] through methodGetUserAttributeSourceObjects.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {

        try {

            return (NXObject[]) (ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * No-argument overload; null goes in place of the argument array and the reply is cast to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {

        try {

            return (AttributeInformation[]) (ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Iterator overload, sending the handle as the only element.
     */
    @Override
    public AttributeInformation[] getUserAttributes(AttributeIterator handle) throws RemoteException, NXException {

        try {

            return (AttributeInformation[]) (ref.invoke(this, methodGetUserAttributesByIterator, new Object[]{handle
            }, 707788987346975775L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * One-flag overload, boxing getTitlesOnly through the Boolean constants.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean getTitlesOnly) throws RemoteException, NXException {

        try {

            return (AttributeInformation[]) (ref.invoke(this, methodGetUserAttributesByFlag, new Object[]{getTitlesOnly ? Boolean.TRUE
                        : Boolean.FALSE
            }, 5517863202641522295L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Two-flag overload with getTitlesOnly before minusDynamic; exchanging them would swap their
     * meaning on the remote side without any error.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean getTitlesOnly, boolean minusDynamic) throws RemoteException, NXException {

        try {

            return (AttributeInformation[]) (ref.invoke(this, methodGetUserAttributesByFlags, new Object[]{getTitlesOnly ? Boolean.TRUE
                        : Boolean.FALSE, minusDynamic ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to String[] with no arguments sent.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {

        try {

            return (String[]) (ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Array order is name, type, boxed index; the Boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(String name, AttributeType attribType, int index) throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodHasUserAttribute, new Object[]{name, attribType, new Integer(index)
            }, -3703283854243274429L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Iterator overload of hasUserAttribute, chosen at compile time by the AttributeIterator
     * argument type.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator handle) throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodHasUserAttributeByIterator, new Object[]{handle
            }, -5252924270836935820L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodHideBody; its counterpart showBody below takes a
     * flag.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodHideBody, null, -6468655223517207669L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward; showParents below is its flag-taking counterpart.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodHideParents, null, -7028516254118769004L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward; unhighlight near the end of the class is the matching call.
     */
    @Override
    public void highlight() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodHighlight, null, 3462623127796827793L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the Boolean reply from isContainedFeature.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the Boolean reply from isInternal.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodIsInternal, null, -8517751106176865168L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the Boolean reply through the Method taken from INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns the String reply. That string is what findObject and setReferenceAttribute accept as
     * a journal identifier argument.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the Integer reply through the Method taken from CurveFeature.
     */
    @Override
    public int layer() throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodLayer, null, -6636770093872175567L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to Point3d, passing null through unchanged.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {

        try {

            return (Point3d) (ref.invoke(this, methodLocation, null, -3193054066999061188L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes presentationData into an Integer and builds the array as int, text, type to match the
     * lookup's parameter order.
     */
    @Override
    public void logDiagnostic(int presentationData, String text, DiagnosticType type) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodLogDiagnostic, new Object[]{new Integer(presentationData), text, type
            }, -4635665890934590311L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodMakeCurrentFeature.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward; makeSketchInternal below uses its own Method and operation
     * number.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodMakeSketchInternal.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns the String reply. setName below sends a value for the same INXObject-side name.
     */
    @Override
    public String name() throws RemoteException, NXException {

        try {

            return (String) (ref.invoke(this, methodName, null, -1972199368556355414L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to Component, passing null through unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {

        try {

            return (Component) (ref.invoke(this, methodOwningComponent, null, -8411810703674314189L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to BasePart, passing null through unchanged.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {

        try {

            return (BasePart) (ref.invoke(this, methodOwningPart, null, 6305021041428404355L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through the Method taken from INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodPrint, null, 4216308509294254048L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * One-String overload; the argument array holds just itemToPrint.
     */
    @Override
    public void printTestData(String itemToPrint) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodPrintTestData, new Object[]{itemToPrint
            }, 7631971821584210136L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Two-argument overload; extraInfo is boxed with new Integer as the second element.
     */
    @Override
    public void printTestData(String itemToPrint, int extraInfo) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodPrintTestDataWithIndex, new Object[]{itemToPrint, new Integer(extraInfo)
            }, -5630587142067968584L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {

        try {

            return (INXObject) (ref.invoke(this, methodPrototype, null, -5500540302911962728L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes the flag through the Boolean constants as the only argument and discards the reply.
     */
    @Override
    public void removeForEdit(boolean deleteParametersNotOnExpressions) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodRemoveForEdit, new Object[]{deleteParametersNotOnExpressions ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodRemoveParameters.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Title-only overload of setAttribute; the argument array holds just the title.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetAttribute, new Object[]{title
            }, 8735369824933636045L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes value with new Double. Java resolves this overload only when the argument's static
     * type is double, or float, long, short, char or byte, since int has its own overload.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetAttributeDouble, new Object[]{title, new Double(value)
            }, 3070367641225140917L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Double overload with an update option, sending title, boxed value, options.
     */
    @Override
    public void setAttribute(String title, double value, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetAttributeDoubleWithOption, new Object[]{title, new Double(value), options
            }, -7822736269093828330L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Int overload, boxing the value with new Integer as the second element.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetAttributeInt, new Object[]{title, new Integer(value)
            }, 7304497767118912052L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Int overload with an update option: title, boxed value, options.
     */
    @Override
    public void setAttribute(String title, int value, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetAttributeIntWithOption, new Object[]{title, new Integer(value), options
            }, -6566013943770881039L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * String-value overload. A null value is sent as null, and the call still resolves here
     * because the static type is String.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetAttributeString, new Object[]{title, value
            }, -2458388572954640062L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * String-value overload with an update option: title, value, options.
     */
    @Override
    public void setAttribute(String title, String value, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetAttributeStringWithOption, new Object[]{title, value, options
            }, -3859895567804705538L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Title plus update option, with no value; methodSetAttributeWithOption has exactly these two
     * parameters.
     */
    @Override
    public void setAttribute(String title, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetAttributeWithOption, new Object[]{title, options
            }, 3007936671432134109L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Array order is title, boxed row, boxed flag, option. The flag uses the Boolean constants and
     * the row uses new Integer.
     */
    @Override
    public void setBooleanUserAttribute(String title, int row, boolean newValue, Option option) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetBooleanUserAttribute, new Object[]{title, new Integer(row), newValue ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends one boxed boolean and discards the reply.
     */
    @Override
    public void setGroupActive(boolean value) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetGroupActive, new Object[]{value ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends value as the only argument; name above reads it back through a separate call.
     */
    @Override
    public void setName(String value) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetName, new Object[]{value
            }, 1344297395548290975L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends title and item as two Strings in that order.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String item) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{title, item
            }, 6959466061871376418L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * The second String is a journal identifier of the kind journalIdentifier returns; this
     * overload has no update option.
     */
    @Override
    public void setReferenceAttribute(String title, String journalIdentifier) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetReferenceAttribute, new Object[]{title, journalIdentifier
            }, 1016970689769653259L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Same two Strings plus an update option, through its own Method and operation number.
     */
    @Override
    public void setReferenceAttribute(String title, String journalIdentifier, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[]{title, journalIdentifier, options
            }, 7004917975439242646L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends title and item as two Strings with no option.
     */
    @Override
    public void setTimeAttribute(String title, String item) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetTimeAttribute, new Object[]{title, item
            }, 2506984239971248287L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Title, item and update option, matching methodSetTimeAttributeWithOption.
     */
    @Override
    public void setTimeAttribute(String title, String item, Option options) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[]{title, item, options
            }, -5867337185406243716L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * String-value overload: title, boxed index, text value, option.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String newValue, Option option) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetTimeUserAttributeString, new Object[]{title, new Integer(index), newValue, option
            }, 531900030982820942L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * ComputationalTime overload. A null newValue typed as ComputationalTime reaches this
     * overload, while a bare null literal would not compile, because both overloads would fit.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, ComputationalTime newValue, Option option) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetTimeUserAttributeComputationalTime, new Object[]{title, new Integer(index), newValue, option
            }, 8224262048982465636L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Double-value overload: title, boxed row, new Double(newValue), option.
     */
    @Override
    public void setUserAttribute(String title, int row, double newValue, Option option) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetUserAttributeDouble, new Object[]{title, new Integer(row), new Double(newValue), option
            }, 8297847791761585275L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Int-value overload. row and newValue are boxed separately, and their order matters because
     * both are int.
     */
    @Override
    public void setUserAttribute(String title, int row, int newValue, Option option) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetUserAttributeInt, new Object[]{title, new Integer(row), new Integer(newValue), option
            }, -3631203324429235244L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * String-value overload: title, boxed row, value, option.
     */
    @Override
    public void setUserAttribute(String title, int row, String newValue, Option option) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetUserAttributeString, new Object[]{title, new Integer(row), newValue, option
            }, -1788840024977697407L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * No-value overload: title, boxed row, option.
     */
    @Override
    public void setUserAttribute(String title, int row, Option option) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetUserAttributeWithOption, new Object[]{title, new Integer(row), option
            }, -4783245117637082225L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Sends the AttributeInformation object and option as they are, without any client-side check
     * of the object's contents.
     */
    @Override
    public void setUserAttribute(AttributeInformation info, Option option) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetUserAttributeInformation, new Object[]{info, option
            }, -4111693515691032759L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Array order is title, type, boxed lock flag; getUserAttributeLock reads the flag back for a
     * name and type.
     */
    @Override
    public void setUserAttributeLock(String title, AttributeType attribType, boolean lock) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSetUserAttributeLock, new Object[]{title, attribType, lock ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes show through the Boolean constants as the only element; hideBody above takes no flag.
     */
    @Override
    public void showBody(boolean show) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodShowBody, new Object[]{show ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodShowDimensions.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodShowDimensions, null, -631767495843494962L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Boxes show into a single-element array through methodShowParents.
     */
    @Override
    public void showParents(boolean show) throws RemoteException, NXException {

        try {

            ref.invoke(this, methodShowParents, new Object[]{show ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward; unsuppress near the end reverses it through its own Method.
     */
    @Override
    public void suppress() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodSuppress, null, -6422355651484702084L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the Boolean reply through the Method taken from CurveFeature, unlike the void
     * suppress above.
     */
    @Override
    public boolean suppressChildren() throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodSuppressChildren, null, 6608840324983484081L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the Boolean reply from suppressed.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {

        try {

            return ((Boolean) (ref.invoke(this, methodSuppressed, null, 9051325013257914739L))).booleanValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Returns the reply cast to Tag; null passes through unchanged.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {

        try {

            // Cast through the fully qualified name, which is the same garnerix.Tag type as the one
            // imported.
            return (garnerix.Tag) (ref.invoke(this, methodTag, null, -2743677114572716181L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the Integer reply. It is a separate remote call from tag, so the two results come
     * from two distinct invocations.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodTagValue, null, 3065012911576903576L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Unboxes the Integer reply from timestamp; a null reply becomes NullPointerException.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {

        try {

            return ((Integer) (ref.invoke(this, methodTimestamp, null, 818002862519713450L))).intValue();

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodUnhighlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Parameterless void forward through methodUnsuppress.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {

        try {

            ref.invoke(this, methodUnsuppress, null, 671657531653143895L);

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }

    /**
     * Casts the reply to ObjectWidth through the Method taken from CurveFeature, passing null
     * through unchanged.
     */
    @Override
    public ObjectWidth width() throws RemoteException, NXException {

        try {

            return (ObjectWidth) (ref.invoke(this, methodWidth, null, 865597169409298949L));

        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;

        } catch (RemoteException localRemoteException) {

            throw localRemoteException;

        } catch (NXException nxe) {

            throw nxe;

        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);

        }

    }
}
