/*
 * Client-side proxy that forwards calls on a PMI integer annotation object to a remote
 * implementation through Java RMI. Each public interface method packs its arguments into an Object
 * array and passes it to the RemoteRef inherited from RemoteStub, together with a cached
 * reflective Method and a fixed long hash, then casts the reply back to the declared return type.
 * The static initializer resolves each Method field once, loading the interface and parameter
 * classes lazily into static Class fields through classForName, so it has to complete before any
 * call can be made. Instances share these static caches and hold only the ref passed to the
 * constructor. Failures reach callers as RuntimeException, RemoteException or NXException; any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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

/**
 * Because the class is final it cannot be subclassed. The implements list decides which types a
 * client may cast the proxy to, but the reflective lookups below resolve methods only against
 * Annotation, DisplayableObject, NXObject, INXObject and TaggedObject.
 */
public final class PmiInteger_impl_Stub
    extends RemoteStub
    implements PmiInteger, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
        
        /**
         * RemoteStub is serializable through RemoteObject, so instances of this stub can be
         * written to and read from streams. Both ends must agree on this value, otherwise
         * deserializing a stub fails with InvalidClassException.
         */
        private static final long serialVersionUID = 2L;
        
        /**
         * Each of these static Method handles identifies one remote operation by interface, name
         * and parameter types. They are filled once in the static initializer and passed to
         * ref.invoke. Overloaded interface methods get one field per signature, so choosing the
         * wrong field sends arguments that do not match what the server expects.
         */
        private static Method annotationOriginMethod;
        private static Method annotationPlaneMethod;
        private static Method blankMethod;
        private static Method colorMethod;
        private static Method createAttributeIteratorMethod;
        private static Method deleteAllAttributesByTypeMethod;
        /**
         * This is the deleteAllAttributesByType overload with a trailing Update.Option; the field
         * above resolves the one-parameter form of the same name.
         */
        private static Method deleteAllAttributesByTypeWithOptionMethod;
        private static Method deleteAttributeByTypeAndTitleMethod;
        /**
         * This is the three-parameter deleteAttributeByTypeAndTitle, which adds an Update.Option
         * after the type and title used by the previous field.
         */
        private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
        private static Method deleteUserAttributeMethod;
        private static Method deleteUserAttributesByIteratorMethod;
        private static Method deleteUserAttributesByTypeMethod;
        private static Method findObjectMethod;
        private static Method getAssociativeOriginMethod;
        private static Method getAssociativityMethod;
        private static Method getAttributeTitlesByTypeMethod;
        private static Method getBooleanUserAttributeMethod;
        private static Method getComputationalTimeUserAttributeMethod;
        private static Method getInferredAnnotationPlaneMethod;
        private static Method getIntegerAttributeMethod;
        private static Method getIntegerUserAttributeMethod;
        private static Method getLetteringPreferencesMethod;
        private static Method getLineAndArrowPreferencesMethod;
        private static Method getNextUserAttributeMethod;
        private static Method getPdmReferenceAttributeValueMethod;
        private static Method getRealAttributeMethod;
        private static Method getRealUserAttributeMethod;
        private static Method getReferenceAttributeMethod;
        private static Method getStringAttributeMethod;
        private static Method getStringUserAttributeMethod;
        private static Method getSymbolPreferencesMethod;
        private static Method getTimeAttributeMethod;
        private static Method getTimeUserAttributeMethod;
        private static Method getUserAttributeMethod;
        /**
         * This handle resolves getUserAttribute(String, boolean, boolean, AttributeType), which
         * returns an array. getUserAttributeMethod just above resolves getUserAttribute(String,
         * AttributeType, int), which returns a single AttributeInformation.
         */
        private static Method getUserAttributeWithFlagsMethod;
        private static Method getUserAttributeAsStringMethod;
        /**
         * Four getUserAttributeCount overloads follow: by iterator, by iterator with one boolean,
         * by type, and by type with two booleans. Each has its own handle and hash.
         */
        private static Method getUserAttributeCountByIteratorMethod;
        private static Method getUserAttributeCountByIteratorWithFlagMethod;
        private static Method getUserAttributeCountByTypeMethod;
        private static Method getUserAttributeCountByTypeWithFlagsMethod;
        private static Method getUserAttributeLockMethod;
        private static Method getUserAttributeSizeMethod;
        private static Method getUserAttributeSourceObjectsMethod;
        /**
         * Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one
         * boolean, and two booleans. The Class arrays in the static initializer tell them apart.
         */
        private static Method getUserAttributesMethod;
        private static Method getUserAttributesByIteratorMethod;
        private static Method getUserAttributesWithFlagMethod;
        private static Method getUserAttributesWithFlagsMethod;
        private static Method getUserAttributesAsStringsMethod;
        private static Method getViewsMethod;
        private static Method hasAssociativeOriginMethod;
        private static Method hasUserAttributeMethod;
        private static Method hasUserAttributeByIteratorMethod;
        private static Method highlightMethod;
        private static Method insertIntoStackMethod;
        private static Method isBlankedMethod;
        private static Method isOccurrenceMethod;
        private static Method isRetainedMethod;
        private static Method journalIdentifierMethod;
        private static Method layerMethod;
        private static Method leaderOrientationMethod;
        private static Method lineFontMethod;
        private static Method lineWidthMethod;
        private static Method nameMethod;
        private static Method nameLocationMethod;
        private static Method numberOfAssociativitiesMethod;
        private static Method owningComponentMethod;
        private static Method owningPartMethod;
        private static Method parallelToScreenMethod;
        private static Method printMethod;
        /**
         * Two printTestData overloads follow; the second adds an int level after the String
         * indent.
         */
        private static Method printTestDataMethod;
        private static Method printTestDataWithLevelMethod;
        private static Method prototypeMethod;
        private static Method redisplayObjectMethod;
        private static Method removeFromStackMethod;
        private static Method removeViewDependencyMethod;
        private static Method setAnnotationOriginMethod;
        private static Method setAnnotationPlaneMethod;
        private static Method setAssociativeOriginMethod;
        private static Method setAssociativityMethod;
        /**
         * Eight setAttribute overloads follow. They differ in the value type (none, double, int,
         * String) and in whether a trailing Update.Option is present. Java overload resolution at
         * the call site picks the stub method, and that method hard-wires the matching handle.
         */
        private static Method setAttributeMethod;
        private static Method setAttributeWithRealValueMethod;
        private static Method setAttributeWithRealValueAndOptionMethod;
        private static Method setAttributeWithIntegerValueMethod;
        private static Method setAttributeWithIntegerValueAndOptionMethod;
        private static Method setAttributeWithStringValueMethod;
        private static Method setAttributeWithStringValueAndOptionMethod;
        private static Method setAttributeWithOptionMethod;
        private static Method setBooleanUserAttributeMethod;
        private static Method setColorMethod;
        private static Method setLayerMethod;
        private static Method setLeaderOrientationMethod;
        private static Method setLetteringPreferencesMethod;
        private static Method setLineAndArrowPreferencesMethod;
        private static Method setLineFontMethod;
        private static Method setLineWidthMethod;
        private static Method setNameMethod;
        private static Method setNameLocationMethod;
        private static Method setParallelToScreenMethod;
        private static Method setPdmReferenceAttributeMethod;
        private static Method setReferenceAttributeMethod;
        private static Method setReferenceAttributeWithOptionMethod;
        private static Method setSymbolPreferencesMethod;
        private static Method setTimeAttributeMethod;
        private static Method setTimeAttributeWithOptionMethod;
        /**
         * The two setTimeUserAttribute overloads differ only in the third parameter, a String in
         * the first and an NXObject.ComputationalTime in the second.
         */
        private static Method setTimeUserAttributeWithStringMethod;
        private static Method setTimeUserAttributeWithComputationalTimeMethod;
        /**
         * Five setUserAttribute overloads follow: four keyed by name and update index with a
         * double, int, String or no value, and one that takes a whole AttributeInformation.
         */
        private static Method setUserAttributeWithRealValueMethod;
        private static Method setUserAttributeWithIntegerValueMethod;
        private static Method setUserAttributeWithStringValueMethod;
        private static Method setUserAttributeWithOptionMethod;
        private static Method setUserAttributeByInformationMethod;
        private static Method setUserAttributeLockMethod;
        private static Method setViewsMethod;
        private static Method suppressedMethod;
        private static Method tagMethod;
        private static Method tagValueMethod;
        private static Method unblankMethod;
        private static Method unhighlightMethod;
        /**
         * These Class objects are the interface and parameter types, cached lazily. In the static
         * initializer, the first expression that finds a field null loads the class through
         * classForName and stores it, and later expressions reuse the stored object instead of
         * loading it again.
         */
        static Class annotationClass;
        static Class displayableObjectClass;
        static Class nxObjectClass;
        /**
         * Nested types such as this one are loaded under their binary name with a '$' separator,
         * for example NXObject$AttributeType, because Class.forName does not accept the dotted
         * source form for member types.
         */
        static Class attributeTypeClass;
        static Class updateOptionClass;
        static Class stringClass;
        static Class attributeIteratorClass;
        static Class inxObjectClass;
        static Class pmiDefaultPlaneClass;
        static Class dateAndTimeFormatClass;
        static Class stackAlignmentPositionClass;
        static Class taggedObjectClass;
        static Class point3dClass;
        static Class xformClass;
        static Class associativeOriginDataClass;
        static Class associativityClass;
        static Class leaderOrientationClass;
        static Class letteringPreferencesClass;
        static Class lineAndArrowPreferencesClass;
        static Class objectFontClass;
        static Class objectWidthClass;
        static Class symbolPreferencesClass;
        static Class computationalTimeClass;
        static Class attributeInformationClass;
        /**
         * This field holds the View[] array class. It is loaded by the descriptor form
         * Class.forName requires for arrays, an opening bracket, then L, the element's binary name
         * and a semicolon. It is the only parameter type of setViews.
         */
        static Class viewArrayClass;
        
        static {
            // All lookups share one try block, so the first NoSuchMethodException stops
            // initialization. The handles after it would stay null, but the class then fails to
            // initialize, so no stub method can run with a partly filled table.
            try {
                // This first lookup loads Annotation into annotationClass. getMethod with no
                // parameter types finds the public no-argument annotationOrigin and also searches
                // inherited interface members.
                annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
                annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
                // The first DisplayableObject lookup caches displayableObjectClass, which later
                // handles such as colorMethod and highlightMethod reuse.
                blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("blank");
                colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("color");
                // The first NXObject lookup caches nxObjectClass, which the many attribute handles
                // below reuse.
                createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("createAttributeIterator");
                // Parameter types must be listed in declaration order. Here a single AttributeType
                // selects the one-argument overload of deleteAllAttributesByType.
                deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType"))});
                // The method name is the same as in the previous lookup. The extra Update$Option
                // entry makes getMethod return the two-argument overload instead.
                deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE rather than
                // the wrapper classes. Listing Boolean.class here would make getMethod throw
                // NoSuchMethodException and abort initialization.
                deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = PmiInteger_impl_Stub.classForName ("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                // findObject is resolved on INXObject, the first use of inxObjectClass. Later
                // handles such as nameMethod and owningPartMethod read it back from the cache.
                findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
                // The single Integer.TYPE parameter matches getAssociativity(int); the stub method
                // boxes its index into an Integer at call time.
                getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
                getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType"))});
                getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE});
                getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE});
                getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.PmiDefaultPlane"))});
                getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE});
                getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
                getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
                getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = PmiInteger_impl_Stub.classForName ("garnerix.AttributeIterator"))});
                getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE});
                getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE});
                getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
                getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE});
                getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), Integer.TYPE});
                // Two booleans sit between the String and the AttributeType here. This is what
                // separates this getUserAttribute overload from the (String, AttributeType, int)
                // one resolved just above.
                getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType"))});
                getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), Integer.TYPE});
                // This lookup and the next three share the name getUserAttributeCount and are
                // distinguished only by their parameter arrays: (AttributeIterator),
                // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean,
                // boolean).
                getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = PmiInteger_impl_Stub.classForName ("garnerix.AttributeIterator"))});
                getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = PmiInteger_impl_Stub.classForName ("garnerix.AttributeIterator")), Boolean.TYPE});
                getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType"))});
                getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
                getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType"))});
                getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType"))});
                getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
                // With no parameter types this returns the zero-argument getUserAttributes. The
                // following three lookups pick the iterator, single-boolean and double-boolean
                // forms.
                getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributes");
                getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = PmiInteger_impl_Stub.classForName ("garnerix.AttributeIterator"))});
                getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
                getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
                getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
                getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("getViews");
                hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
                hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), Integer.TYPE});
                hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = PmiInteger_impl_Stub.classForName ("garnerix.AttributeIterator"))});
                highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("highlight");
                // insertIntoStack takes an Annotation as its own first parameter type, so
                // annotationClass appears both as the declaring class and inside the parameter
                // array. It is already cached by this point.
                insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.StackAlignmentPosition"))});
                isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("isBlanked");
                isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("isOccurrence");
                isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("isRetained");
                journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("journalIdentifier");
                layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("layer");
                leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
                lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("lineFont");
                lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("lineWidth");
                nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("name");
                nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("nameLocation");
                numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
                owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("owningComponent");
                owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("owningPart");
                parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
                printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("print");
                // printTestData is resolved on TaggedObject, the first use of taggedObjectClass.
                // tagMethod and tagValueMethod reuse it further down.
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE});
                prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("prototype");
                redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("redisplayObject");
                removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
                removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
                setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {point3dClass != null ? point3dClass : (point3dClass = PmiInteger_impl_Stub.classForName ("garnerix.Point3d"))});
                setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {xformClass != null ? xformClass : (xformClass = PmiInteger_impl_Stub.classForName ("garnerix.Xform"))});
                // The nested type Annotation$AssociativeOriginData is loaded here for the first
                // time. Its parameter order (data, Point3d) must match the argument array built in
                // setAssociativeOrigin.
                setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = PmiInteger_impl_Stub.classForName ("garnerix.Point3d"))});
                setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Associativity"))});
                setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                setAttributeWithRealValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Double.TYPE});
                setAttributeWithRealValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setAttributeWithIntegerValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE});
                setAttributeWithIntegerValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                // String appears twice, both read from the cached stringClass. That distinguishes
                // setAttribute(String, String) from setAttribute(String, int) resolved just above.
                setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
                setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
                setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.LeaderOrientation"))});
                setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.LetteringPreferences"))});
                setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.LineAndArrowPreferences"))});
                setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject$ObjectFont"))});
                setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject$ObjectWidth"))});
                setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = PmiInteger_impl_Stub.classForName ("garnerix.Point3d"))});
                setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
                setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.SymbolPreferences"))});
                setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String"))});
                setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                // This lookup and the next differ only in the third type, String versus
                // NXObject$ComputationalTime. Both keep Integer.TYPE second and Update$Option
                // last.
                setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setUserAttributeWithRealValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setUserAttributeWithIntegerValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setUserAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = PmiInteger_impl_Stub.classForName ("garnerix.Update$Option"))});
                setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = PmiInteger_impl_Stub.classForName ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = PmiInteger_impl_Stub.classForName ("garnerix.NXObject$AttributeType")), Boolean.TYPE});
                // setViews is resolved with the View[] array class, which is loaded from its
                // descriptor string on first use.
                setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {viewArrayClass != null ? viewArrayClass : (viewArrayClass = PmiInteger_impl_Stub.classForName ("[Lgarnerix.View;"))});
                suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = PmiInteger_impl_Stub.classForName ("garnerix.annotations.Annotation"))).getMethod("suppressed");
                tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.TaggedObject"))).getMethod("tag");
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.TaggedObject"))).getMethod("tagValue");
                unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("unblank");
                unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = PmiInteger_impl_Stub.classForName ("garnerix.DisplayableObject"))).getMethod("unhighlight");
            } catch (NoSuchMethodException e) {
                // NoSuchMethodError is an Error, so it leaves the static initializer unchanged
                // instead of being wrapped in ExceptionInInitializerError. The class is then
                // marked as failed, and any later attempt to use it throws NoClassDefFoundError.
                throw new NoSuchMethodError ("stub class initialization failed");
            }
        }
        
        /**
         * Passes the remote reference to RemoteStub, which keeps it in the protected field ref
         * that each forwarding method calls. If ref were null, each of those calls would throw
         * NullPointerException inside its try, and the RuntimeException branch would rethrow it.
         */
        public  PmiInteger_impl_Stub(RemoteRef ref) {
            super(ref);
        }
        
        
        /**
         * Forwards the no-argument Annotation.annotationOrigin. A null argument array is sent
         * because there are no parameters, and the reply is cast to Point3d.
         */
        public Point3d annotationOrigin()
            throws RemoteException, NXException
        {
            try {
                // The long argument is the operation hash that RemoteRef.invoke takes alongside
                // the Method. It belongs to annotationOriginMethod, and pairing it with a
                // different handle would make the call name a different operation than the Method
                // describes.
                return (Point3d) ref.invoke(this, annotationOriginMethod,
                                            null, -790941946125877275L);
            } catch (RuntimeException | RemoteException | NXException e) {
                // RuntimeException, RemoteException and NXException pass through unchanged. A
                // ClassCastException from the cast above therefore reaches the caller as it is.
                throw e;
            } catch (Exception e) {
                // Any other checked exception from invoke becomes UnexpectedException, which is
                // itself a RemoteException. Callers therefore only need to handle the declared
                // throws clause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Forwards Annotation.annotationPlane with no arguments and casts the reply to Xform. A
         * null reply passes through as null, because casting null never throws.
         */
        public Xform annotationPlane()
            throws RemoteException, NXException
        {
            try {
                return (Xform) ref.invoke(this, annotationPlaneMethod,
                                          null, -7161635745758551124L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A void operation: the value returned by invoke is discarded, so only an exception tells
         * the caller that the forwarded blank did not succeed.
         */
        public void blank()
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, blankMethod, null, -8767748776389799862L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Used only by the lazy Class lookups in the static initializer. It turns the checked
         * ClassNotFoundException into NoClassDefFoundError so it can be called inside plain
         * expressions. Because that try catches only NoSuchMethodException, the Error aborts class
         * initialization.
         */
        private static Class classForName(String className)  {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
        }
        
        
        /**
         * Casts the reply to Integer and auto-unboxes it to int. A null reply would throw
         * NullPointerException during unboxing; since that happens inside the try, the
         * RuntimeException branch rethrows it.
         */
        public int color()
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, colorMethod,
                                            null, -6631083538658208563L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Returns the AttributeIterator sent back by the remote side. That object's type is the
         * parameter type taken by the iterator overloads below, such as getNextUserAttribute,
         * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
         */
        public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
        {
            try {
                return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod,
                                                      null, -6214887464616828193L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Wraps the single AttributeType in a one-element array that matches the one-parameter
         * Method. A null type is sent as a null element; nothing here rejects it.
         */
        public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, deleteAllAttributesByTypeMethod,
                           new java.lang.Object[] { type }, -9190157165150667898L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Java overload resolution at the call site selects this form over the one-argument one.
         * The array order {type, option} must match the Class array used to resolve
         * deleteAllAttributesByTypeWithOptionMethod.
         */
        public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
                           new java.lang.Object[] { type, option }, 366774061716668302L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {type, title} in declaration order. For example, a call with title "Material"
         * travels as a two-element array with the type first and the string second.
         */
        public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
                           new java.lang.Object[] { type, title }, 2925518225410064404L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * This is the same operation as the two-argument form with the Update.Option appended as
         * the third element. It uses its own handle and hash, so the server sees a distinct
         * signature.
         */
        public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
                           new java.lang.Object[] { type, title, option }, 7607617324425448172L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
         * because the argument array holds only objects. A call with any_time true sends {type,
         * attrTitle, Boolean.TRUE, update}.
         */
        public void deleteUserAttribute(NXObject.AttributeType type, String attrTitle, boolean any_time, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, deleteUserAttributeMethod,
                           new java.lang.Object[] { type, attrTitle, any_time ? Boolean.TRUE : Boolean.FALSE, update }, 4665127814130550004L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The static type of the first argument selects this overload over the AttributeType one.
         * The iterator object itself becomes the first element of the argument array.
         */
        public void deleteUserAttributes(AttributeIterator iter, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, deleteUserAttributesByIteratorMethod,
                           new java.lang.Object[] { iter, update }, -4343284010240728769L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Uses deleteUserAttributesByTypeMethod and a hash different from the iterator overload's,
         * which keeps the two same-named calls apart on the remote side.
         */
        public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, deleteUserAttributesByTypeMethod,
                           new java.lang.Object[] { type, update }, -4834802383298082372L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the identifier string and casts the reply to INXObject. If the reply's run-time
         * class does not implement INXObject, the cast throws ClassCastException, which leaves
         * through the RuntimeException branch.
         */
        public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException
        {
            try {
                return (INXObject) ref.invoke(this, findObjectMethod,
                                              new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Annotation.AssociativeOriginData appears here only as the cast target of the reply. The
         * same nested type is the first parameter of setAssociativeOrigin.
         */
        public Annotation.AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException
        {
            try {
                return (Annotation.AssociativeOriginData) ref.invoke(this, getAssociativeOriginMethod,
                                                                     null, -6851463614128160088L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The int index is wrapped in a new Integer before sending, so getAssociativity(2) sends a
         * one-element array holding Integer 2. No range check happens in this stub;
         * numberOfAssociativities is the related count query.
         */
        public Associativity getAssociativity(int elementIndex)
            throws RemoteException, NXException
        {
            try {
                return (Associativity) ref.invoke(this, getAssociativityMethod,
                                                  new java.lang.Object[] { new java.lang.Integer(elementIndex) }, 8013882784903823593L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Casts the reply to an AttributeInformation array. An array sent back with a different
         * component type fails this cast even if each of its elements would be compatible.
         */
        public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException
        {
            try {
                return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod,
                                                                    new java.lang.Object[] { type }, -8096957707906306774L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {attr_name, Integer(update_index)} and unboxes a Boolean reply. A null reply would
         * make unboxing throw NullPointerException.
         */
        public boolean getBooleanUserAttribute(String attr_name, int update_index)
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod,
                                            new java.lang.Object[] { attr_name, new java.lang.Integer(update_index) }, 4119529408702334327L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The update index is boxed as the second element, as in the other user-attribute getters.
         * The reply is cast to NXObject.ComputationalTime rather than unboxed, so a null result
         * reaches the caller as null.
         */
        public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attr_name, int update_index)
            throws RemoteException, NXException
        {
            try {
                return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod,
                                                               new java.lang.Object[] { attr_name, new java.lang.Integer(update_index) }, -9105604156396432977L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the PmiDefaultPlane argument as given and casts the reply to Xform, like
         * annotationPlane, but through its own Method and hash.
         */
        public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
            throws RemoteException, NXException
        {
            try {
                return (Xform) ref.invoke(this, getInferredAnnotationPlaneMethod,
                                          new java.lang.Object[] { defaultPlane }, 2217875059721432872L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Takes only the attribute name and unboxes an Integer reply. Unlike
         * getIntegerUserAttribute, no update index is sent.
         */
        public int getIntegerAttribute(String attr_name)
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, getIntegerAttributeMethod,
                                            new java.lang.Object[] { attr_name }, 2142925802904912110L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the name first and the boxed index second. With update_index 0 the array is
         * {attr_name, Integer 0}. The Integer reply is unboxed to int.
         */
        public int getIntegerUserAttribute(String attr_name, int update_index)
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, getIntegerUserAttributeMethod,
                                            new java.lang.Object[] { attr_name, new java.lang.Integer(update_index) }, 6420073772071040793L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * LetteringPreferences lives in this class's own package, so it needs no import. The reply
         * is cast to it directly, with no unboxing.
         */
        public LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException
        {
            try {
                return (LetteringPreferences) ref.invoke(this, getLetteringPreferencesMethod,
                                                         null, -5692005201042175828L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Same pattern as getLetteringPreferences: no arguments, and the reply is cast to
         * LineAndArrowPreferences.
         */
        public LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException
        {
            try {
                return (LineAndArrowPreferences) ref.invoke(this, getLineAndArrowPreferencesMethod,
                                                            null, -4348893165500661928L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Takes the iterator and returns the NextUserAttributeData from the reply. Each call
         * performs one ref.invoke, so stepping through n attributes takes n separate invocations.
         */
        public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException
        {
            try {
                return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod,
                                                                   new java.lang.Object[] { iter }, 5023078431455565646L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The reference attribute name is sent as the only element, and the reply is cast to
         * String.
         */
        public String getPdmReferenceAttributeValue(String refAttrName)
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod,
                                           new java.lang.Object[] { refAttrName }, -559749195353549976L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The reply is cast to Double and unboxed to double. A null reply therefore throws
         * NullPointerException instead of returning a value.
         */
        public double getRealAttribute(String attr_name)
            throws RemoteException, NXException
        {
            try {
                return (Double) ref.invoke(this, getRealAttributeMethod,
                                           new java.lang.Object[] { attr_name }, -3754365764058165307L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {attr_name, Integer(update_index)} and unboxes the Double reply. The argument
         * layout is the same as in the integer and string user-attribute getters.
         */
        public double getRealUserAttribute(String attr_name, int update_index)
            throws RemoteException, NXException
        {
            try {
                return (Double) ref.invoke(this, getRealUserAttributeMethod,
                                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index) }, 8667587606543482869L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends one name and casts the reply to String. The handle is getReferenceAttributeMethod,
         * not the PDM variant, even though both take and return strings.
         */
        public String getReferenceAttribute(String attr_name)
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, getReferenceAttributeMethod,
                                           new java.lang.Object[] { attr_name }, 3202215261623316231L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A one-argument string getter: the reply is cast to String, and a null result passes
         * through unchanged.
         */
        public String getStringAttribute(String attr_name)
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, getStringAttributeMethod,
                                           new java.lang.Object[] { attr_name }, 7182140485480611447L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The boxed update index travels second, after the name. The reply is cast to String
         * without unboxing.
         */
        public String getStringUserAttribute(String attr_name, int update_index)
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, getStringUserAttributeMethod,
                                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index) }, 1429032515403448624L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A no-argument getter; the reply is cast to SymbolPreferences, a type from this package.
         */
        public SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException
        {
            try {
                return (SymbolPreferences) ref.invoke(this, getSymbolPreferencesMethod,
                                                      null, 2401227742278749488L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * format comes before the name in both the parameter list and the argument array, matching
         * the Class array {DateAndTimeFormat, String} used to resolve getTimeAttributeMethod.
         */
        public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attr_name)
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, getTimeAttributeMethod,
                                           new java.lang.Object[] { format, attr_name }, -453871090779333749L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Returns the time user attribute as a String. getComputationalTimeUserAttribute takes the
         * same arguments but casts to ComputationalTime.
         */
        public String getTimeUserAttribute(String attr_name, int update_index)
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, getTimeUserAttributeMethod,
                                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index) }, -4770527284067700267L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {attrTitle, type, Integer(elementIndex)} and casts the reply to one
         * AttributeInformation. The flag-based overload below returns an array instead.
         */
        public NXObject.AttributeInformation getUserAttribute(String attrTitle, NXObject.AttributeType type, int elementIndex)
            throws RemoteException, NXException
        {
            try {
                return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod,
                                                                  new java.lang.Object[] { attrTitle, type, new java.lang.Integer(elementIndex) }, -485210536500179476L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Both booleans are boxed through the shared constants and kept between the title and the
         * type. For example, (title, true, false, type) sends {title, TRUE, FALSE, type}.
         */
        public NXObject.AttributeInformation[] getUserAttribute(String attrTitle, boolean anyTitleCase, boolean anyElementNum, NXObject.AttributeType type)
            throws RemoteException, NXException
        {
            try {
                return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod,
                                                                    new java.lang.Object[] { attrTitle, anyTitleCase ? Boolean.TRUE : Boolean.FALSE, anyElementNum ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Uses the same argument layout as the three-argument getUserAttribute, but the reply is
         * cast to String.
         */
        public String getUserAttributeAsString(String attrTitle, NXObject.AttributeType type, int elementIndex)
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, getUserAttributeAsStringMethod,
                                           new java.lang.Object[] { attrTitle, type, new java.lang.Integer(elementIndex) }, 9054623126208426755L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends only the iterator; the Integer reply is unboxed to int.
         */
        public int getUserAttributeCount(AttributeIterator attrIter)
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod,
                                            new java.lang.Object[] { attrIter }, 1231178695493844318L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Adds the boxed countStringAsUniqueAttr flag after the iterator. This selects a different
         * handle and hash from the single-argument form.
         */
        public int getUserAttributeCount(AttributeIterator attrIter, boolean countStringAsUniqueAttr)
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod,
                                            new java.lang.Object[] { attrIter, countStringAsUniqueAttr ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Counts by AttributeType instead of an iterator. The Java overload choice at the call
         * site depends on the argument's static type.
         */
        public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod,
                                            new java.lang.Object[] { type }, 6433593453934691524L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {type, flag1, flag2}, for example {type, TRUE, FALSE}. Both flags are Booleans, so
         * swapping them would not change the array's types and the server would not detect it.
         */
        public int getUserAttributeCount(NXObject.AttributeType type, boolean countStringAsUniqueAttr, boolean includeSubclasses)
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
                                            new java.lang.Object[] { type, countStringAsUniqueAttr ? Boolean.TRUE : Boolean.FALSE, includeSubclasses ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {attr_name, type} and unboxes the Boolean reply to boolean.
         */
        public boolean getUserAttributeLock(String attr_name, NXObject.AttributeType type)
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, getUserAttributeLockMethod,
                                            new java.lang.Object[] { attr_name, type }, 6188506826022415793L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the same pair as getUserAttributeLock, but the Integer reply is unboxed to int.
         */
        public int getUserAttributeSize(String attr_name, NXObject.AttributeType type)
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, getUserAttributeSizeMethod,
                                            new java.lang.Object[] { attr_name, type }, -2709959276390569118L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A no-argument call whose reply is cast to an NXObject array. An array with a different
         * component type would fail the cast.
         */
        public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
        {
            try {
                return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod,
                                               null, -8620249214859384988L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * This is the zero-argument getUserAttributes; the null argument array matches the empty
         * parameter list of getUserAttributesMethod.
         */
        public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
        {
            try {
                return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod,
                                                                    null, -981187761819288271L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The iterator is the only argument. Resolution relies on the AttributeIterator parameter
         * type, unlike the boolean-only overloads that follow.
         */
        public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
            throws RemoteException, NXException
        {
            try {
                return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod,
                                                                    new java.lang.Object[] { iter }, 707788987346975775L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The single boolean is boxed to Boolean.TRUE or Boolean.FALSE and sent alone. The reply
         * is cast to an AttributeInformation array.
         */
        public NXObject.AttributeInformation[] getUserAttributes(boolean includeSubclasses)
            throws RemoteException, NXException
        {
            try {
                return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod,
                                                                    new java.lang.Object[] { includeSubclasses ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Both flags are boxed in declaration order, returnBoolAttrs then includeSubclasses.
         * Swapping them would compile and send without any error, because both are Booleans.
         */
        public NXObject.AttributeInformation[] getUserAttributes(boolean returnBoolAttrs, boolean includeSubclasses)
            throws RemoteException, NXException
        {
            try {
                return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod,
                                                                    new java.lang.Object[] { returnBoolAttrs ? Boolean.TRUE : Boolean.FALSE, includeSubclasses ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A no-argument call whose reply is cast to String[].
         */
        public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
        {
            try {
                return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod,
                                             null, -7115158637285569402L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Casts the reply to View[]. setViews sends the same array type back in the other
         * direction.
         */
        public View[] getViews()
            throws RemoteException, NXException
        {
            try {
                return (View[]) ref.invoke(this, getViewsMethod,
                                           null, -172380156737579558L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A no-argument boolean query; the Boolean reply is unboxed.
         */
        public boolean hasAssociativeOrigin()
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, hasAssociativeOriginMethod,
                                            null, 5603516066655546551L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {attrTitle, type, Integer(elementIndex)} and unboxes the Boolean reply. The layout
         * mirrors getUserAttribute's three-argument form.
         */
        public boolean hasUserAttribute(String attrTitle, NXObject.AttributeType type, int elementIndex)
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, hasUserAttributeMethod,
                                            new java.lang.Object[] { attrTitle, type, new java.lang.Integer(elementIndex) }, -3703283854243274429L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The iterator overload of hasUserAttribute; it has its own handle and hash, separate from
         * the title-based form.
         */
        public boolean hasUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod,
                                            new java.lang.Object[] { iter }, -5252924270836935820L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A void call with no arguments; only a thrown exception reports failure. unhighlight at
         * the end of the class is the matching call.
         */
        public void highlight()
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the anchor annotation and the alignment position in that order. The anchor's type
         * is Annotation, so another stub of the same kind can be passed and is marshalled like any
         * other argument.
         */
        public void insertIntoStack(Annotation anchorAnnotation, StackAlignmentPosition alignmentPosition)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, insertIntoStackMethod,
                           new java.lang.Object[] { anchorAnnotation, alignmentPosition }, 4726450446915190224L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Unboxes the Boolean reply; a null reply raises NullPointerException inside the try.
         */
        public boolean isBlanked()
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, isBlankedMethod,
                                            null, 8885166837604996637L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Resolved against INXObject rather than Annotation. The Boolean reply is unboxed.
         */
        public boolean isOccurrence()
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, isOccurrenceMethod,
                                            null, 7174430122899237999L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A no-argument Annotation query; the Boolean reply is unboxed to boolean.
         */
        public boolean isRetained()
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, isRetainedMethod,
                                            null, -6586308589967819219L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Returns a String, the same type as the argument findObject takes, which is named
         * journalIdentifier there.
         */
        public String journalIdentifier()
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, journalIdentifierMethod,
                                           null, 5294358150478065942L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A no-argument DisplayableObject getter; the Integer reply is unboxed to int. setLayer
         * sends an int in the other direction.
         */
        public int layer()
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, layerMethod,
                                            null, -6636770093872175567L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Casts the reply to LeaderOrientation, the same type that setLeaderOrientation sends.
         */
        public LeaderOrientation leaderOrientation()
            throws RemoteException, NXException
        {
            try {
                return (LeaderOrientation) ref.invoke(this, leaderOrientationMethod,
                                                      null, 60936004872035774L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * ObjectFont is the member type inherited from DisplayableObject, which is why it needs no
         * qualifier or import here. The lookup for setLineFont names it
         * DisplayableObject$ObjectFont.
         */
        public ObjectFont lineFont()
            throws RemoteException, NXException
        {
            try {
                return (ObjectFont) ref.invoke(this, lineFontMethod,
                                               null, -8365500615046578178L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Like lineFont, ObjectWidth resolves to the member type inherited from DisplayableObject.
         * The reply is cast to it without unboxing.
         */
        public ObjectWidth lineWidth()
            throws RemoteException, NXException
        {
            try {
                return (ObjectWidth) ref.invoke(this, lineWidthMethod,
                                                null, 1398334991905920962L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Resolved on INXObject; the reply is cast to String and a null name passes through.
         */
        public String name()
            throws RemoteException, NXException
        {
            try {
                return (String) ref.invoke(this, nameMethod,
                                           null, -1972199368556355414L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Casts the reply to Point3d. setNameLocation sends the same type the other way.
         */
        public Point3d nameLocation()
            throws RemoteException, NXException
        {
            try {
                return (Point3d) ref.invoke(this, nameLocationMethod,
                                            null, -3973879477625930246L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Unboxes the Integer reply. It is the count query for the indexes taken by
         * getAssociativity and setAssociativity.
         */
        public int numberOfAssociativities()
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, numberOfAssociativitiesMethod,
                                            null, -5845006075636748757L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Component comes from the assemblies package import. A null reply is returned as null.
         */
        public Component owningComponent()
            throws RemoteException, NXException
        {
            try {
                return (Component) ref.invoke(this, owningComponentMethod,
                                              null, -8411810703674314189L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Casts the reply to BasePart; the call is resolved on INXObject.
         */
        public BasePart owningPart()
            throws RemoteException, NXException
        {
            try {
                return (BasePart) ref.invoke(this, owningPartMethod,
                                             null, 6305021041428404355L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Unboxes the Boolean reply. setParallelToScreen takes the same flag as its argument.
         */
        public boolean parallelToScreen()
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, parallelToScreenMethod,
                                            null, 1351715881035903238L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A void INXObject call with no arguments; the result of invoke is ignored.
         */
        public void print()
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, printMethod, null, 4216308509294254048L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the indent string as the only element, using the one-parameter printTestData
         * handle.
         */
        public void printTestData(String indent)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, printTestDataMethod,
                           new java.lang.Object[] { indent }, 7631971821584210136L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Adds the level, boxed as an Integer, after the indent. For example, ("  ", 2) sends {"
         * ", Integer 2}.
         */
        public void printTestData(String indent, int level)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, printTestDataWithLevelMethod,
                           new java.lang.Object[] { indent, new java.lang.Integer(level) }, -5630587142067968584L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Casts the reply to INXObject, the same target type as findObject.
         */
        public INXObject prototype()
            throws RemoteException, NXException
        {
            try {
                return (INXObject) ref.invoke(this, prototypeMethod,
                                              null, -5500540302911962728L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A void DisplayableObject call; there are no arguments and no reply value.
         */
        public void redisplayObject()
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The no-argument counterpart of insertIntoStack; exceptions are the only feedback.
         */
        public void removeFromStack()
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A void DisplayableObject call resolved with an empty parameter list.
         */
        public void removeViewDependency()
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the Point3d as the single element; annotationOrigin reads the same type back.
         */
        public void setAnnotationOrigin(Point3d origin)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAnnotationOriginMethod,
                           new java.lang.Object[] { origin }, 4355565972297287535L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the Xform as the only argument through setAnnotationPlaneMethod.
         */
        public void setAnnotationPlane(Xform plane)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAnnotationPlaneMethod,
                           new java.lang.Object[] { plane }, 682570126759034201L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The order (assocOriginData, point) must match the Class array used for
         * setAssociativeOriginMethod, with AssociativeOriginData first and Point3d second.
         */
        public void setAssociativeOrigin(Annotation.AssociativeOriginData assocOriginData, Point3d point)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAssociativeOriginMethod,
                           new java.lang.Object[] { assocOriginData, point }, 3383785794241220079L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The boxed index comes first and the Associativity second. setAssociativity(1, a) sends
         * {Integer 1, a}. No bounds check is made here.
         */
        public void setAssociativity(int elementIndex, Associativity associativity)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAssociativityMethod,
                           new java.lang.Object[] { new java.lang.Integer(elementIndex), associativity }, -6486516827445605368L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends only the attribute name; this is the one-parameter setAttribute handle.
         */
        public void setAttribute(String attr_name)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAttributeMethod,
                           new java.lang.Object[] { attr_name }, 8735369824933636045L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The double is wrapped in a new Double. setAttribute("w", 2.5) sends {"w", Double 2.5}
         * through the real-value handle.
         */
        public void setAttribute(String attr_name, double real_value)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAttributeWithRealValueMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Double(real_value) }, 3070367641225140917L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The real-value form with a trailing Update.Option, sent as a three-element array.
         */
        public void setAttribute(String attr_name, double real_value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAttributeWithRealValueAndOptionMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Double(real_value), update }, -7822736269093828330L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The integer-value form: a literal 3 selects this overload and sends Integer 3, while 3.0
         * would select the double overload instead.
         */
        public void setAttribute(String attr_name, int integer_value)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAttributeWithIntegerValueMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(integer_value) }, 7304497767118912052L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The integer value is boxed as an Integer and followed by the Update.Option.
         */
        public void setAttribute(String attr_name, int integer_value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAttributeWithIntegerValueAndOptionMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(integer_value), update }, -6566013943770881039L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Both strings travel as they are; the String-typed second parameter keeps this handle
         * apart from the int and double forms.
         */
        public void setAttribute(String attr_name, String string_value)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAttributeWithStringValueMethod,
                           new java.lang.Object[] { attr_name, string_value }, -2458388572954640062L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The string-value form with a trailing Update.Option, sent as {attr_name, string_value,
         * update}.
         */
        public void setAttribute(String attr_name, String string_value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAttributeWithStringValueAndOptionMethod,
                           new java.lang.Object[] { attr_name, string_value, update }, -3859895567804705538L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the name followed by the option, with no value element, through
         * setAttributeWithOptionMethod.
         */
        public void setAttribute(String attr_name, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setAttributeWithOptionMethod,
                           new java.lang.Object[] { attr_name, update }, 3007936671432134109L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Order is name, boxed index, boxed boolean, option. For example ("f", 0, true, opt) sends
         * {"f", Integer 0, TRUE, opt}.
         */
        public void setBooleanUserAttribute(String attr_name, int update_index, boolean bool_value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setBooleanUserAttributeMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index), bool_value ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Boxes the int color; color() unboxes the same type back on the read side.
         */
        public void setColor(int color)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setColorMethod,
                           new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The int layer is boxed into a one-element array.
         */
        public void setLayer(int layer)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setLayerMethod,
                           new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the LeaderOrientation value as given; a null is sent as a null element.
         */
        public void setLeaderOrientation(LeaderOrientation leaderOrientation)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setLeaderOrientationMethod,
                           new java.lang.Object[] { leaderOrientation }, 425150829059374857L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the LetteringPreferences object that getLetteringPreferences returns on the read
         * side.
         */
        public void setLetteringPreferences(LetteringPreferences letteringPrefs)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setLetteringPreferencesMethod,
                           new java.lang.Object[] { letteringPrefs }, 4307696386882715923L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A single-object argument sent through setLineAndArrowPreferencesMethod.
         */
        public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setLineAndArrowPreferencesMethod,
                           new java.lang.Object[] { lineAndArrowPreferences }, -7040127209623609966L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * ObjectFont here is the inherited DisplayableObject member type that the setLineFont
         * lookup names with '$'.
         */
        public void setLineFont(ObjectFont font)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setLineFontMethod,
                           new java.lang.Object[] { font }, 1955866609264335898L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the inherited ObjectWidth value that lineWidth reads back.
         */
        public void setLineWidth(ObjectWidth width)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setLineWidthMethod,
                           new java.lang.Object[] { width }, 3439224491486175973L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Resolved on INXObject; the name string is the only element.
         */
        public void setName(String name)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setNameMethod,
                           new java.lang.Object[] { name }, 1344297395548290975L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the Point3d through setNameLocationMethod; nameLocation returns the same type.
         */
        public void setNameLocation(Point3d point)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setNameLocationMethod,
                           new java.lang.Object[] { point }, -2041173556235171466L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The flag is boxed through the shared Boolean constants before it is sent.
         */
        public void setParallelToScreen(boolean flag)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setParallelToScreenMethod,
                           new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {refAttrName, refAttrValue} through the PDM handle. setReferenceAttribute takes
         * the same two strings but uses a different handle and hash.
         */
        public void setPdmReferenceAttribute(String refAttrName, String refAttrValue)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setPdmReferenceAttributeMethod,
                           new java.lang.Object[] { refAttrName, refAttrValue }, 6959466061871376418L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The two-string form without an option; the name comes before the value.
         */
        public void setReferenceAttribute(String refAttrName, String refAttrValue)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setReferenceAttributeMethod,
                           new java.lang.Object[] { refAttrName, refAttrValue }, 1016970689769653259L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Same two strings, with the Update.Option appended as the third element.
         */
        public void setReferenceAttribute(String refAttrName, String refAttrValue, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setReferenceAttributeWithOptionMethod,
                           new java.lang.Object[] { refAttrName, refAttrValue, update }, 7004917975439242646L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends the SymbolPreferences object as the single argument.
         */
        public void setSymbolPreferences(SymbolPreferences symbolPrefs)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setSymbolPreferencesMethod,
                           new java.lang.Object[] { symbolPrefs }, -8663993028995012666L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Both arguments are strings, with the name first and the time value second, matching
         * setTimeAttributeMethod.
         */
        public void setTimeAttribute(String attrName, String timeValue)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setTimeAttributeMethod,
                           new java.lang.Object[] { attrName, timeValue }, 2506984239971248287L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Adds the Update.Option after the two strings through its own handle and hash.
         */
        public void setTimeAttribute(String attrName, String timeValue, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setTimeAttributeWithOptionMethod,
                           new java.lang.Object[] { attrName, timeValue, update }, -5867337185406243716L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {name, Integer(index), time string, option}. The String third element selects this
         * handle over the ComputationalTime one.
         */
        public void setTimeUserAttribute(String attr_name, int update_index, String time_value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setTimeUserAttributeWithStringMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index), time_value, update }, 531900030982820942L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Same layout as the String overload, but the third element is a ComputationalTime object.
         */
        public void setTimeUserAttribute(String attr_name, int update_index, NXObject.ComputationalTime time_value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index), time_value, update }, 8224262048982465636L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The index and value are boxed as Integer and Double. ("r", 0, 1.5, opt) sends {"r",
         * Integer 0, Double 1.5, opt}.
         */
        public void setUserAttribute(String attr_name, int update_index, double value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setUserAttributeWithRealValueMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index), new java.lang.Double(value), update }, 8297847791761585275L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Both ints are boxed. The value type Integer rather than Double is what the integer-value
         * handle expects.
         */
        public void setUserAttribute(String attr_name, int update_index, int value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setUserAttributeWithIntegerValueMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index), new java.lang.Integer(value), update }, -3631203324429235244L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The string value travels unboxed, between the boxed index and the option.
         */
        public void setUserAttribute(String attr_name, int update_index, String value, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setUserAttributeWithStringValueMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index), value, update }, -1788840024977697407L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * There is no value element, only the name, the boxed index and the option.
         */
        public void setUserAttribute(String attr_name, int update_index, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setUserAttributeWithOptionMethod,
                           new java.lang.Object[] { attr_name, new java.lang.Integer(update_index), update }, -4783245117637082225L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The whole AttributeInformation travels as one element, followed by the option. This is
         * the only setUserAttribute overload keyed this way.
         */
        public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setUserAttributeByInformationMethod,
                           new java.lang.Object[] { attrInfo, update }, -4111693515691032759L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Sends {attr_name, type, boxed locked}; getUserAttributeLock reads the flag back.
         */
        public void setUserAttributeLock(String attr_name, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setUserAttributeLockMethod,
                           new java.lang.Object[] { attr_name, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The View array is wrapped as one element of a new Object array. Passing views directly
         * would make invoke treat the views themselves as the argument list, since a View[] is
         * also an Object[].
         */
        public void setViews(View[] views)
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, setViewsMethod,
                           new java.lang.Object[] { views }, 4493710342397678277L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A no-argument Annotation query whose Boolean reply is unboxed.
         */
        public boolean suppressed()
            throws RemoteException, NXException
        {
            try {
                return (Boolean) ref.invoke(this, suppressedMethod,
                                            null, 9051325013257914739L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Resolved on TaggedObject; the reply is cast to Tag.
         */
        public Tag tag()
            throws RemoteException, NXException
        {
            try {
                return (Tag) ref.invoke(this, tagMethod,
                                        null, -2743677114572716181L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * Also resolved on TaggedObject, but the reply is unboxed from Integer to int.
         */
        public int tagValue()
            throws RemoteException, NXException
        {
            try {
                return (Integer) ref.invoke(this, tagValueMethod,
                                            null, 3065012911576903576L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * A void DisplayableObject call; the reply of invoke is ignored.
         */
        public void unblank()
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
        /**
         * The no-argument counterpart of highlight; exceptions are its only feedback.
         */
        public void unhighlight()
            throws RemoteException, NXException
        {
            try {
                ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            } catch (RuntimeException | RemoteException | NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    }
