/*
 * Client-side RMI proxy for a remote object that implements PmiFilterByType, PmiFilter, NXObject
 * and TaggedObject. It forwards every method declared on those interfaces and on INXObject to the
 * server through the RemoteRef held by RemoteStub. A static initializer runs once and resolves one
 * java.lang.reflect.Method per remote operation, caching the interface and parameter Class objects
 * it needs in static fields. Each forwarding method then passes its Method handle, its arguments
 * (boxed into an Object array) and a fixed long operation hash to ref.invoke, and casts or unboxes
 * the Object reply to the declared return type. Every method uses the same exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Because the class is final, no subclass can override the forwarding bodies. Because it is
 * concrete, every abstract method of the listed interfaces has to be forwarded here. Adding a
 * method to one of those interfaces therefore needs three things: a new Method field, a lookup in
 * the static block and a forwarding body with its own hash.
 */
public final class PmiFilterByType_impl_Stub
    extends RemoteStub
    implements PmiFilterByType, PmiFilter, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the Java serialization identity of the stub, which is serializable through RemoteStub.
     * A reading side whose class declares a different value rejects the stream with
     * InvalidClassException, so this number has to match on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once by the static block and only read
     * afterwards. ref.invoke is told which operation to run through the handle and the hash, so
     * overloads that share a name need separate fields, each matched to its exact parameter list.
     */
    private static java.lang.reflect.Method applyToViewMethod;
    private static java.lang.reflect.Method copyMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * The Update.Option overload of deleteAllAttributesByType; it is kept apart from the field
     * above because getMethod matches the exact parameter list, not just the name.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Handle for the four-parameter deleteUserAttribute, in the order AttributeType, String,
     * boolean, Update.Option; the singular name is a different operation from the two
     * deleteUserAttributes overloads below it.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesFromIteratorMethod;
    /**
     * Shares the name deleteUserAttributes with the field above; this one takes an AttributeType
     * and that one an AttributeIterator, and each is followed by an Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method enableInViewMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAppliedViewsMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    /**
     * Handle for the PmiFilter method named getComponentMethod, so the word Method appears twice
     * in the field name.
     */
    private static java.lang.reflect.Method getComponentMethodMethod;
    private static java.lang.reflect.Method getComponentsMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getFilterTypeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPmiTypesMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * The String, boolean, boolean, AttributeType overload of getUserAttribute; the field above
     * holds the String, AttributeType, int overload.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount handles from here on differ only in their parameters: an
     * iterator; an iterator plus one boolean; an AttributeType; and an AttributeType plus two
     * booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes handles from here on take no arguments, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeFromIteratorMethod;
    private static java.lang.reflect.Method isEnabledMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeFromViewMethod;
    /**
     * The eight setAttribute handles from here on are keyed on the value type (none, double, int,
     * String) and on whether an Update.Option is appended. The bare String-and-option form is the
     * last of them.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setComponentMethodMethod;
    private static java.lang.reflect.Method setComponentsMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setPmiTypesMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String here,
     * and NXObject.ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute handles follow. The first four take a title String and an int before
     * the value and the option; the last takes an AttributeInformation and an option.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method updatePmiDisplayMethod;
    
    /**
     * Interface and parameter Class objects used in the lookups. The static block tests each field
     * for null and calls loadClass only on first use, so each class is loaded at most once there
     * and reused by every later lookup. The fields are package-private statics, so other classes
     * in garnerix.annotations can also read them.
     */
    static Class pmiFilterClass;
    
    static Class viewClass;
    
    static Class nxObjectClass;
    
    static Class attributeTypeClass;
    
    static Class updateOptionClass;
    
    static Class stringClass;
    
    static Class inxObjectClass;
    
    static Class pmiFilterByTypeClass;
    
    static Class componentMethodClass;
    
    /**
     * Holds the Class for Component[]. It is loaded from its JVM descriptor form, because
     * Class.forName does not accept the source spelling Component[].
     */
    static Class componentArrayClass;
    
    static Class dateAndTimeFormatClass;
    
    static Class taggedObjectClass;
    
    static Class attributeIteratorClass;
    
    static Class attributeInformationClass;
    
    /**
     * Holds the Class for PmiFilterByType.Type[], loaded from a descriptor that combines array
     * notation with the $ separator for the nested Type.
     */
    static Class pmiTypeArrayClass;
    
    static Class computationalTimeClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or forwarding method can
     * run, so every Method field is non-null by the time ref.invoke reads it. Each lookup is made
     * on the interface named in its expression (PmiFilter, PmiFilterByType, NXObject, INXObject or
     * TaggedObject), not on this class.
     */
    static
    {
        try
        {
            // getMethod matches the name and the exact parameter Class array. The conditional
            // expression reuses a cached Class if an earlier line stored one, and otherwise loads
            // it and stores it in one step. On this first line pmiFilterClass and viewClass are
            // both still null, so both are loaded here, and later lines find them cached.
            applyToViewMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "applyToView", new Class[] { ( viewClass != null ) ? viewClass : ( viewClass = loadClass( "garnerix.View" ) ) } );
            // An empty Class array selects the no-argument copy. pmiFilterClass was cached by the
            // line above, so no second load happens.
            copyMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "copy", new Class[] {  } );
            createAttributeIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "createAttributeIterator", new Class[] {  } );
            // Nested types are named with a $ separator, as in NXObject$AttributeType, because
            // Class.forName expects binary names rather than the dotted source form.
            deleteAllAttributesByTypeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "deleteAllAttributesByType", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            deleteAllAttributesByTypeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "deleteAllAttributesByType", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            deleteAttributeByTypeAndTitleMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            deleteAttributeByTypeAndTitleWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            // Primitive parameters are written as boolean.class, int.class or double.class
            // directly. These need no loading, so they have no cache field.
            deleteUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "deleteUserAttribute", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), boolean.class, ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            deleteUserAttributesFromIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "deleteUserAttributes", new Class[] { ( attributeIteratorClass != null ) ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            deleteUserAttributesByTypeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "deleteUserAttributes", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            enableInViewMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "enableInView", new Class[] { ( viewClass != null ) ? viewClass : ( viewClass = loadClass( "garnerix.View" ) ), boolean.class } );
            // findObject is looked up on INXObject, the same interface used for name, setName,
            // owningPart, owningComponent, print, prototype, isOccurrence and journalIdentifier.
            findObjectMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "findObject", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getAppliedViewsMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "getAppliedViews", new Class[] {  } );
            getAttributeTitlesByTypeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getAttributeTitlesByType", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getBooleanUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getBooleanUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getComponentMethodMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "getComponentMethod", new Class[] {  } );
            getComponentsMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "getComponents", new Class[] {  } );
            getComputationalTimeUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getComputationalTimeUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getFilterTypeMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "getFilterType", new Class[] {  } );
            getIntegerAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getIntegerAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getIntegerUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getIntegerUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getNextUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getNextUserAttribute", new Class[] { ( attributeIteratorClass != null ) ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) } );
            getPdmReferenceAttributeValueMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getPdmReferenceAttributeValue", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getPmiTypesMethod = (( pmiFilterByTypeClass != null ) ? pmiFilterByTypeClass : ( pmiFilterByTypeClass = loadClass( "garnerix.annotations.PmiFilterByType" ) )).getMethod( "getPmiTypes", new Class[] {  } );
            getRealAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getRealAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getRealUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getRealUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getReferenceAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getReferenceAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getStringAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getStringAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getStringUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getStringUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getTimeAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getTimeAttribute", new Class[] { ( dateAndTimeFormatClass != null ) ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getTimeUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getTimeUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), int.class } );
            // Parameter order decides which overload is found. Here String, boolean, boolean,
            // AttributeType selects a different method from the String, AttributeType, int lookup
            // on the line above.
            getUserAttributeWithFlagsMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), boolean.class, boolean.class, ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getUserAttributeAsStringMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributeAsString", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), int.class } );
            getUserAttributeCountFromIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributeCount", new Class[] { ( attributeIteratorClass != null ) ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) } );
            getUserAttributeCountFromIteratorWithFlagMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributeCount", new Class[] { ( attributeIteratorClass != null ) ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ), boolean.class } );
            getUserAttributeCountByTypeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributeCount", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getUserAttributeCountByTypeWithFlagsMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributeCount", new Class[] { ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), boolean.class, boolean.class } );
            getUserAttributeLockMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributeLock", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getUserAttributeSizeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributeSize", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getUserAttributeSourceObjectsMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributeSourceObjects", new Class[] {  } );
            getUserAttributesMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributes", new Class[] {  } );
            getUserAttributesFromIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributes", new Class[] { ( attributeIteratorClass != null ) ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) } );
            getUserAttributesWithFlagMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributes", new Class[] { boolean.class } );
            getUserAttributesWithFlagsMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributes", new Class[] { boolean.class, boolean.class } );
            getUserAttributesAsStringsMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "getUserAttributesAsStrings", new Class[] {  } );
            hasUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "hasUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), int.class } );
            hasUserAttributeFromIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "hasUserAttribute", new Class[] { ( attributeIteratorClass != null ) ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) } );
            isEnabledMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "isEnabled", new Class[] { ( viewClass != null ) ? viewClass : ( viewClass = loadClass( "garnerix.View" ) ) } );
            isOccurrenceMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "isOccurrence", new Class[] {  } );
            journalIdentifierMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "journalIdentifier", new Class[] {  } );
            nameMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "name", new Class[] {  } );
            owningComponentMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "owningComponent", new Class[] {  } );
            owningPartMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "owningPart", new Class[] {  } );
            printMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "print", new Class[] {  } );
            // printTestData and its int overload, like tag and tagValue, are resolved on
            // TaggedObject.
            printTestDataMethod = (( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) )).getMethod( "printTestData", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            printTestDataWithIndexMethod = (( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) )).getMethod( "printTestData", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            prototypeMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "prototype", new Class[] {  } );
            removeFromViewMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "removeFromView", new Class[] { ( viewClass != null ) ? viewClass : ( viewClass = loadClass( "garnerix.View" ) ) } );
            setAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setAttributeWithRealMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), double.class } );
            setAttributeWithRealAndOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), double.class, ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setAttributeWithIntegerMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            setAttributeWithIntegerAndOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            // The same cached stringClass fills both parameter slots of the two-String
            // setAttribute overload.
            setAttributeWithStringMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setAttributeWithStringAndOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setAttributeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setBooleanUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setBooleanUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, boolean.class, ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setComponentMethodMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "setComponentMethod", new Class[] { ( componentMethodClass != null ) ? componentMethodClass : ( componentMethodClass = loadClass( "garnerix.annotations.PmiFilter$ComponentMethod" ) ) } );
            // The descriptor [L...; names Component[]. A mistyped descriptor would surface as
            // NoClassDefFoundError from loadClass, not as NoSuchMethodException.
            setComponentsMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "setComponents", new Class[] { ( componentArrayClass != null ) ? componentArrayClass : ( componentArrayClass = loadClass( "[Lgarnerix.assemblies.Component;" ) ) } );
            setNameMethod = (( inxObjectClass != null ) ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) )).getMethod( "setName", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setPdmReferenceAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setPdmReferenceAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            // getPmiTypes and setPmiTypes are the only lookups made on PmiFilterByType itself;
            // every other lookup goes to PmiFilter, NXObject, INXObject or TaggedObject.
            setPmiTypesMethod = (( pmiFilterByTypeClass != null ) ? pmiFilterByTypeClass : ( pmiFilterByTypeClass = loadClass( "garnerix.annotations.PmiFilterByType" ) )).getMethod( "setPmiTypes", new Class[] { ( pmiTypeArrayClass != null ) ? pmiTypeArrayClass : ( pmiTypeArrayClass = loadClass( "[Lgarnerix.annotations.PmiFilterByType$Type;" ) ) } );
            setReferenceAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setReferenceAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setReferenceAttributeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setReferenceAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setTimeAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setTimeAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setTimeAttributeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setTimeAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setTimeUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setTimeUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setTimeUserAttributeWithComputationalTimeMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setTimeUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, ( computationalTimeClass != null ) ? computationalTimeClass : ( computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithRealMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, double.class, ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithIntegerMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, int.class, ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithStringMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setUserAttribute", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithInformationMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setUserAttribute", new Class[] { ( attributeInformationClass != null ) ? attributeInformationClass : ( attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation" ) ), ( updateOptionClass != null ) ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeLockMethod = (( nxObjectClass != null ) ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) )).getMethod( "setUserAttributeLock", new Class[] { ( stringClass != null ) ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), ( attributeTypeClass != null ) ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), boolean.class } );
            tagMethod = (( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) )).getMethod( "tag", new Class[] {  } );
            tagValueMethod = (( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) )).getMethod( "tagValue", new Class[] {  } );
            updatePmiDisplayMethod = (( pmiFilterClass != null ) ? pmiFilterClass : ( pmiFilterClass = loadClass( "garnerix.annotations.PmiFilter" ) )).getMethod( "updatePmiDisplay", new Class[] {  } );
        }
        catch ( NoSuchMethodException e )
        {
            // A failed lookup becomes NoSuchMethodError. Because that is an Error, class
            // initialization fails with it directly rather than with ExceptionInInitializerError.
            // The class is then marked unusable, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    // constructors
    public PmiFilterByType_impl_Stub( RemoteRef ref )
    {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field that every
        // forwarding method below calls through. The stub holds no other instance state, so
        // nothing is cached between calls.
        super( ref );
    }

    // methods from remote interfaces
    
    // Implementation of applyToView(View)
    public void applyToView( View view ) throws RemoteException, NXException
    {
        try
        {
            // Wraps the view in a one-element Object array and sends it with applyToViewMethod and
            // the fixed operation hash. The call returns only after the remote side replies or
            // fails, and the void result of invoke is ignored.
            ref.invoke( this, applyToViewMethod, new java.lang.Object[] { view }, -6147748812412862121L );
        }
        catch ( RuntimeException e )
        {
            // Unchecked exceptions pass through untouched, including a ClassCastException or
            // NullPointerException raised in this class while converting a reply.
            throw e;
        }
        catch ( RemoteException e )
        {
            // RemoteException covers the transport and marshalling failures that ref.invoke
            // reports, and it is already part of the declared throws clause.
            throw e;
        }
        catch ( NXException e )
        {
            // NXException is declared too, so it is rethrown as is. This catch has to stay ahead
            // of the Exception catch below; otherwise it would be unreachable and the code would
            // not compile.
            throw e;
        }
        catch ( Exception e )
        {
            // ref.invoke is declared to throw Exception, so any checked exception outside the
            // throws clause must be wrapped here. UnexpectedException is a RemoteException, so the
            // wrapped failure still fits the method's contract.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
     /**
      * Resolves class names for the static block, turning the checked ClassNotFoundException into
      * NoClassDefFoundError so that the inline conditional expressions above need no try block.
      */
     static Class loadClass( String className )
    {
        try
        {
            // The one-argument forName uses the class loader of this class and also initializes
            // the named class.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Only the message text of the ClassNotFoundException is carried into the new error;
            // it is passed no cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    // Implementation of copy()
    public PmiFilter copy() throws RemoteException, NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty argument array. The reply is cast to
            // PmiFilter: a null reply passes the cast and is returned as null, while a reply of
            // another type throws ClassCastException, which the RuntimeException catch passes on.
            return (PmiFilter)ref.invoke( this, copyMethod, null, -1223856523208812720L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to AttributeIterator. An iterator of this type is what
            // getNextUserAttribute, hasUserAttribute, getUserAttributeCount and the iterator
            // overloads of getUserAttributes and deleteUserAttributes accept.
            return (AttributeIterator)ref.invoke( this, createAttributeIteratorMethod, null, -6214887464616828193L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType( NXObject.AttributeType attributetype ) throws RemoteException, NXException
    {
        try
        {
            // Sends only the AttributeType. Because the one-parameter handle is used, the remote
            // side receives no Update.Option slot at all, rather than a null one.
            ref.invoke( this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributetype }, -9190157165150667898L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType( NXObject.AttributeType attributetype, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Same operation name as the method above, but with a distinct handle and hash.
            // Passing a null option still selects this two-argument overload, because the choice
            // is fixed by the Method field, not by the argument values.
            ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attributetype, option }, 366774061716668302L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributetype, java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // The type and the title are packed in the order of the handle's parameter list.
            // Object arguments need no boxing, and nothing here checks them for null before
            // sending.
            ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attributetype, str }, 2925518225410064404L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributetype, java.lang.String str, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Three-argument variant that adds the option last, matching the AttributeType,
            // String, Update.Option lookup.
            ref.invoke( this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attributetype, str, option }, 7607617324425448172L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute( NXObject.AttributeType attributetype, java.lang.String str, boolean b, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a
            // newly allocated wrapper. It sits third so it lines up with the boolean.class slot in
            // the lookup.
            ref.invoke( this, deleteUserAttributeMethod, new java.lang.Object[] { attributetype, str, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes( AttributeIterator attributeiterator, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Uses the iterator overload's handle and hash. An iterator obtained from
            // createAttributeIterator matches this parameter type.
            ref.invoke( this, deleteUserAttributesFromIteratorMethod, new java.lang.Object[] { attributeiterator, option }, -4343284010240728769L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes( NXObject.AttributeType attributetype, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // AttributeType overload of deleteUserAttributes. Which overload runs is decided at
            // the caller's compile time, and is then fixed by the handle and hash used here.
            ref.invoke( this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { attributetype, option }, -4834802383298082372L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of enableInView(View, boolean)
    public void enableInView( View view, boolean b ) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed after the view, so the array matches the View, boolean signature
            // resolved for enableInViewMethod.
            ref.invoke( this, enableInViewMethod, new java.lang.Object[] { view, b ? Boolean.TRUE : Boolean.FALSE }, 6756257987639928690L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of findObject(String)
    public INXObject findObject( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // The string is sent unchanged, and the reply is cast to INXObject; a null reply is
            // returned as null.
            return (INXObject)ref.invoke( this, findObjectMethod, new java.lang.Object[] { str }, -3413901819385761383L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getAppliedViews()
    public View[] getAppliedViews() throws RemoteException, NXException
    {
        try
        {
            // The reply must be a View[] or null for the cast to succeed. An array whose declared
            // element type is wider, such as Object[], fails the cast even if every element is a
            // View.
            return (View[])ref.invoke( this, getAppliedViewsMethod, null, 1731387619976632055L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType attributetype ) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array, the same element type that the
            // getUserAttributes overloads return.
            return (NXObject.AttributeInformation[])ref.invoke( this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { attributetype }, -8096957707906306774L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute( java.lang.String str, int i ) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, which allocates a fresh wrapper on every call.
            // The reply is cast to Boolean and unboxed, so a null reply makes booleanValue throw
            // NullPointerException, which passes through the RuntimeException catch.
            return ( (Boolean)ref.invoke( this, getBooleanUserAttributeMethod, new java.lang.Object[] { str, new Integer( i ) }, 4119529408702334327L ) ).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getComponentMethod()
    public PmiFilter.ComponentMethod getComponentMethod() throws RemoteException, NXException
    {
        try
        {
            // Returns the PmiFilter.ComponentMethod value as received. setComponentMethod sends
            // the same type in the other direction.
            return (PmiFilter.ComponentMethod)ref.invoke( this, getComponentMethodMethod, null, -7957189733522151833L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getComponents()
    public Component[] getComponents() throws RemoteException, NXException
    {
        try
        {
            // The Component array is returned exactly as received; an empty or null array is not
            // checked or replaced here.
            return (Component[])ref.invoke( this, getComponentsMethod, null, -3972035671575128576L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String str, int i ) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int and casts the reply to NXObject.ComputationalTime, the same type that
            // the ComputationalTime overload of setTimeUserAttribute sends.
            return (NXObject.ComputationalTime)ref.invoke( this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { str, new Integer( i ) }, -9105604156396432977L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getFilterType()
    public PmiFilter.FilterType getFilterType() throws RemoteException, NXException
    {
        try
        {
            // Returns the PmiFilter.FilterType from the reply. Nothing is cached, so each call
            // makes a fresh round trip through ref.
            return (PmiFilter.FilterType)ref.invoke( this, getFilterTypeMethod, null, -1211965038118557199L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getIntegerAttribute(String)
    public int getIntegerAttribute( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer reply to int. A reply boxed as another numeric wrapper, such as
            // Long, fails the cast rather than being converted.
            return ( (Integer)ref.invoke( this, getIntegerAttributeMethod, new java.lang.Object[] { str }, 2142925802904912110L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute( java.lang.String str, int i ) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed int. The reply is unboxed as in getIntegerAttribute,
            // so a null reply ends in NullPointerException.
            return ( (Integer)ref.invoke( this, getIntegerUserAttributeMethod, new java.lang.Object[] { str, new Integer( i ) }, 6420073772071040793L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attributeiterator ) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator it is given and returns the NXObject.NextUserAttributeData in the
            // reply. This stub keeps no per-iterator state of its own between calls.
            return (NXObject.NextUserAttributeData)ref.invoke( this, getNextUserAttributeMethod, new java.lang.Object[] { attributeiterator }, 5023078431455565646L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // A single-String request with a String reply; the cast accepts null, so a null reply
            // is returned unchanged.
            return (java.lang.String)ref.invoke( this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { str }, -559749195353549976L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getPmiTypes()
    public PmiFilterByType.Type[] getPmiTypes() throws RemoteException, NXException
    {
        try
        {
            // Resolved on PmiFilterByType. The reply is cast to a Type array, the same type that
            // setPmiTypes sends.
            return (PmiFilterByType.Type[])ref.invoke( this, getPmiTypesMethod, null, -6319191814150775247L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getRealAttribute(String)
    public double getRealAttribute( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Double and unboxes it. The reply has to be boxed exactly as
            // Double; a Float would fail the cast.
            return ( (Double)ref.invoke( this, getRealAttributeMethod, new java.lang.Object[] { str }, -3754365764058165307L ) ).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute( java.lang.String str, int i ) throws RemoteException, NXException
    {
        try
        {
            // Adds the boxed int after the title; the reply is handled as in getRealAttribute,
            // including the NullPointerException on a null reply.
            return ( (Double)ref.invoke( this, getRealUserAttributeMethod, new java.lang.Object[] { str, new Integer( i ) }, 8667587606543482869L ) ).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. A null name is sent inside the argument array rather
            // than rejected locally, because nothing here validates arguments.
            return (java.lang.String)ref.invoke( this, getReferenceAttributeMethod, new java.lang.Object[] { str }, 3202215261623316231L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // Same shape as getReferenceAttribute but bound to a different handle and hash, so the
            // two are separate remote operations.
            return (java.lang.String)ref.invoke( this, getStringAttributeMethod, new java.lang.Object[] { str }, 7182140485480611447L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute( java.lang.String str, int i ) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int with new Integer before sending; the reply is cast to String.
            return (java.lang.String)ref.invoke( this, getStringUserAttributeMethod, new java.lang.Object[] { str, new Integer( i ) }, 1429032515403448624L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute( NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // The format comes first in the array, matching the DateAndTimeFormat, String lookup.
            // The result is a String, not a date object.
            return (java.lang.String)ref.invoke( this, getTimeAttributeMethod, new java.lang.Object[] { dateandtimeformat, str }, -453871090779333749L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute( java.lang.String str, int i ) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the int and returns a String. getComputationalTimeUserAttribute
            // takes the same arguments but returns ComputationalTime.
            return (java.lang.String)ref.invoke( this, getTimeUserAttributeMethod, new java.lang.Object[] { str, new Integer( i ) }, -4770527284067700267L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute( java.lang.String str, NXObject.AttributeType attributetype, int i ) throws RemoteException, NXException
    {
        try
        {
            // The argument order String, AttributeType, int follows getUserAttributeMethod. A
            // single AttributeInformation comes back, not an array.
            return (NXObject.AttributeInformation)ref.invoke( this, getUserAttributeMethod, new java.lang.Object[] { str, attributetype, new Integer( i ) }, -485210536500179476L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute( java.lang.String str, boolean b, boolean b0, NXObject.AttributeType attributetype ) throws RemoteException, NXException
    {
        try
        {
            // The two booleans are boxed to the shared Boolean constants in their declared order.
            // This overload returns an AttributeInformation array, unlike the three-argument
            // getUserAttribute above.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { str, b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE, attributetype }, 846755009618061L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString( java.lang.String str, NXObject.AttributeType attributetype, int i ) throws RemoteException, NXException
    {
        try
        {
            // Takes the same arguments as the String, AttributeType, int getUserAttribute, but
            // casts the reply to String instead of AttributeInformation.
            return (java.lang.String)ref.invoke( this, getUserAttributeAsStringMethod, new java.lang.Object[] { str, attributetype, new Integer( i ) }, 9054623126208426755L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount( AttributeIterator attributeiterator ) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent alone and the Integer reply is unboxed. A null reply throws
            // NullPointerException during unboxing.
            return ( (Integer)ref.invoke( this, getUserAttributeCountFromIteratorMethod, new java.lang.Object[] { attributeiterator }, 1231178695493844318L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount( AttributeIterator attributeiterator, boolean b ) throws RemoteException, NXException
    {
        try
        {
            // Adds one boxed boolean after the iterator and uses the handle that has the extra
            // boolean.class slot.
            return ( (Integer)ref.invoke( this, getUserAttributeCountFromIteratorWithFlagMethod, new java.lang.Object[] { attributeiterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount( NXObject.AttributeType attributetype ) throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType through its own handle; the reply is unboxed as in the
            // iterator overloads.
            return ( (Integer)ref.invoke( this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { attributetype }, 6433593453934691524L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount( NXObject.AttributeType attributetype, boolean b, boolean b0 ) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is followed by two boxed booleans in declared order. Swapping the
            // two flags at a call site is not detected here, because both slots have the same
            // type.
            return ( (Integer)ref.invoke( this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { attributetype, b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock( java.lang.String str, NXObject.AttributeType attributetype ) throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; setUserAttributeLock takes the same String and
            // AttributeType plus the boolean to send.
            return ( (Boolean)ref.invoke( this, getUserAttributeLockMethod, new java.lang.Object[] { str, attributetype }, 6188506826022415793L ) ).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize( java.lang.String str, NXObject.AttributeType attributetype ) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and type and unboxes an Integer reply, with the usual
            // NullPointerException on a null reply.
            return ( (Integer)ref.invoke( this, getUserAttributeSizeMethod, new java.lang.Object[] { str, attributetype }, -2709959276390569118L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject[]; elements that arrive as remote objects are
            // themselves stubs such as this one.
            return (NXObject[])ref.invoke( this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument overload passes null as its argument array and casts the reply to
            // AttributeInformation[].
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesMethod, null, -981187761819288271L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator attributeiterator ) throws RemoteException, NXException
    {
        try
        {
            // Iterator overload; it shares the reply type of the other getUserAttributes forms but
            // has its own handle and hash.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesFromIteratorMethod, new java.lang.Object[] { attributeiterator }, 707788987346975775L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes( boolean b ) throws RemoteException, NXException
    {
        try
        {
            // Sends one boxed boolean, matching the single boolean.class lookup.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesWithFlagMethod, new java.lang.Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes( boolean b, boolean b0 ) throws RemoteException, NXException
    {
        try
        {
            // Sends two boxed booleans in order, matching the boolean, boolean lookup of
            // getUserAttributesWithFlagsMethod.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to String[]; the array is returned as received, with no copying or
            // null check.
            return (java.lang.String[])ref.invoke( this, getUserAttributesAsStringsMethod, null, -7115158637285569402L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute( java.lang.String str, NXObject.AttributeType attributetype, int i ) throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the String, AttributeType, int getUserAttribute, but the reply is
            // a Boolean that is unboxed, so a null reply throws NullPointerException.
            return ( (Boolean)ref.invoke( this, hasUserAttributeMethod, new java.lang.Object[] { str, attributetype, new Integer( i ) }, -3703283854243274429L ) ).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute( AttributeIterator attributeiterator ) throws RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute; the Boolean reply is unboxed like the
            // overload above.
            return ( (Boolean)ref.invoke( this, hasUserAttributeFromIteratorMethod, new java.lang.Object[] { attributeiterator }, -5252924270836935820L ) ).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of isEnabled(View)
    public boolean isEnabled( View view ) throws RemoteException, NXException
    {
        try
        {
            // Sends the view and unboxes the Boolean reply. It pairs with enableInView, which
            // sends a view and a flag.
            return ( (Boolean)ref.invoke( this, isEnabledMethod, new java.lang.Object[] { view }, 2706218185313291818L ) ).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is unboxed from Boolean. Like every forwarding method here,
            // it always asks the remote side and never answers locally.
            return ( (Boolean)ref.invoke( this, isOccurrenceMethod, null, 7174430122899237999L ) ).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the String reply is cast and returned, and may be null.
            return (java.lang.String)ref.invoke( this, journalIdentifierMethod, null, 5294358150478065942L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of name()
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. The String reply is returned as received; setName sends a
            // String through its own handle.
            return (java.lang.String)ref.invoke( this, nameMethod, null, -1972199368556355414L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Component. A null reply passes the cast and is returned as null.
            return (Component)ref.invoke( this, owningComponentMethod, null, -8411810703674314189L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of owningPart()
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to BasePart, the return type of the INXObject lookup.
            return (BasePart)ref.invoke( this, owningPartMethod, null, 6305021041428404355L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of print()
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void call with a null argument array. It returns only after the remote side
            // completes, because ref.invoke is synchronous.
            ref.invoke( this, printMethod, null, 4216308509294254048L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of printTestData(String)
    public void printTestData( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // One-String overload of printTestData, resolved on TaggedObject; the result of invoke
            // is ignored.
            ref.invoke( this, printTestDataMethod, new java.lang.Object[] { str }, 7631971821584210136L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of printTestData(String, int)
    public void printTestData( java.lang.String str, int i ) throws RemoteException, NXException
    {
        try
        {
            // Adds a boxed int after the string and uses the handle with the extra int.class slot.
            ref.invoke( this, printTestDataWithIndexMethod, new java.lang.Object[] { str, new Integer( i ) }, -5630587142067968584L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject, and a reply of another type fails with
            // ClassCastException.
            return (INXObject)ref.invoke( this, prototypeMethod, null, -5500540302911962728L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of removeFromView(View)
    public void removeFromView( View view ) throws RemoteException, NXException
    {
        try
        {
            // Sends the view and ignores the result; pairs with applyToView and enableInView,
            // which send the same View type.
            ref.invoke( this, removeFromViewMethod, new java.lang.Object[] { view }, -7750170956752529570L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setAttribute(String)
    public void setAttribute( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // One-argument setAttribute; only the name string is sent.
            ref.invoke( this, setAttributeMethod, new java.lang.Object[] { str }, 8735369824933636045L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setAttribute(String, double)
    public void setAttribute( java.lang.String str, double d ) throws RemoteException, NXException
    {
        try
        {
            // Boxes the double with new Double, so this call goes through the String, double
            // handle and not the int overload.
            ref.invoke( this, setAttributeWithRealMethod, new java.lang.Object[] { str, new Double( d ) }, 3070367641225140917L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setAttribute(String, double, Update.Option)
    public void setAttribute( java.lang.String str, double d, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Adds the option after the boxed double, matching the String, double, Update.Option
            // lookup.
            ref.invoke( this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] { str, new Double( d ), option }, -7822736269093828330L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setAttribute(String, int)
    public void setAttribute( java.lang.String str, int i ) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int with new Integer. Java overload resolution at the call site chooses
            // this method over the double overload when the argument is an int.
            ref.invoke( this, setAttributeWithIntegerMethod, new java.lang.Object[] { str, new Integer( i ) }, 7304497767118912052L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setAttribute(String, int, Update.Option)
    public void setAttribute( java.lang.String str, int i, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Int variant with a trailing option; the int is boxed before the option is appended.
            ref.invoke( this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] { str, new Integer( i ), option }, -6566013943770881039L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setAttribute(String, String)
    public void setAttribute( java.lang.String str, java.lang.String str0 ) throws RemoteException, NXException
    {
        try
        {
            // Two strings are sent in declared order, name first and value second; neither is
            // checked for null.
            ref.invoke( this, setAttributeWithStringMethod, new java.lang.Object[] { str, str0 }, -2458388572954640062L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setAttribute(String, String, Update.Option)
    public void setAttribute( java.lang.String str, java.lang.String str0, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Two-String variant with a trailing option, bound to its own handle and hash.
            ref.invoke( this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { str, str0, option }, -3859895567804705538L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setAttribute(String, Update.Option)
    public void setAttribute( java.lang.String str, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Sends the name and the option only, with no value slot at all.
            ref.invoke( this, setAttributeWithOptionMethod, new java.lang.Object[] { str, option }, 3007936671432134109L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute( java.lang.String str, int i, boolean b, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int and the boolean in the positions given by the String, int, boolean,
            // Update.Option lookup; the option goes last.
            ref.invoke( this, setBooleanUserAttributeMethod, new java.lang.Object[] { str, new Integer( i ), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setComponentMethod(PmiFilter.ComponentMethod)
    public void setComponentMethod( PmiFilter.ComponentMethod componentmethod ) throws RemoteException, NXException
    {
        try
        {
            // Sends the ComponentMethod value that getComponentMethod returns in the other
            // direction.
            ref.invoke( this, setComponentMethodMethod, new java.lang.Object[] { componentmethod }, 7734003115062125215L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setComponents(Component[])
    public void setComponents( Component[] componentArray ) throws RemoteException, NXException
    {
        try
        {
            // The whole Component array becomes one element of the argument array, so it travels
            // as a single parameter rather than being spread across slots.
            ref.invoke( this, setComponentsMethod, new java.lang.Object[] { componentArray }, 4513856471770334642L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setName(String)
    public void setName( java.lang.String str ) throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. The string is sent as given, and the new name is not cached
            // locally.
            ref.invoke( this, setNameMethod, new java.lang.Object[] { str }, 1344297395548290975L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute( java.lang.String str, java.lang.String str0 ) throws RemoteException, NXException
    {
        try
        {
            // Two strings in declared order; the remote result is ignored.
            ref.invoke( this, setPdmReferenceAttributeMethod, new java.lang.Object[] { str, str0 }, 6959466061871376418L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setPmiTypes(PmiFilterByType.Type[])
    public void setPmiTypes( PmiFilterByType.Type[] typeArray ) throws RemoteException, NXException
    {
        try
        {
            // The Type array is wrapped as a single argument, mirroring setComponents. Its element
            // type must match the array class loaded for the lookup.
            ref.invoke( this, setPmiTypesMethod, new java.lang.Object[] { typeArray }, -1544303107908215657L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute( java.lang.String str, java.lang.String str0 ) throws RemoteException, NXException
    {
        try
        {
            // Two-String setReferenceAttribute without an option; the option form below uses a
            // separate handle.
            ref.invoke( this, setReferenceAttributeMethod, new java.lang.Object[] { str, str0 }, 1016970689769653259L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute( java.lang.String str, java.lang.String str0, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Adds the option as a third element after the two strings.
            ref.invoke( this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { str, str0, option }, 7004917975439242646L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setTimeAttribute(String, String)
    public void setTimeAttribute( java.lang.String str, java.lang.String str0 ) throws RemoteException, NXException
    {
        try
        {
            // Both arguments are strings, so the time value is sent as text rather than as a date
            // object.
            ref.invoke( this, setTimeAttributeMethod, new java.lang.Object[] { str, str0 }, 2506984239971248287L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute( java.lang.String str, java.lang.String str0, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Text-valued time setter with a trailing option, bound to its own handle.
            ref.invoke( this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { str, str0, option }, -5867337185406243716L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute( java.lang.String str, int i, java.lang.String str0, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int between the two strings, matching the String, int, String,
            // Update.Option lookup.
            ref.invoke( this, setTimeUserAttributeMethod, new java.lang.Object[] { str, new Integer( i ), str0, option }, 531900030982820942L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute( java.lang.String str, int i, NXObject.ComputationalTime computationaltime, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Same position layout as the String-valued overload above, but the third slot carries
            // a ComputationalTime object.
            ref.invoke( this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { str, new Integer( i ), computationaltime, option }, 8224262048982465636L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute( java.lang.String str, int i, double d, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int and the double separately; the double sits in the third slot, where
            // this overload has double.class.
            ref.invoke( this, setUserAttributeWithRealMethod, new java.lang.Object[] { str, new Integer( i ), new Double( d ), option }, 8297847791761585275L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute( java.lang.String str, int i, int i0, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed into fresh Integer objects. Their order matters, because the
            // lookup has two int.class slots that cannot be told apart by type.
            ref.invoke( this, setUserAttributeWithIntegerMethod, new java.lang.Object[] { str, new Integer( i ), new Integer( i0 ), option }, -3631203324429235244L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute( java.lang.String str, int i, java.lang.String str0, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // The value string sits after the boxed int; the option is always last.
            ref.invoke( this, setUserAttributeWithStringMethod, new java.lang.Object[] { str, new Integer( i ), str0, option }, -1788840024977697407L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute( java.lang.String str, int i, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Sends the title, the boxed int and the option, with no value slot.
            ref.invoke( this, setUserAttributeWithOptionMethod, new java.lang.Object[] { str, new Integer( i ), option }, -4783245117637082225L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute( NXObject.AttributeInformation attributeinformation, Update.Option option ) throws RemoteException, NXException
    {
        try
        {
            // Sends an AttributeInformation in place of separate title and value arguments,
            // followed by the option.
            ref.invoke( this, setUserAttributeWithInformationMethod, new java.lang.Object[] { attributeinformation, option }, -4111693515691032759L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock( java.lang.String str, NXObject.AttributeType attributetype, boolean b ) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to a shared constant in the third slot; getUserAttributeLock
            // reads the same String and AttributeType pair.
            ref.invoke( this, setUserAttributeLockMethod, new java.lang.Object[] { str, attributetype, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject. The reply is cast to Tag and returned as received.
            return (Tag)ref.invoke( this, tagMethod, null, -2743677114572716181L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply to an int, whereas tag returns a Tag object; a null reply
            // here throws NullPointerException.
            return ( (Integer)ref.invoke( this, tagValueMethod, null, 3065012911576903576L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of updatePmiDisplay()
    public void updatePmiDisplay() throws RemoteException, NXException
    {
        try
        {
            // No-argument void call on PmiFilter; it returns only after the remote side finishes,
            // and the result is ignored.
            ref.invoke( this, updatePmiDisplayMethod, null, -8252939935977946861L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
}
