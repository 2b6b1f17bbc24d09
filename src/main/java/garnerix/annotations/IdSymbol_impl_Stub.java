/*
 * Acts as a client-side RMI proxy for an IdSymbol annotation object. Each interface method packs
 * its arguments into an Object array, or passes null when it has none. It then hands that array, a
 * reflective Method and a fixed long operation constant to the RemoteRef given at construction,
 * and casts or unboxes whatever comes back. The static initializer resolves all the Method handles
 * once, during class initialization, from the declaring interfaces Annotation, DisplayableObject,
 * NXObject, INXObject and TaggedObject. It loads each named Class only once through lazily filled
 * cache fields. No call depends on an earlier one; the only shared state is the Method table,
 * written only by the static block, and the reference kept by RemoteStub. Each method passes
 * unchecked, RemoteException and NXException failures through unchanged and wraps any other
 * checked exception in UnexpectedException.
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
 * Implements IdSymbol together with its parent interfaces, so a client can hold one proxy under
 * any of these types. No method does local work beyond marshalling arguments and converting the
 * result, so all behaviour lives on the far side of the RemoteRef. Being final, the class cannot
 * be subclassed to add local overrides or caching.
 */
public final class IdSymbol_impl_Stub extends RemoteStub implements IdSymbol, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so stubs can be written and read as serialized objects. A stream
     * written by a class declaring one serialVersionUID cannot be read by a class declaring
     * another, so change this value only together with every party that exchanges serialized
     * stubs.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Lazily filled Class cache. Each expression of the form field != null ? field : (field =
     * class$(name)) loads the named type on first use and reuses it afterwards, so the static
     * block can name the same interface dozens of times with one Class.forName call per name.
     * These fields are package-private and not final, and they are written only inside those
     * expressions.
     */
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName resolves member classes only by binary name,
     * not by the dotted source form NXObject.AttributeType.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is a parameter type of every overload here that ends in an update option, so
     * this cache entry is reused by more lookups than most of the others.
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Holds the Class for an array of View. It is filled from an array descriptor in the static
     * block and used only to select the setViews overload by its parameter type.
     */
    static java.lang.Class array$Lnxopen$View;

    static {
        // All Method handles are resolved here, once, while the class initializes. If any single
        // lookup fails, initialization of the whole class fails, and later attempts to use the
        // class fail as well, so no method of this stub can be called after a partial failure.
        try {
            // Members are looked up on the interface that declares them, not on IdSymbol.
            // getMethod finds public members, which interface methods are, and a getMethod call
            // with no parameter types selects the zero-parameter overload.
            annotationOriginMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            annotationPlaneMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // DisplayableObject supplies the display members: blank, color, highlight, isBlanked,
            // layer, lineFont, lineWidth, nameLocation, redisplayObject, removeViewDependency, the
            // matching setters, unblank and unhighlight.
            blankMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color");
            // NXObject supplies the attribute members, whose many overloads are told apart only by
            // the parameter Class lists passed after the method name.
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // deleteAllAttributesByType has two overloads here. This lookup passes only
            // AttributeType and so selects the one-argument form, while the next lookup adds
            // Update$Option to select the two-argument form.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            deleteAllAttributesByTypeAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The two deleteAttributeByTypeAndTitle overloads differ only by a trailing
            // Update$Option, like the deleteAllAttributesByType pair above. Each stub method must
            // read the field whose parameter list matches its own.
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            deleteAttributeByTypeAndTitleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, the Class
            // objects for boolean and int. Passing Boolean.class would describe a different
            // signature and throw NoSuchMethodException.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The two deleteUserAttributes overloads differ in their first parameter, an
            // AttributeIterator here and an AttributeType on the next line, and both end in
            // Update$Option.
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // INXObject supplies findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName, all resolved through the
            // same cached Class.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            getAssociativeOriginMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // getAssociativity is matched with an int parameter. The stub method for it boxes its
            // index into an Integer, because the argument array holds only objects.
            getAssociativityMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // The user-attribute getters for Boolean, ComputationalTime, Integer, Real, String and
            // Time values share the parameter list (String, int). Each is selected by its method
            // name rather than by its parameters.
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // getInferredAnnotationPlane is the only lookup that uses the PmiDefaultPlane cache
            // field.
            getInferredAnnotationPlaneMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")));
            // The plain attribute getters getIntegerAttribute, getRealAttribute,
            // getReferenceAttribute and getStringAttribute take a single String. getTimeAttribute
            // on the next lines instead takes a DateAndTimeFormat followed by a String.
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            getLetteringPreferencesMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            // getNextUserAttribute is matched with an AttributeIterator parameter, the same type
            // that createAttributeIterator is declared to return.
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            getSymbolPreferencesMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // The parameter order here is DateAndTimeFormat first and String second, and
            // getTimeAttribute must build its argument array in exactly that order.
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // getUserAttribute is overloaded. This lookup selects (String, AttributeType, int) and
            // the next selects (String, boolean, boolean, AttributeType). Each stub overload must
            // read its own field, since a Method for the wrong overload describes a different
            // parameter list.
            getUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            getUserAttributeByFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Four getUserAttributeCount overloads are resolved from here on, told apart by their
            // parameter lists: an iterator, an iterator and a boolean, a type, and a type with two
            // booleans.
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorAndFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeAndFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // getUserAttributeSourceObjects and getUserAttributes are looked up with no parameter
            // types, which selects only their zero-argument forms. The other getUserAttributes
            // overloads follow with an iterator, one boolean and two booleans.
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            getUserAttributesByFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesByFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            // getUserAttributesAsStrings has no parameters and is declared on NXObject, like the
            // other user-attribute lookups.
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // getViews is resolved on Annotation. Its setter setViews is resolved further down
            // through the separate array Class cache.
            getViewsMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews");
            hasAssociativeOriginMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            // hasUserAttribute has two overloads: (String, AttributeType, int) on this line and
            // (AttributeIterator) on the next.
            hasUserAttributeByTypeAndIndexMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            highlightMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight");
            // insertIntoStack takes another Annotation as its first parameter. The cached
            // Annotation Class therefore serves both as the declaring type and as a parameter type
            // in the same expression.
            insertIntoStackMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")));
            isBlankedMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            // isRetained, leaderOrientation, numberOfAssociativities, parallelToScreen,
            // removeFromStack and suppressed are all zero-argument lookups on Annotation.
            isRetainedMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained");
            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer");
            leaderOrientationMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            lineFontMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
            numberOfAssociativitiesMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            // owningComponent and owningPart are looked up by name alone. Their return types,
            // Component and BasePart, play no part in selecting the Method.
            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            parallelToScreenMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData comes from TaggedObject in two overloads, (String) here and (String,
            // int) on the next line. tag and tagValue are the only other members resolved on
            // TaggedObject.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeFromStackMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            removeViewDependencyMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // setAnnotationOrigin and setNameLocation both take a single Point3d but are declared
            // on different interfaces, Annotation and DisplayableObject, so they resolve to
            // different Method objects.
            setAnnotationOriginMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            setAnnotationPlaneMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")));
            // setAssociativeOrigin takes the nested Annotation$AssociativeOriginData followed by a
            // Point3d, and its stub method must send the arguments in that order.
            setAssociativeOriginMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            setAssociativityMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            // Eight setAttribute overloads are resolved on the next lines. Their parameter lists
            // are (String), (String, double), (String, double, Option), (String, int), (String,
            // int, Option), (String, String), (String, String, Option) and (String, Option).
            setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Double.TYPE matches the primitive double parameter. The stub method for this
            // overload boxes its value with new Double(d) to fit it into the Object array.
            setAttributeWithDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            setAttributeWithDoubleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setAttributeWithIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            setAttributeWithIntAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The String Class appears twice because both parameters are Strings. The cached field
            // is filled once and reused for the second parameter.
            setAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // setBooleanUserAttribute's parameter list is (String, int, boolean, Option). The stub
            // method builds its argument array in exactly that order.
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // setColor and setLayer share the parameter list (int) and differ only by name.
            setColorMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            setLayerMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            setLeaderOrientationMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")));
            setLetteringPreferencesMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")));
            setLineAndArrowPreferencesMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")));
            // ObjectFont and ObjectWidth are member types of DisplayableObject, so they are loaded
            // under the binary names DisplayableObject$ObjectFont and
            // DisplayableObject$ObjectWidth.
            setLineFontMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")));
            setLineWidthMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")));
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            setNameLocationMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            setParallelToScreenMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            // setPdmReferenceAttribute and the two-argument setReferenceAttribute both take
            // (String, String). Each stub method must read its own field even though the
            // signatures look alike.
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setSymbolPreferencesMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")));
            // setTimeAttribute has a (String, String) form and a (String, String, Option) form.
            // setTimeUserAttribute follows with a String value form and a ComputationalTime value
            // form.
            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setTimeUserAttributeWithTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Five setUserAttribute overloads are resolved here: (String, int, double, Option),
            // (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
            // (AttributeInformation, Option).
            setUserAttributeWithDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            setUserAttributeWithInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // setUserAttributeLock takes (String, AttributeType, boolean). Its getter
            // getUserAttributeLock was resolved above with only the first two parameters.
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // The argument is the binary array name "[Lgarnerix.View;", which Class.forName needs
            // for array types.
            setViewsMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")));
            suppressedMethod = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed");
            // tag and tagValue are zero-argument lookups on TaggedObject. Their stub methods
            // differ in return handling: one casts to Tag, the other unboxes an Integer.
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // A static initializer cannot throw a checked exception, so a failed lookup is turned
            // into a NoSuchMethodError. It means the interfaces found at run time lack a signature
            // named above. The original exception is not attached as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is kept by the superclass and read back as this.ref in every call.
     * The stub never replaces it, so all calls on one instance go through the same reference. No
     * null check is made here.
     */
    public IdSymbol_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * A no-argument remote getter. It passes null rather than an empty array as the parameter list
     * and casts the returned Object to Point3d. A result of another type surfaces as
     * ClassCastException, while a null result is returned as null.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = annotationOriginMethod;
            Object[] object = null;
            // The long constant is the operation hash that RemoteRef.invoke takes alongside the
            // Method. Each stub method passes its own fixed constant, which must stay paired with
            // the same Method field whenever code is copied or moved.
            Object result = remoteRef.invoke(this, method, object, -790941946125877275L);
            return (Point3d)result;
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
     * Has the same shape as annotationOrigin but casts the result to Xform. The stub keeps no copy
     * of any result, so every call makes a fresh round trip through the RemoteRef.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = annotationPlaneMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -7161635745758551124L);
            return (Xform)result;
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
     * A void call with no arguments. The Object returned by invoke is ignored, so success shows
     * only as the absence of an exception.
     */
    public void blank()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = blankMethod;
            Object[] object = null;
            // No result variable is kept because the remote method returns nothing. Any value the
            // RemoteRef might return here is dropped.
            remoteRef.invoke(this, method, object, -8767748776389799862L);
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
     * Resolves a type by binary name through Class.forName, which uses the class loader of this
     * class. ClassNotFoundException becomes NoClassDefFoundError, so the lookup can sit inside
     * field-caching expressions in the static block without a checked exception. Only the
     * exception message is kept.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Unboxes the reply with ((Integer)result).intValue(). A returned Integer 7 yields 7. A null
     * reply throws NullPointerException and a non-Integer reply throws ClassCastException, and the
     * first catch rethrows both unchanged.
     */
    public int color()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = colorMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -6631083538658208563L);
            return ((Integer)result).intValue();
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
     * Returns the AttributeIterator produced through the RemoteRef. The iterator-taking overloads
     * of getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes all accept this type, but the stub does not link them or track any
     * iterator state itself.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = createAttributeIteratorMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -6214887464616828193L);
            return (AttributeIterator)result;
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
     * AttributeType is not imported. It resolves as the member type NXObject.AttributeType,
     * inherited through the implemented NXObject interface, and the same holds for the other
     * nested types used below. This one-argument overload sends {attributeType} with
     * deleteAllAttributesByTypeMethod.
     */
    public void deleteAllAttributesByType(AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = deleteAllAttributesByTypeMethod;
            // The array order must follow the parameter order of the Method object. A null
            // attributeType is sent as a null element, because the stub does not check its
            // arguments.
            Object[] args = new Object[] { attributeType };
            remoteRef.invoke(this, method, args, -9190157165150667898L);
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
     * This two-argument overload uses its own Method and operation constant, so the RemoteRef sees
     * it as a different operation from the one-argument form. With (t, opt) the array is {t, opt}.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = deleteAllAttributesByTypeAndOptionMethod;
            Object[] args = new Object[] { attributeType, option };
            remoteRef.invoke(this, method, args, 366774061716668302L);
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
     * Sends {attributeType, string} in parameter order. The String is forwarded exactly as
     * received, with no trimming or null check on this side.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = deleteAttributeByTypeAndTitleMethod;
            Object[] args = new Object[] { attributeType, string };
            remoteRef.invoke(this, method, args, 2925518225410064404L);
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
     * Adds the Update.Option as the third element, {attributeType, string, option}. It is the
     * optioned counterpart of the previous method and selects
     * deleteAttributeByTypeAndTitleAndOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String string, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = deleteAttributeByTypeAndTitleAndOptionMethod;
            Object[] args = new Object[] { attributeType, string, option };
            remoteRef.invoke(this, method, args, 7607617324425448172L);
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
     * Boxes the boolean as one of the shared constants Boolean.TRUE or Boolean.FALSE instead of
     * allocating a new object. For (t, "x", true, opt) the array is {t, "x", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(AttributeType attributeType, String string, boolean bool, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = deleteUserAttributeMethod;
            Object[] args = new Object[] { attributeType, string, bool ? Boolean.TRUE : Boolean.FALSE, option };
            remoteRef.invoke(this, method, args, 4665127814130550004L);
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
     * Overload chosen by an AttributeIterator first parameter. It sends {attributeIterator,
     * option} with deleteUserAttributesByIteratorMethod, never the type-based Method.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = deleteUserAttributesByIteratorMethod;
            Object[] args = new Object[] { attributeIterator, option };
            remoteRef.invoke(this, method, args, -4343284010240728769L);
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
     * Overload chosen by an AttributeType first parameter. It sends {attributeType, option} with
     * deleteUserAttributesByTypeMethod, keeping the two deleteUserAttributes forms apart.
     */
    public void deleteUserAttributes(AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = deleteUserAttributesByTypeMethod;
            Object[] args = new Object[] { attributeType, option };
            remoteRef.invoke(this, method, args, -4834802383298082372L);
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
     * Sends the single String and casts the reply to INXObject. A null reply passes the cast and
     * reaches the caller as null, so callers must be ready for a search that finds nothing.
     */
    public INXObject findObject(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = findObjectMethod;
            Object[] args = new Object[] { string };
            Object result = remoteRef.invoke(this, method, args, -3413901819385761383L);
            return (INXObject)result;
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
     * AssociativeOriginData resolves as a member type inherited from the implemented Annotation
     * interface. The cast fails with ClassCastException, rethrown unchanged, if the reply is some
     * other type.
     */
    public AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getAssociativeOriginMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -6851463614128160088L);
            return (AssociativeOriginData)result;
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
     * Boxes the index with new Integer(i), so i = 2 sends {Integer 2}. The stub makes no range
     * check, so a rejected index can surface only as an exception from the remote call.
     */
    public Associativity getAssociativity(int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getAssociativityMethod;
            Object[] args = new Object[] { new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, 8013882784903823593L);
            return (Associativity)result;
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
     * Casts to the array type AttributeInformation[]. The reply must be an array of that component
     * type, or of a subtype; an Object[] that merely holds AttributeInformation elements would
     * throw ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getAttributeTitlesByTypeMethod;
            Object[] args = new Object[] { attributeType };
            Object result = remoteRef.invoke(this, method, args, -8096957707906306774L);
            return (AttributeInformation[])result;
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
     * ("flag", 0) sends {"flag", Integer 0}, and a Boolean.TRUE reply becomes true. A null reply
     * throws NullPointerException during unboxing, which the first catch rethrows.
     */
    public boolean getBooleanUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getBooleanUserAttributeMethod;
            Object[] args = new Object[] { string, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * Shares the (String, int) parameter list with the other typed user-attribute getters but
     * returns the reply as a ComputationalTime object, not unboxed. getTimeUserAttribute, by
     * contrast, returns a String.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getComputationalTimeUserAttributeMethod;
            Object[] args = new Object[] { string, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, -9105604156396432977L);
            return (ComputationalTime)result;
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
     * Sends the single PmiDefaultPlane argument and casts the reply to Xform, the same return type
     * as annotationPlane but through a different Method and operation constant.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getInferredAnnotationPlaneMethod;
            Object[] args = new Object[] { pmiDefaultPlane };
            Object result = remoteRef.invoke(this, method, args, 2217875059721432872L);
            return (Xform)result;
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
     * Sends one String and unboxes the Integer reply. For getIntegerAttribute("n") with an Integer
     * 12 reply, the result is 12.
     */
    public int getIntegerAttribute(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getIntegerAttributeMethod;
            Object[] args = new Object[] { string };
            Object result = remoteRef.invoke(this, method, args, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * ("count", 1) sends {"count", Integer 1}. The int reply is unboxed in the same way as in
     * getIntegerAttribute, but through getIntegerUserAttributeMethod.
     */
    public int getIntegerUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getIntegerUserAttributeMethod;
            Object[] args = new Object[] { string, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * No-argument getter cast to LetteringPreferences. The object returned is whatever the
     * RemoteRef hands back; the stub neither caches nor copies it.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getLetteringPreferencesMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -5692005201042175828L);
            return (LetteringPreferences)result;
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
     * No-argument getter cast to LineAndArrowPreferences. Its setter setLineAndArrowPreferences is
     * a separate call with its own operation constant.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getLineAndArrowPreferencesMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -4348893165500661928L);
            return (LineAndArrowPreferences)result;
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
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. Any
     * advance of the iterator is decided by the remote call, because the stub keeps no position.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getNextUserAttributeMethod;
            Object[] args = new Object[] { attributeIterator };
            Object result = remoteRef.invoke(this, method, args, 5023078431455565646L);
            return (NextUserAttributeData)result;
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
     * Sends one String and casts the reply to String. It pairs by name with
     * setPdmReferenceAttribute, but the two are separate remote operations.
     */
    public String getPdmReferenceAttributeValue(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getPdmReferenceAttributeValueMethod;
            Object[] args = new Object[] { string };
            Object result = remoteRef.invoke(this, method, args, -559749195353549976L);
            return (String)result;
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
     * Unboxes the Double reply with doubleValue(), so a reply of Double 2.5 yields 2.5. A null
     * reply throws NullPointerException, which is rethrown unchanged.
     */
    public double getRealAttribute(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getRealAttributeMethod;
            Object[] args = new Object[] { string };
            Object result = remoteRef.invoke(this, method, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * ("len", 0) sends {"len", Integer 0} and unboxes the Double reply, in the same way as
     * getRealAttribute.
     */
    public double getRealUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getRealUserAttributeMethod;
            Object[] args = new Object[] { string, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Sends one String and returns the reply cast to String. A null reply is returned as null
     * rather than rejected.
     */
    public String getReferenceAttribute(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getReferenceAttributeMethod;
            Object[] args = new Object[] { string };
            Object result = remoteRef.invoke(this, method, args, 3202215261623316231L);
            return (String)result;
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
     * Same marshalling as getReferenceAttribute but through getStringAttributeMethod, so the
     * RemoteRef receives a different Method and operation constant.
     */
    public String getStringAttribute(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getStringAttributeMethod;
            Object[] args = new Object[] { string };
            Object result = remoteRef.invoke(this, method, args, 7182140485480611447L);
            return (String)result;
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
     * ("label", 3) sends {"label", Integer 3} and casts the reply to String.
     */
    public String getStringUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getStringUserAttributeMethod;
            Object[] args = new Object[] { string, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, 1429032515403448624L);
            return (String)result;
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
     * No-argument getter cast to SymbolPreferences. Its setter, setSymbolPreferences, sends a
     * SymbolPreferences back as the single argument.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getSymbolPreferencesMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 2401227742278749488L);
            return (SymbolPreferences)result;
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
     * The format goes first in the array, {dateAndTimeFormat, string}, matching the Method's
     * parameter order. Most other methods here start with the String, so this order is easy to get
     * wrong when editing.
     */
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getTimeAttributeMethod;
            Object[] args = new Object[] { dateAndTimeFormat, string };
            Object result = remoteRef.invoke(this, method, args, -453871090779333749L);
            return (String)result;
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
     * Unlike getComputationalTimeUserAttribute, this getter casts its reply to String even though
     * it shares the (String, int) parameter list.
     */
    public String getTimeUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getTimeUserAttributeMethod;
            Object[] args = new Object[] { string, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, -4770527284067700267L);
            return (String)result;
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
     * ("a", t, 0) sends {"a", t, Integer 0} and casts the reply to a single AttributeInformation.
     * The four-parameter overload below returns an array instead.
     */
    public AttributeInformation getUserAttribute(String string, AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeMethod;
            Object[] args = new Object[] { string, attributeType, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, -485210536500179476L);
            return (AttributeInformation)result;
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
     * Both booleans are boxed as the shared Boolean constants, so ("w", true, false, t) sends
     * {"w", Boolean.TRUE, Boolean.FALSE, t}. The reply must be an AttributeInformation[].
     */
    public AttributeInformation[] getUserAttribute(String string, boolean bool, boolean bool2, AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeByFlagsMethod;
            Object[] args = (new Object[] { string, bool ? Boolean.TRUE : Boolean.FALSE,
                                            (bool2 ? Boolean.TRUE : Boolean.FALSE), attributeType });
            Object result = remoteRef.invoke(this, method, args, 846755009618061L);
            return (AttributeInformation[])result;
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
     * Same arguments as the three-parameter getUserAttribute, {string, attributeType, Integer i},
     * but through getUserAttributeAsStringMethod, and the reply is cast to String.
     */
    public String getUserAttributeAsString(String string, AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeAsStringMethod;
            Object[] args = new Object[] { string, attributeType, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, 9054623126208426755L);
            return (String)result;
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
     * Sends {attributeIterator} and unboxes the Integer reply. A count of 0 comes back as 0, not
     * as null.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeCountByIteratorMethod;
            Object[] args = new Object[] { attributeIterator };
            Object result = remoteRef.invoke(this, method, args, 1231178695493844318L);
            return ((Integer)result).intValue();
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
     * Adds a boxed boolean after the iterator, so (it, true) sends {it, Boolean.TRUE}. It uses
     * getUserAttributeCountByIteratorAndFlagMethod, not the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bool)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeCountByIteratorAndFlagMethod;
            Object[] args = new Object[] { attributeIterator, bool ? Boolean.TRUE : Boolean.FALSE };
            Object result = remoteRef.invoke(this, method, args, 5748418555108143096L);
            return ((Integer)result).intValue();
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
     * Sends {attributeType} through getUserAttributeCountByTypeMethod. Only the static parameter
     * type, AttributeType rather than AttributeIterator, separates it from the first count
     * overload.
     */
    public int getUserAttributeCount(AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeCountByTypeMethod;
            Object[] args = new Object[] { attributeType };
            Object result = remoteRef.invoke(this, method, args, 6433593453934691524L);
            return ((Integer)result).intValue();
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
     * (t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeType attributeType, boolean bool, boolean bool2)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeCountByTypeAndFlagsMethod;
            Object[] args = (new Object[] { attributeType, bool ? Boolean.TRUE : Boolean.FALSE,
                                            (bool2 ? Boolean.TRUE : Boolean.FALSE) });
            Object result = remoteRef.invoke(this, method, args, -8044321282004741040L);
            return ((Integer)result).intValue();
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
     * Sends {string, attributeType} and unboxes a Boolean reply. Its setter, setUserAttributeLock,
     * adds the boolean as a third argument.
     */
    public boolean getUserAttributeLock(String string, AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeLockMethod;
            Object[] args = new Object[] { string, attributeType };
            Object result = remoteRef.invoke(this, method, args, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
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
     * Sends {string, attributeType} and unboxes an Integer reply. It has the same arguments as
     * getUserAttributeLock but a different Method, constant and result type.
     */
    public int getUserAttributeSize(String string, AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeSizeMethod;
            Object[] args = new Object[] { string, attributeType };
            Object result = remoteRef.invoke(this, method, args, -2709959276390569118L);
            return ((Integer)result).intValue();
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
     * No-argument getter whose reply must be an NXObject[]. An empty array is returned as it
     * comes, and so is a null reply.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributeSourceObjectsMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -8620249214859384988L);
            return (NXObject[])result;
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
     * The zero-argument getUserAttributes overload. It passes null as the argument list and casts
     * the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributesMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -981187761819288271L);
            return (AttributeInformation[])result;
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
     * Iterator overload of getUserAttributes. It sends {attributeIterator} and casts the reply to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributesByIteratorMethod;
            Object[] args = new Object[] { attributeIterator };
            Object result = remoteRef.invoke(this, method, args, 707788987346975775L);
            return (AttributeInformation[])result;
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
     * One-boolean overload. (true) sends {Boolean.TRUE}, a one-element array, not null, even
     * though only a flag is passed.
     */
    public AttributeInformation[] getUserAttributes(boolean bool)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributesByFlagMethod;
            Object[] args = new Object[] { bool ? Boolean.TRUE : Boolean.FALSE };
            Object result = remoteRef.invoke(this, method, args, 5517863202641522295L);
            return (AttributeInformation[])result;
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
     * Two-boolean overload. (false, false) sends {Boolean.FALSE, Boolean.FALSE} through
     * getUserAttributesByFlagsMethod.
     */
    public AttributeInformation[] getUserAttributes(boolean bool, boolean bool2)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributesByFlagsMethod;
            Object[] args = new Object[] { bool ? Boolean.TRUE : Boolean.FALSE, bool2 ? Boolean.TRUE : Boolean.FALSE };
            Object result = remoteRef.invoke(this, method, args, 5267770708042317600L);
            return (AttributeInformation[])result;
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
     * No-argument getter whose reply must be a String[]. An Object[] holding Strings would fail
     * the cast with ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getUserAttributesAsStringsMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -7115158637285569402L);
            return (String[])result;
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
     * No-argument getter whose reply must be a View[]. The matching setter, setViews, sends such
     * an array back as a single argument.
     */
    public View[] getViews()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = getViewsMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -172380156737579558L);
            return (View[])result;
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
     * Unboxes a Boolean reply. A null reply throws NullPointerException, which the first catch
     * rethrows rather than treating as false.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = hasAssociativeOriginMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 5603516066655546551L);
            return ((Boolean)result).booleanValue();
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
     * ("k", t, 0) sends {"k", t, Integer 0} and unboxes the Boolean reply, using the same argument
     * layout as the three-parameter getUserAttribute.
     */
    public boolean hasUserAttribute(String string, AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = hasUserAttributeByTypeAndIndexMethod;
            Object[] args = new Object[] { string, attributeType, new Integer(i) };
            Object result = remoteRef.invoke(this, method, args, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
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
     * Iterator overload of hasUserAttribute. It sends {attributeIterator} through
     * hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = hasUserAttributeByIteratorMethod;
            Object[] args = new Object[] { attributeIterator };
            Object result = remoteRef.invoke(this, method, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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
     * Void, no-argument call. It pairs by name with unhighlight, but the stub keeps no highlight
     * state and the two are independent remote operations.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = highlightMethod;
            Object[] object = null;
            remoteRef.invoke(this, method, object, 3462623127796827793L);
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
     * Sends {annotation, stackAlignmentPosition} in that order. The stub does not check that the
     * annotation differs from this one, or that either argument is non-null.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = insertIntoStackMethod;
            Object[] args = new Object[] { annotation, stackAlignmentPosition };
            remoteRef.invoke(this, method, args, 4726450446915190224L);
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
     * Unboxes a Boolean reply. It pairs by name with blank and unblank, which the stub forwards
     * without tracking any state locally.
     */
    public boolean isBlanked()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = isBlankedMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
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
     * A zero-argument INXObject member. It unboxes a Boolean reply in the same way as isBlanked,
     * through a different Method and operation constant.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = isOccurrenceMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * Annotation member that unboxes a Boolean reply. A null reply throws NullPointerException, as
     * in the other boolean getters.
     */
    public boolean isRetained()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = isRetainedMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -6586308589967819219L);
            return ((Boolean)result).booleanValue();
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
     * No-argument getter cast to String. A null reply is returned as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = journalIdentifierMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 5294358150478065942L);
            return (String)result;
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
     * Unboxes an Integer reply. Its setter, setLayer, sends an Integer built from its int
     * argument.
     */
    public int layer()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = layerMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -6636770093872175567L);
            return ((Integer)result).intValue();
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
     * No-argument getter cast to LeaderOrientation, the same type that setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = leaderOrientationMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 60936004872035774L);
            return (LeaderOrientation)result;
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
     * Casts to the nested DisplayableObject.ObjectFont, named with its outer type. setLineFont
     * sends the same type back.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = lineFontMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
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
     * Casts to DisplayableObject.ObjectWidth. It mirrors lineFont with its own Method and
     * operation constant.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = lineWidthMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)result;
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
     * INXObject getter cast to String. setName sends a String back through a separate Method.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = nameMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -1972199368556355414L);
            return (String)result;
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
     * DisplayableObject getter cast to Point3d. It is not the same operation as annotationOrigin,
     * although both return a Point3d.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = nameLocationMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -3973879477625930246L);
            return (Point3d)result;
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
     * Unboxes an Integer count. getAssociativity(int) and setAssociativity(int, ...) take an
     * index, but the stub does not relate them to this count, so callers must fetch it themselves.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = numberOfAssociativitiesMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -5845006075636748757L);
            return ((Integer)result).intValue();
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
     * Casts the reply to Component from garnerix.assemblies. A null reply passes through as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = owningComponentMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -8411810703674314189L);
            return (Component)result;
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
     * Casts the reply to BasePart. It is looked up on INXObject, like owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = owningPartMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 6305021041428404355L);
            return (BasePart)result;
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
     * Unboxes a Boolean reply. setParallelToScreen sends a boxed boolean back.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = parallelToScreenMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 1351715881035903238L);
            return ((Boolean)result).booleanValue();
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
     * Void, no-argument INXObject call. Nothing is returned and no output is produced locally.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = printMethod;
            Object[] object = null;
            remoteRef.invoke(this, method, object, 4216308509294254048L);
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
     * Sends {string} through printTestDataMethod. The overload with an extra int uses a different
     * Method and constant.
     */
    public void printTestData(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = printTestDataMethod;
            Object[] args = new Object[] { string };
            remoteRef.invoke(this, method, args, 7631971821584210136L);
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
     * ("tag", 4) sends {"tag", Integer 4} through printTestDataWithIndexMethod.
     */
    public void printTestData(String string, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = printTestDataWithIndexMethod;
            Object[] args = new Object[] { string, new Integer(i) };
            remoteRef.invoke(this, method, args, -5630587142067968584L);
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
     * No-argument getter cast to INXObject, the same return type as findObject. A null reply is
     * returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = prototypeMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -5500540302911962728L);
            return (INXObject)result;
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
     * Void, no-argument DisplayableObject call. Any returned value is ignored.
     */
    public void redisplayObject()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = redisplayObjectMethod;
            Object[] object = null;
            remoteRef.invoke(this, method, object, -3175677480384582751L);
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
     * Void, no-argument Annotation call. It pairs by name with insertIntoStack, but the stub keeps
     * no stack membership state.
     */
    public void removeFromStack()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = removeFromStackMethod;
            Object[] object = null;
            remoteRef.invoke(this, method, object, 8838749690438376049L);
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
     * Void, no-argument DisplayableObject call. Nothing is sent except the Method and the
     * operation constant.
     */
    public void removeViewDependency()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = removeViewDependencyMethod;
            Object[] object = null;
            remoteRef.invoke(this, method, object, -570387372686569504L);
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
     * Sends {point3d}. It pairs by name with annotationOrigin, which reads back a Point3d through
     * another call.
     */
    public void setAnnotationOrigin(Point3d point3d)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAnnotationOriginMethod;
            Object[] args = new Object[] { point3d };
            remoteRef.invoke(this, method, args, 4355565972297287535L);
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
     * Sends {xform}. annotationPlane reads an Xform back through its own Method.
     */
    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAnnotationPlaneMethod;
            Object[] args = new Object[] { xform };
            remoteRef.invoke(this, method, args, 682570126759034201L);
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
     * Sends {associativeOriginData, point3d} in that order, matching the parameter list resolved
     * for setAssociativeOriginMethod.
     */
    public void setAssociativeOrigin(AssociativeOriginData associativeOriginData, Point3d point3d)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAssociativeOriginMethod;
            Object[] args = new Object[] { associativeOriginData, point3d };
            remoteRef.invoke(this, method, args, 3383785794241220079L);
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
     * The index goes first and is boxed, so (1, a) sends {Integer 1, a}. No range check is made on
     * this side.
     */
    public void setAssociativity(int i, Associativity associativity)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAssociativityMethod;
            Object[] args = new Object[] { new Integer(i), associativity };
            remoteRef.invoke(this, method, args, -6486516827445605368L);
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
     * The single-String setAttribute overload. It sends {string} through setAttributeMethod, the
     * first of the eight setAttribute handles.
     */
    public void setAttribute(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAttributeMethod;
            Object[] args = new Object[] { string };
            remoteRef.invoke(this, method, args, 8735369824933636045L);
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
     * ("w", 0.5) sends {"w", Double 0.5}. new Double(d) keeps the exact double value, NaN
     * included.
     */
    public void setAttribute(String string, double d)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAttributeWithDoubleMethod;
            Object[] args = new Object[] { string, new Double(d) };
            remoteRef.invoke(this, method, args, 3070367641225140917L);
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
     * Same as the two-argument double overload plus the option: {string, Double d, option}.
     */
    public void setAttribute(String string, double d, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAttributeWithDoubleAndOptionMethod;
            Object[] args = new Object[] { string, new Double(d), option };
            remoteRef.invoke(this, method, args, -7822736269093828330L);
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
     * ("n", 3) sends {"n", Integer 3}. It is chosen over the double overload at compile time by
     * the static type of the argument.
     */
    public void setAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAttributeWithIntMethod;
            Object[] args = new Object[] { string, new Integer(i) };
            remoteRef.invoke(this, method, args, 7304497767118912052L);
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
     * Sends {string, Integer i, option} through setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAttributeWithIntAndOptionMethod;
            Object[] args = new Object[] { string, new Integer(i), option };
            remoteRef.invoke(this, method, args, -6566013943770881039L);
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
     * Sends {string, value}, both Strings. The order matters because the RemoteRef sees only
     * positions, not names.
     */
    public void setAttribute(String string, String value)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAttributeWithStringMethod;
            Object[] args = new Object[] { string, value };
            remoteRef.invoke(this, method, args, -2458388572954640062L);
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
     * Sends {string, value, option} through setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(String string, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAttributeWithStringAndOptionMethod;
            Object[] args = new Object[] { string, value, option };
            remoteRef.invoke(this, method, args, -3859895567804705538L);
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
     * Sends {string, option}. Among the setAttribute overloads, only the compile-time type of the
     * second argument separates this one from the String, int and double forms.
     */
    public void setAttribute(String string, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setAttributeWithOptionMethod;
            Object[] args = new Object[] { string, option };
            remoteRef.invoke(this, method, args, 3007936671432134109L);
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
     * ("on", 0, true, opt) sends {"on", Integer 0, Boolean.TRUE, opt}. The boolean is boxed with
     * the shared constants.
     */
    public void setBooleanUserAttribute(String string, int i, boolean bool, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setBooleanUserAttributeMethod;
            Object[] args = new Object[] { string, new Integer(i),
                                           bool ? Boolean.TRUE : Boolean.FALSE, option };
            remoteRef.invoke(this, method, args, 2560779988910478510L);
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
     * Boxes the int, so setColor(5) sends {Integer 5}. No range check is made locally.
     */
    public void setColor(int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setColorMethod;
            Object[] args = new Object[] { new Integer(i) };
            remoteRef.invoke(this, method, args, 4937115091876740062L);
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
     * Boxes the int in the same way as setColor, but through setLayerMethod and its own operation
     * constant.
     */
    public void setLayer(int i)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setLayerMethod;
            Object[] args = new Object[] { new Integer(i) };
            remoteRef.invoke(this, method, args, -7803893155152573160L);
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
     * Sends {leaderOrientation}, the type read back by leaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setLeaderOrientationMethod;
            Object[] args = new Object[] { leaderOrientation };
            remoteRef.invoke(this, method, args, 425150829059374857L);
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
     * Sends {letteringPreferences}. The object is handed to the RemoteRef as it is, with no copy
     * made on this side.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setLetteringPreferencesMethod;
            Object[] args = new Object[] { letteringPreferences };
            remoteRef.invoke(this, method, args, 4307696386882715923L);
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
     * Sends {lineAndArrowPreferences} through setLineAndArrowPreferencesMethod.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setLineAndArrowPreferencesMethod;
            Object[] args = new Object[] { lineAndArrowPreferences };
            remoteRef.invoke(this, method, args, -7040127209623609966L);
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
     * Sends {objectFont}, a DisplayableObject.ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setLineFontMethod;
            Object[] args = new Object[] { objectFont };
            remoteRef.invoke(this, method, args, 1955866609264335898L);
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
     * Sends {objectWidth}, mirroring setLineFont with its own Method.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setLineWidthMethod;
            Object[] args = new Object[] { objectWidth };
            remoteRef.invoke(this, method, args, 3439224491486175973L);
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
     * Sends {string} through the INXObject setName handle.
     */
    public void setName(String string)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setNameMethod;
            Object[] args = new Object[] { string };
            remoteRef.invoke(this, method, args, 1344297395548290975L);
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
     * Sends {point3d} through the DisplayableObject setNameLocation handle, not the Annotation
     * origin handle.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setNameLocationMethod;
            Object[] args = new Object[] { point3d };
            remoteRef.invoke(this, method, args, -2041173556235171466L);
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
     * Boxes the flag as a shared Boolean constant, so (false) sends {Boolean.FALSE}.
     */
    public void setParallelToScreen(boolean bool)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setParallelToScreenMethod;
            Object[] args = new Object[] { bool ? Boolean.TRUE : Boolean.FALSE };
            remoteRef.invoke(this, method, args, 5770297892788125901L);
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
     * Sends {string, value}, the same layout as the two-argument setReferenceAttribute, but
     * through setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(String string, String value)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setPdmReferenceAttributeMethod;
            Object[] args = new Object[] { string, value };
            remoteRef.invoke(this, method, args, 6959466061871376418L);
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
     * Sends {string, value} through setReferenceAttributeMethod. The optioned overload below uses
     * a separate handle.
     */
    public void setReferenceAttribute(String string, String value)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setReferenceAttributeMethod;
            Object[] args = new Object[] { string, value };
            remoteRef.invoke(this, method, args, 1016970689769653259L);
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
     * Sends {string, value, option} through setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String string, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setReferenceAttributeWithOptionMethod;
            Object[] args = new Object[] { string, value, option };
            remoteRef.invoke(this, method, args, 7004917975439242646L);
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
     * Sends {symbolPreferences}, the type returned by getSymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setSymbolPreferencesMethod;
            Object[] args = new Object[] { symbolPreferences };
            remoteRef.invoke(this, method, args, -8663993028995012666L);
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
     * Sends {string, value}, both Strings. This order is the reverse of getTimeAttribute, which
     * puts its format first.
     */
    public void setTimeAttribute(String string, String value)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setTimeAttributeMethod;
            Object[] args = new Object[] { string, value };
            remoteRef.invoke(this, method, args, 2506984239971248287L);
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
     * Sends {string, value, option} through setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String string, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setTimeAttributeWithOptionMethod;
            Object[] args = new Object[] { string, value, option };
            remoteRef.invoke(this, method, args, -5867337185406243716L);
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
     * ("t", 0, "v", opt) sends {"t", Integer 0, "v", opt}. This is the String-valued
     * setTimeUserAttribute.
     */
    public void setTimeUserAttribute(String string, int i, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setTimeUserAttributeMethod;
            Object[] args = new Object[] { string, new Integer(i), value, option };
            remoteRef.invoke(this, method, args, 531900030982820942L);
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
     * Same layout as the String-valued overload, but the third element is a ComputationalTime, and
     * it goes through setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(String string, int i, ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setTimeUserAttributeWithTimeMethod;
            Object[] args = new Object[] { string, new Integer(i), computationalTime, option };
            remoteRef.invoke(this, method, args, 8224262048982465636L);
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
     * ("r", 0, 1.5, opt) sends {"r", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String string, int i, double d, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setUserAttributeWithDoubleMethod;
            Object[] args = new Object[] { string, new Integer(i), new Double(d), option };
            remoteRef.invoke(this, method, args, 8297847791761585275L);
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
     * ("c", 2, 9, opt) sends {"c", Integer 2, Integer 9, opt}. Both ints are boxed separately, and
     * their order is index, then value.
     */
    public void setUserAttribute(String string, int i, int value, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setUserAttributeWithIntMethod;
            Object[] args = new Object[] { string, new Integer(i), new Integer(value), option };
            remoteRef.invoke(this, method, args, -3631203324429235244L);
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
     * Sends {string, Integer i, value, opt}, with the value as a String in third position.
     */
    public void setUserAttribute(String string, int i, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setUserAttributeWithStringMethod;
            Object[] args = new Object[] { string, new Integer(i), value, option };
            remoteRef.invoke(this, method, args, -1788840024977697407L);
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
     * Sends {string, Integer i, option}. It has no value element, which separates it from the
     * four-argument setUserAttribute forms.
     */
    public void setUserAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setUserAttributeWithOptionMethod;
            Object[] args = new Object[] { string, new Integer(i), option };
            remoteRef.invoke(this, method, args, -4783245117637082225L);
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
     * Sends {attributeInformation, option}. It is the only setUserAttribute overload that starts
     * with an AttributeInformation rather than a String.
     */
    public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setUserAttributeWithInformationMethod;
            Object[] args = new Object[] { attributeInformation, option };
            remoteRef.invoke(this, method, args, -4111693515691032759L);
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
     * ("k", t, true) sends {"k", t, Boolean.TRUE}, the getter's arguments plus the boxed flag.
     */
    public void setUserAttributeLock(String string, AttributeType attributeType, boolean bool)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setUserAttributeLockMethod;
            Object[] args = new Object[] { string, attributeType,
                                           bool ? Boolean.TRUE : Boolean.FALSE };
            remoteRef.invoke(this, method, args, 1454916438964974760L);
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
     * The View[] becomes one element of the argument array and is not spread out. {views} has
     * length 1 whatever views.length is, and a null views is sent as {null}.
     */
    public void setViews(View[] views)
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = setViewsMethod;
            Object[] args = new Object[] { views };
            remoteRef.invoke(this, method, args, 4493710342397678277L);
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
     * Unboxes a Boolean reply from the Annotation suppressed handle.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = suppressedMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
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
     * No-argument TaggedObject getter cast to Tag. A null reply is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = tagMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, -2743677114572716181L);
            return (Tag)result;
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
     * Unboxes an Integer reply, unlike tag, which returns an object.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = tagValueMethod;
            Object[] object = null;
            Object result = remoteRef.invoke(this, method, object, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * Void, no-argument call that pairs by name with blank and isBlanked. No state is kept
     * locally.
     */
    public void unblank()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = unblankMethod;
            Object[] object = null;
            remoteRef.invoke(this, method, object, -2544933057883832229L);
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
     * Void, no-argument counterpart of highlight, with its own Method and operation constant.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            final Method method = unhighlightMethod;
            Object[] object = null;
            remoteRef.invoke(this, method, object, 769871558327626753L);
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
     * Reflective handles, one per remote operation, read by the matching stub method. They are
     * declared after the static block that fills them, which Java permits because that block only
     * assigns them by simple name.
     */
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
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
    /**
     * This handle is for the (String, AttributeType, int) overload, and the next one is for the
     * (String, boolean, boolean, AttributeType) overload. Swapping them between the two stub
     * methods would send argument arrays that do not fit the Method.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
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
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeByTypeAndIndexMethod;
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
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    /**
     * The setAttribute handles follow the overload order of the static block. Each stub overload
     * must read the handle whose parameter list matches its own.
     */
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * Filled through the array Class cache rather than a plain type lookup, because its parameter
     * is a View array.
     */
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
}
