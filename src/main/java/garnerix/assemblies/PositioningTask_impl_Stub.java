/*
 * Forwards each call on a PositioningTask, along with the NXObject, INXObject and TaggedObject
 * operations it also offers, to a remote object through the RemoteRef kept by RemoteStub. A static
 * initializer first resolves one reflective Method per operation, loading and caching the needed
 * interface and parameter Class objects in static fields as it goes. Each stub method then boxes
 * its arguments into an Object array and hands that array, the matching Method and a fixed long
 * hash to ref.invoke. The Object that comes back is cast or unboxed to the declared return type.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in java.rmi.UnexpectedException, so no checked exception outside the declared throws
 * clause reaches a caller.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.ErrorList;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * RMI stub for the GarneRix interface garnerix.assemblies.PositioningTask
 *
 **/
public final class PositioningTask_impl_Stub
    extends RemoteStub
    implements PositioningTask, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub. RemoteStub is Serializable through RemoteObject,
     * which writes the remote reference whenever a stub is marshalled or stored. If this value
     * changes, a stub serialized under the old value no longer deserializes into this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, assigned once by the static initializer and
     * only read afterwards. Each stub method passes one of them to ref.invoke together with its
     * hash, so every field must name the interface method whose parameter list matches the stub
     * method that uses it. Overloads get separate fields because getMethod selects exactly one
     * overload by its exact parameter types.
     */
    private static Method activateMethod;
    private static Method activatePositioningGroupMethod;
    private static Method checkInPositioningGroupsMethod;
    private static Method checkOutPositioningGroupsMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deactivateMethod;
    private static Method deactivatePositioningGroupMethod;
    /**
     * deleteAllAttributesByType is resolved twice: this field holds the form taking only an
     * AttributeType, the next one the form that also takes an Update.Option, and each stub
     * overload reads its own field.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    /**
     * The same split as above for deleteAttributeByTypeAndTitle: this field is the (AttributeType,
     * String) form and the next one adds an Update.Option as a third parameter.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads that both end in Update.Option but start with either
     * an AttributeIterator or an AttributeType; these two fields keep them apart.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method displayConstraintsMethod;
    private static Method displaySuppressedConstraintsMethod;
    private static Method findObjectMethod;
    private static Method getAllContextCollectionMembersMethod;
    private static Method getAllPositioningGroupsMethod;
    private static Method getAllWorkCollectionMembersMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next line also
     * takes an int index. The real, string and time getters below are split the same way.
     */
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Two overloads share the name getUserAttribute. This one takes (String, AttributeType, int)
     * and returns a single AttributeInformation; the next takes (String, boolean, boolean,
     * AttributeType) and returns an array of them.
     */
    private static Method getUserAttributeByTitleTypeIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields differ only in their parameter lists: an iterator; an
     * iterator and a boolean; a type; and a type with two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover the forms with no arguments, with an
     * AttributeIterator, with one boolean and with two booleans. All four return
     * AttributeInformation arrays.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute is resolved twice: once by title, type and index, and once by an
     * AttributeIterator.
     */
    private static Method hasUserAttributeByTitleTypeIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isInContextCollectionMethod;
    private static Method isInWorkCollectionMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData comes in a one-String form and a String-plus-int form; both are declared on
     * TaggedObject.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeFromTaskMethod;
    /**
     * The eight setAttribute fields below cover these forms: a title alone; a title with a double,
     * int or String value, each with and without an Update.Option; and a title with only an
     * option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueDoubleMethod;
    private static Method setAttributeWithValueDoubleAndOptionMethod;
    private static Method setAttributeWithValueIntMethod;
    private static Method setAttributeWithValueIntAndOptionMethod;
    private static Method setAttributeWithValueStringMethod;
    private static Method setAttributeWithValueStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setDisplayConstraintsMethod;
    private static Method setDisplaySuppressedConstraintsMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    /**
     * setReferenceAttribute has a (String, String) form and one that adds an Update.Option; the
     * same holds for setTimeAttribute two lines down.
     */
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter, which is either a
     * String or an NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The setUserAttribute overloads resolved into these five fields are: (title, index, value,
     * option) with a double, int or String value; (title, index, option); and
     * (AttributeInformation, option).
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method ungroupMethod;

    
    /**
     * Class objects for the declaring interfaces and parameter types used in the Method lookups.
     * Each starts null and is filled by the first lookup that needs it, through the inline null
     * check in the static initializer. Each class name therefore reaches classForName at most
     * once, and later lookups reuse the stored Class.
     */
    static Class positioningTaskClass;
    static Class positioningGroupClass;
    /**
     * Holds the class of PositioningGroup[]. It is loaded by the JVM array name, which has a
     * leading "[L" and a trailing semicolon; Class.forName accepts that form for array types,
     * while the plain element name would load the element class instead.
     */
    static Class positioningGroupArrayClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject.AttributeType, Update.Option, NXObject.DateAndTimeFormat,
     * NXObject.ComputationalTime and NXObject.AttributeInformation are loaded by their binary
     * names, which join the outer and inner class with a dollar sign rather than a dot.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Shared by every lookup that has a String parameter. For signatures with two Strings, such as
     * setAttribute(String, String), the second null check finds the cache already filled.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Operations inherited from INXObject, TaggedObject and NXObject are looked up on those
     * interfaces, so these fields also serve as declaring types and not only as parameter types.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class componentClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any stub instance can make a call. The
     * lookups run in the order written, and a lookup may fill a Class cache field that a later one
     * then reads through its null check. A missing class surfaces as NoClassDefFoundError from
     * classForName and a missing method as NoSuchMethodError; either one stops class
     * initialization, and the JVM then refuses later use of the class.
     */
    static
    {
        try
        {
            // Worked case for activate: positioningTaskClass is still null, so the ternary loads
            // garnerix.assemblies.PositioningTask and stores it. getMethod then finds the public
            // activate, and the empty Class array selects the form with no parameters.
            activateMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("activate", new Class[]{});
            // The parameter array holds the PositioningGroup class, resolved through its own cache
            // field, so only activatePositioningGroup(PositioningGroup) matches;
            // positioningTaskClass is already set and is just read.
            activatePositioningGroupMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("activatePositioningGroup", new Class[]{positioningGroupClass != null ? positioningGroupClass : ( positioningGroupClass = classForName( "garnerix.assemblies.PositioningGroup" ))});
            // Uses the array class, so the lookup matches a signature taking PositioningGroup[]
            // and would not match one taking a single PositioningGroup.
            checkInPositioningGroupsMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("checkInPositioningGroups", new Class[]{positioningGroupArrayClass != null ? positioningGroupArrayClass : ( positioningGroupArrayClass = classForName( "[Lgarnerix.assemblies.PositioningGroup;" ))});
            checkOutPositioningGroupsMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("checkOutPositioningGroups", new Class[]{positioningGroupArrayClass != null ? positioningGroupArrayClass : ( positioningGroupArrayClass = classForName( "[Lgarnerix.assemblies.PositioningGroup;" ))});
            // Declared on garnerix.NXObject. Class.getMethod on an interface finds public methods
            // declared there or inherited from its superinterfaces.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("createAttributeIterator", new Class[]{});
            deactivateMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("deactivate", new Class[]{});
            deactivatePositioningGroupMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("deactivatePositioningGroup", new Class[]{positioningGroupClass != null ? positioningGroupClass : ( positioningGroupClass = classForName( "garnerix.assemblies.PositioningGroup" ))});
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))});
            // Same name as the previous lookup; the extra Update.Option entry in the parameter
            // array makes getMethod return the other overload. If the interface lacked this exact
            // parameter list, NoSuchMethodException would reach the catch at the end of the block.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            // Boolean.TYPE stands for the primitive boolean, so this lookup matches a parameter
            // declared as boolean and would not match one declared as java.lang.Boolean.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            displayConstraintsMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("displayConstraints", new Class[]{});
            displaySuppressedConstraintsMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("displaySuppressedConstraints", new Class[]{});
            // findObject and the other INXObject operations (isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName) are resolved on
            // garnerix.INXObject through the inxObjectClass cache.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            getAllContextCollectionMembersMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("getAllContextCollectionMembers", new Class[]{});
            getAllPositioningGroupsMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("getAllPositioningGroups", new Class[]{});
            getAllWorkCollectionMembersMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("getAllWorkCollectionMembers", new Class[]{});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))});
            // Integer.TYPE is the primitive int and matches the index parameter; the stub method
            // later boxes that int into an Integer, because the argument array carries only
            // objects.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE});
            // getTimeAttribute takes a DateAndTimeFormat and then a String. The order of entries
            // in the Class array must follow the declared parameter order, or getMethod finds no
            // match.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = classForName( "garnerix.NXObject$DateAndTimeFormat" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE});
            // The order (String, AttributeType, int) selects this getUserAttribute overload; the
            // next line selects the other one with (String, boolean, boolean, AttributeType).
            getUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Integer.TYPE});
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" )), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))});
            isInContextCollectionMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("isInContextCollection", new Class[]{componentClass != null ? componentClass : ( componentClass = classForName( "garnerix.assemblies.Component" ))});
            isInWorkCollectionMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("isInWorkCollection", new Class[]{componentClass != null ? componentClass : ( componentClass = classForName( "garnerix.assemblies.Component" ))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("journalIdentifier", new Class[]{});
            nameMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("name", new Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("owningPart", new Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("print", new Class[]{});
            // TaggedObject declares printTestData, tag and tagValue. Both printTestData overloads
            // are resolved here, the second with an extra primitive int parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("prototype", new Class[]{});
            removeFromTaskMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("removeFromTask", new Class[]{positioningGroupClass != null ? positioningGroupClass : ( positioningGroupClass = classForName( "garnerix.assemblies.PositioningGroup" ))});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            setAttributeWithValueDoubleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Double.TYPE});
            setAttributeWithValueDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Double.TYPE, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setAttributeWithValueIntMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE});
            setAttributeWithValueIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            // Both String parameters read stringClass; it was filled by earlier lookups, so
            // neither check loads the class again.
            setAttributeWithValueStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            setAttributeWithValueStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setDisplayConstraintsMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("setDisplayConstraints", new Class[]{Boolean.TYPE});
            setDisplaySuppressedConstraintsMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("setDisplaySuppressedConstraints", new Class[]{Boolean.TYPE});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("setName", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE, stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            // Selects the overload with NXObject.ComputationalTime in the third place; this is the
            // first lookup that needs that nested class, so it is loaded here.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = classForName( "garnerix.NXObject$ComputationalTime" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE, stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), Integer.TYPE, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            // AttributeInformation is loaded only for this lookup, where it comes first in the
            // parameter list, before Update.Option.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = classForName( "garnerix.NXObject$AttributeInformation" )), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )), Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod("tagValue", new Class[]{});
            // The final lookup in the block; after it returns, the Method fields read by the stub
            // methods below have been assigned.
            ungroupMethod = (positioningTaskClass != null ? positioningTaskClass : ( positioningTaskClass = classForName( "garnerix.assemblies.PositioningTask" ))).getMethod("ungroup", new Class[]{positioningGroupClass != null ? positioningGroupClass : ( positioningGroupClass = classForName( "garnerix.assemblies.PositioningGroup" ))});
        }
        catch( NoSuchMethodException e )
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. Because that is an Error, it propagates as it is
            // instead of being wrapped in ExceptionInInitializerError. The fixed message does not
            // say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Create a stub with the supplied RemoteRef
     */
    public PositioningTask_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited from RemoteObject. Every
        // remote method in the class sends its call through that field. With a null reference each
        // call would throw NullPointerException inside its try block, and the RuntimeException
        // catch would rethrow it unchanged.
        super(ref);
    }

    /**
     * Sends activate with no arguments. null, not an empty array, stands for the empty argument
     * list, and the value returned by invoke is ignored because the operation is void.
     */
    public void activate()       throws  RemoteException, NXException
    {
        try
        {
             // The long literal is the operation hash that RemoteRef.invoke takes to identify the
             // method to the remote side. It belongs to this exact signature and has to stay
             // paired with activateMethod; the remote side needs the same hash to dispatch the
             // call.
             ref.invoke(this, activateMethod, null, 191707267406792988L);
        }
        catch( RuntimeException e )
        {
            // The order of the catch clauses matters. Without the RuntimeException and
            // RemoteException clauses ahead of the final catch of Exception, those exceptions
            // would be wrapped there and callers would see a different type.
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            // NXException is part of the declared contract, so a failure reported by the remote
            // operation reaches the caller as that same type.
            throw e;
        }
        catch( Exception e )
        {
            // Any other checked exception is one the signature cannot declare, so it is wrapped.
            // UnexpectedException extends RemoteException, which still fits the throws clause, and
            // it keeps the original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as activate, with one argument: the group travels as the single
     * element of the argument array, in the position given by the Class array of
     * activatePositioningGroupMethod.
     */
    public void activatePositioningGroup(PositioningGroup group)       throws  RemoteException, NXException
    {
        try
        {
             // A null group is still placed in the array and sent; this stub does not reject it
             // before the call.
             ref.invoke(this, activatePositioningGroupMethod, new Object[]{group}, -2868919175330276263L);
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
     * Sends the whole PositioningGroup array as one argument. The array is wrapped as a single
     * element of the Object array rather than spread into it, so the remote side receives one
     * PositioningGroup[] parameter.
     */
    public ErrorList checkInPositioningGroups(PositioningGroup[] legacyElemChangeList)       throws  RemoteException, NXException
    {
        try
        {
            // new Object[]{legacyElemChangeList} gives an argument array of length 1 even when
            // legacyElemChangeList itself holds many groups; passing the array directly as the
            // argument list would instead look like one argument per group.
            Object ret = ref.invoke(this, checkInPositioningGroupsMethod, new Object[]{legacyElemChangeList}, 1713175159905728560L);
            // A null result passes through the cast as null. A result of any other type raises
            // ClassCastException inside the try, and the first catch rethrows it unchanged.
            return (ErrorList)ret;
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
     * The counterpart of checkInPositioningGroups, with the same argument wrapping and ErrorList
     * result; only the Method and the hash differ.
     */
    public ErrorList checkOutPositioningGroups(PositioningGroup[] legacyElemChangeList)       throws  RemoteException, NXException
    {
        try
        {
            // As with check-in, the PositioningGroup array is wrapped as the single element of the
            // argument array.
            Object ret = ref.invoke(this, checkOutPositioningGroupsMethod, new Object[]{legacyElemChangeList}, 7371849028486197576L);
            // Casts the reply to ErrorList; null stays null, and any other type fails with
            // ClassCastException, which is rethrown as a RuntimeException.
            return (ErrorList)ret;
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
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        // Used only by the static initializer, to load each interface and parameter class by name
        // on its first use.
        try
        {
            // Loads through Class.forName with the caller's class loader, which here is the loader
            // of this stub class.
            return Class.forName(name);
        }
        catch( ClassNotFoundException e )
        {
            // ClassNotFoundException is checked and cannot escape the static initializer, so it
            // becomes NoClassDefFoundError carrying the original message; the lookup of that
            // Method and the rest of class initialization stop there.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A convenience method for creating an garnerix.AttributeIterator instance from this garnerix.NXObject instance so you can iterate over the garnerix.NXObject attributes any user attributes.
     *
     * @return  the created attribute iterator
     */
    public AttributeIterator createAttributeIterator()       throws  RemoteException, NXException
    {
        // Unlike the NXObject setters, this operation takes no arguments, so the argument array is
        // null.
        try
        {
            // The iterator is created on the remote side and returned as the result; how it is
            // handed back, by copy or as a remote reference, is decided by the RMI runtime and the
            // remote implementation.
            Object ret = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null reply stays null; a reply that is not an AttributeIterator fails the cast
            // with ClassCastException.
            return (AttributeIterator)ret;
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
     * Mirrors activate: no arguments, a void result, and its own hash.
     */
    public void deactivate()       throws  RemoteException, NXException
    {
        try
        {
             // invoke's return value is dropped; a void remote method yields nothing useful here.
             ref.invoke(this, deactivateMethod, null, -4579290214832108595L);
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
     * Forwards a single PositioningGroup, like activatePositioningGroup, but through
     * deactivatePositioningGroupMethod and its own hash.
     */
    public void deactivatePositioningGroup(PositioningGroup arg)       throws  RemoteException, NXException
    {
        try
        {
             // The argument is passed as given, including null; any checking happens on the remote
             // side.
             ref.invoke(this, deactivatePositioningGroupMethod, new Object[]{arg}, -7836126067520188501L);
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
     * Deletes all of the user or system defined attributes of this garnerix.NXObject.
     *
     * @param    attrType     The type of attribute(s) to delete.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)       throws  RemoteException, NXException
    {
        // The single-argument overload; it carries no Update.Option, so any choice about when the
        // update runs is left to the remote side.
        try
        {
             // The array holds just the AttributeType value; for example, passing one
             // AttributeType constant sends {that constant}.
             ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attrType}, -9190157165150667898L);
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
     * Deletes all of the user or system defined attributes of this garnerix.NXObject.
     *
     * @param    attrType     The type of attribute(s) to delete.
     * @param    option       Update will be performed immediately or upon explicit update.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option)       throws  RemoteException, NXException
    {
        // The overload that carries an Update.Option as well; its Method was resolved with the
        // extra parameter type and has its own hash.
        try
        {
             // Argument order follows the declared signature: the AttributeType first, then the
             // option.
             ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{attrType, option}, 366774061716668302L);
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
     * Deletes one attribute, chosen by type and title, without an Update.Option; it uses the
     * two-parameter Method and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)       throws  RemoteException, NXException
    {
        try
        {
             // The arguments go in declared order, type then title; swapping them would not match
             // the parameter types the Method describes.
             ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attrType, title}, 2925518225410064404L);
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
     * Deletes user or system defined attributes of this garnerix.NXObject.
     *
     * @param   attrType     The type of attribute(s) to delete.
     * @param   title        The title of the attribute to be deleted.
     * @param   option       Update will be performed immediately or deferred.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option)       throws  RemoteException, NXException
    {
        // The three-argument overload, adding an Update.Option after the type and title.
        try
        {
             // Uses deleteAttributeByTypeAndTitleAndOptionMethod, not the two-argument field, so
             // the hash and the Method describe the same overload.
             ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{attrType, title, option}, 7607617324425448172L);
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
     * Removes user or system defined attributes from this garnerix.NXObject.
     *
     * @param    type         Type of the attribute to be deleted.
     * @param    title        Title of the attribute to be deleted.
     * @param    arrayMember  True if the attribute to be deleted is an array member.
     * @param    option       Update will be performed immediately or deferred.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayMember, Update.Option option)       throws  RemoteException, NXException
    {
        // The boolean must travel as an object inside the argument array, so it is boxed before
        // the call.
        try
        {
             // The ternary picks one of the two shared Boolean constants, so no new Boolean is
             // created. For example, with arrayMember false the array is {type, title,
             // Boolean.FALSE, option}.
             ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, arrayMember ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
     * Removes one or more user or system defined attributes from this garnerix.NXObject.
     *
     * @param    attrIterator User or system defined attributes specified by this iterator will be removed.
     * @param    option       Update will be performed immediately or deferred.
     */
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option option)       throws  RemoteException, NXException
    {
        // The iterator overload of deleteUserAttributes; which attributes it matches is decided on
        // the remote side.
        try
        {
             // The iterator and the option are sent in declared order; a null iterator is sent as
             // null.
             ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attrIterator, option}, -4343284010240728769L);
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
     * Removes system or user defined attributes from this garnerix.NXObject.
     *
     * @param    type         Type of attribute to delete.
     * @param    option       Update will be performed immediately or deferred.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)       throws  RemoteException, NXException
    {
        // The type overload of deleteUserAttributes, told apart from the iterator form only by its
        // first parameter type.
        try
        {
             // Sends {type, option} through deleteUserAttributesByTypeMethod.
             ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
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
     * Reads a boolean state of the remote PositioningTask; the boolean comes back as a Boolean
     * object that has to be unboxed.
     */
    public boolean displayConstraints()       throws  RemoteException, NXException
    {
        try
        {
            // No arguments, so the argument array is null.
            Object ret = ref.invoke(this, displayConstraintsMethod, null, -2203868973793411420L);
            // If the remote side answered null, this unboxing would throw NullPointerException
            // inside the try, and the RuntimeException catch would rethrow it.
            return ((Boolean)ret).booleanValue();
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
     * Reads the second display flag; it is paired with setDisplaySuppressedConstraints further
     * down, just as displayConstraints is paired with setDisplayConstraints.
     */
    public boolean displaySuppressedConstraints()       throws  RemoteException, NXException
    {
        try
        {
            // Sent with a null argument array under its own hash.
            Object ret = ref.invoke(this, displaySuppressedConstraintsMethod, null, -322514501348291835L);
            // Unboxes the Boolean reply; a null or non-Boolean reply fails here as a runtime
            // exception, which is rethrown unchanged.
            return ((Boolean)ret).booleanValue();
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
     * Finds the garnerix.INXObject associated with the given token.
     *
     * @return  the garnerix.INXObject associated with the passed token.
     *
     * @param   token the token associated with the object
     */
    public INXObject findObject(String token)       throws  RemoteException, NXException
    {
        // Looked up on INXObject; the token String is the only argument.
        try
        {
            // The token is passed as given; an unknown token is reported, if at all, by the remote
            // side and not by this stub.
            Object ret = ref.invoke(this, findObjectMethod, new Object[]{token}, -3413901819385761383L);
            // The result is typed as INXObject, the most general type this stub knows; callers
            // that need a more specific type have to cast it again.
            return (INXObject)ret;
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
     * Returns the components in the context collection; isInContextCollection tests one component
     * against the same collection.
     */
    public Component[] getAllContextCollectionMembers()       throws  RemoteException, NXException
    {
        try
        {
            // No arguments; the whole array is produced remotely in a single call.
            Object ret = ref.invoke(this, getAllContextCollectionMembersMethod, null, 4532104853339094465L);
            // The cast needs the received object to be an array whose runtime component type is
            // Component or a subtype; an Object[] holding Components would fail with
            // ClassCastException.
            return (Component[])ret;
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
     * Lists the groups of this task. Elements of the returned array can be passed back to
     * activatePositioningGroup, deactivatePositioningGroup, removeFromTask or ungroup.
     */
    public PositioningGroup[] getAllPositioningGroups()       throws  RemoteException, NXException
    {
        try
        {
            // Sent with a null argument array.
            Object ret = ref.invoke(this, getAllPositioningGroupsMethod, null, 3434132141976851247L);
            // As with the Component array, the reply has to be a PositioningGroup array at run
            // time, not just an Object array, for this cast to succeed.
            return (PositioningGroup[])ret;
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
     * The work-collection counterpart of getAllContextCollectionMembers; isInWorkCollection tests
     * membership of one component in the same collection.
     */
    public Component[] getAllWorkCollectionMembers()       throws  RemoteException, NXException
    {
        try
        {
            // Uses its own Method and hash, so calls for the work collection and for the context
            // collection do not get mixed up.
            Object ret = ref.invoke(this, getAllWorkCollectionMembersMethod, null, 6506617916141022325L);
            // A null reply is returned as null, not as an empty array.
            return (Component[])ret;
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
     * Returns all of the attribute information for the specified attribute type.
     *
     * @return    The attribute information for the attribute type
     * @param     type The type of attribute information to be obtained
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)       throws  RemoteException, NXException
    {
        try
        {
            // Despite the method name, the reply is cast to an array of AttributeInformation, so
            // each element holds attribute information and not just a title string.
            Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
            // The cast needs the reply to be a NXObject.AttributeInformation[] at run time.
            return (NXObject.AttributeInformation[])ret;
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
     * Returns a user or system defined boolean attribute value for this NXObject.
     *
     * @return    The value of the attribute.
     * @param     title The title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     */
    public boolean getBooleanUserAttribute(String title, int index)       throws  RemoteException, NXException
    {
        try
        {
            // The int index is boxed into a fresh Integer. For example, ("Flag", 0) is sent as
            // {"Flag", Integer 0}.
            Object ret = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed; a null reply ends in NullPointerException, which the
            // RuntimeException catch rethrows.
            return ((Boolean)ret).booleanValue();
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
     * Returns a user or system defined computational time attribute value for this NXObject.
     *
     * @return    The value of the attribute.
     * @param     title The title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)       throws  RemoteException, NXException
    {
        try
        {
            // The title and the boxed index are sent, and the reply is a
            // NXObject.ComputationalTime object; it is not converted to a string.
            Object ret = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            // A plain cast, so a null reply stays null and nothing is unboxed.
            return (NXObject.ComputationalTime)ret;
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
     * Gets an integer system defined attribute value associated with this garnerix.NXObject.
     *
     * @return    The value of the attribute.
     * @param     title Title of the attribute.
     */
    public int getIntegerAttribute(String title)       throws  RemoteException, NXException
    {
        try
        {
            // The system-attribute getter takes only the title; compare getIntegerUserAttribute,
            // which also sends an index.
            Object ret = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            // Unboxes the Integer reply. For example, a reply of Integer 42 returns 42, and a null
            // reply throws NullPointerException.
            return ((Integer)ret).intValue();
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
     * Returns a user or system defined integer attribute value for this NXObject.
     *
     * @return    The value of the attribute.
     * @param     title The title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     */
    public int getIntegerUserAttribute(String title, int index)       throws  RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index}. For example, ("Count", 3) asks for the element at
            // index 3 of an array attribute.
            Object ret = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            // Unboxing fails with NullPointerException on a null reply and with ClassCastException
            // on a non-Integer reply; both are rethrown unchanged.
            return ((Integer)ret).intValue();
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
     * Returns attribute information of an attribute specified by the next item pointed by the attribute iterator.
     *
     * @return    The next attribute data.
     * @param     iterator Attribute iterator
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)       throws  RemoteException, NXException
    {
        try
        {
            // Passes the caller's iterator; the returned NextUserAttributeData describes the next
            // attribute that the iterator selects.
            Object ret = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
            // Cast to the nested type NXObject.NextUserAttributeData; a null reply passes through
            // as null.
            return (NXObject.NextUserAttributeData)ret;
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
     * Returns a PDM reference attribute for this garnerix.NXObject.
     *
     * @return    Attribute value
     * @param     title reference title
     */
    public String getPdmReferenceAttributeValue(String title)       throws  RemoteException, NXException
    {
        try
        {
            // A one-String request that returns a String value.
            Object ret = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            // A null reply is returned as null and is not turned into an empty string.
            return (String)ret;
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
     * Gets a real system defined attribute value associated with this garnerix.NXObject.
     *
     * @return    The value of the attribute.
     * @param     title Title of the attribute.
     */
    public double getRealAttribute(String title)       throws  RemoteException, NXException
    {
        try
        {
            // Unlike getRealUserAttribute, no index is sent, only the title.
            Object ret = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            // Unboxes a Double. For example, a reply of Double 2.5 returns 2.5; NaN and infinities
            // pass through unchanged.
            return ((Double)ret).doubleValue();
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
     * Returns a user or system defined double attribute value for this NXObject.
     *
     * @return    The value of the attribute.
     * @param     title The title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     */
    public double getRealUserAttribute(String title, int index)       throws  RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index} to read one element of a real attribute.
            Object ret = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            // The Double reply is unboxed; a null reply throws NullPointerException, which is
            // rethrown.
            return ((Double)ret).doubleValue();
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
     * Gets a reference in a reference attribute of a garnerix.NXObject.
     *
     * @return    The reference value.
     * @param     title Title of the attribute.
     */
    public String getReferenceAttribute(String title)       throws  RemoteException, NXException
    {
        try
        {
            // The reference is returned as a String; the stub does not resolve it to an object.
            Object ret = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            // A plain cast; a null reply stays null.
            return (String)ret;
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
     * Gets string system defined attribute value associated with this garnerix.NXObject.
     *
     * @return    The value of the attribute.
     * @param     title Title of the attribute.
     */
    public String getStringAttribute(String title)       throws  RemoteException, NXException
    {
        try
        {
            // The single title is the only argument.
            Object ret = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            // A null reply is returned as null.
            return (String)ret;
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
     * Returns a user or system defined string attribute value for this NXObject.
     *
     * @return    The value of the attribute.
     * @param     title The title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     */
    public String getStringUserAttribute(String title, int index)       throws  RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index, for example {"Note", Integer 0} for a non-array
            // attribute.
            Object ret = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            // The String reply is cast; a null reply stays null.
            return (String)ret;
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
     * Gets a time system defined attribute value associated with this garnerix.NXObject as a string.
     *
     * @return    The value of the attribute.
     * @param     format Format of the output string.
     * @param     fieldSep Separator between different fields in the returned string.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String fieldSep)       throws  RemoteException, NXException
    {
        try
        {
            // Unlike the other getters, this one sends no title: the two arguments are a format
            // and a separator string, in that order.
            Object ret = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, fieldSep}, -453871090779333749L);
            // The formatted time comes back as one String; the stub does not split it at the
            // separator.
            return (String)ret;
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
     * Returns a user or system defined time(string) attribute value for this NXObject.
     *
     * @return    The value of the attribute.
     * @param     title The title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     */
    public String getTimeUserAttribute(String title, int index)       throws  RemoteException, NXException
    {
        try
        {
            // Returns the time as a String, while getComputationalTimeUserAttribute returns the
            // same kind of value as a NXObject.ComputationalTime object.
            Object ret = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            // A null reply passes through as null.
            return (String)ret;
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
     * Get a single user or system defined attribute of this garnerix.NXObject specified by the passed attribute title, type and item index.
     *
     * @return  The requested attribute
     *
     * @param title Attribute title
     * @param type Attribute value type
     * @param index Index of the attribute to return if the requested attribute 
     *              value contains list of items.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)       throws  RemoteException, NXException
    {
        try
        {
            // Sends {title, type, Integer index}, matching the (String, AttributeType, int)
            // overload resolved into getUserAttributeByTitleTypeIndexMethod.
            Object ret = ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            // Returns a single AttributeInformation, not an array.
            return (NXObject.AttributeInformation)ret;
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
     * Returns information of user or system defined attributes of this garnerix.NXObject specified by the flags.
     *
     * @return    User defined attribute information
     * @param     title Attribute title
     * @param     arrayMember If true, all array members of a given title is returned
     * @param     dateTimeConvert If true, all raw date and time attribute values are converted to string
     * @param     attrType Attribute value type
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayMember, boolean dateTimeConvert, NXObject.AttributeType attrType)       throws  RemoteException, NXException
    {
        try
        {
            // Boxes each flag through the ternary into Boolean.TRUE or Boolean.FALSE. For example,
            // (t, true, false, type) is sent as {t, Boolean.TRUE, Boolean.FALSE, type}. The order
            // must match the declared parameters: arrayMember before dateTimeConvert.
            Object ret = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{title, arrayMember ? Boolean.TRUE : Boolean.FALSE, dateTimeConvert ? Boolean.TRUE : Boolean.FALSE, attrType}, 846755009618061L);
            // This overload returns an array of AttributeInformation, unlike the three-argument
            // getUserAttribute.
            return (NXObject.AttributeInformation[])ret;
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
     * Returns a user or system defined attribute value as a string for this NXObject.
     *
     * @return    The value of the attribute.
     * @param     title The title of the attribute.
     * @param     attrType The type of the attribute.
     * @param     index Index within value array.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index)       throws  RemoteException, NXException
    {
        try
        {
            // Sends {title, attrType, Integer index}; the value returned is the attribute rendered
            // as a string.
            Object ret = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, attrType, new Integer(index)}, 9054623126208426755L);
            // A null reply stays null.
            return (String)ret;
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
     * Counts one or more user or system defined attributes of this garnerix.NXObject.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator)       throws  RemoteException, NXException
    {
        try
        {
            // Counts through an iterator; only the iterator is sent.
            Object ret = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attrIterator}, 1231178695493844318L);
            // Unboxes the Integer count; a null reply would throw NullPointerException.
            return ((Integer)ret).intValue();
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
     * Counts one or more user or system defined attributes of this garnerix.NXObject.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean arrayMember)       throws  RemoteException, NXException
    {
        try
        {
            // Adds the arrayMember flag, boxed through the ternary, after the iterator.
            Object ret = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{attrIterator, arrayMember ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            // The count is unboxed from the Integer reply.
            return ((Integer)ret).intValue();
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
     * Counts the system or user defined attributes of this garnerix.NXObject of the given type.
     *
     * @return    Number of user or system defined attributes specified by the criteria
     * @param     type Type of attribute to query.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)       throws  RemoteException, NXException
    {
        try
        {
            // The type-only overload; the count depends only on the AttributeType that is sent.
            Object ret = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
            // Unboxes the count.
            return ((Integer)ret).intValue();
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
     * Counts one or more user or system defined attributes of this garnerix.NXObject.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean dateAndTimeConvert, boolean arrayMember)       throws  RemoteException, NXException
    {
        try
        {
            // Here dateAndTimeConvert comes before arrayMember, the reverse of the boolean order
            // in getUserAttributes(boolean, boolean), which takes dateTimeConvert first and then
            // arrayMember, and in getUserAttribute(String, boolean, boolean, AttributeType), which
            // takes arrayMember first.
            Object ret = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{attrType, dateAndTimeConvert ? Boolean.TRUE : Boolean.FALSE, arrayMember ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            // The count is unboxed from the Integer reply.
            return ((Integer)ret).intValue();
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
     * Retrieves a user specified attribute lock.
     *
     * @return    Boolean value if attribute is locked
     * @param     title The title of the attribute.
     * @param     type The type of the attribute.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)       throws  RemoteException, NXException
    {
        try
        {
            // Sends {title, type}; the lock state comes back as a Boolean. setUserAttributeLock
            // sets the same state.
            Object ret = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException catch
            // rethrows.
            return ((Boolean)ret).booleanValue();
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
     * Gets the size of a user or system defined attribute for this garnerix.NXObject.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)       throws  RemoteException, NXException
    {
        try
        {
            // Sends the title and the type and returns an int size.
            Object ret = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
            // Unboxes the Integer reply.
            return ((Integer)ret).intValue();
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
     * Returns all the source objects of the user attributes found in this NXObject.
     *
     * @return  the user attribute source objects
     */
    public NXObject[] getUserAttributeSourceObjects()       throws  RemoteException, NXException
    {
        try
        {
            // No arguments; returns the NXObject array of source objects.
            Object ret = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            // The reply has to be an NXObject[] at run time; a null reply stays null.
            return (NXObject[])ret;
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
     * Returns all user and system attributes found in this NXObject.
     *
     * @return  the array of user and system attributes
     */
    public NXObject.AttributeInformation[] getUserAttributes()       throws  RemoteException, NXException
    {
        try
        {
            // The no-argument form of getUserAttributes.
            Object ret = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            // Cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])ret;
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
     * Get all attributes matching the input attribute iterator.
     *
     * @return  Array of matching attributes.
     *
     * @param attrIterator Input attribute iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)       throws  RemoteException, NXException
    {
        try
        {
            // Sends only the iterator; the attributes that match it are chosen on the remote side.
            Object ret = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attrIterator}, 707788987346975775L);
            // Cast to an AttributeInformation array; a null reply stays null.
            return (NXObject.AttributeInformation[])ret;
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
     * Returns information of user or system defined attributes of this garnerix.NXObject.
     *
     * @return    Array of attribute information
     * @param     arrayMember If true, all array members of a given title is returned
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayMember)       throws  RemoteException, NXException
    {
        try
        {
            // A one-flag overload; the argument array holds just Boolean.TRUE or Boolean.FALSE.
            Object ret = ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{arrayMember ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            // Cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])ret;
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
     * Returns information of all user or system defined attributes of this garnerix.NXObject specified by the flags.
     *
     * @return    User defined attribute information
     * @param     dateTimeConvert If true, all raw date and time attribute values are converted to string
     * @param     arrayMember Array member flag
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dateTimeConvert, boolean arrayMember)       throws  RemoteException, NXException
    {
        try
        {
            // Sends {dateTimeConvert, arrayMember} in that order; swapping the two arguments would
            // swap their meaning on the remote side without any error.
            Object ret = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{dateTimeConvert ? Boolean.TRUE : Boolean.FALSE, arrayMember ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            // The result is cast to an AttributeInformation array like the other getUserAttributes
            // forms.
            return (NXObject.AttributeInformation[])ret;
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
     * Returns all the user defined attributes as strings.
     *
     * @return  the user attributes
     */
    public String[] getUserAttributesAsStrings()       throws  RemoteException, NXException
    {
        try
        {
            // No arguments; each attribute comes back as one String.
            Object ret = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            // The reply has to be a String[] at run time.
            return (String[])ret;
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
     * Checks for existence of user or system defined attributes of this garnerix.NXObject specified by the passed attribute title, type and index.
     *
     * @return  If true, the given attribute exist.
     *
     * @param title Attribute title     
     * @param type Attribute type
     * @param index Attribute array index.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)       throws  RemoteException, NXException
    {
        try
        {
            // Sends {title, type, Integer index}; the index selects one element of an array
            // attribute.
            Object ret = ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            // Unboxes the Boolean answer; a null reply throws NullPointerException.
            return ((Boolean)ret).booleanValue();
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
     * Checks for existence of attributes matching the input attribute iterator.
     *
     * @return  If true, a matching attribute has been found.
     *
     * @param attrIterator Input attribute iterator.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator)       throws  RemoteException, NXException
    {
        try
        {
            // The iterator form of hasUserAttribute; it takes only the iterator.
            Object ret = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attrIterator}, -5252924270836935820L);
            // Unboxes the Boolean answer.
            return ((Boolean)ret).booleanValue();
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
     * Asks whether the component is in the context collection that getAllContextCollectionMembers
     * lists.
     */
    public boolean isInContextCollection(Component arg)       throws  RemoteException, NXException
    {
        try
        {
            // The component is sent as the only argument; a null component is sent as null.
            Object ret = ref.invoke(this, isInContextCollectionMethod, new Object[]{arg}, -7069138514103189943L);
            // Unboxes the Boolean result.
            return ((Boolean)ret).booleanValue();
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
     * The work-collection counterpart of isInContextCollection.
     */
    public boolean isInWorkCollection(Component arg)       throws  RemoteException, NXException
    {
        try
        {
            // Uses isInWorkCollectionMethod and its own hash, not the context-collection ones.
            Object ret = ref.invoke(this, isInWorkCollectionMethod, new Object[]{arg}, -723755228324138948L);
            // Unboxes the Boolean result.
            return ((Boolean)ret).booleanValue();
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
     * An INXObject query with no arguments.
     */
    public boolean isOccurrence()       throws  RemoteException, NXException
    {
        try
        {
            // Sent with a null argument array.
            Object ret = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            // Unboxes the Boolean reply; a null reply throws NullPointerException.
            return ((Boolean)ret).booleanValue();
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
     * Returns the journal identifier of this object.
     *
     * @return The journal identifier         
     */
    public String journalIdentifier()       throws  RemoteException, NXException
    {
        try
        {
            // No arguments; returns a String.
            Object ret = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            // A null reply stays null.
            return (String)ret;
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
     * Returns the name of this object.
     *
     * @return  the name         
     */
    public String name()       throws  RemoteException, NXException
    {
        try
        {
            // No arguments; the name comes back as a String and can be changed with setName.
            Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            // A null reply stays null.
            return (String)ret;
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
     * Returns the component within which this occurrence exists.
     *
     * @return  the owning component         
     */
    public Component owningComponent()       throws  RemoteException, NXException
    {
        try
        {
            // Returns the owning Component, as typed by the INXObject method resolved on
            // inxObjectClass.
            Object ret = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            // A null reply stays null, so callers have to allow for a missing owner.
            return (Component)ret;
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
     * Returns the part within which this occurrence exists.
     *
     * @return  the owning part         
     */
    public BasePart owningPart()       throws  RemoteException, NXException
    {
        try
        {
            // Returns the owning part typed as BasePart.
            Object ret = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            // A null reply stays null.
            return (BasePart)ret;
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
     * Queries information about the contents of the garnerix.INXObject.
     */
    public void print()       throws  RemoteException, NXException
    {
        try
        {
             // A void INXObject call with no arguments; any output is produced on the remote side.
             ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Writes test data for this object into the journal.
     *
     * @param   indexLevel 
     */
    public void printTestData(String indexLevel)       throws  RemoteException, NXException
    {
        try
        {
             // The one-String printTestData overload from TaggedObject.
             ref.invoke(this, printTestDataMethod, new Object[]{indexLevel}, 7631971821584210136L);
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
     * Writes test data for this object into the journal.
     *
     * @param    logicalObjectName 
     * @param    indexLevel        
     */
    public void printTestData(String logicalObjectName, int indexLevel)       throws  RemoteException, NXException
    {
        try
        {
             // Boxes indexLevel into an Integer after the name, matching the (String, int)
             // overload. For example, ("obj", 2) is sent as {"obj", Integer 2}.
             ref.invoke(this, printTestDataWithIndexMethod, new Object[]{logicalObjectName, new Integer(indexLevel)}, -5630587142067968584L);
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
     * Returns a prototype instance of this object.
     *
     * @return  the prototype
     */
    public INXObject prototype()       throws  RemoteException, NXException
    {
        try
        {
            // No arguments; returns an INXObject.
            Object ret = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            // The reply is cast to INXObject; a null reply stays null.
            return (INXObject)ret;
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
     * Forwards one PositioningGroup to removeFromTask.
     */
    public void removeFromTask(PositioningGroup arg)       throws  RemoteException, NXException
    {
        try
        {
             // Void call; the argument array holds the single group.
             ref.invoke(this, removeFromTaskMethod, new Object[]{arg}, 1165649098120662683L);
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
     * Sets a system defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     */
    public void setAttribute(String title)       throws  RemoteException, NXException
    {
        try
        {
             // The title-only setAttribute overload, with no value and no option.
             ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
     * Sets a real system defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     value Value of the attribute.
     */
    public void setAttribute(String title, double value)       throws  RemoteException, NXException
    {
        try
        {
             // Boxes the double into a Double. For example, ("Len", 12.5) is sent as {"Len",
             // Double 12.5}, which matches the (String, double) overload.
             ref.invoke(this, setAttributeWithValueDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Sets a real system defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setAttribute(String title, double value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Adds the option after the boxed double, in declared order.
             ref.invoke(this, setAttributeWithValueDoubleAndOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
     * Sets an integer system defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     value Value of the attribute.
     */
    public void setAttribute(String title, int value)       throws  RemoteException, NXException
    {
        try
        {
             // Boxes the int, so ("N", 7) is sent as {"N", Integer 7}. An int argument is matched
             // to this overload and not to the double one at compile time.
             ref.invoke(this, setAttributeWithValueIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Sets an integer system defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setAttribute(String title, int value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Sends {title, Integer value, option}.
             ref.invoke(this, setAttributeWithValueIntAndOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
     * Sets a string system defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     value Value of the attribute.
     */
    public void setAttribute(String title, String value)       throws  RemoteException, NXException
    {
        try
        {
             // Both Strings are sent as given; a null value is sent as null.
             ref.invoke(this, setAttributeWithValueStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
     * Sets a string system defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setAttribute(String title, String value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Sends {title, value, option} through the String-and-option overload.
             ref.invoke(this, setAttributeWithValueStringAndOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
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
     * Sets a system defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setAttribute(String title, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Sends {title, option}; it carries no value, just like the title-only form.
             ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L);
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
     * Sets a user defined boolean attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Boxes the index and the boolean before the option. For example, ("Ok", 0, true,
             // opt) is sent as {"Ok", Integer 0, Boolean.TRUE, opt}.
             ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * Sets the flag that displayConstraints reads; the boolean is boxed through the shared
     * constants.
     */
    public void setDisplayConstraints(boolean arg)       throws  RemoteException, NXException
    {
        try
        {
             // The argument array holds Boolean.TRUE or Boolean.FALSE.
             ref.invoke(this, setDisplayConstraintsMethod, new Object[]{arg ? Boolean.TRUE : Boolean.FALSE}, 1315040358716910563L);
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
     * Sets the flag that displaySuppressedConstraints reads.
     */
    public void setDisplaySuppressedConstraints(boolean arg)       throws  RemoteException, NXException
    {
        try
        {
             // The boolean is boxed the same way as in setDisplayConstraints, but the call goes
             // through its own Method and hash.
             ref.invoke(this, setDisplaySuppressedConstraintsMethod, new Object[]{arg ? Boolean.TRUE : Boolean.FALSE}, 7448132967466128953L);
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
     * Sets the name of this object.
     *
     * @param     name The name to be set.
     */
    public void setName(String name)       throws  RemoteException, NXException
    {
        try
        {
             // Sends the new name as given; name() reads it back.
             ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
     * Sets a PDM reference attribute for this garnerix.NXObject.
     *
     * @param     title reference title
     * @param     value reference value
     */
    public void setPdmReferenceAttribute(String title, String value)       throws  RemoteException, NXException
    {
        try
        {
             // Sends {title, value} as two Strings; getPdmReferenceAttributeValue reads it back by
             // title.
             ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
     * Sets reference in a reference attribute.
     */
    public void setReferenceAttribute(String title, String value)       throws  RemoteException, NXException
    {
        try
        {
             // The two-String overload without an option.
             ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
     * Sets reference in a reference attribute.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Adds the option after title and value and uses its own Method, distinct from the
             // two-argument form.
             ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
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
     * Sets date, time, date and time field to a time system defined attribute.
     *
     * @param     title Title of the attribute.
     * @param     fieldValues Date, time or date-time value.
     */
    public void setTimeAttribute(String title, String fieldValues)       throws  RemoteException, NXException
    {
        try
        {
             // Sends {title, fieldValues}; the time text is passed through unchanged.
             ref.invoke(this, setTimeAttributeMethod, new Object[]{title, fieldValues}, 2506984239971248287L);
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
     * Sets date, time, date and time field to a time system defined attribute.
     *
     * @param     title Title of the attribute.
     * @param     fieldValues Date, time or date-time value.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setTimeAttribute(String title, String fieldValues, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Adds an option after title and fieldValues.
             ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, fieldValues, option}, -5867337185406243716L);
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
     * Sets a time (string) user defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Takes a String value; the other setTimeUserAttribute takes a ComputationalTime. The
             // index is boxed, for example ("When", 0, s, opt) is sent as {"When", Integer 0, s,
             // opt}.
             ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
     * Sets a computational time user defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Sends the ComputationalTime value object in the third position; the runtime has to
             // be able to marshal it for the call to succeed.
             ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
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
     * Sets a real user defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Boxes both numbers. For example, ("Mass", 0, 1.5, opt) is sent as {"Mass", Integer
             // 0, Double 1.5, opt}.
             ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Sets an integer user defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Both ints are boxed into separate Integer objects, so ("N", 1, 9, opt) is sent as
             // {"N", Integer 1, Integer 9, opt}.
             ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * Sets a string user defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     * @param     value Value of the attribute.
     * @param     option Update will be performed immediately or deferred.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // The String value is sent as given after the boxed index.
             ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
     * Sets a user defined attribute to this garnerix.NXObject.
     *
     * @param     title Title of the attribute.
     * @param     index Index within array of values (for array type attribute only, use 0 for other types)
     * @param     option Update will be performed immediately or deferred.
     */
    public void setUserAttribute(String title, int index, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Sends {title, Integer index, option}, without a value.
             ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
     * Set user or system defined attributes to this garnerix.NXObject.
     *
     * @param    attribute    Attribute to be set.
     * @param    option       Update will be performed immediately or deferred.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option)       throws  RemoteException, NXException
    {
        try
        {
             // Sends a whole AttributeInformation object and an option; the object has to be
             // marshallable by the runtime.
             ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{attribute, option}, -4111693515691032759L);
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
     * Sets a user specified lock for user defined attributes.
     *
     * @param     title The title of the attribute.
     * @param     type The type of the attribute.
     * @param     lock Value to lock/unlock attribute
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)       throws  RemoteException, NXException
    {
        try
        {
             // Boxes the lock flag through the ternary after title and type; getUserAttributeLock
             // reads the same state back.
             ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Returns the tag (a unique handle) associated within this garnerix.TaggedObject.
     *
     * @return  the tag         
     */
    public Tag tag()       throws  RemoteException, NXException
    {
        try
        {
            // No arguments; returns a Tag object.
            Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // A null reply stays null.
            return (Tag)ret;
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
     * Returns the tag value associated within this garnerix.TaggedObject.
     *
     * @return  the tag value
     */
    public int tagValue()       throws  RemoteException, NXException
    {
        try
        {
            // The int form of the tag, sent with a null argument array.
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply throws NullPointerException.
            return ((Integer)ret).intValue();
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
     * Forwards one PositioningGroup to ungroup; like removeFromTask, it takes a group from
     * getAllPositioningGroups.
     */
    public void ungroup(PositioningGroup arg)       throws  RemoteException, NXException
    {
        try
        {
             // Void call with the group as the single argument.
             ref.invoke(this, ungroupMethod, new Object[]{arg}, 7113019035472851218L);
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
            // The same wrapping as in every remote method here: any checked exception outside the
            // declared set reaches the caller as an UnexpectedException, which is a
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
