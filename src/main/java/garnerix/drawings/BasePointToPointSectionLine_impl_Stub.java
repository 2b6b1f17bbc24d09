/*
 * Forwards every call on a point-to-point section line object across Java RMI to a remote
 * implementation, including the display, attribute, naming and tag operations it shares with other
 * objects. The static initializer resolves one reflected Method per operation from the interface
 * that declares it. Each public method then puts its arguments into an Object array, boxing
 * primitives, and hands that array to the RemoteRef given to the constructor, together with the
 * matching Method and a fixed operation number. It then casts and unboxes the reply. Runtime,
 * remote and NXException failures reach the caller unchanged; any other checked exception arrives
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can reroute calls. Extending RemoteStub makes the inherited
 * RemoteObject versions of equals, hashCode and toString work on the remote reference rather than
 * on stub identity. Listing the same interfaces as the remote object lets callers use an instance
 * wherever one of those types is expected.
 */
public final class BasePointToPointSectionLine_impl_Stub
    extends RemoteStub
    implements BasePointToPointSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version, because stubs are serialized when they are passed
     * between virtual machines. Changing the value makes streams written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected Method for one remote operation. It is assigned once in the
     * static initializer and read by the stub method of the same shape, together with that
     * method's fixed operation number. Overloads get separate fields: for example, the
     * one-argument and two-argument forms of deleteAllAttributesByType read
     * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeWithOptionMethod respectively.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Same remote name as the field above, but looked up with an extra Update.Option parameter, so
     * the two overloads never share a Method object.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Resolved with four parameter types, one of them primitive boolean, which must match
     * deleteUserAttribute's declared signature exactly.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Looked up on INXObject rather than NXObject, as are the name, owner, prototype, print,
     * isOccurrence and journalIdentifier operations.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Despite the shared remote name, this is the getUserAttribute overload taking (String,
     * boolean, boolean, AttributeType) and returning an array. getUserAttributeMethod is the
     * (String, AttributeType, int) form that returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    /**
     * The single Method resolved through sectionLineClass; every other operation comes from the
     * more general interfaces.
     */
    private static java.lang.reflect.Method isRetainedMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestDataMethod and printTestDataWithIndexMethod differ only by a trailing int
     * parameter, and each stub overload reads its own field.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * The one-String form of setAttribute; setAttributeWithOptionMethod below adds an
     * Update.Option. The typed value forms each have their own field.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute lookups differ only in their third parameter, String here and
     * NXObject.ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    /**
     * The setUserAttribute overload that takes a whole NXObject.AttributeInformation plus an
     * Update.Option, unlike the name, index and value forms above it.
     */
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tagMethod and tagValueMethod are resolved from TaggedObject; their stub methods return a Tag
     * and an unboxed int respectively.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Lazily filled handles to the declaring interfaces and parameter types. Each stays null until
     * the first lookup in the static initializer that needs it, and later lookups reuse the stored
     * Class instead of calling Class.forName again. They have no final modifier because the
     * conditional assignments inside the initializer's expressions set them.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are named by binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName does not resolve the dotted source
     * form of a nested class.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name. The one cached handle fills both positions of the
     * two-String signatures, such as setPdmReferenceAttribute.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Used by one lookup only, isRetained, but cached like the others so the conditional pattern
     * stays uniform.
     */
    static Class sectionLineClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    // Resolves the remote interface methods once, loading each declaring class lazily
    static 
    {
        // The lookups run in textual order and share the Class caches. For example, at the blank
        // lookup displayableObjectClass is still null, so it is loaded and stored. At the color
        // lookup the same field is non-null and simply reused.
        try
        {
            // getMethod on the interface returns the public method with the exact name and
            // parameter types. A method with no parameters is matched by passing no type array at
            // all.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "blank"  );
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "color"  );
            // The first NXObject lookup; it loads nxObjectClass, which the many attribute lookups
            // after it reuse.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "createAttributeIterator"  );
            // The first use of NXObject$AttributeType loads attributeTypeClass here, inside the
            // argument array built for this lookup.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )) } );
            // Parameter types must appear in declaration order. Listing Update$Option before
            // AttributeType would make getMethod throw NoSuchMethodException and stop class
            // initialization.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            // Boolean.TYPE is the class object for primitive boolean. A parameter declared as
            // boolean is not matched by Boolean.class, so the wrapper type here would fail the
            // lookup.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            // The first INXObject lookup; findObject takes a single String and is resolved on
            // INXObject, not NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )) } );
            // Integer.TYPE stands for a primitive int parameter, mirroring the int that the stub
            // method later boxes with new Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE } );
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE } );
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE } );
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator" )) } );
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE } );
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE } );
            // getTimeAttribute lists NXObject$DateAndTimeFormat before the String, and the stub
            // method sends its arguments in that same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName( "garnerix.NXObject$DateAndTimeFormat" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE } );
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Integer.TYPE } );
            // The four-parameter getUserAttribute overload resolves to a different Method than the
            // three-parameter one above it, purely by its parameter list.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )) } );
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Integer.TYPE } );
            // getUserAttributeCount has four overloads, told apart by parameter lists: iterator,
            // iterator plus flag, type, and type plus two flags.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator" )) } );
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator" )), Boolean.TYPE } );
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )) } );
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Boolean.TYPE, Boolean.TYPE } );
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )) } );
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )) } );
            // A no-parameter lookup; the matching stub method later passes null instead of an
            // argument array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributeSourceObjects"  );
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributes"  );
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator" )) } );
            // The array holds one primitive boolean type; the next lookup holds two, for the
            // two-flag getUserAttributes overload.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributes", new Class[] {Boolean.TYPE} );
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE} );
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "getUserAttributesAsStrings"  );
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Integer.TYPE } );
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator" )) } );
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "highlight"  );
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "isBlanked"  );
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "isOccurrence"  );
            // The first and only lookup through sectionLineClass, so SectionLine is loaded here.
            isRetainedMethod = (sectionLineClass != null ? sectionLineClass : (sectionLineClass = classForName( "garnerix.drawings.SectionLine" ))).getMethod( "isRetained"  );
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "journalIdentifier"  );
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "layer"  );
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "lineFont"  );
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "lineWidth"  );
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "name"  );
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "nameLocation"  );
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "owningComponent"  );
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "owningPart"  );
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "print"  );
            // The first TaggedObject lookup; the printTestData overloads and the tag accessors
            // below reuse taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE } );
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "prototype"  );
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "redisplayObject"  );
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "removeViewDependency"  );
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Double.TYPE} );
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE} );
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            // stringClass appears twice. The second conditional finds the field already set by the
            // first and reuses it.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "setColor", new Class[] {Integer.TYPE} );
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "setLayer", new Class[] {Integer.TYPE} );
            // The first use of the nested ObjectFont type, again named by its binary name.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = classForName( "garnerix.DisplayableObject$ObjectFont" )) } );
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName( "garnerix.DisplayableObject$ObjectWidth" )) } );
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod( "setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            // Point3d is a top-level type, so its plain dotted name suffices.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName( "garnerix.Point3d" )) } );
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) } );
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            // Loads NXObject$ComputationalTime, the only difference from the setTimeUserAttribute
            // lookup just above.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName( "garnerix.NXObject$ComputationalTime" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            // Loads NXObject$AttributeInformation for the setUserAttribute overload that takes a
            // whole attribute record.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName( "garnerix.NXObject$AttributeInformation" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option" )) } );
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod( "setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Boolean.TYPE} );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod( "tag"  );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod( "tagValue"  );
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "unblank"  );
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName( "garnerix.DisplayableObject" ))).getMethod( "unhighlight"  );
        }
        catch( NoSuchMethodException e )
        {
             // Turning the checked NoSuchMethodException into an Error lets it leave the static
             // initializer unwrapped. Class initialization then fails and later attempts to use
             // the class get NoClassDefFoundError. A missing class is reported separately, as the
             // NoClassDefFoundError from classForName, which this catch does not intercept.
             throw new NoSuchMethodError( "stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every method forwards through. The constructor does no
     * checking; whatever reference is passed is used for all later calls.
     */
    public BasePointToPointSectionLine_impl_Stub( RemoteRef _ref )
    {
        // RemoteStub stores the reference in the inherited protected field ref, which each stub
        // method reads.
        super( _ref );
        
    }

    /**
     * Forwards blank with no arguments and discards any reply, since the method is void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // A null parameter array stands for no arguments. The Method and the long constant
            // together name the operation for RemoteRef.invoke.
            ref.invoke( this, blankMethod, null, -8767748776389799862L );
        }
        catch( RuntimeException e )
        {
            // RuntimeException is caught first so that unchecked failures, including
            // ClassCastException or NullPointerException raised while handling a reply, pass
            // through unchanged rather than being wrapped below.
            throw e;
        }
        catch( RemoteException e )
        {
            // Remote failures such as connection loss are declared by the method, so they
            // propagate as they are.
            throw e;
        }
        catch( NXException e )
        {
            // NXException is declared too and is rethrown unchanged. Without this clause it would
            // fall into the general Exception catch and reach the caller wrapped.
            throw e;
        }
        catch( Exception e )
        {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException and fits the
            // throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class through Class.forName(String), which uses the defining loader of this stub
     * class. It turns ClassNotFoundException into NoClassDefFoundError so that it can sit inside
     * expressions without a checked exception. Only the message is carried over, not the original
     * exception as cause.
     */
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Returns the remote color as an int by unboxing the Integer reply; a reply of Integer 6
     * becomes 6. A null reply would raise NullPointerException at intValue, which leaves through
     * the RuntimeException clause.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Integer result = (Integer) ref.invoke( this, colorMethod, null, -6631083538658208563L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to AttributeIterator. A null reply is returned as
     * null, and a reply of another type raises ClassCastException, which propagates unwrapped.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            AttributeIterator result = (AttributeIterator) ref.invoke( this, createAttributeIteratorMethod, null, -6214887464616828193L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element array. A null argument is not checked
     * locally and is sent as a null element.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType arg1 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, deleteAllAttributesByTypeMethod, new Object[] { arg1 }, -9190157165150667898L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overload with an Update.Option; it sends both values in declaration order, type then
     * option, matching deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType arg1, Update.Option arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { arg1, arg2 }, 366774061716668302L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and the title String in that order, using the Method that was
     * resolved without an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType arg1, String arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new Object[] { arg1, arg2 }, 2925518225410064404L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as a third element; the array order must match the (AttributeType,
     * String, Update.Option) lookup.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType arg1, String arg2, Update.Option arg3 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { arg1, arg2, arg3 }, 7607617324425448172L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards four arguments; the boolean third parameter must be boxed before it can sit in the
     * Object array.
     */
    public void deleteUserAttribute( NXObject.AttributeType arg1, String arg2, boolean arg3, Update.Option arg4 )
        throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive flag onto the shared Boolean.TRUE or Boolean.FALSE instances
            // rather than allocating a new wrapper; passing false yields Boolean.FALSE.
            Boolean temp4 = (arg3==true)?Boolean.TRUE:Boolean.FALSE;
            ref.invoke( this, deleteUserAttributeMethod, new Object[] { arg1, arg2, temp4, arg4 }, 4665127814130550004L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-based deleteUserAttributes overload. The AttributeIterator argument goes into
     * the array as an object reference for the RMI runtime to marshal.
     */
    public void deleteUserAttributes( AttributeIterator arg1, Update.Option arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, deleteUserAttributesByIteratorMethod, new Object[] { arg1, arg2 }, -4343284010240728769L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-based overload of deleteUserAttributes. Java picks it over the iterator form by the
     * static type of the first argument.
     */
    public void deleteUserAttributes( NXObject.AttributeType arg1, Update.Option arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, deleteUserAttributesByTypeMethod, new Object[] { arg1, arg2 }, -4834802383298082372L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the lookup String and returns the reply cast to INXObject; a null reply is passed back
     * as null.
     */
    public INXObject findObject( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            INXObject result = (INXObject) ref.invoke( this, findObjectMethod, new Object[] { arg1 }, -3413901819385761383L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an actual NXObject.AttributeInformation array. An Object array holding the
     * same elements would still fail the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType arg1 )
        throws RemoteException, NXException
    {
        try
        {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[]) ref.invoke( this, getAttributeTitlesByTypeMethod, new Object[] { arg1 }, -8096957707906306774L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean from a Boolean reply after boxing the int argument.
     */
    public boolean getBooleanUserAttribute( String arg1, int arg2 )
        throws RemoteException, NXException
    {
        try
        {
            // Every int argument is boxed before going into the Object array; for example, 2
            // becomes an Integer holding 2.
            Integer temp2 = new Integer( arg2 );
            Boolean result = (Boolean) ref.invoke( this, getBooleanUserAttributeMethod, new Object[] { arg1, temp2 }, 4119529408702334327L );
            return result.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXObject.ComputationalTime reply as it arrives, after boxing the int second
     * argument exactly as the boolean variant above does.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String arg1, int arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            NXObject.ComputationalTime result = (NXObject.ComputationalTime) ref.invoke( this, getComputationalTimeUserAttributeMethod, new Object[] { arg1, temp2 }, -9105604156396432977L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only a String goes out, so there is nothing to box; the Integer reply is unboxed, so a reply
     * of 42 returns 42.
     */
    public int getIntegerAttribute( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            Integer result = (Integer) ref.invoke( this, getIntegerAttributeMethod, new Object[] { arg1 }, 2142925802904912110L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Combines both conversions: it boxes the int argument on the way out and unboxes the Integer
     * reply on the way back.
     */
    public int getIntegerUserAttribute( String arg1, int arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            Integer result = (Integer) ref.invoke( this, getIntegerUserAttributeMethod, new Object[] { arg1, temp2 }, 6420073772071040793L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the caller's AttributeIterator and returns the NXObject.NextUserAttributeData reply
     * unchanged after the cast.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator arg1 )
        throws RemoteException, NXException
    {
        try
        {
            NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData) ref.invoke( this, getNextUserAttributeMethod, new Object[] { arg1 }, 5023078431455565646L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single String goes out and the String reply comes back unchanged, with null passed
     * through.
     */
    public String getPdmReferenceAttributeValue( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            String result = (String) ref.invoke( this, getPdmReferenceAttributeValueMethod, new Object[] { arg1 }, -559749195353549976L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue; a reply of 12.5 returns 12.5. A null reply raises
     * NullPointerException inside the try block.
     */
    public double getRealAttribute( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            Double result = (Double) ref.invoke( this, getRealAttributeMethod, new Object[] { arg1 }, -3754365764058165307L );
            return result.doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int argument and unboxes a Double reply, like getIntegerUserAttribute but for a
     * real value.
     */
    public double getRealUserAttribute( String arg1, int arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            Double result = (Double) ref.invoke( this, getRealUserAttributeMethod, new Object[] { arg1, temp2 }, 8667587606543482869L );
            return result.doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getPdmReferenceAttributeValue, but routed through getReferenceAttributeMethod
     * and its own operation number.
     */
    public String getReferenceAttribute( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            String result = (String) ref.invoke( this, getReferenceAttributeMethod, new Object[] { arg1 }, 3202215261623316231L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a single String and returns the String reply, with no boxing on either side.
     */
    public String getStringAttribute( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            String result = (String) ref.invoke( this, getStringAttributeMethod, new Object[] { arg1 }, 7182140485480611447L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int second argument; the String reply is returned without conversion.
     */
    public String getStringUserAttribute( String arg1, int arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            String result = (String) ref.invoke( this, getStringUserAttributeMethod, new Object[] { arg1, temp2 }, 1429032515403448624L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the NXObject.DateAndTimeFormat before the String, matching the parameter order used
     * when getTimeAttributeMethod was resolved.
     */
    public String getTimeAttribute( NXObject.DateAndTimeFormat arg1, String arg2 )
        throws RemoteException, NXException
    {
        try
        {
            String result = (String) ref.invoke( this, getTimeAttributeMethod, new Object[] { arg1, arg2 }, -453871090779333749L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getComputationalTimeUserAttribute, this returns the time as a String reply; the int
     * argument is boxed the same way.
     */
    public String getTimeUserAttribute( String arg1, int arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            String result = (String) ref.invoke( this, getTimeUserAttributeMethod, new Object[] { arg1, temp2 }, -4770527284067700267L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument overload; only the trailing int needs boxing, and a single
     * NXObject.AttributeInformation comes back.
     */
    public NXObject.AttributeInformation getUserAttribute( String arg1, NXObject.AttributeType arg2, int arg3 )
        throws RemoteException, NXException
    {
        try
        {
            // Boxing happens inside the try block, but constructing an Integer does not throw a
            // checked exception, so only invoke can reach the exception clauses.
            Integer temp3 = new Integer( arg3 );
            NXObject.AttributeInformation result = (NXObject.AttributeInformation) ref.invoke( this, getUserAttributeMethod, new Object[] { arg1, arg2, temp3 }, -485210536500179476L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four-argument overload, which returns an array of AttributeInformation. Both flags are
     * boxed separately before the array is built.
     */
    public NXObject.AttributeInformation[] getUserAttribute( String arg1, boolean arg2, boolean arg3, NXObject.AttributeType arg4 )
        throws RemoteException, NXException
    {
        try
        {
            // Each boolean is mapped to a canonical Boolean instance; true and false give
            // Boolean.TRUE and Boolean.FALSE.
            Boolean temp2 = (arg2==true)?Boolean.TRUE:Boolean.FALSE;
            Boolean temp3 = (arg3==true)?Boolean.TRUE:Boolean.FALSE;
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[]) ref.invoke( this, getUserAttributeFlagsMethod, new Object[] { arg1, temp2, temp3, arg4 }, 846755009618061L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString( String arg1, NXObject.AttributeType arg2, int arg3 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp3 = new Integer( arg3 );
            String result = (String) ref.invoke( this, getUserAttributeAsStringMethod, new Object[] { arg1, arg2, temp3 }, 9054623126208426755L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an AttributeIterator and unboxes the Integer reply; a reply of 3 returns 3.
     */
    public int getUserAttributeCount( AttributeIterator arg1 )
        throws RemoteException, NXException
    {
        try
        {
            Integer result = (Integer) ref.invoke( this, getUserAttributeCountByIteratorMethod, new Object[] { arg1 }, 1231178695493844318L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-plus-flag overload; the boolean is boxed to a canonical instance before the
     * call.
     */
    public int getUserAttributeCount( AttributeIterator arg1, boolean arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Boolean temp2 = (arg2==true)?Boolean.TRUE:Boolean.FALSE;
            Integer result = (Integer) ref.invoke( this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { arg1, temp2 }, 5748418555108143096L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type; Java selects this overload over the iterator form from the static
     * type of the argument.
     */
    public int getUserAttributeCount( NXObject.AttributeType arg1 )
        throws RemoteException, NXException
    {
        try
        {
            Integer result = (Integer) ref.invoke( this, getUserAttributeCountByTypeMethod, new Object[] { arg1 }, 6433593453934691524L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-plus-two-flags overload; both booleans are boxed in order before the type-count
     * Method is invoked.
     */
    public int getUserAttributeCount( NXObject.AttributeType arg1, boolean arg2, boolean arg3 )
        throws RemoteException, NXException
    {
        try
        {
            Boolean temp2 = (arg2==true)?Boolean.TRUE:Boolean.FALSE;
            Boolean temp3 = (arg3==true)?Boolean.TRUE:Boolean.FALSE;
            Integer result = (Integer) ref.invoke( this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { arg1, temp2, temp3 }, -8044321282004741040L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and the type, and returns the Boolean reply as a primitive boolean.
     */
    public boolean getUserAttributeLock( String arg1, NXObject.AttributeType arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean) ref.invoke( this, getUserAttributeLockMethod, new Object[] { arg1, arg2 }, 6188506826022415793L );
            return result.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is an Integer that is unboxed to int.
     */
    public int getUserAttributeSize( String arg1, NXObject.AttributeType arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Integer result = (Integer) ref.invoke( this, getUserAttributeSizeMethod, new Object[] { arg1, arg2 }, -2709959276390569118L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply must be an NXObject array, or the cast fails with
     * ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            NXObject[] result = (NXObject[]) ref.invoke( this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes; null stands for the empty argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[]) ref.invoke( this, getUserAttributesMethod, null, -981187761819288271L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of getUserAttributes; the iterator is sent and the
     * AttributeInformation array is returned.
     */
    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator arg1 )
        throws RemoteException, NXException
    {
        try
        {
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[]) ref.invoke( this, getUserAttributesByIteratorMethod, new Object[] { arg1 }, 707788987346975775L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-flag overload; boxing the flag is the only preparation before the call.
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean arg1 )
        throws RemoteException, NXException
    {
        try
        {
            Boolean temp1 = (arg1==true)?Boolean.TRUE:Boolean.FALSE;
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[]) ref.invoke( this, getUserAttributesWithFlagMethod, new Object[] { temp1 }, 5517863202641522295L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-flag overload; a call such as getUserAttributes(true, false) sends Boolean.TRUE
     * followed by Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean arg1, boolean arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Boolean temp1 = (arg1==true)?Boolean.TRUE:Boolean.FALSE;
            Boolean temp2 = (arg2==true)?Boolean.TRUE:Boolean.FALSE;
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[]) ref.invoke( this, getUserAttributesWithFlagsMethod, new Object[] { temp1, temp2 }, 5267770708042317600L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array and returned without further processing.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            String[] result = (String[]) ref.invoke( this, getUserAttributesAsStringsMethod, null, -7115158637285569402L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the trailing int and unboxes the Boolean reply; the name and type go out unchanged.
     */
    public boolean hasUserAttribute( String arg1, NXObject.AttributeType arg2, int arg3 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp3 = new Integer( arg3 );
            Boolean result = (Boolean) ref.invoke( this, hasUserAttributeMethod, new Object[] { arg1, arg2, temp3 }, -3703283854243274429L );
            return result.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute; it returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute( AttributeIterator arg1 )
        throws RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean) ref.invoke( this, hasUserAttributeByIteratorMethod, new Object[] { arg1 }, -5252924270836935820L );
            return result.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void with no arguments, like blank; any reply value is ignored.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, highlightMethod, null, 3462623127796827793L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply of the no-argument isBlanked operation.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean) ref.invoke( this, isBlankedMethod, null, 8885166837604996637L );
            return result.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; returns the unboxed Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean) ref.invoke( this, isOccurrenceMethod, null, 7174430122899237999L );
            return result.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one operation routed through the SectionLine lookup; returns the unboxed Boolean reply.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean) ref.invoke( this, isRetainedMethod, null, -6586308589967819219L );
            return result.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call whose String reply is returned, with null passed through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            String result = (String) ref.invoke( this, journalIdentifierMethod, null, 5294358150478065942L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply, as color does, but through layerMethod.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Integer result = (Integer) ref.invoke( this, layerMethod, null, -6636770093872175567L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the DisplayableObject.ObjectFont reply after the cast, passing null through.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            DisplayableObject.ObjectFont result = (DisplayableObject.ObjectFont) ref.invoke( this, lineFontMethod, null, -8365500615046578178L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as lineFont, but the reply is cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            DisplayableObject.ObjectWidth result = (DisplayableObject.ObjectWidth) ref.invoke( this, lineWidthMethod, null, 1398334991905920962L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of the no-argument name operation resolved on INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            String result = (String) ref.invoke( this, nameMethod, null, -1972199368556355414L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d reply is cast and handed back as it arrives from invoke, with no copy made here.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Point3d result = (Point3d) ref.invoke( this, nameLocationMethod, null, -3973879477625930246L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Component result = (Component) ref.invoke( this, owningComponentMethod, null, -8411810703674314189L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; the call has no arguments, so the parameter array is null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            BasePart result = (BasePart) ref.invoke( this, owningPartMethod, null, 6305021041428404355L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument call; only failures are reported back to the caller.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, printMethod, null, 4216308509294254048L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String goes out and nothing comes back; this uses the Method without an int parameter.
     */
    public void printTestData( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, printTestDataMethod, new Object[] { arg1 }, 7631971821584210136L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int second argument and selects printTestDataWithIndexMethod instead of the
     * one-argument lookup.
     */
    public void printTestData( String arg1, int arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            ref.invoke( this, printTestDataWithIndexMethod, new Object[] { arg1, temp2 }, -5630587142067968584L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the INXObject reply after the cast, as findObject does, but without any arguments.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            INXObject result = (INXObject) ref.invoke( this, prototypeMethod, null, -5500540302911962728L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments; the call completes once invoke returns.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, redisplayObjectMethod, null, -3175677480384582751L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like redisplayObject, this sends no arguments and ignores the reply.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, removeViewDependencyMethod, null, -570387372686569504L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String overload of setAttribute; only the String goes out.
     */
    public void setAttribute( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setAttributeMethod, new Object[] { arg1 }, 8735369824933636045L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double into a Double; a call with 2.5 sends a Double holding 2.5.
     */
    public void setAttribute( String arg1, double arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Double temp2 = new Double( arg2 );
            ref.invoke( this, setAttributeDoubleMethod, new Object[] { arg1, temp2 }, 3070367641225140917L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double overload with an Update.Option; the boxed value sits between the name and the
     * option.
     */
    public void setAttribute( String arg1, double arg2, Update.Option arg3 )
        throws RemoteException, NXException
    {
        try
        {
            Double temp2 = new Double( arg2 );
            ref.invoke( this, setAttributeDoubleWithOptionMethod, new Object[] { arg1, temp2, arg3 }, -7822736269093828330L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload when the second argument is an int, so setAttribute("n", 5) boxes
     * Integer 5 here rather than reaching the double form.
     */
    public void setAttribute( String arg1, int arg2 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            ref.invoke( this, setAttributeIntMethod, new Object[] { arg1, temp2 }, 7304497767118912052L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload plus an Update.Option; the boxed Integer goes into the middle position.
     */
    public void setAttribute( String arg1, int arg2, Update.Option arg3 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            ref.invoke( this, setAttributeIntWithOptionMethod, new Object[] { arg1, temp2, arg3 }, -6566013943770881039L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, neither boxed. A literal null as the second argument would be ambiguous between
     * this overload and the Update.Option one at compile time.
     */
    public void setAttribute( String arg1, String arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setAttributeStringMethod, new Object[] { arg1, arg2 }, -2458388572954640062L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option after the two Strings, matching the
     * setAttributeStringWithOptionMethod lookup.
     */
    public void setAttribute( String arg1, String arg2, Update.Option arg3 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setAttributeStringWithOptionMethod, new Object[] { arg1, arg2, arg3 }, -3859895567804705538L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name plus Update.Option; it differs from the one-argument form only in the Method it
     * invokes.
     */
    public void setAttribute( String arg1, Update.Option arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithOptionMethod, new Object[] { arg1, arg2 }, 3007936671432134109L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both primitives, the int index and the boolean value, then sends four elements in the
     * declared order.
     */
    public void setBooleanUserAttribute( String arg1, int arg2, boolean arg3, Update.Option arg4 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            Boolean temp3 = (arg3==true)?Boolean.TRUE:Boolean.FALSE;
            ref.invoke( this, setBooleanUserAttributeMethod, new Object[] { arg1, temp2, temp3, arg4 }, 2560779988910478510L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int color; setColor(5) sends a one-element array holding Integer 5.
     */
    public void setColor( int arg1 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp1 = new Integer( arg1 );
            ref.invoke( this, setColorMethod, new Object[] { temp1 }, 4937115091876740062L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as setColor, but invoked through setLayerMethod.
     */
    public void setLayer( int arg1 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp1 = new Integer( arg1 );
            ref.invoke( this, setLayerMethod, new Object[] { temp1 }, -7803893155152573160L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the ObjectFont through as an object; no conversion is needed.
     */
    public void setLineFont( DisplayableObject.ObjectFont arg1 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setLineFontMethod, new Object[] { arg1 }, 1955866609264335898L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the ObjectWidth through unchanged, as setLineFont does with its font.
     */
    public void setLineWidth( DisplayableObject.ObjectWidth arg1 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setLineWidthMethod, new Object[] { arg1 }, 3439224491486175973L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the single element; a null name is not checked here.
     */
    public void setName( String arg1 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setNameMethod, new Object[] { arg1 }, 1344297395548290975L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d goes into the array as the caller's own instance.
     */
    public void setNameLocation( Point3d arg1 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setNameLocationMethod, new Object[] { arg1 }, -2041173556235171466L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in declaration order; both positions were resolved with the same cached String
     * class.
     */
    public void setPdmReferenceAttribute( String arg1, String arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setPdmReferenceAttributeMethod, new Object[] { arg1, arg2 }, 6959466061871376418L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String form of setReferenceAttribute, without an Update.Option.
     */
    public void setReferenceAttribute( String arg1, String arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setReferenceAttributeMethod, new Object[] { arg1, arg2 }, 1016970689769653259L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element for setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute( String arg1, String arg2, Update.Option arg3 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setReferenceAttributeWithOptionMethod, new Object[] { arg1, arg2, arg3 }, 7004917975439242646L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String form of setTimeAttribute, without an update option.
     */
    public void setTimeAttribute( String arg1, String arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setTimeAttributeMethod, new Object[] { arg1, arg2 }, 2506984239971248287L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setTimeAttribute overload carrying an Update.Option after the two Strings.
     */
    public void setTimeAttribute( String arg1, String arg2, Update.Option arg3 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setTimeAttributeWithOptionMethod, new Object[] { arg1, arg2, arg3 }, -5867337185406243716L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued setTimeUserAttribute overload; only the int index is boxed.
     */
    public void setTimeUserAttribute( String arg1, int arg2, String arg3, Update.Option arg4 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            ref.invoke( this, setTimeUserAttributeStringMethod, new Object[] { arg1, temp2, arg3, arg4 }, 531900030982820942L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime overload; Java chooses it over the String form by the static type of
     * the third argument.
     */
    public void setTimeUserAttribute( String arg1, int arg2, NXObject.ComputationalTime arg3, Update.Option arg4 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            ref.invoke( this, setTimeUserAttributeComputationalMethod, new Object[] { arg1, temp2, arg3, arg4 }, 8224262048982465636L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int and the double separately; for example, index 1 with value 0.75 sends Integer
     * 1 and Double 0.75.
     */
    public void setUserAttribute( String arg1, int arg2, double arg3, Update.Option arg4 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            Double temp3 = new Double( arg3 );
            ref.invoke( this, setUserAttributeDoubleMethod, new Object[] { arg1, temp2, temp3, arg4 }, 8297847791761585275L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen over the double form when the third argument is an int, so a value of 3 arrives as
     * Integer 3.
     */
    public void setUserAttribute( String arg1, int arg2, int arg3, Update.Option arg4 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            Integer temp3 = new Integer( arg3 );
            ref.invoke( this, setUserAttributeIntMethod, new Object[] { arg1, temp2, temp3, arg4 }, -3631203324429235244L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued setUserAttribute; only the int index needs boxing.
     */
    public void setUserAttribute( String arg1, int arg2, String arg3, Update.Option arg4 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            ref.invoke( this, setUserAttributeStringMethod, new Object[] { arg1, temp2, arg3, arg4 }, -1788840024977697407L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments: name, boxed int and Update.Option, with no value argument.
     */
    public void setUserAttribute( String arg1, int arg2, Update.Option arg3 )
        throws RemoteException, NXException
    {
        try
        {
            Integer temp2 = new Integer( arg2 );
            ref.invoke( this, setUserAttributeWithOptionMethod, new Object[] { arg1, temp2, arg3 }, -4783245117637082225L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole NXObject.AttributeInformation with the option, with no boxing.
     */
    public void setUserAttribute( NXObject.AttributeInformation arg1, Update.Option arg2 )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeInformationMethod, new Object[] { arg1, arg2 }, -4111693515691032759L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the trailing boolean lock flag to a canonical Boolean before the call.
     */
    public void setUserAttributeLock( String arg1, NXObject.AttributeType arg2, boolean arg3 )
        throws RemoteException, NXException
    {
        try
        {
            Boolean temp3 = (arg3==true)?Boolean.TRUE:Boolean.FALSE;
            ref.invoke( this, setUserAttributeLockMethod, new Object[] { arg1, arg2, temp3 }, 1454916438964974760L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Tag reply is cast and returned as it comes back from invoke.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Tag result = (Tag) ref.invoke( this, tagMethod, null, -2743677114572716181L );
            return result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply of tagValue, as layer and color do.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Integer result = (Integer) ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
            return result.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument call using the Method resolved alongside blank.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, unblankMethod, null, -2544933057883832229L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the void display calls; like highlight, it sends no arguments and ignores the
     * reply.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, unhighlightMethod, null, 769871558327626753L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
