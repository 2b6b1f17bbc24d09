/*
 * Client-side RMI proxy that forwards each call on the interfaces it implements, through a
 * RemoteRef, to the server holding the real object. A static initializer runs once per class load.
 * It resolves the java.lang.reflect.Method for every interface method by name and exact parameter
 * types, and caches the interface Class objects it loads along the way. Each public method packs
 * its arguments into an Object array, boxing primitives, and calls ref.invoke with the matching
 * Method and a fixed long hash; it then casts the result, unboxing it for primitive returns. All
 * methods share one exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * per-instance state is the ref given to the constructor; the Method and Class caches are static
 * and shared.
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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/*
Implementation of the remote stub for the garnerix.annotations.GovernmentSecurityInformation object.
This stub manages calls to the remote object.
*/
@SuppressWarnings("unchecked")
public final class GovernmentSecurityInformation_impl_Stub
    extends RemoteStub
    implements GovernmentSecurityInformation,PmiAttribute,Annotation,DisplayableObject,NXObject,TaggedObject,Remote
{
    /**
    Version of the impl stub.
    */
    private static final long serialVersionUID = 2L;

    // cached class objects used for the method lookups
    static Class annotationClass;
    /**
     * Cached like annotationClass: null until the static block first needs
     * garnerix.DisplayableObject, then reused by every later lookup on that interface.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type loaded by its binary name garnerix.NXObject$AttributeType; most
     * attribute lookups below take it as a parameter type.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter that separates the option-taking
     * overloads from their shorter twins in the lookups below.
     */
    static Class updateOptionClass;
    /**
     * Loaded through forName, yet it is the same Class object that String.class yields, so
     * getMethod matches String parameters exactly.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds garnerix.annotations.PmiDefaultPlane, used only to find getInferredAnnotationPlane.
     */
    static Class pmiDefaultPlaneClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, used only as the first parameter type of
     * getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.annotations.StackAlignmentPosition, used only for the insertIntoStack lookup.
     */
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    /**
     * Holds the nested Annotation$AssociativeOriginData, used only for the setAssociativeOrigin
     * lookup.
     */
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime, which selects the second setTimeUserAttribute
     * overload.
     */
    static Class computationalTimeClass;
    /**
     * Holds garnerix.NXObject$AttributeInformation, which selects the setUserAttribute overload
     * that takes a whole attribute record.
     */
    static Class attributeInformationClass;
    static Class viewArrayClass;

    // resolve the remote interface methods once
    static
    {
        // Only NoSuchMethodException is caught. A missing class leaves loadClass as
        // NoClassDefFoundError, and a SecurityException from getMethod also propagates. Any of
        // these failures aborts class initialization, and the stub cannot be used.
        try
        {
            // Each Class field is filled on first use by the conditional: here annotationClass is
            // null, so loadClass runs and stores the result, and the next line finds it non-null
            // and skips forName. The Method fields assigned in this block are declared further
            // down without initializers, which Java allows on the left of an assignment. Adding an
            // initializer such as null to those declarations would run after this block in textual
            // order and erase the lookups.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types must be named with '$', as in garnerix.NXObject$AttributeType; the
            // dotted source form would make forName fail and surface as NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Same method name as the previous lookup. getMethod matches the full parameter list,
            // so the extra Update$Option parameter selects the second overload, and each overload
            // needs its own Method field.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Primitive parameters are matched with boolean.class. Boolean.class would not match
            // the interface signature, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // deleteUserAttributes has two overloads told apart by the first parameter:
            // AttributeIterator here and AttributeType on the next line.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // findObject is declared on garnerix.INXObject, as are name, setName, isOccurrence,
            // journalIdentifier, print, prototype and the owning lookups, so all are resolved
            // against inxObjectClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // int.class, not Integer.class, because getAssociativity declares a primitive int
            // index.
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity",int.class);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane",pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")));
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // getTimeAttribute takes the format first and the title second, unlike most lookups
            // here, where the title String comes first.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
            // The two getUserAttribute overloads differ in parameter list: (String, AttributeType,
            // int) here and (String, boolean, boolean, AttributeType) on the next line.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class);
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),boolean.class,boolean.class,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class);
            // This and the next three lines resolve four getUserAttributeCount overloads, keyed by
            // AttributeIterator, AttributeIterator plus boolean, AttributeType, and AttributeType
            // plus two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes has four overloads: no arguments, an AttributeIterator, one
            // boolean, and two booleans, each stored in its own field.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",boolean.class);
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",boolean.class,boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // insertIntoStack takes another Annotation as its first parameter, so annotationClass
            // serves both as the interface searched and as a parameter type.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack",annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")),stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")));
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on garnerix.TaggedObject; this is the String-only form,
            // and the String-plus-int form is resolved on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin",point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane",xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")));
            // AssociativeOriginData is nested in Annotation, hence the binary name
            // garnerix.annotations.Annotation$AssociativeOriginData.
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity",int.class,associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")));
            // This and the next seven lines resolve eight setAttribute overloads. They differ only
            // in the value type (none, double, int or String) and in whether a trailing
            // Update$Option follows.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class);
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class);
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",int.class);
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",int.class);
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation",leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")));
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences",letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")));
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences",lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")));
            // ObjectFont here and ObjectWidth on the next line are nested in DisplayableObject, so
            // they are loaded by '$' binary names.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen",boolean.class);
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences",symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in the third parameter: String
            // here, NXObject$ComputationalTime on the next line.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // This and the next four lines resolve five setUserAttribute overloads. Four take a
            // title and an int index with a double, an int, a String or no value; the fifth takes
            // an AttributeInformation. All end with Update$Option.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class);
            // "[Lgarnerix.View;" is the JVM binary name of the View[] array class. Class.forName
            // needs this form to return the array type that setViews declares.
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews",viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")));
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch(NoSuchMethodException exc)
        {
            // The NoSuchMethodError leaves the initializer unchanged because it is an Error. The
            // JVM then marks the class as failed, so later attempts to use the stub get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public GovernmentSecurityInformation_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field that every method below
        // invokes through; the stub has no other per-instance state.
        super(ref);
    }


/*************************************************************************
Returns the annotation origin for this annotation.
*/
public Point3d annotationOrigin() throws RemoteException,NXException
{
    // Every method shares this try body and four catch clauses. The order matters:
    // RuntimeException and the two declared types must be caught before the final Exception
    // clause, which would otherwise wrap them.
    try
    {
        // null stands for an empty argument list. The long constant is the hash passed to invoke
        // to represent this method; it belongs with annotationOriginMethod and must not be paired
        // with another Method. The Object result is cast to Point3d, so a reply of another type
        // raises ClassCastException.
        return (Point3d)ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
    }
    catch (RuntimeException e)
    {
        // Unchecked exceptions pass through unwrapped, whether raised on the server and rethrown
        // by invoke or raised by a failed cast here.
        throw e;
    }
    catch (RemoteException e)
    {
        // Transport and marshalling failures arrive as RemoteException and are rethrown as
        // declared.
        throw e;
    }
    catch (NXException e)
    {
        // NXException is declared by the method, so it reaches the caller unchanged.
        throw e;
    }
    catch (Exception e)
    {
        // invoke is declared to throw Exception. Any other checked type is wrapped in
        // UnexpectedException, a RemoteException subclass, so callers see only declared types.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Set once by the static block from Annotation.annotationOrigin(); it has no initializer, so that
 * value is not overwritten.
 */
private static Method annotationOriginMethod;

/*************************************************************************
Returns the annotation plane for this annotation.
*/
public Xform annotationPlane() throws RemoteException,NXException
{
    try
    {
        // Same shape as annotationOrigin, with the reply cast to Xform, the type
        // setAnnotationPlane sends the other way.
        return (Xform)ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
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
/**
 * Holds Annotation.annotationPlane(), the getter matching setAnnotationPlaneMethod.
 */
private static Method annotationPlaneMethod;

/*************************************************************************
Blank this displayable object.
*/
public void blank() throws RemoteException,NXException
{
    try
    {
        // Void call: invoke's return value is discarded, and only an exception signals failure.
        // blank, unblank and isBlanked are separate remote calls, and nothing is tracked locally.
        ref.invoke(this, blankMethod, null, -8767748776389799862L);
        return;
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
/**
 * Holds DisplayableObject.blank().
 */
private static Method blankMethod;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can call
 * this inside field-assigning expressions without handling a checked exception. The error is not
 * caught there and aborts class initialization.
 */
private static Class loadClass(String className)
{
    try
    {
        // forName uses this class's own loader, so every garnerix type named in the static block
        // must be visible to that loader.
        return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
        // The ClassNotFoundException message, normally the missing class name, becomes the error
        // message; the original exception is not attached as a cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/*************************************************************************
Get the color of this object.
*/
public int color() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to Integer and unboxed, so a reply of Integer 186 yields 186. A null
        // reply would throw NullPointerException during unboxing, still inside the try, so the
        // RuntimeException clause rethrows it.
        return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
/**
 * Holds DisplayableObject.color(), the getter matching setColorMethod.
 */
private static Method colorMethod;

/*************************************************************************
Method to create an AttributeIterator for this object
*/
public AttributeIterator createAttributeIterator() throws RemoteException,NXException
{
    try
    {
        // Casts the reply to AttributeIterator. An iterator of this type is what the iterator
        // overloads such as getNextUserAttribute, hasUserAttribute, getUserAttributeCount and
        // deleteUserAttributes take as an argument.
        return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
/**
 * Holds NXObject.createAttributeIterator().
 */
private static Method createAttributeIteratorMethod;

/*************************************************************************
Delete all attributes by type.
*/
public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,NXException
{
    try
    {
        // The single AttributeType travels as the one-element array {type}; a null type is sent as
        // null without any local check.
        ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        return;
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
/**
 * Holds the one-parameter deleteAllAttributesByType overload; the two-parameter form has its own
 * field and hash.
 */
private static Method deleteAllAttributesByTypeMethod;

/*************************************************************************
Delete all attributes by type.
*/
public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Arguments go in declaration order, {type, option}, matching the parameter types of the
        // resolved Method. This overload carries its own hash, distinct from the one-argument
        // form.
        ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        return;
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
/**
 * Holds deleteAllAttributesByType(AttributeType, Update.Option).
 */
private static Method deleteAllAttributesByTypeWithOptionMethod;

/*************************************************************************
Deletes the attribute specified
*/
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException,NXException
{
    try
    {
        // Type precedes title in the array, matching the (AttributeType, String) lookup; reversing
        // them would not fit the declared parameter types.
        ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        return;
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
/**
 * Holds deleteAttributeByTypeAndTitle(AttributeType, String).
 */
private static Method deleteAttributeByTypeAndTitleMethod;

/*************************************************************************
Deletes the attribute specified
*/
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {type, title, option}; the option goes last, the position it holds in every
        // option-taking overload here.
        ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        return;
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
/**
 * Holds the three-parameter deleteAttributeByTypeAndTitle overload.
 */
private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

/*************************************************************************
Deletes the attribute specified
*/
public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean arrayFlag, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // arrayFlag is sent as the shared Boolean.TRUE or Boolean.FALSE constant because the array
        // holds objects; with arrayFlag false the array is {type, title, FALSE, option}.
        ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        return;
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
/**
 * Holds deleteUserAttribute(AttributeType, String, boolean, Update.Option).
 */
private static Method deleteUserAttributeMethod;

/*************************************************************************
Deletes a group of attributes from an object.
*/
public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // The iterator object is marshalled as the first argument, followed by the option; the
        // stub keeps no iterator state of its own.
        ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        return;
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
/**
 * Holds the AttributeIterator overload of deleteUserAttributes.
 */
private static Method deleteUserAttributesByIteratorMethod;

/*************************************************************************
Deletes a group of attributes from an object.
*/
public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Same method name as the iterator form; the AttributeType first argument, this Method
        // field and this hash together select this overload.
        ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        return;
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
/**
 * Holds the AttributeType overload of deleteUserAttributes.
 */
private static Method deleteUserAttributesByTypeMethod;

/*************************************************************************
Find the NX open object for a journal identifier.
*/
public INXObject findObject(java.lang.String tempValue) throws RemoteException,NXException
{
    try
    {
        // tempValue is sent unchanged as the only argument. The reply is cast to INXObject, and a
        // null reply passes the cast as null, unlike the unboxing getters.
        return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {tempValue}, -3413901819385761383L);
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
/**
 * Holds INXObject.findObject(String).
 */
private static Method findObjectMethod;

/*************************************************************************
Returns the associative origin data for the origin for this annotation.
*/
public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to Annotation.AssociativeOriginData, the type setAssociativeOrigin
        // takes as its first argument; hasAssociativeOrigin is a separate remote query.
        return (Annotation.AssociativeOriginData)ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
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
/**
 * Holds Annotation.getAssociativeOrigin().
 */
private static Method getAssociativeOriginMethod;

/*************************************************************************
Gets the nth associativity.
*/
public Associativity getAssociativity(int index) throws RemoteException,NXException
{
    try
    {
        // The int index is boxed, so getAssociativity(2) sends {Integer 2}. The stub does not
        // check the index against numberOfAssociativities().
        return (Associativity)ref.invoke(this, getAssociativityMethod, new java.lang.Object[] {new java.lang.Integer(index)}, 8013882784903823593L);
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
/**
 * Holds Annotation.getAssociativity(int).
 */
private static Method getAssociativityMethod;

/*************************************************************************
Returns the titles of the attributes with the specified attribute type on this object
*/
public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException,NXException
{
    try
    {
        // The reply is cast to an AttributeInformation array; an array reply of any other element
        // type fails that cast with ClassCastException.
        return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attrType}, -8096957707906306774L);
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
/**
 * Holds NXObject.getAttributeTitlesByType(AttributeType).
 */
private static Method getAttributeTitlesByTypeMethod;

/*************************************************************************
Retrieves a boolean user attribute
*/
public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer index}, so ("FLAG", 0) becomes {"FLAG", Integer 0}. The Boolean
        // reply is unboxed, so a null reply becomes a NullPointerException rethrown by the first
        // catch.
        return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
/**
 * Holds NXObject.getBooleanUserAttribute(String, int).
 */
private static Method getBooleanUserAttributeMethod;

/*************************************************************************
Gets an array attribute as computational time.
*/
public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException,NXException
{
    try
    {
        // Same argument shape as the other title-and-index getters. The reply is cast to
        // NXObject.ComputationalTime, the type the computational setTimeUserAttribute overload
        // accepts.
        return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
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
/**
 * Holds NXObject.getComputationalTimeUserAttribute(String, int).
 */
private static Method getComputationalTimeUserAttributeMethod;

/*************************************************************************
Returns the inferred annotation plane for the annotation.
*/
public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException,NXException
{
    try
    {
        // Sends the PmiDefaultPlane argument and casts the reply to Xform, the same type
        // annotationPlane() returns.
        return (Xform)ref.invoke(this, getInferredAnnotationPlaneMethod, new java.lang.Object[] {plane}, 2217875059721432872L);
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
/**
 * Holds Annotation.getInferredAnnotationPlane(PmiDefaultPlane).
 */
private static Method getInferredAnnotationPlaneMethod;

/*************************************************************************
Retrieves an integer attribute
*/
public int getIntegerAttribute(java.lang.String title) throws RemoteException,NXException
{
    try
    {
        // Only the title is sent, whereas getIntegerUserAttribute also sends an index; the Integer
        // reply is unboxed.
        return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
/**
 * Holds NXObject.getIntegerAttribute(String).
 */
private static Method getIntegerAttributeMethod;

/*************************************************************************
Retrieves an integer user attribute
*/
public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer index}: ("COUNT", 3) becomes {"COUNT", Integer 3}, and the Integer
        // reply is returned unboxed.
        return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
/**
 * Holds NXObject.getIntegerUserAttribute(String, int).
 */
private static Method getIntegerUserAttributeMethod;

/*************************************************************************
Returns the lettering preferences for the annotation.
*/
public LetteringPreferences getLetteringPreferences() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to LetteringPreferences, the type setLetteringPreferences sends back.
        return (LetteringPreferences)ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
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
/**
 * Holds Annotation.getLetteringPreferences().
 */
private static Method getLetteringPreferencesMethod;

/*************************************************************************
Returns the line and arrow preferences for the annotation.
*/
public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to LineAndArrowPreferences, the parameter type of
        // setLineAndArrowPreferences.
        return (LineAndArrowPreferences)ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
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
/**
 * Holds Annotation.getLineAndArrowPreferences().
 */
private static Method getLineAndArrowPreferencesMethod;

/*************************************************************************
Returns the next user attribute found with the given iterator.
*/
public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException,NXException
{
    try
    {
        // The iterator argument is sent on every call, and the reply is cast to
        // NXObject.NextUserAttributeData. This stub keeps no position between calls.
        return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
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
/**
 * Holds NXObject.getNextUserAttribute(AttributeIterator).
 */
private static Method getNextUserAttributeMethod;

/*************************************************************************
Returns the PDM reference attribute value for the given keyword.
*/
public java.lang.String getPdmReferenceAttributeValue(java.lang.String target) throws RemoteException,NXException
{
    try
    {
        // target, the same name setPdmReferenceAttribute gives its first parameter, is sent alone;
        // the String reply is returned as cast, null included.
        return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {target}, -559749195353549976L);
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
/**
 * Holds NXObject.getPdmReferenceAttributeValue(String).
 */
private static Method getPdmReferenceAttributeValueMethod;

/*************************************************************************
Retrieves a real attribute
*/
public double getRealAttribute(java.lang.String title) throws RemoteException,NXException
{
    try
    {
        // The Double reply is unboxed with doubleValue(), so a reply of Double 2.5 returns 2.5; a
        // null reply fails in unboxing.
        return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
/**
 * Holds NXObject.getRealAttribute(String).
 */
private static Method getRealAttributeMethod;

/*************************************************************************
Retrieves a real user attribute
*/
public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer index} and unboxes the Double reply, like the other indexed
        // getters.
        return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
/**
 * Holds NXObject.getRealUserAttribute(String, int).
 */
private static Method getRealUserAttributeMethod;

/*************************************************************************
Retrieves a reference attribute
*/
public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException,NXException
{
    try
    {
        // Title only. The String reply is cast, and null passes through.
        return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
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
/**
 * Holds NXObject.getReferenceAttribute(String).
 */
private static Method getReferenceAttributeMethod;

/*************************************************************************
Retrieves a string attribute
*/
public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException,NXException
{
    try
    {
        // Title only. The reply is cast to String without conversion, so a non-String reply raises
        // ClassCastException.
        return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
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
/**
 * Holds NXObject.getStringAttribute(String).
 */
private static Method getStringAttributeMethod;

/*************************************************************************
Retrieves a string user attribute
*/
public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer index}; the String reply, possibly null, is returned as is.
        return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
/**
 * Holds NXObject.getStringUserAttribute(String, int).
 */
private static Method getStringUserAttributeMethod;

/*************************************************************************
Returns the symbol preferences for the annotation.
*/
public SymbolPreferences getSymbolPreferences() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to SymbolPreferences, the parameter type of setSymbolPreferences.
        return (SymbolPreferences)ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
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
/**
 * Holds Annotation.getSymbolPreferences().
 */
private static Method getSymbolPreferencesMethod;

/*************************************************************************
Retrieves a time attribute
*/
public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat fmt, java.lang.String title) throws RemoteException,NXException
{
    try
    {
        // Sends {fmt, title}, format first; the String reply is whatever text the remote method
        // returns for that format.
        return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {fmt, title}, -453871090779333749L);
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
/**
 * Holds NXObject.getTimeAttribute(DateAndTimeFormat, String).
 */
private static Method getTimeAttributeMethod;

/*************************************************************************
Retrieves a time user attribute as a string.
*/
public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException,NXException
{
    try
    {
        // Takes the same (title, index) arguments as getComputationalTimeUserAttribute, but casts
        // the reply to String instead of ComputationalTime.
        return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
/**
 * Holds NXObject.getTimeUserAttribute(String, int).
 */
private static Method getTimeUserAttributeMethod;

/*************************************************************************
Retrieves a user attribute
*/
public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException,NXException
{
    try
    {
        // Sends {title, type, Integer index} and returns a single AttributeInformation, unlike the
        // four-parameter overload, which returns an array.
        return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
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
/**
 * Holds getUserAttribute(String, AttributeType, int).
 */
private static Method getUserAttributeByTypeAndIndexMethod;

/*************************************************************************
Retrieves a user attribute from an object
*/
public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean unused, boolean arrayFlag, NXObject.AttributeType type) throws RemoteException,NXException
{
    try
    {
        // Both booleans are sent as Boolean constants in declaration order, so (t, true, false,
        // type) becomes {t, TRUE, FALSE, type}. Swapping unused and arrayFlag at a call site still
        // compiles but changes the request.
        return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, unused ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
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
/**
 * Holds getUserAttribute(String, boolean, boolean, AttributeType).
 */
private static Method getUserAttributeFlagsMethod;

/*************************************************************************
Retrieves a user attribute as a string
*/
public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException,NXException
{
    try
    {
        // Same arguments as getUserAttribute(String, AttributeType, int); only the reply type
        // differs, cast here to String.
        return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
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
/**
 * Holds NXObject.getUserAttributeAsString(String, AttributeType, int).
 */
private static Method getUserAttributeAsStringMethod;

/*************************************************************************
Get the count of user attributes.
*/
public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,NXException
{
    try
    {
        // Sends the iterator alone and unboxes the Integer count.
        return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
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
/**
 * Holds getUserAttributeCount(AttributeIterator).
 */
private static Method getUserAttributeCountByIteratorMethod;

/*************************************************************************
Get the count of user attributes.
*/
public int getUserAttributeCount(AttributeIterator iterator, boolean arrayFlag) throws RemoteException,NXException
{
    try
    {
        // Sends {iterator, Boolean arrayFlag}; its hash differs from the iterator-only overload's.
        return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iterator, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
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
/**
 * Holds getUserAttributeCount(AttributeIterator, boolean).
 */
private static Method getUserAttributeCountByIteratorFlagMethod;

/*************************************************************************
Get the number of user attributes with a certain type.
*/
public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,NXException
{
    try
    {
        // Sends the AttributeType alone; the Integer reply is unboxed, so a null reply throws
        // NullPointerException.
        return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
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
/**
 * Holds getUserAttributeCount(AttributeType).
 */
private static Method getUserAttributeCountByTypeMethod;

/*************************************************************************
Get the number of user attributes with a certain type.
*/
public int getUserAttributeCount(NXObject.AttributeType type, boolean unused, boolean arrayFlag) throws RemoteException,NXException
{
    try
    {
        // Sends {type, unused, arrayFlag} with the booleans as Boolean constants; for (type,
        // false, true) the array is {type, FALSE, TRUE}.
        return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, unused ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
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
/**
 * Holds getUserAttributeCount(AttributeType, boolean, boolean).
 */
private static Method getUserAttributeCountByTypeFlagsMethod;

/*************************************************************************
Returns whether a user attribute is locked or not
*/
public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException,NXException
{
    try
    {
        // Sends {title, type} and unboxes the Boolean reply; setUserAttributeLock takes the same
        // two leading arguments.
        return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
/**
 * Holds NXObject.getUserAttributeLock(String, AttributeType).
 */
private static Method getUserAttributeLockMethod;

/*************************************************************************
Retrieves the number of indices associated with title on this object.
*/
public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException,NXException
{
    try
    {
        // Sends {title, type} and unboxes the Integer reply into the returned int.
        return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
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
/**
 * Holds NXObject.getUserAttributeSize(String, AttributeType).
 */
private static Method getUserAttributeSizeMethod;

/*************************************************************************
Retrieves the objects whose user attributes are included in this object.
*/
public NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException
{
    try
    {
        // No arguments. The reply is cast to NXObject[], and a null reply comes back as null.
        return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
/**
 * Holds NXObject.getUserAttributeSourceObjects().
 */
private static Method getUserAttributeSourceObjectsMethod;

/*************************************************************************
Retrieves all user attributes on an object
*/
public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,NXException
{
    try
    {
        // The no-argument overload sends null for its argument list and casts the reply to an
        // AttributeInformation array.
        return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
/**
 * Holds NXObject.getUserAttributes().
 */
private static Method getUserAttributesMethod;

/*************************************************************************
Retrieves all user attributes on an object
*/
public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,NXException
{
    try
    {
        // Sends the iterator as the single argument; the reply type matches the no-argument
        // overload.
        return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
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
/**
 * Holds getUserAttributes(AttributeIterator).
 */
private static Method getUserAttributesByIteratorMethod;

/*************************************************************************
Retrieves all user attributes from an object
*/
public NXObject.AttributeInformation[] getUserAttributes(boolean unused) throws RemoteException,NXException
{
    try
    {
        // The flag is sent as Boolean.TRUE or Boolean.FALSE; for false the array is {FALSE}.
        return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {unused ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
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
/**
 * Holds getUserAttributes(boolean).
 */
private static Method getUserAttributesFlagMethod;

/*************************************************************************
Retrieves all user attributes from an object
*/
public NXObject.AttributeInformation[] getUserAttributes(boolean unused, boolean arrayFlag) throws RemoteException,NXException
{
    try
    {
        // Sends {unused, arrayFlag} as Boolean constants in that order; for (true, false) it is
        // {TRUE, FALSE}.
        return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {unused ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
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
/**
 * Holds getUserAttributes(boolean, boolean).
 */
private static Method getUserAttributesFlagsMethod;

/*************************************************************************
Returns the user attributes as strings
*/
public java.lang.String[] getUserAttributesAsStrings() throws RemoteException,NXException
{
    try
    {
        // No arguments; the reply is cast to String[].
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
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Holds NXObject.getUserAttributesAsStrings().
 */
private static Method getUserAttributesAsStringsMethod;

/*************************************************************************
Returns the views to which this annotation is associated.
*/
public View[] getViews() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to View[], the same array type setViews sends.
        return (View[])ref.invoke(this, getViewsMethod, null, -172380156737579558L);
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
/**
 * Holds Annotation.getViews().
 */
private static Method getViewsMethod;

/*************************************************************************
Returns whether an associative origin exists for this annotation or not.
*/
public boolean hasAssociativeOrigin() throws RemoteException,NXException
{
    try
    {
        // No arguments; the Boolean reply is unboxed.
        return ((java.lang.Boolean)ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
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
/**
 * Holds Annotation.hasAssociativeOrigin().
 */
private static Method hasAssociativeOriginMethod;

/*************************************************************************
Determines if a particular attribute exists already on the object
*/
public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException,NXException
{
    try
    {
        // Sends {title, type, Integer index}, the same shape as getUserAttribute(String,
        // AttributeType, int), but unboxes a Boolean reply.
        return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
/**
 * Holds hasUserAttribute(String, AttributeType, int).
 */
private static Method hasUserAttributeByTypeMethod;

/*************************************************************************
Determines if an attribute matching the iterator exists on this object.
*/
public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,NXException
{
    try
    {
        // The iterator alone selects this overload; the Boolean reply is unboxed.
        return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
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
/**
 * Holds hasUserAttribute(AttributeIterator).
 */
private static Method hasUserAttributeByIteratorMethod;

/*************************************************************************
Highlight this displayable object.
*/
public void highlight() throws RemoteException,NXException
{
    try
    {
        // Void call with no arguments; highlight and unhighlight are separate remote calls, and no
        // highlight state is kept here.
        ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        return;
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
/**
 * Holds DisplayableObject.highlight().
 */
private static Method highlightMethod;

/*************************************************************************
Inserts and aligns this annotation to another annotation.
*/
public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackPosition) throws RemoteException,NXException
{
    try
    {
        // Sends {annotation, stackPosition}. The annotation argument is marshalled by RMI like any
        // other argument; if it is itself a stub, the stub and its reference are sent.
        ref.invoke(this, insertIntoStackMethod, new java.lang.Object[] {annotation, stackPosition}, 4726450446915190224L);
        return;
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
/**
 * Holds Annotation.insertIntoStack(Annotation, StackAlignmentPosition).
 */
private static Method insertIntoStackMethod;

/*************************************************************************
Returns true if the object is currently blanked.
*/
public boolean isBlanked() throws RemoteException,NXException
{
    try
    {
        // No arguments; the Boolean reply is unboxed.
        return ((java.lang.Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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
/**
 * Holds DisplayableObject.isBlanked().
 */
private static Method isBlankedMethod;

/*************************************************************************
Determine if an object is an occurrence in an assembly.
*/
public boolean isOccurrence() throws RemoteException,NXException
{
    try
    {
        // No arguments; the Boolean reply is unboxed.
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
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Holds INXObject.isOccurrence().
 */
private static Method isOccurrenceMethod;

/*************************************************************************
Returns whether the annotation is retained or not.
*/
public boolean isRetained() throws RemoteException,NXException
{
    try
    {
        // No arguments; the Boolean reply is unboxed.
        return ((java.lang.Boolean)ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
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
/**
 * Holds Annotation.isRetained().
 */
private static Method isRetainedMethod;

/*************************************************************************
Returns the journal identifier for a particular NX object
*/
public java.lang.String journalIdentifier() throws RemoteException,NXException
{
    try
    {
        // No arguments; the String reply is cast. findObject's comment describes its argument as a
        // journal identifier.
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
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Holds INXObject.journalIdentifier().
 */
private static Method journalIdentifierMethod;

/*************************************************************************
Returns the layer this object is on.
*/
public int layer() throws RemoteException,NXException
{
    try
    {
        // No arguments; the Integer reply is unboxed, and setLayer sends an int the other way.
        return ((java.lang.Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
/**
 * Holds DisplayableObject.layer().
 */
private static Method layerMethod;

/*************************************************************************
Returns the leader orientation for this annotation.
*/
public LeaderOrientation leaderOrientation() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to LeaderOrientation, the type setLeaderOrientation takes.
        return (LeaderOrientation)ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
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
/**
 * Holds Annotation.leaderOrientation().
 */
private static Method leaderOrientationMethod;

/*************************************************************************
Returns the line font for this displayable object.
*/
public ObjectFont lineFont() throws RemoteException,NXException
{
    try
    {
        // ObjectFont here is the nested DisplayableObject type that the static block loads as
        // garnerix.DisplayableObject$ObjectFont.
        return (ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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
/**
 * Holds DisplayableObject.lineFont().
 */
private static Method lineFontMethod;

/*************************************************************************
Returns the line width of this displayable object
*/
public ObjectWidth lineWidth() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to the nested DisplayableObject$ObjectWidth type that setLineWidth
        // takes.
        return (ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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
/**
 * Holds DisplayableObject.lineWidth().
 */
private static Method lineWidthMethod;

/*************************************************************************
Returns the name of this object.
*/
public java.lang.String name() throws RemoteException,NXException
{
    try
    {
        // No arguments; the String reply is cast, and null passes through.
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
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Holds INXObject.name().
 */
private static Method nameMethod;

/*************************************************************************
Returns the location of the name of this object.
*/
public Point3d nameLocation() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to Point3d, the type setNameLocation sends.
        return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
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
/**
 * Holds DisplayableObject.nameLocation().
 */
private static Method nameLocationMethod;

/*************************************************************************
Returns the number of associativities of this annotation.
*/
public int numberOfAssociativities() throws RemoteException,NXException
{
    try
    {
        // No arguments; the Integer reply is unboxed. getAssociativity does not consult it
        // locally.
        return ((java.lang.Integer)ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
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
/**
 * Holds Annotation.numberOfAssociativities().
 */
private static Method numberOfAssociativitiesMethod;

/*************************************************************************
Returns the owning component for this object.
*/
public Component owningComponent() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to garnerix.assemblies.Component; a null reply passes through.
        return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
/**
 * Holds INXObject.owningComponent().
 */
private static Method owningComponentMethod;

/*************************************************************************
Returns the owning part for this object.
*/
public BasePart owningPart() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to BasePart; a null reply passes through.
        return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
/**
 * Holds INXObject.owningPart().
 */
private static Method owningPartMethod;

/*************************************************************************
Returns whether an annotation is parallel to screen or not
*/
public boolean parallelToScreen() throws RemoteException,NXException
{
    try
    {
        // No arguments; the Boolean reply is unboxed.
        return ((java.lang.Boolean)ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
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
/**
 * Holds Annotation.parallelToScreen().
 */
private static Method parallelToScreenMethod;

/*************************************************************************
Prints the object.
*/
public void print() throws RemoteException,NXException
{
    try
    {
        // Void call with no arguments; any output happens wherever the remote method writes it,
        // not in this process.
        ref.invoke(this, printMethod, null, 4216308509294254048L);
        return;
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
/**
 * Holds INXObject.print().
 */
private static Method printMethod;

/*************************************************************************
Prints test data for this object to the given file.
*/
public void printTestData(java.lang.String filePath) throws RemoteException,NXException
{
    try
    {
        // The filePath String is sent unchanged; the path is interpreted by the remote side, not
        // resolved locally.
        ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filePath}, 7631971821584210136L);
        return;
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
/**
 * Holds TaggedObject.printTestData(String).
 */
private static Method printTestDataMethod;

/*************************************************************************
Like printTestData, with an additional integer argument.
*/
public void printTestData(java.lang.String filePath, int type) throws RemoteException,NXException
{
    try
    {
        // Sends {filePath, Integer type}, so ("out.txt", 2) becomes {"out.txt", Integer 2}.
        ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {filePath, new java.lang.Integer(type)}, -5630587142067968584L);
        return;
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
/**
 * Holds TaggedObject.printTestData(String, int).
 */
private static Method printTestDataWithIndentMethod;

/*************************************************************************
Returns the prototype of this object.
*/
public INXObject prototype() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to INXObject; a null reply passes through.
        return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
/**
 * Holds INXObject.prototype().
 */
private static Method prototypeMethod;

/*************************************************************************
Redisplay this displayable object.
*/
public void redisplayObject() throws RemoteException,NXException
{
    try
    {
        // Void call with no arguments; nothing is returned to check.
        ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        return;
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
/**
 * Holds DisplayableObject.redisplayObject().
 */
private static Method redisplayObjectMethod;

/*************************************************************************
Removes this annotation from the stack.
*/
public void removeFromStack() throws RemoteException,NXException
{
    try
    {
        // Void call with no arguments; it takes no Annotation, unlike insertIntoStack.
        ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        return;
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
/**
 * Holds Annotation.removeFromStack().
 */
private static Method removeFromStackMethod;

/*************************************************************************
Remove view dependency of this displayable object.
*/
public void removeViewDependency() throws RemoteException,NXException
{
    try
    {
        // Void call with no arguments.
        ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        return;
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
/**
 * Holds DisplayableObject.removeViewDependency().
 */
private static Method removeViewDependencyMethod;

/*************************************************************************
Sets the annotation origin.
*/
public void setAnnotationOrigin(Point3d newOrigin) throws RemoteException,NXException
{
    try
    {
        // Sends the Point3d as the single argument, null included.
        ref.invoke(this, setAnnotationOriginMethod, new java.lang.Object[] {newOrigin}, 4355565972297287535L);
        return;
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
/**
 * Holds Annotation.setAnnotationOrigin(Point3d).
 */
private static Method setAnnotationOriginMethod;

/**
 * Sends the Xform as the only argument to Annotation.setAnnotationPlane(Xform), the setter
 * matching annotationPlane(), and follows the shared catch policy.
 */
public void setAnnotationPlane(Xform plane) throws RemoteException,NXException
{
    try
    {
        ref.invoke(this, setAnnotationPlaneMethod, new java.lang.Object[] {plane}, 682570126759034201L);
        return;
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
/**
 * Holds Annotation.setAnnotationPlane(Xform).
 */
private static Method setAnnotationPlaneMethod;

/*************************************************************************
Sets an origin to the supplied associativity data and coordinates.
*/
public void setAssociativeOrigin(Annotation.AssociativeOriginData origin, Point3d location) throws RemoteException,NXException
{
    try
    {
        // Sends {origin, location} in declaration order: the AssociativeOriginData first, the
        // Point3d second.
        ref.invoke(this, setAssociativeOriginMethod, new java.lang.Object[] {origin, location}, 3383785794241220079L);
        return;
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
/**
 * Holds Annotation.setAssociativeOrigin(AssociativeOriginData, Point3d).
 */
private static Method setAssociativeOriginMethod;

/*************************************************************************
Sets the associativity at the given index.
*/
public void setAssociativity(int index, Associativity value) throws RemoteException,NXException
{
    try
    {
        // The index is boxed and sent first, so setAssociativity(1, a) sends {Integer 1, a}.
        ref.invoke(this, setAssociativityMethod, new java.lang.Object[] {new java.lang.Integer(index), value}, -6486516827445605368L);
        return;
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
/**
 * Holds Annotation.setAssociativity(int, Associativity).
 */
private static Method setAssociativityMethod;

/*************************************************************************
Creates an attribute with the given title.
*/
public void setAttribute(java.lang.String title) throws RemoteException,NXException
{
    try
    {
        // Only the title is sent; no value goes with it.
        ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        return;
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
/**
 * Holds the single-String setAttribute overload.
 */
private static Method setAttributeMethod;

/*************************************************************************
Creates or sets an attribute of type Real with the value specified.
*/
public void setAttribute(java.lang.String title, double value) throws RemoteException,NXException
{
    try
    {
        // value is boxed, so setAttribute("LEN", 2.5) sends {"LEN", Double 2.5}. Java picks this
        // overload for a double argument, while an int argument picks the int overload.
        ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        return;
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
/**
 * Holds setAttribute(String, double).
 */
private static Method setAttributeDoubleMethod;

/*************************************************************************
Creates or sets an attribute of type Real with the value specified.
*/
public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Double value, option}.
        ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        return;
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
/**
 * Holds setAttribute(String, double, Update.Option).
 */
private static Method setAttributeDoubleWithOptionMethod;

/*************************************************************************
Creates or sets an attribute of type Integer with the value specified.
*/
public void setAttribute(java.lang.String title, int value) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer value}. A call such as setAttribute("N", 5) lands here rather than
        // on the double overload because int is the exact match.
        ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        return;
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
/**
 * Holds setAttribute(String, int).
 */
private static Method setAttributeIntMethod;

/*************************************************************************
Creates or sets an attribute of type Integer with the value specified.
*/
public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer value, option}.
        ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        return;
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
/**
 * Holds setAttribute(String, int, Update.Option).
 */
private static Method setAttributeIntWithOptionMethod;

/*************************************************************************
Creates or sets an attribute of type String with the value specified.
*/
public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException,NXException
{
    try
    {
        // Sends both Strings as is. A call setAttribute(t, null) does not compile, because null
        // fits both this overload and the Update.Option one, so a null value needs a cast at the
        // call site.
        ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        return;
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
/**
 * Holds setAttribute(String, String).
 */
private static Method setAttributeStringMethod;

/*************************************************************************
Creates or sets an attribute of type String with the value specified.
*/
public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, value, option}; all three may be null, since none is checked locally.
        ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        return;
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
/**
 * Holds setAttribute(String, String, Update.Option).
 */
private static Method setAttributeStringWithOptionMethod;

/*************************************************************************
Creates an attribute with the given title.
*/
public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, option} with no value, the option-taking twin of setAttribute(String).
        ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        return;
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
/**
 * Holds setAttribute(String, Update.Option).
 */
private static Method setAttributeOptionMethod;

/*************************************************************************
Sets a boolean user attribute.
*/
public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer index, Boolean value, option}, so ("F", 0, true, opt) is {"F",
        // Integer 0, TRUE, opt}.
        ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        return;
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
/**
 * Holds NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
 */
private static Method setBooleanUserAttributeMethod;

/*************************************************************************
Set the color of this object.
*/
public void setColor(int color) throws RemoteException,NXException
{
    try
    {
        // setColor(186) sends {Integer 186}; the stub applies no range check.
        ref.invoke(this, setColorMethod, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        return;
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
/**
 * Holds DisplayableObject.setColor(int).
 */
private static Method setColorMethod;

/*************************************************************************
Sets the layer of this object.
*/
public void setLayer(int layer) throws RemoteException,NXException
{
    try
    {
        // setLayer(5) sends {Integer 5}; the stub applies no range check.
        ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        return;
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
/**
 * Holds DisplayableObject.setLayer(int).
 */
private static Method setLayerMethod;

/**
 * Sends the LeaderOrientation as the only argument to Annotation.setLeaderOrientation.
 * leaderOrientation() is the matching getter and is a separate remote call.
 */
public void setLeaderOrientation(LeaderOrientation leader) throws RemoteException,NXException
{
    try
    {
        ref.invoke(this, setLeaderOrientationMethod, new java.lang.Object[] {leader}, 425150829059374857L);
        return;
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
/**
 * Holds Annotation.setLeaderOrientation(LeaderOrientation).
 */
private static Method setLeaderOrientationMethod;

/*************************************************************************
Sets the lettering preferences for the annotation.
*/
public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException,NXException
{
    try
    {
        // Sends the preferences object as the single argument; the result of
        // getLetteringPreferences fits here.
        ref.invoke(this, setLetteringPreferencesMethod, new java.lang.Object[] {preferences}, 4307696386882715923L);
        return;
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
/**
 * Holds Annotation.setLetteringPreferences(LetteringPreferences).
 */
private static Method setLetteringPreferencesMethod;

/*************************************************************************
Sets the line and arrow preferences for the annotation.
*/
public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException,NXException
{
    try
    {
        // Sends the LineAndArrowPreferences as the single argument.
        ref.invoke(this, setLineAndArrowPreferencesMethod, new java.lang.Object[] {preferences}, -7040127209623609966L);
        return;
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
/**
 * Holds Annotation.setLineAndArrowPreferences(LineAndArrowPreferences).
 */
private static Method setLineAndArrowPreferencesMethod;

/*************************************************************************
Sets the line font for this displayable object.
*/
public void setLineFont(ObjectFont font) throws RemoteException,NXException
{
    try
    {
        // Sends the nested ObjectFont value unchanged.
        ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, 1955866609264335898L);
        return;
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
/**
 * Holds DisplayableObject.setLineFont(ObjectFont).
 */
private static Method setLineFontMethod;

/*************************************************************************
Sets the line width of this displayable object.
*/
public void setLineWidth(ObjectWidth width) throws RemoteException,NXException
{
    try
    {
        // Sends the nested ObjectWidth value unchanged.
        ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, 3439224491486175973L);
        return;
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
/**
 * Holds DisplayableObject.setLineWidth(ObjectWidth).
 */
private static Method setLineWidthMethod;

/*************************************************************************
Sets the name of this object.
*/
public void setName(java.lang.String name) throws RemoteException,NXException
{
    try
    {
        // Sends the name String unchanged; the stub does not trim or validate it.
        ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        return;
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
/**
 * Holds INXObject.setName(String).
 */
private static Method setNameMethod;

/*************************************************************************
Sets the name location of this object.
*/
public void setNameLocation(Point3d location) throws RemoteException,NXException
{
    try
    {
        // Sends the Point3d unchanged.
        ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {location}, -2041173556235171466L);
        return;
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
/**
 * Holds DisplayableObject.setNameLocation(Point3d).
 */
private static Method setNameLocationMethod;

/*************************************************************************
Sets an annotation to be parallel to screen or not.
*/
public void setParallelToScreen(boolean isParallelToScreen) throws RemoteException,NXException
{
    try
    {
        // The flag is sent as Boolean.TRUE or Boolean.FALSE.
        ref.invoke(this, setParallelToScreenMethod, new java.lang.Object[] {isParallelToScreen ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
        return;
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
/**
 * Holds Annotation.setParallelToScreen(boolean).
 */
private static Method setParallelToScreenMethod;

/**
 * Sends {target, value} as two Strings to NXObject.setPdmReferenceAttribute;
 * getPdmReferenceAttributeValue takes the same target. Unlike setReferenceAttribute, no overload
 * here takes an Update.Option.
 */
public void setPdmReferenceAttribute(java.lang.String target, java.lang.String value) throws RemoteException,NXException
{
    try
    {
        ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {target, value}, 6959466061871376418L);
        return;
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
/**
 * Holds NXObject.setPdmReferenceAttribute(String, String).
 */
private static Method setPdmReferenceAttributeMethod;

/*************************************************************************
Sets a reference user attribute
*/
public void setReferenceAttribute(java.lang.String target, java.lang.String value) throws RemoteException,NXException
{
    try
    {
        // Sends {target, value}; this two-String overload has its own hash, distinct from the
        // option-taking form.
        ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {target, value}, 1016970689769653259L);
        return;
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
/**
 * Holds setReferenceAttribute(String, String).
 */
private static Method setReferenceAttributeMethod;

/*************************************************************************
Sets a reference user attribute
*/
public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, value, option} to the three-parameter overload.
        ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        return;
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
/**
 * Holds setReferenceAttribute(String, String, Update.Option).
 */
private static Method setReferenceAttributeWithOptionMethod;

/*************************************************************************
Sets the symbol preferences for the annotation.
*/
public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException,NXException
{
    try
    {
        // Sends the SymbolPreferences as the single argument.
        ref.invoke(this, setSymbolPreferencesMethod, new java.lang.Object[] {preferences}, -8663993028995012666L);
        return;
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
/**
 * Holds Annotation.setSymbolPreferences(SymbolPreferences).
 */
private static Method setSymbolPreferencesMethod;

/*************************************************************************
Sets a time attribute.
*/
public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException,NXException
{
    try
    {
        // The time is sent as a plain String with no format argument, unlike getTimeAttribute,
        // which takes a DateAndTimeFormat.
        ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        return;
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
/**
 * Holds setTimeAttribute(String, String).
 */
private static Method setTimeAttributeMethod;

/*************************************************************************
Sets a time attribute.
*/
public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, value, option}.
        ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        return;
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
/**
 * Holds setTimeAttribute(String, String, Update.Option).
 */
private static Method setTimeAttributeWithOptionMethod;

/*************************************************************************
Sets an array attribute with time given as a string.
*/
public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer index, value, option} with the time as a String.
        ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        return;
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
/**
 * Holds the String-valued setTimeUserAttribute overload.
 */
private static Method setTimeUserAttributeStringMethod;

/*************************************************************************
Sets an array attribute with time given as a computational time.
*/
public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Same argument positions as the String form, but the third element is a
        // ComputationalTime, the type getComputationalTimeUserAttribute returns.
        ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        return;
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
/**
 * Holds the ComputationalTime-valued setTimeUserAttribute overload.
 */
private static Method setTimeUserAttributeComputationalMethod;

/*************************************************************************
Sets a real user attribute
*/
public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Both numbers are boxed, so ("W", 0, 1.5, opt) sends {"W", Integer 0, Double 1.5, opt}.
        ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        return;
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
/**
 * Holds setUserAttribute(String, int, double, Update.Option).
 */
private static Method setUserAttributeDoubleMethod;

/*************************************************************************
Sets an integer user attribute
*/
public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Index and value are both boxed as Integer, so their order decides which is which: ("N",
        // 2, 7, opt) sends {"N", Integer 2, Integer 7, opt}.
        ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        return;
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
/**
 * Holds setUserAttribute(String, int, int, Update.Option).
 */
private static Method setUserAttributeIntMethod;

/*************************************************************************
Sets a user attribute with a string value.
*/
public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer index, value, option} with the value as a String.
        ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        return;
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
/**
 * Holds setUserAttribute(String, int, String, Update.Option).
 */
private static Method setUserAttributeStringMethod;

/*************************************************************************
Sets a user attribute.
*/
public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends {title, Integer index, option} with no value element.
        ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        return;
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
/**
 * Holds setUserAttribute(String, int, Update.Option).
 */
private static Method setUserAttributeOptionMethod;

/*************************************************************************
Sets a user attribute
*/
public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option option) throws RemoteException,NXException
{
    try
    {
        // Sends the whole AttributeInformation record plus the option, with no separate title or
        // index.
        ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attr, option}, -4111693515691032759L);
        return;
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
/**
 * Holds setUserAttribute(AttributeInformation, Update.Option).
 */
private static Method setUserAttributeInformationMethod;

/*************************************************************************
Sets the attribute to be locked or unlocked
*/
public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean doLock) throws RemoteException,NXException
{
    try
    {
        // doLock is sent as a Boolean constant: (t, type, true) becomes {t, type, TRUE}.
        ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, doLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        return;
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
/**
 * Holds NXObject.setUserAttributeLock(String, AttributeType, boolean).
 */
private static Method setUserAttributeLockMethod;

/*************************************************************************
Sets the views to which this annotation is associated.
*/
public void setViews(View[] views) throws RemoteException,NXException
{
    try
    {
        // The array is wrapped as one element, {views}, so the remote method receives a single
        // View[] argument. Passing views directly as the argument array would treat its elements
        // as separate parameters.
        ref.invoke(this, setViewsMethod, new java.lang.Object[] {views}, 4493710342397678277L);
        return;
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
/**
 * Holds Annotation.setViews(View[]), resolved through the array class.
 */
private static Method setViewsMethod;

/*************************************************************************
Returns whether an annotation is being suppressed or not
*/
public boolean suppressed() throws RemoteException,NXException
{
    try
    {
        // No arguments; the Boolean reply is unboxed.
        return ((java.lang.Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
/**
 * Holds Annotation.suppressed().
 */
private static Method suppressedMethod;

/*************************************************************************
Gets the tag for this object.
*/
public Tag tag() throws RemoteException,NXException
{
    try
    {
        // The reply is cast to Tag; tagValue() fetches an int in its own remote call.
        return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
/**
 * Holds TaggedObject.tag().
 */
private static Method tagMethod;

/**
* Gets the tag value for this object.
*/
public int tagValue() throws RemoteException,NXException
{
    try
    {
        // The Integer reply is unboxed to int; a null reply throws NullPointerException, which the
        // first catch rethrows.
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
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
/**
 * Holds TaggedObject.tagValue().
 */
private static Method tagValueMethod;

/*************************************************************************
Unblank this displayable object.
*/
public void unblank() throws RemoteException,NXException
{
    try
    {
        // Void call with no arguments.
        ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        return;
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
/**
 * Holds DisplayableObject.unblank().
 */
private static Method unblankMethod;

/*************************************************************************
Remove the effects of a previous highlight.
*/
public void unhighlight() throws RemoteException,NXException
{
    try
    {
        // Void call with no arguments.
        ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        return;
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
/**
 * Holds DisplayableObject.unhighlight().
 */
private static Method unhighlightMethod;

}
