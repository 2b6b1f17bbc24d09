/*
 * Forwards calls on an object that takes the Centerline2d, Annotation, DisplayableObject, NXObject
 * and TaggedObject roles to a remote implementation through Java RMI. Each public method puts its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * RemoteRef given at construction, together with a reflected Method and a long method hash. The
 * static initializer loads the interface classes by name, caches each in a static Class field, and
 * fills one static Method field per remote operation before any instance exists. The stub methods
 * read those shared fields and the inherited ref, box primitive arguments, cast or unbox the
 * returned Object, and sort exceptions into declared and wrapped ones. The stub keeps no state
 * apart from the reference and imposes no order of calls of its own.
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

/**
 * Final, and built only from a RemoteRef, so no subclass can change how a call is marshalled.
 * Nested types used unqualified below, such as AttributeType, ObjectFont and
 * AssociativeOriginData, resolve as member types inherited from the implemented interfaces, as the
 * binary names given to _class show, for example garnerix.NXObject$AttributeType. Extending
 * RemoteStub makes instances Serializable through RemoteObject, and equals and hashCode come from
 * there too.
 */
final public class Centerline2d_impl_Stub extends RemoteStub implements Centerline2d, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Fixes the serial form of the stub, since RemoteStub is Serializable. A serialized stub can
     * only be read back by a class that declares the same value; a mismatch makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // Lazily resolved classes used to look up the remote methods
    static Class annotationClass;

    /**
     * Holds garnerix.DisplayableObject once it has been loaded; blank, color, highlight, layer,
     * the line font and width accessors, nameLocation and the redisplay and unblank operations are
     * all looked up on it.
     */
    static Class displayableObjectClass;

    /**
     * Holds garnerix.NXObject, the declaring interface for most attribute lookups; it is first
     * loaded for createAttributeIterator and reused by every later NXObject lookup.
     */
    static Class nxObjectClass;

    /**
     * Class of the nested NXObject$AttributeType. It is used only as a parameter type and is first
     * loaded inline in the deleteAllAttributesByType signature.
     */
    static Class attributeTypeClass;

    /**
     * Class of the nested Update$Option. In each overload that takes it, it is the last parameter,
     * so it always closes the argument arrays built below.
     */
    static Class updateOptionClass;

    /**
     * Class of java.lang.String, loaded through _class like the others; it is shared by every
     * signature that has a title, name, value or text parameter.
     */
    static Class stringClass;

    /**
     * Class of garnerix.AttributeIterator, the parameter type of the iterator-driven overloads:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;

    /**
     * Holds garnerix.INXObject, the declaring interface for findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;

    /**
     * Class of PmiDefaultPlane, needed only as the single parameter type of
     * getInferredAnnotationPlane.
     */
    static Class pmiDefaultPlaneClass;

    /**
     * Class of the nested NXObject$DateAndTimeFormat, needed only as the first parameter of
     * getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Class of StackAlignmentPosition, needed only as the second parameter of insertIntoStack.
     */
    static Class stackAlignmentPositionClass;

    /**
     * Holds garnerix.TaggedObject, the declaring interface for both printTestData overloads, tag
     * and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Class of garnerix.Point3d, a parameter type of setAnnotationOrigin, setAssociativeOrigin and
     * setNameLocation.
     */
    static Class point3dClass;

    /**
     * Class of garnerix.Xform, needed only as the parameter type of setAnnotationPlane.
     */
    static Class xformClass;

    /**
     * Class of the nested Annotation$AssociativeOriginData, the first parameter of
     * setAssociativeOrigin.
     */
    static Class associativeOriginDataClass;

    /**
     * Class of Associativity, the second parameter of setAssociativity; the first parameter is a
     * primitive int.
     */
    static Class associativityClass;

    /**
     * Class of LeaderOrientation, needed only for the setLeaderOrientation signature.
     */
    static Class leaderOrientationClass;

    /**
     * Class of LetteringPreferences, needed only for the setLetteringPreferences signature.
     */
    static Class letteringPreferencesClass;

    /**
     * Class of LineAndArrowPreferences, needed only for the setLineAndArrowPreferences signature.
     */
    static Class lineAndArrowPreferencesClass;

    /**
     * Class of the nested DisplayableObject$ObjectFont, the parameter type of setLineFont.
     */
    static Class objectFontClass;

    /**
     * Class of the nested DisplayableObject$ObjectWidth, the parameter type of setLineWidth.
     */
    static Class objectWidthClass;

    /**
     * Class of SymbolPreferences, needed only for the setSymbolPreferences signature.
     */
    static Class symbolPreferencesClass;

    /**
     * Class of the nested NXObject$ComputationalTime. It is loaded only for the
     * setTimeUserAttribute overload that takes it; return types play no part in getMethod, so
     * getComputationalTimeUserAttribute does not need it.
     */
    static Class computationalTimeClass;

    /**
     * Class of the nested NXObject$AttributeInformation, the first parameter of the
     * setUserAttribute overload that takes a whole information object plus an option.
     */
    static Class attributeInformationClass;

    /**
     * Class of View[], loaded by the JVM binary name "[Lgarnerix.View;" because Class.forName
     * takes array types in that form; it is used only for setViews.
     */
    static Class viewArrayClass;

    static {
        // Runs once, when the class is initialized, so every Method field is filled before a
        // constructor or stub method can run. If a class is missing, _class throws
        // NoClassDefFoundError, and a missing method is turned into NoSuchMethodError below. Both
        // are Errors, so the JVM propagates them unwrapped, the class is marked as failed, and any
        // later use of it throws NoClassDefFoundError.
        try {
            // Scratch variable holding the declaring interface for the lookup that follows. Each
            // pair of statements either reuses the cached Class field or loads the class and
            // stores it both in the field and here.
            Class clazz;
            // The then-branch is empty, so a non-null cache is used as it is; only while the field
            // is still null does the else-branch call _class. annotationClass starts as null, so
            // this first check loads the Annotation interface.
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // getMethod with no parameter types finds the public no-argument annotationOrigin that
            // Annotation declares or inherits; annotationOrigin() later passes this Method to
            // ref.invoke.
            Centerline2d_impl_Stub.annotationOriginMethod = clazz.getMethod("annotationOrigin");
            // annotationClass is set by now, so the check just copies it into clazz, and
            // Class.forName is not called again.
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument annotationPlane on Annotation, read by annotationPlane() below.
            Centerline2d_impl_Stub.annotationPlaneMethod = clazz.getMethod("annotationPlane");
            // The declaring class switches to DisplayableObject; this first check loads it, and
            // later display lookups reuse the field.
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument blank, later called for its effect only, since blank() ignores the
            // reply.
            Centerline2d_impl_Stub.blankMethod = clazz.getMethod("blank");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument color; the stub unboxes its Integer reply into an int.
            Centerline2d_impl_Stub.colorMethod = clazz.getMethod("color");
            // The declaring class switches to NXObject, loaded here for the first time.
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // No-argument createAttributeIterator on NXObject.
            Centerline2d_impl_Stub.createAttributeIteratorMethod = clazz.getMethod("createAttributeIterator");
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Parameter types are resolved inline with the same cache-or-load idiom, so this is
            // where AttributeType is first loaded. The listed types must match the declared
            // parameter list exactly and in order, or getMethod throws NoSuchMethodException.
            Centerline2d_impl_Stub.deleteAllAttributesByTypeMethod = clazz.getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Same name as the previous lookup plus a trailing Update$Option, which is first
            // loaded here. The two parameter lists select different overloads, so each gets its
            // own Method field.
            Centerline2d_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = clazz.getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Two-parameter overload keyed by type and then title; String is first loaded here.
            Centerline2d_impl_Stub.deleteAttributeByTypeAndTitleMethod = clazz.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Three-parameter form of deleteAttributeByTypeAndTitle, with the option after type
            // and title.
            Centerline2d_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = clazz.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // boolean.class is the primitive class; a declared boolean parameter only matches the
            // primitive, and Boolean.class would make the lookup fail.
            Centerline2d_impl_Stub.deleteUserAttributeMethod = clazz.getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // deleteUserAttributes taking an iterator and an option; AttributeIterator is first
            // loaded here.
            Centerline2d_impl_Stub.deleteUserAttributesMethod = clazz.getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _class("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // deleteUserAttributes overload that takes an AttributeType in place of the iterator;
            // same name, separate Method.
            Centerline2d_impl_Stub.deleteUserAttributesByTypeMethod = clazz.getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            // findObject is declared on INXObject, which is loaded here for the first time.
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // findObject takes one String, the only parameter type the stub sends for it.
            Centerline2d_impl_Stub.findObjectMethod = clazz.getMethod("findObject", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument getAssociativeOrigin on Annotation.
            Centerline2d_impl_Stub.getAssociativeOriginMethod = clazz.getMethod("getAssociativeOrigin");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // int.class stands for the primitive index parameter. The stub boxes the int into an
            // Integer, and the reference marshals each argument by the matching parameter type of
            // this Method.
            Centerline2d_impl_Stub.getAssociativityMethod = clazz.getMethod("getAssociativity", int.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Takes an AttributeType only; the stub casts the reply to an AttributeInformation
            // array.
            Centerline2d_impl_Stub.getAttributeTitlesByTypeMethod = clazz.getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title then primitive int index, the same pattern as the other typed user-attribute
            // getters below.
            Centerline2d_impl_Stub.getBooleanUserAttributeMethod = clazz.getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title and index; as the return type is not part of the lookup, ComputationalTime
            // does not have to be loaded yet.
            Centerline2d_impl_Stub.getComputationalTimeUserAttributeMethod = clazz.getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class);
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // PmiDefaultPlane is loaded here, its only use.
            Centerline2d_impl_Stub.getInferredAnnotationPlaneMethod = clazz.getMethod("getInferredAnnotationPlane", pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = _class("garnerix.annotations.PmiDefaultPlane")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title-only getter with no index, unlike getIntegerUserAttribute just below.
            Centerline2d_impl_Stub.getIntegerAttributeMethod = clazz.getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title plus int index form of the integer getter.
            Centerline2d_impl_Stub.getIntegerUserAttributeMethod = clazz.getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class);
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument getter, paired with setLetteringPreferences further down.
            Centerline2d_impl_Stub.getLetteringPreferencesMethod = clazz.getMethod("getLetteringPreferences");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument getter, paired with setLineAndArrowPreferences.
            Centerline2d_impl_Stub.getLineAndArrowPreferencesMethod = clazz.getMethod("getLineAndArrowPreferences");
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Takes the AttributeIterator, reusing the cached class.
            Centerline2d_impl_Stub.getNextUserAttributeMethod = clazz.getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _class("garnerix.AttributeIterator")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title-only lookup returning a String value.
            Centerline2d_impl_Stub.getPdmReferenceAttributeValueMethod = clazz.getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title-only getter whose Double reply the stub unboxes into a double.
            Centerline2d_impl_Stub.getRealAttributeMethod = clazz.getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title plus int index form of the real getter.
            Centerline2d_impl_Stub.getRealUserAttributeMethod = clazz.getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title-only reference getter.
            Centerline2d_impl_Stub.getReferenceAttributeMethod = clazz.getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title-only string getter; getStringUserAttribute below adds an index.
            Centerline2d_impl_Stub.getStringAttributeMethod = clazz.getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title plus int index form of the string getter.
            Centerline2d_impl_Stub.getStringUserAttributeMethod = clazz.getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class);
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument getter, paired with setSymbolPreferences.
            Centerline2d_impl_Stub.getSymbolPreferencesMethod = clazz.getMethod("getSymbolPreferences");
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // DateAndTimeFormat comes first, then the title; DateAndTimeFormat is loaded here, its
            // only use, and the stub must send the two arguments in this order.
            Centerline2d_impl_Stub.getTimeAttributeMethod = clazz.getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = _class("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title plus int index form of the time getter.
            Centerline2d_impl_Stub.getTimeUserAttributeMethod = clazz.getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Order is title, type, index; the three-argument getUserAttribute in the stub builds
            // its array in the same order.
            Centerline2d_impl_Stub.getUserAttributeMethod = clazz.getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), int.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Same name with a different list (String, boolean, boolean, AttributeType), so Java
            // overloading keeps the two getUserAttribute methods apart.
            Centerline2d_impl_Stub.getUserAttributeWithFlagsMethod = clazz.getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Same parameter list as getUserAttribute(String, AttributeType, int), under a
            // different name.
            Centerline2d_impl_Stub.getUserAttributeAsStringMethod = clazz.getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), int.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Count overload taking just an iterator.
            Centerline2d_impl_Stub.getUserAttributeCountMethod = clazz.getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _class("garnerix.AttributeIterator")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Iterator plus one primitive boolean flag.
            Centerline2d_impl_Stub.getUserAttributeCountWithFlagMethod = clazz.getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _class("garnerix.AttributeIterator")), boolean.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Count overload taking an AttributeType instead of an iterator.
            Centerline2d_impl_Stub.getUserAttributeCountByTypeMethod = clazz.getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // AttributeType followed by two primitive boolean flags.
            Centerline2d_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = clazz.getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title and type, with no index.
            Centerline2d_impl_Stub.getUserAttributeLockMethod = clazz.getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title and type, the same parameter list as the lock getter.
            Centerline2d_impl_Stub.getUserAttributeSizeMethod = clazz.getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // No-argument getter on NXObject.
            Centerline2d_impl_Stub.getUserAttributeSourceObjectsMethod = clazz.getMethod("getUserAttributeSourceObjects");
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // No-argument form of getUserAttributes; three more overloads follow.
            Centerline2d_impl_Stub.getUserAttributesMethod = clazz.getMethod("getUserAttributes");
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // getUserAttributes taking an iterator.
            Centerline2d_impl_Stub.getUserAttributesWithIteratorMethod = clazz.getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _class("garnerix.AttributeIterator")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // getUserAttributes taking one boolean.
            Centerline2d_impl_Stub.getUserAttributesWithFlagMethod = clazz.getMethod("getUserAttributes", boolean.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // getUserAttributes taking two booleans.
            Centerline2d_impl_Stub.getUserAttributesWithFlagsMethod = clazz.getMethod("getUserAttributes", boolean.class, boolean.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // No-argument getter whose reply the stub casts to String[].
            Centerline2d_impl_Stub.getUserAttributesAsStringsMethod = clazz.getMethod("getUserAttributesAsStrings");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument getViews on Annotation, the counterpart of setViews.
            Centerline2d_impl_Stub.getViewsMethod = clazz.getMethod("getViews");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument check on Annotation; the stub unboxes its Boolean reply.
            Centerline2d_impl_Stub.hasAssociativeOriginMethod = clazz.getMethod("hasAssociativeOrigin");
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title, type and index, the same list as getUserAttribute(String, AttributeType,
            // int).
            Centerline2d_impl_Stub.hasUserAttributeMethod = clazz.getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), int.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // hasUserAttribute overload taking only an iterator.
            Centerline2d_impl_Stub.hasUserAttributeWithIteratorMethod = clazz.getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _class("garnerix.AttributeIterator")));
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument highlight on DisplayableObject.
            Centerline2d_impl_Stub.highlightMethod = clazz.getMethod("highlight");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // Annotation serves both as the declaring class and as the first parameter type, and
            // both read the same cached field. StackAlignmentPosition is loaded here, its only
            // use.
            Centerline2d_impl_Stub.insertIntoStackMethod = clazz.getMethod("insertIntoStack", annotationClass != null ? annotationClass : (annotationClass = _class("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = _class("garnerix.annotations.StackAlignmentPosition")));
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument Boolean query on DisplayableObject.
            Centerline2d_impl_Stub.isBlankedMethod = clazz.getMethod("isBlanked");
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // No-argument Boolean query on INXObject.
            Centerline2d_impl_Stub.isOccurrenceMethod = clazz.getMethod("isOccurrence");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument Boolean query on Annotation.
            Centerline2d_impl_Stub.isRetainedMethod = clazz.getMethod("isRetained");
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // No-argument String getter on INXObject.
            Centerline2d_impl_Stub.journalIdentifierMethod = clazz.getMethod("journalIdentifier");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument getter; the stub unboxes its Integer reply.
            Centerline2d_impl_Stub.layerMethod = clazz.getMethod("layer");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument getter, paired with setLeaderOrientation.
            Centerline2d_impl_Stub.leaderOrientationMethod = clazz.getMethod("leaderOrientation");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument getter, paired with setLineFont.
            Centerline2d_impl_Stub.lineFontMethod = clazz.getMethod("lineFont");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument getter, paired with setLineWidth.
            Centerline2d_impl_Stub.lineWidthMethod = clazz.getMethod("lineWidth");
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // No-argument name on INXObject, the counterpart of setName.
            Centerline2d_impl_Stub.nameMethod = clazz.getMethod("name");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument getter, the counterpart of setNameLocation.
            Centerline2d_impl_Stub.nameLocationMethod = clazz.getMethod("nameLocation");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument count on Annotation.
            Centerline2d_impl_Stub.numberOfAssociativitiesMethod = clazz.getMethod("numberOfAssociativities");
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // No-argument getter on INXObject whose reply the stub casts to Component.
            Centerline2d_impl_Stub.owningComponentMethod = clazz.getMethod("owningComponent");
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // No-argument getter on INXObject whose reply the stub casts to BasePart.
            Centerline2d_impl_Stub.owningPartMethod = clazz.getMethod("owningPart");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument getter, the counterpart of setParallelToScreen.
            Centerline2d_impl_Stub.parallelToScreenMethod = clazz.getMethod("parallelToScreen");
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // No-argument print on INXObject.
            Centerline2d_impl_Stub.printMethod = clazz.getMethod("print");
            // TaggedObject is loaded here for the first time.
            if( null != (clazz = taggedObjectClass) );
            else taggedObjectClass = clazz = _class("garnerix.TaggedObject");
            // printTestData taking one String.
            Centerline2d_impl_Stub.printTestDataMethod = clazz.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = taggedObjectClass) );
            else taggedObjectClass = clazz = _class("garnerix.TaggedObject");
            // printTestData taking a String and a primitive int.
            Centerline2d_impl_Stub.printTestDataWithLevelMethod = clazz.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class);
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // No-argument getter on INXObject.
            Centerline2d_impl_Stub.prototypeMethod = clazz.getMethod("prototype");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument redisplayObject on DisplayableObject.
            Centerline2d_impl_Stub.redisplayObjectMethod = clazz.getMethod("redisplayObject");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument removeFromStack, the reverse operation of insertIntoStack.
            Centerline2d_impl_Stub.removeFromStackMethod = clazz.getMethod("removeFromStack");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument removeViewDependency on DisplayableObject.
            Centerline2d_impl_Stub.removeViewDependencyMethod = clazz.getMethod("removeViewDependency");
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // Point3d is loaded here for the first time.
            Centerline2d_impl_Stub.setAnnotationOriginMethod = clazz.getMethod("setAnnotationOrigin", point3dClass != null ? point3dClass : (point3dClass = _class("garnerix.Point3d")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // Xform is loaded here, its only use.
            Centerline2d_impl_Stub.setAnnotationPlaneMethod = clazz.getMethod("setAnnotationPlane", xformClass != null ? xformClass : (xformClass = _class("garnerix.Xform")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // AssociativeOriginData first, then Point3d, which is reused from the cache.
            Centerline2d_impl_Stub.setAssociativeOriginMethod = clazz.getMethod("setAssociativeOrigin", associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = _class("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = _class("garnerix.Point3d")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // Primitive int first, then Associativity, which is loaded here.
            Centerline2d_impl_Stub.setAssociativityMethod = clazz.getMethod("setAssociativity", int.class, associativityClass != null ? associativityClass : (associativityClass = _class("garnerix.annotations.Associativity")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setAttribute with just a title; seven more overloads follow, told apart only by
            // parameter types.
            Centerline2d_impl_Stub.setAttributeMethod = clazz.getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setAttribute(String, double).
            Centerline2d_impl_Stub.setAttributeWithValueMethod = clazz.getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), double.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setAttribute(String, double, Update$Option).
            Centerline2d_impl_Stub.setAttributeWithValueAndOptionMethod = clazz.getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setAttribute(String, int); overloading picks this one for int arguments and the
            // double one for double arguments.
            Centerline2d_impl_Stub.setAttributeWithIntMethod = clazz.getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setAttribute(String, int, Update$Option).
            Centerline2d_impl_Stub.setAttributeWithIntAndOptionMethod = clazz.getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // String appears twice; the second check reuses the field that the first one just
            // read.
            Centerline2d_impl_Stub.setAttributeWithStringMethod = clazz.getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setAttribute(String, String, Update$Option).
            Centerline2d_impl_Stub.setAttributeWithStringAndOptionMethod = clazz.getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setAttribute(String, Update$Option), the option-only form.
            Centerline2d_impl_Stub.setAttributeWithOptionMethod = clazz.getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Order is title, int index, boolean value, option.
            Centerline2d_impl_Stub.setBooleanUserAttributeMethod = clazz.getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // Primitive int parameter for setColor.
            Centerline2d_impl_Stub.setColorMethod = clazz.getMethod("setColor", int.class);
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // Primitive int parameter for setLayer.
            Centerline2d_impl_Stub.setLayerMethod = clazz.getMethod("setLayer", int.class);
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // LeaderOrientation is loaded here, its only use.
            Centerline2d_impl_Stub.setLeaderOrientationMethod = clazz.getMethod("setLeaderOrientation", leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = _class("garnerix.annotations.LeaderOrientation")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // LetteringPreferences is loaded here, its only use.
            Centerline2d_impl_Stub.setLetteringPreferencesMethod = clazz.getMethod("setLetteringPreferences", letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = _class("garnerix.annotations.LetteringPreferences")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // LineAndArrowPreferences is loaded here, its only use.
            Centerline2d_impl_Stub.setLineAndArrowPreferencesMethod = clazz.getMethod("setLineAndArrowPreferences", lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = _class("garnerix.annotations.LineAndArrowPreferences")));
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // ObjectFont is loaded here, its only use.
            Centerline2d_impl_Stub.setLineFontMethod = clazz.getMethod("setLineFont", objectFontClass != null ? objectFontClass : (objectFontClass = _class("garnerix.DisplayableObject$ObjectFont")));
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // ObjectWidth is loaded here, its only use.
            Centerline2d_impl_Stub.setLineWidthMethod = clazz.getMethod("setLineWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = _class("garnerix.DisplayableObject$ObjectWidth")));
            if( null != (clazz = inxObjectClass) );
            else inxObjectClass = clazz = _class("garnerix.INXObject");
            // setName on INXObject, taking one String.
            Centerline2d_impl_Stub.setNameMethod = clazz.getMethod("setName", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // Point3d again, reused from the cache.
            Centerline2d_impl_Stub.setNameLocationMethod = clazz.getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = _class("garnerix.Point3d")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // Primitive boolean parameter for setParallelToScreen.
            Centerline2d_impl_Stub.setParallelToScreenMethod = clazz.getMethod("setParallelToScreen", boolean.class);
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title and value, both Strings.
            Centerline2d_impl_Stub.setPdmReferenceAttributeMethod = clazz.getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Two-String form of setReferenceAttribute.
            Centerline2d_impl_Stub.setReferenceAttributeMethod = clazz.getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Two Strings plus a trailing option.
            Centerline2d_impl_Stub.setReferenceAttributeWithOptionMethod = clazz.getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // SymbolPreferences is loaded here, its only use.
            Centerline2d_impl_Stub.setSymbolPreferencesMethod = clazz.getMethod("setSymbolPreferences", symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = _class("garnerix.annotations.SymbolPreferences")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Two-String form of setTimeAttribute.
            Centerline2d_impl_Stub.setTimeAttributeMethod = clazz.getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Two Strings plus a trailing option.
            Centerline2d_impl_Stub.setTimeAttributeWithOptionMethod = clazz.getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title, int index, String value, option.
            Centerline2d_impl_Stub.setTimeUserAttributeMethod = clazz.getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Same as the previous signature except for the third parameter; ComputationalTime is
            // loaded here.
            Centerline2d_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = clazz.getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = _class("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setUserAttribute(String, int, double, Option); the following overloads change the
            // third parameter.
            Centerline2d_impl_Stub.setUserAttributeWithValueMethod = clazz.getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setUserAttribute(String, int, int, Option).
            Centerline2d_impl_Stub.setUserAttributeWithIntMethod = clazz.getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setUserAttribute(String, int, String, Option).
            Centerline2d_impl_Stub.setUserAttributeWithStringMethod = clazz.getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // setUserAttribute(String, int, Option), with no value parameter.
            Centerline2d_impl_Stub.setUserAttributeWithOptionMethod = clazz.getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // AttributeInformation is loaded here, its only use.
            Centerline2d_impl_Stub.setUserAttributeFromInformationMethod = clazz.getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = _class("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = _class("garnerix.Update$Option")));
            if( null != (clazz = nxObjectClass) );
            else nxObjectClass = clazz = _class("garnerix.NXObject");
            // Title, type and a primitive boolean lock flag, with no option.
            Centerline2d_impl_Stub.setUserAttributeLockMethod = clazz.getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = _class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _class("garnerix.NXObject$AttributeType")), boolean.class);
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // View[] is loaded by its array binary name, its only use.
            Centerline2d_impl_Stub.setViewsMethod = clazz.getMethod("setViews", viewArrayClass != null ? viewArrayClass : (viewArrayClass = _class("[Lgarnerix.View;")));
            if( null != (clazz = annotationClass) );
            else annotationClass = clazz = _class("garnerix.annotations.Annotation");
            // No-argument Boolean query on Annotation.
            Centerline2d_impl_Stub.suppressedMethod = clazz.getMethod("suppressed");
            if( null != (clazz = taggedObjectClass) );
            else taggedObjectClass = clazz = _class("garnerix.TaggedObject");
            // No-argument tag on TaggedObject.
            Centerline2d_impl_Stub.tagMethod = clazz.getMethod("tag");
            if( null != (clazz = taggedObjectClass) );
            else taggedObjectClass = clazz = _class("garnerix.TaggedObject");
            // No-argument tagValue; the stub unboxes its Integer reply.
            Centerline2d_impl_Stub.tagValueMethod = clazz.getMethod("tagValue");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument unblank, the reverse of blank.
            Centerline2d_impl_Stub.unblankMethod = clazz.getMethod("unblank");
            if( null != (clazz = displayableObjectClass) );
            else displayableObjectClass = clazz = _class("garnerix.DisplayableObject");
            // No-argument unhighlight, the reverse of highlight.
            Centerline2d_impl_Stub.unhighlightMethod = clazz.getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // Reached when a lookup finds no public method with exactly the listed name and
            // parameter types. The Error ends class initialization, so no stub can be built until
            // the signatures above match the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reflected remote operations, written once by the static initializer and only read
     * afterwards. They must stay without initializers: static initializers run in textual order,
     * the static block comes before these declarations, and an initializer here would run after it
     * and overwrite the value it looked up.
     */
    private static Method annotationOriginMethod;

    private static Method annotationPlaneMethod;

    private static Method blankMethod;

    private static Method colorMethod;

    private static Method createAttributeIteratorMethod;

    /**
     * One-parameter deleteAllAttributesByType(AttributeType).
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Two-parameter deleteAllAttributesByType with a trailing Update.Option.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * deleteAttributeByTypeAndTitle with a trailing Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    /**
     * deleteUserAttributes(AttributeIterator, Option).
     */
    private static Method deleteUserAttributesMethod;

    /**
     * deleteUserAttributes(AttributeType, Option).
     */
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

    /**
     * getUserAttribute(String, AttributeType, int), which returns a single AttributeInformation.
     */
    private static Method getUserAttributeMethod;

    /**
     * getUserAttribute(String, boolean, boolean, AttributeType), which returns an array.
     */
    private static Method getUserAttributeWithFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * getUserAttributeCount(AttributeIterator).
     */
    private static Method getUserAttributeCountMethod;

    /**
     * getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountWithFlagMethod;

    /**
     * getUserAttributeCount(AttributeType).
     */
    private static Method getUserAttributeCountByTypeMethod;

    /**
     * getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * getUserAttributes() with no arguments.
     */
    private static Method getUserAttributesMethod;

    /**
     * getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesWithIteratorMethod;

    /**
     * getUserAttributes(boolean).
     */
    private static Method getUserAttributesWithFlagMethod;

    /**
     * getUserAttributes(boolean, boolean).
     */
    private static Method getUserAttributesWithFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method getViewsMethod;

    private static Method hasAssociativeOriginMethod;

    private static Method hasUserAttributeMethod;

    private static Method hasUserAttributeWithIteratorMethod;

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
     * printTestData(String).
     */
    private static Method printTestDataMethod;

    /**
     * printTestData(String, int).
     */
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
     * setAttribute(String), the title-only form.
     */
    private static Method setAttributeMethod;

    /**
     * setAttribute(String, double).
     */
    private static Method setAttributeWithValueMethod;

    /**
     * setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeWithValueAndOptionMethod;

    /**
     * setAttribute(String, int).
     */
    private static Method setAttributeWithIntMethod;

    /**
     * setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeWithIntAndOptionMethod;

    /**
     * setAttribute(String, String).
     */
    private static Method setAttributeWithStringMethod;

    /**
     * setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeWithStringAndOptionMethod;

    /**
     * setAttribute(String, Update.Option).
     */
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
     * setTimeUserAttribute with a String value.
     */
    private static Method setTimeUserAttributeMethod;

    /**
     * setTimeUserAttribute with a ComputationalTime value.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * setUserAttribute with a double value.
     */
    private static Method setUserAttributeWithValueMethod;

    /**
     * setUserAttribute with an int value.
     */
    private static Method setUserAttributeWithIntMethod;

    /**
     * setUserAttribute with a String value.
     */
    private static Method setUserAttributeWithStringMethod;

    /**
     * setUserAttribute with no value, only title, index and option.
     */
    private static Method setUserAttributeWithOptionMethod;

    /**
     * setUserAttribute taking an AttributeInformation and an option.
     */
    private static Method setUserAttributeFromInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method setViewsMethod;

    private static Method suppressedMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method unblankMethod;

    private static Method unhighlightMethod;

    /**
     * The only constructor; every stub method calls through the reference it receives. The
     * reference is not checked for null, and a null one would make each call fail with
     * NullPointerException, which the RuntimeException branch rethrows.
     */
    public Centerline2d_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject's protected ref field; RemoteObject's
        // equals and hashCode then compare stubs through this reference.
        super(ref);
    }
    
    /**
     * Asks the remote object for its annotation origin. No arguments are sent, and the reply is
     * cast to Point3d, so a reply of another type would surface as ClassCastException through the
     * RuntimeException branch.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException    {
        try{
            // ref.invoke receives this stub, the reflected Method and the long method hash; RMI
            // names the operation to the server by that hash, so it belongs to this signature and
            // must not be moved to another method. null stands for an empty argument list.
            return (Point3d)ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including ones thrown by the remote implementation and
            // rethrown by the reference, pass through unchanged. This catch must come before catch
            // (Exception), or they would be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared, so it
            // passes through as it is.
            throw e;
        }
        catch (NXException e) {
            // NXException is in this method's throws clause, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException subclass, with the exception kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the plane as an Xform; it sends no arguments and uses the same exception sorting as
     * annotationOrigin.
     */
    public Xform annotationPlane() throws RemoteException, NXException    {
        try{
            return (Xform)ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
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
     * Void operation; invoke's return value is ignored, so only an exception tells the caller that
     * the call failed.
     */
    public void blank() throws RemoteException, NXException    {
        try{
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
     * Loads a class by binary name for the static initializer. Class.forName with one argument
     * uses the class loader that defined this stub and initializes the class it loads.
     */
    static Class _class( String s) {
        try {
            // Array classes must be named in descriptor form, as with "[Lgarnerix.View;", or this
            // throws ClassNotFoundException.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error with the same message, so the
            // static initializer can throw it without declaring it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to Integer and then auto-unboxed into the int result; for example, a reply
     * of Integer 7 returns 7. A null reply throws NullPointerException during unboxing, and the
     * RuntimeException branch rethrows it.
     */
    public int color() throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L);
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
     * Returns the remote result as an AttributeIterator, the type that the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException    {
        try{
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
     * Sends a one-element array holding the type; it uses the one-parameter Method, so no option
     * is passed.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException    {
        try{
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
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
     * The array order type, option matches the parameter order looked up for
     * deleteAllAttributesByTypeWithOptionMethod; swapping them would send values the remote method
     * cannot accept.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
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
     * Two arguments, type then title, sent as they are; a null title is placed in the array
     * unchanged.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException    {
        try{
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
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
     * Type, title and option, in the order of the looked-up signature.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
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
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so false
     * goes out as Boolean.FALSE; the four elements follow the declared parameter order.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
     * Iterator form of deleteUserAttributes; the iterator is placed in the argument array as it
     * is.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, deleteUserAttributesMethod, new Object[]{iterator, option}, -4343284010240728769L);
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
     * Type form of deleteUserAttributes; it uses deleteUserAttributesByTypeMethod, not the
     * iterator Method above.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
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
     * Sends the name and casts the reply to INXObject; a null reply is returned as null without a
     * cast failure.
     */
    public INXObject findObject(String name) throws RemoteException, NXException    {
        try{
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{name}, -3413901819385761383L);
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
     * No arguments; the reply is cast to the AssociativeOriginData type inherited from Annotation.
     */
    public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException    {
        try{
            return (AssociativeOriginData)ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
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
     * The int index is boxed with new Integer, so index 2 travels as Integer 2 and is marshalled
     * as a primitive int by the Method's declared type. The reply is cast to Associativity.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException    {
        try{
            return (Associativity)ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(index)}, 8013882784903823593L);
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
     * The reply must be an AttributeInformation array exactly; an Object[] would fail the cast
     * with ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException    {
        try{
            return (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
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
     * Title and boxed index go out in that order, and the Boolean reply is unboxed; for example
     * ("k", 0) sends {"k", Integer 0}. A null reply would throw NullPointerException during
     * unboxing.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
     * Same two-argument shape as the other indexed getters; the reply is cast to
     * ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException    {
        try{
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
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
     * Sends the plane type and casts the reply to Xform, the same return type as annotationPlane.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane planeType) throws RemoteException, NXException    {
        try{
            return (Xform)ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{planeType}, 2217875059721432872L);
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
     * Title only; the Integer reply is unboxed into an int.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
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
     * Title and index; for example ("n", 1) sends {"n", Integer 1}, and the Integer reply is
     * unboxed.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
     * No arguments; the reply is cast to LetteringPreferences, the type that
     * setLetteringPreferences takes.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException    {
        try{
            return (LetteringPreferences)ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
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
     * No arguments; the reply is cast to LineAndArrowPreferences, the type that
     * setLineAndArrowPreferences takes.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException    {
        try{
            return (LineAndArrowPreferences)ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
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
     * Sends the iterator and casts the reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException    {
        try{
            return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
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
     * Title only; the reply is cast to String and may be null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
     * The Double reply is unboxed, so a reply of Double 2.5 returns 2.5; a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException    {
        try{
            return (Double)ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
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
     * Title and boxed index; the Double reply is unboxed into a double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException    {
        try{
            return (Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
     * Title only; the reply is cast to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
     * Title only; the reply is cast to String. The indexed variant follows.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
     * Title and boxed index; the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * No arguments; the reply is cast to SymbolPreferences, the type that setSymbolPreferences
     * takes.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException    {
        try{
            return (SymbolPreferences)ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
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
     * Format goes before title, matching the looked-up parameter order; the reply is cast to
     * String.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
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
     * Title and boxed index; the reply is cast to String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Title, type and boxed index, matching getUserAttributeMethod; for example ("t", type, 0)
     * sends {"t", type, Integer 0}, and the reply is cast to a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException    {
        try{
            return (AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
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
     * Both flags are boxed through the Boolean constants and placed between title and type. This
     * overload returns an AttributeInformation array, unlike the three-argument one.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException    {
        try{
            return (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
     * Same arguments as the three-argument getUserAttribute, but it uses
     * getUserAttributeAsStringMethod and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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
     * Iterator only; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, getUserAttributeCountMethod, new Object[]{iterator}, 1231178695493844318L);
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
     * Iterator plus a boxed flag; for example (it, true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
     * Type only; Java picks this overload when the argument's static type is AttributeType.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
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
     * Type plus two boxed flags, in the order of getUserAttributeCountByTypeWithFlagsMethod.
     */
    public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
     * Title and type; the Boolean reply is unboxed, and a null reply would throw
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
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
     * Title and type; the Integer reply is unboxed.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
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
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException    {
        try{
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
     * No arguments; the reply is cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException    {
        try{
            return (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
     * Iterator form of getUserAttributes, using getUserAttributesWithIteratorMethod.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException    {
        try{
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[]{iterator}, 707788987346975775L);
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
     * Single boxed flag, using getUserAttributesWithFlagMethod.
     */
    public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException    {
        try{
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * Two boxed flags, in parameter order, using getUserAttributesWithFlagsMethod.
     */
    public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException    {
        try{
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException    {
        try{
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * No arguments; the reply is cast to View[], the array type that setViews takes.
     */
    public View[] getViews() throws RemoteException, NXException    {
        try{
            return (View[])ref.invoke(this, getViewsMethod, null, -172380156737579558L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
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
     * Title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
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
     * Iterator form of hasUserAttribute, using hasUserAttributeWithIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[]{iterator}, -5252924270836935820L);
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
     * Void and without arguments; only an exception signals that the call failed.
     */
    public void highlight() throws RemoteException, NXException    {
        try{
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * The annotation and position go out in parameter order; the annotation argument may be any
     * Annotation, including another stub of this class.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position) throws RemoteException, NXException    {
        try{
            ref.invoke(this, insertIntoStackMethod, new Object[]{annotation, position}, 4726450446915190224L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isBlanked() throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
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
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * No arguments; the Integer reply is unboxed, the same as color.
     */
    public int layer() throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L);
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
     * No arguments; the reply is cast to LeaderOrientation.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException    {
        try{
            return (LeaderOrientation)ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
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
     * No arguments; the reply is cast to the ObjectFont type inherited from DisplayableObject.
     */
    public ObjectFont lineFont() throws RemoteException, NXException    {
        try{
            return (ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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
     * No arguments; the reply is cast to the ObjectWidth type inherited from DisplayableObject.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException    {
        try{
            return (ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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
     * No arguments; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException    {
        try{
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * No arguments; the reply is cast to Point3d, the type that setNameLocation takes.
     */
    public Point3d nameLocation() throws RemoteException, NXException    {
        try{
            return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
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
     * No arguments; the Integer reply is unboxed into the count.
     */
    public int numberOfAssociativities() throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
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
     * No arguments; the reply is cast to Component, and a null reply passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException    {
        try{
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException    {
        try{
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean parallelToScreen() throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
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
     * Void and without arguments; the reply is ignored.
     */
    public void print() throws RemoteException, NXException    {
        try{
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * One String argument, using printTestDataMethod.
     */
    public void printTestData(String text) throws RemoteException, NXException    {
        try{
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
     * String plus a boxed level; for example ("x", 3) sends {"x", Integer 3}.
     */
    public void printTestData(String text, int level) throws RemoteException, NXException    {
        try{
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{text, new Integer(level)}, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException    {
        try{
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
     * Void and without arguments; the reply is ignored.
     */
    public void redisplayObject() throws RemoteException, NXException    {
        try{
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * Void and without arguments; it uses removeFromStackMethod.
     */
    public void removeFromStack() throws RemoteException, NXException    {
        try{
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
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
     * Void and without arguments; it uses removeViewDependencyMethod.
     */
    public void removeViewDependency() throws RemoteException, NXException    {
        try{
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * Sends the Point3d as the only element of the argument array.
     */
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAnnotationOriginMethod, new Object[]{origin}, 4355565972297287535L);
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
     * Sends the Xform as the only element of the argument array.
     */
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAnnotationPlaneMethod, new Object[]{xform}, 682570126759034201L);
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
     * Origin data first, then the point, matching the looked-up order.
     */
    public void setAssociativeOrigin(AssociativeOriginData originData, Point3d point) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAssociativeOriginMethod, new Object[]{originData, point}, 3383785794241220079L);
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
     * The index is boxed and placed before the associativity, so (1, a) sends {Integer 1, a}.
     */
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(index), associativity}, -6486516827445605368L);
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
     * Title-only setAttribute, using setAttributeMethod.
     */
    public void setAttribute(String title) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
     * The double is boxed with new Double, so ("w", 0.5) sends {"w", Double 0.5}; Java picks this
     * overload for a double argument.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAttributeWithValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Title, boxed double and option, in that order.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
     * The int is boxed with new Integer; ("n", 4) picks this overload rather than the double one.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Title, boxed int and option, in that order.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
     * Title and String value, both sent as they are.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
     * Title, String value and option, in that order.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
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
     * Title and option, with no value.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L);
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
     * Title, boxed index, boxed boolean value and option, in that order; for example ("b", 0,
     * true, opt) sends {"b", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * The color int is boxed with new Integer; the getter color() unboxes the same way.
     */
    public void setColor(int color) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * The layer int is boxed with new Integer; the getter layer() unboxes it the same way.
     */
    public void setLayer(int layer) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * Sends the orientation as the only element of the argument array.
     */
    public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setLeaderOrientationMethod, new Object[]{orientation}, 425150829059374857L);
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
     * Sends the preferences object as the only element of the argument array.
     */
    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setLetteringPreferencesMethod, new Object[]{preferences}, 4307696386882715923L);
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
     * Sends the line and arrow preferences as the only element of the argument array.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{preferences}, -7040127209623609966L);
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
     * Sends the ObjectFont as the only element of the argument array.
     */
    public void setLineFont(ObjectFont font) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setLineFontMethod, new Object[]{font}, 1955866609264335898L);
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
     * Sends the ObjectWidth as the only element of the argument array.
     */
    public void setLineWidth(ObjectWidth width) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, 3439224491486175973L);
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
     * Sends the name String as the only element of the argument array.
     */
    public void setName(String name) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
     * Sends the Point3d as the only element of the argument array.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setNameLocationMethod, new Object[]{location}, -2041173556235171466L);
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
     * The boolean is boxed through the Boolean constants.
     */
    public void setParallelToScreen(boolean parallel) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setParallelToScreenMethod, new Object[]{parallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
     * Title and value Strings, in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
     * Title and value Strings, using the two-parameter Method.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
     * Title, value and option, using setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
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
     * Sends the symbol preferences as the only element of the argument array.
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setSymbolPreferencesMethod, new Object[]{preferences}, -8663993028995012666L);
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
     * Title and value Strings, using setTimeAttributeMethod.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
     * Title, value and option, using setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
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
     * Title, boxed index, String value and option, in that order.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
     * Same shape as the String overload, but the value is a ComputationalTime and the Method is
     * the one looked up with that type.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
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
     * Title, boxed index, boxed double and option; (t, 0, 1.5, opt) sends {t, Integer 0, Double
     * 1.5, opt}, and Java picks this overload for a double value.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setUserAttributeWithValueMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Both ints are boxed with new Integer; passing 5 rather than 5.0 as the value selects this
     * overload.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * Title, boxed index, String value and option, in that order.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
     * Title, boxed index and option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
     * Sends the AttributeInformation object as it is, followed by the option.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setUserAttributeFromInformationMethod, new Object[]{information, option}, -4111693515691032759L);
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
     * Title, type and the boxed lock flag; no option is sent.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * The View array is wrapped as the single element of a new Object array. Passing it straight
     * as the argument array would type-check, since View[] is an Object[], but it would spread the
     * views into separate arguments.
     */
    public void setViews(View[] views) throws RemoteException, NXException    {
        try{
            ref.invoke(this, setViewsMethod, new Object[]{views}, 4493710342397678277L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException    {
        try{
            return (Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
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
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException    {
        try{
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * No arguments; the Integer reply is unboxed, and a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException    {
        try{
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
     * Void and without arguments, the reverse of blank.
     */
    public void unblank() throws RemoteException, NXException    {
        try{
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * Void and without arguments, the reverse of highlight.
     */
    public void unhighlight() throws RemoteException, NXException    {
        try{
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
