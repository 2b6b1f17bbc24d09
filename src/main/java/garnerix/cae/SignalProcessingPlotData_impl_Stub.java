/*
 * Gives a client a local object that forwards each call on a SignalProcessingPlotData to a remote
 * implementation through Java RMI. Class loading comes first: the static block resolves one
 * reflective Method per remote operation, loading each interface and parameter class once into
 * shared static Class fields, and stops class initialization if any signature cannot be found.
 * After construction with a RemoteRef, each public method boxes its primitive arguments into an
 * Object array, calls ref.invoke with its cached Method and a fixed long operation number, then
 * casts or unboxes the Object that comes back. All methods share one exception path: runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
import garnerix.assemblies.Component;

// Client-side RMI stub for SignalProcessingPlotData (garnerix.cae). It holds
// cached java.lang.reflect.Method references for every remote method of
// SignalProcessingPlotData, NXObject, INXObject and TaggedObject, resolved
// once in the static initializer. Each method invokes ref.invoke(...)
// with the corresponding Method and a pre-computed operation hash.
public final class SignalProcessingPlotData_impl_Stub
    extends RemoteStub
    implements SignalProcessingPlotData, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for this stub class, which is serializable through RemoteStub; a
     * serialized stub can only be read by a class declaring the same value, so changing it breaks
     * exchange with any peer whose copy of the class declares a different one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, written once by the static block and only read
     * afterwards. Each method hands its own handle to ref.invoke together with its operation
     * number, so the remote reference can tell which interface method is being called.
     */
    private static Method askNthDisplayableAttributeNameMethod;
    private static Method askNthDisplayableAttributeValueMethod;
    private static Method askNumberOfDisplayableAttributesMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads of one remote name get separate fields: this one holds
     * deleteAllAttributesByType(AttributeType) and the next holds the form with an extra
     * Update.Option, so each stub method must read the field that matches its own parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject, like the name, owner, print, prototype and setName handles further
     * down, rather than on NXObject.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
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
     * The two getUserAttribute handles differ in return type as well as parameters: the (String,
     * AttributeType, int) form yields one AttributeInformation, the (String, boolean, boolean,
     * AttributeType) form an array of them.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads, told apart by whether the first argument is an
     * AttributeIterator or an AttributeType and by how many boolean flags follow it.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean flag, or two
     * boolean flags.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute overloads, distinguished by the value type (none, double, int, String)
     * and by a trailing Update.Option; Java picks one at compile time, so setAttribute(t, 5)
     * reaches the int handle and setAttribute(t, 5.0) the double handle.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    /**
     * These three setters and the three getters at the end of the list are looked up on
     * garnerix.cae.SignalProcessingPlotData itself; every other handle is resolved on
     * IApplicationData, NXObject, INXObject or TaggedObject.
     */
    private static Method setTargetCorrectionModeMethod;
    private static Method setTargetScalingMethod;
    private static Method setTargetWeightingMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Four setUserAttribute overloads taking keyword and arrayIndex differ only in the value type
     * (double, int, String, or none); a fifth takes an AttributeInformation instead.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetCorrectionModeMethod;
    private static Method targetScalingMethod;
    private static Method targetWeightingMethod;
    /**
     * Class handles shared by the static block. Each starts null, because these fields have no
     * initializer, and is filled by the first lookup that needs it, so the many repeated ternaries
     * below call loadClass once per class and reuse the stored result afterwards.
     */
    static Class iApplicationDataClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class signalProcessingPlotDataClass;
    static Class correctionModeClass;
    static Class scalingTypeClass;
    static Class acousticalWeightingClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    // stub class initialization (builds every cached Method via reflection)
    static {
        // One try surrounds every lookup, so the first signature that cannot be found ends the
        // whole block and the handles after it are never assigned.
        try {
            // The expression (x != null ? x : (x = loadClass(...))) returns the cached Class or
            // loads and stores it in one step; here it loads garnerix.cae.ftk.IApplicationData,
            // which the next two lookups then reuse. Integer.TYPE is the primitive int class, so
            // only a method taking int, not Integer, matches.
            askNthDisplayableAttributeNameMethod = (iApplicationDataClass!=null?iApplicationDataClass:(iApplicationDataClass = loadClass("garnerix.cae.ftk.IApplicationData"))).getMethod("askNthDisplayableAttributeName", new Class[] {
                Integer.TYPE
            });
            askNthDisplayableAttributeValueMethod = (iApplicationDataClass!=null?iApplicationDataClass:(iApplicationDataClass = loadClass("garnerix.cae.ftk.IApplicationData"))).getMethod("askNthDisplayableAttributeValue", new Class[] {
                Integer.TYPE
            });
            // An empty Class array asks getMethod for the no-argument overload; the matching stub
            // method later passes null instead of an argument array.
            askNumberOfDisplayableAttributesMethod = (iApplicationDataClass!=null?iApplicationDataClass:(iApplicationDataClass = loadClass("garnerix.cae.ftk.IApplicationData"))).getMethod("askNumberOfDisplayableAttributes", new Class[] {
                
            });
            // getMethod returns public methods a type declares or inherits, so a lookup on
            // NXObject finds the method either way, as long as the name and parameter types match
            // exactly.
            createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                
            });
            // Nested types are written with '$', the form Class.forName expects, so
            // garnerix.NXObject$AttributeType names the AttributeType type nested in NXObject.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Same name as the lookup above with an extra Update.Option parameter; getMethod
            // matches the exact parameter list, so the two fields end up holding different
            // overloads.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Boolean.TYPE selects a primitive boolean parameter; Boolean.class in its place would
            // not match this signature and would end initialization with NoSuchMethodError.
            deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // findObject is the first lookup on INXObject; that Class is cached in inxObjectClass
            // for the other INXObject handles.
            findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            // DateAndTimeFormat comes first in this parameter list, so the getTimeAttribute stub
            // must place format before attributeTitle in its argument array.
            getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // Parameter order matters: this overload takes the String, then two booleans, then the
            // AttributeType, whereas the one above takes String, AttributeType, int.
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                
            });
            getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                
            });
            getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            // A single Boolean.TYPE here and two in the next lookup keep the one-flag and two-flag
            // getUserAttributes overloads apart.
            getUserAttributesByFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                
            });
            hasUserAttributeByTypeAndIndexMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                
            });
            journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                
            });
            nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
                
            });
            owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                
            });
            owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                
            });
            printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
                
            });
            // printTestData is resolved on TaggedObject; its two overloads differ only by a
            // trailing int.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                
            });
            setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            setAttributeWithValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Double.TYPE
            });
            setAttributeWithValueAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setAttributeWithIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // String appears twice because this overload takes a title and a String value; the
            // second use simply reads the already cached stringClass.
            setAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // First lookup on SignalProcessingPlotData itself; the CorrectionMode, ScalingType and
            // AcousticalWeighting parameter types are nested in it and loaded by their '$' names.
            setTargetCorrectionModeMethod = (signalProcessingPlotDataClass!=null?signalProcessingPlotDataClass:(signalProcessingPlotDataClass = loadClass("garnerix.cae.SignalProcessingPlotData"))).getMethod("setTargetCorrectionMode", new Class[] {
                (correctionModeClass!=null?correctionModeClass:(correctionModeClass = loadClass("garnerix.cae.SignalProcessingPlotData$CorrectionMode")))
            });
            setTargetScalingMethod = (signalProcessingPlotDataClass!=null?signalProcessingPlotDataClass:(signalProcessingPlotDataClass = loadClass("garnerix.cae.SignalProcessingPlotData"))).getMethod("setTargetScaling", new Class[] {
                (scalingTypeClass!=null?scalingTypeClass:(scalingTypeClass = loadClass("garnerix.cae.SignalProcessingPlotData$ScalingType")))
            });
            setTargetWeightingMethod = (signalProcessingPlotDataClass!=null?signalProcessingPlotDataClass:(signalProcessingPlotDataClass = loadClass("garnerix.cae.SignalProcessingPlotData"))).getMethod("setTargetWeighting", new Class[] {
                (acousticalWeightingClass!=null?acousticalWeightingClass:(acousticalWeightingClass = loadClass("garnerix.cae.SignalProcessingPlotData$AcousticalWeighting")))
            });
            setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Differs from the lookup above only in its third parameter,
            // NXObject$ComputationalTime instead of String, which is all that separates the two
            // setTimeUserAttribute overloads.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeWithIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // This setUserAttribute overload takes one AttributeInformation in place of the
            // keyword, index and value used by the four overloads above it.
            setUserAttributeWithInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            // tag and tagValue take no arguments and are resolved on TaggedObject.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                
            });
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                
            });
            // The three no-argument getters pair with the three setters above and are also
            // resolved on SignalProcessingPlotData.
            targetCorrectionModeMethod = (signalProcessingPlotDataClass!=null?signalProcessingPlotDataClass:(signalProcessingPlotDataClass = loadClass("garnerix.cae.SignalProcessingPlotData"))).getMethod("targetCorrectionMode", new Class[] {
                
            });
            targetScalingMethod = (signalProcessingPlotDataClass!=null?signalProcessingPlotDataClass:(signalProcessingPlotDataClass = loadClass("garnerix.cae.SignalProcessingPlotData"))).getMethod("targetScaling", new Class[] {
                
            });
            targetWeightingMethod = (signalProcessingPlotDataClass!=null?signalProcessingPlotDataClass:(signalProcessingPlotDataClass = loadClass("garnerix.cae.SignalProcessingPlotData"))).getMethod("targetWeighting", new Class[] {
                
            });
        } catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error lets it leave the static
            // block; because it is already an Error the JVM throws it as is, marks the class as
            // failed, and any later attempt to use the class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(final String className) {
        // Class.forName resolves the name through the loader of this stub class, so every type
        // named in the static block must be visible to that loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error is needed here because the static block catches only NoSuchMethodException;
            // a checked ClassNotFoundException could not pass through it. Only the message of the
            // caught exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes the RemoteRef through which all calls travel; super stores it in the inherited ref
     * field that every method below calls invoke on. The static block has finished before any
     * instance can be built.
     */
    public SignalProcessingPlotData_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Boxes i into a one-element argument array, sends it with the cached IApplicationData handle
     * and its operation number, and casts the reply to String. For i = 2 the array is
     * {Integer(2)}; a null reply is returned as null, and a reply of another type throws
     * ClassCastException.
     */
    public String askNthDisplayableAttributeName(final int i) throws RemoteException, NXException {
        try {
            // ref is the RemoteRef kept by the constructor; invoke returns the remote result, or
            // throws, only once the remote call has finished.
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.askNthDisplayableAttributeNameMethod, new Object[] {
                new Integer(i)
            }, -3206802353076193975L);
            return (String)result;
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast above, are rethrown
            // as they are; this catch must stay first so the final Exception catch cannot wrap
            // them.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport failures and RemoteExceptions raised remotely reach the caller unchanged,
            // as the throws clause declares.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is the other declared checked type, so it too passes through untouched.
            throw e3;
        }
        catch (Exception e4) {
            // Whatever remains is a checked exception this method does not declare;
            // UnexpectedException, itself a RemoteException, lets it out under the declared throws
            // clause while keeping the original as its cause. Every method below repeats these
            // four steps in the same order.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same path as askNthDisplayableAttributeName, differing only in the Method handle and
     * operation number; each handle must stay with its own constant.
     */
    public String askNthDisplayableAttributeValue(final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.askNthDisplayableAttributeValueMethod, new Object[] {
                new Integer(i)
            }, 1111247563010447655L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments, so null takes the place of an argument array. The reply is unboxed with
     * intValue, so a null reply raises NullPointerException, which the RuntimeException catch
     * rethrows unchanged.
     */
    public int askNumberOfDisplayableAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.askNumberOfDisplayableAttributesMethod, null, -3964825157693378149L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns whatever AttributeIterator the remote side sends back, after a type check by the
     * cast. That iterator is the argument type taken by the iterator overloads below, such as
     * getNextUserAttribute and getUserAttributeCount(AttributeIterator).
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void remote call: the value returned by invoke is discarded, so normal return means only
     * that invoke did not throw. The type argument is sent as is, null included; the stub checks
     * nothing.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Carries an Update.Option after the type and uses its own handle and operation number,
     * distinct from the one-argument overload above.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, updateOption
            }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends type then title; the order inside the Object array must match the Class array used to
     * look up deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like the two-argument form, with updateOption appended as the third array element and a
     * separate handle and operation number.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, updateOption
            }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * errorOnNotSet is boxed as a Boolean so it fits the Object array; a call with true sends
     * {type, title, Boolean(true), updateOption}.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean errorOnNotSet, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.deleteUserAttributeMethod, new Object[] {
                type, title, new Boolean(errorOnNotSet), updateOption
            }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and the option; this stub reads and changes no local state for the call.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, updateOption
            }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shares its name with the iterator form above; Java chooses this overload at compile time
     * when the first argument is an AttributeType, and it then uses
     * deleteUserAttributesByTypeMethod with its own operation number.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] {
                type, updateOption
            }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends text as the only argument and casts the reply to INXObject; a null reply comes back as
     * null, since casting null never fails.
     */
    public INXObject findObject(final String text) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.findObjectMethod, new Object[] {
                text
            }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[]; an array with any other component type, such as
     * String[], would throw ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs {keyword, Integer(arrayIndex)} and unboxes the Boolean reply, so a null reply throws
     * NullPointerException instead of returning false.
     */
    public boolean getBooleanUserAttribute(final String keyword, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getBooleanUserAttributeMethod, new Object[] {
                keyword, new Integer(arrayIndex)
            }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same arguments as getTimeUserAttribute below, but the reply is cast to ComputationalTime
     * rather than String.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String keyword, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] {
                keyword, new Integer(arrayIndex)
            }, -9105604156396432977L);
            return (ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single title argument; the reply must be an Integer, and intValue turns it into the
     * primitive result.
     */
    public int getIntegerAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getIntegerAttributeMethod, new Object[] {
                attributeTitle
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * For keyword "k" and arrayIndex 0 the array sent is {"k", Integer(0)}; the Integer reply is
     * unboxed to int.
     */
    public int getIntegerUserAttribute(final String keyword, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getIntegerUserAttributeMethod, new Object[] {
                keyword, new Integer(arrayIndex)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData; this stub stores nothing
     * between calls, so successive calls relate to each other only through the objects passed and
     * the remote side.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getNextUserAttributeMethod, new Object[] {
                iterator
            }, 5023078431455565646L);
            return (NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title goes as the sole array element and the reply is returned as a String, null
     * included.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] {
                attributeTitle
            }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be a Double; doubleValue unboxes it, and a null reply throws
     * NullPointerException that the first catch passes on unchanged.
     */
    public double getRealAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getRealAttributeMethod, new Object[] {
                attributeTitle
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs {keyword, Integer(arrayIndex)} like the other typed user-attribute getters; only the
     * unboxing differs, here to double.
     */
    public double getRealUserAttribute(final String keyword, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getRealUserAttributeMethod, new Object[] {
                keyword, new Integer(arrayIndex)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shares its argument shape with getStringAttribute below; only the Method handle and
     * operation number differ, and both return the reply cast to String.
     */
    public String getReferenceAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getReferenceAttributeMethod, new Object[] {
                attributeTitle
            }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One title argument; the reply is cast to String, so a null reply is returned as null rather
     * than raising.
     */
    public String getStringAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getStringAttributeMethod, new Object[] {
                attributeTitle
            }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {keyword, Integer(arrayIndex)} and returns the reply cast to String.
     */
    public String getStringUserAttribute(final String keyword, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getStringUserAttributeMethod, new Object[] {
                keyword, new Integer(arrayIndex)
            }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * format precedes attributeTitle in the array, matching the DateAndTimeFormat-then-String
     * order of the lookup; the reply is cast to String.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getTimeAttributeMethod, new Object[] {
                format, attributeTitle
            }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the time user attribute as a String; getComputationalTimeUserAttribute takes the
     * same arguments and returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(final String keyword, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getTimeUserAttributeMethod, new Object[] {
                keyword, new Integer(arrayIndex)
            }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and expects a single AttributeInformation back.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeByTypeAndIndexMethod, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return (AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both flags are boxed: getUserAttribute("t", true, false, type) sends {"t", Boolean(true),
     * Boolean(false), type}. The reply is cast to an array, unlike the three-argument overload.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean includeTitleType, final boolean includeDerived, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] {
                title, new Boolean(includeTitleType), new Boolean(includeDerived), type
            }, 846755009618061L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same three arguments as getUserAttribute(String, AttributeType, int) but a separate remote
     * operation whose reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts through an iterator; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds onlyForAttributeToBeUpdated as a boxed second element; with false the array is
     * {iterator, Boolean(false)}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean onlyForAttributeToBeUpdated) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                iterator, new Boolean(onlyForAttributeToBeUpdated)
            }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Java sends a call here when the single argument is an AttributeType rather than an
     * AttributeIterator; the reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both booleans follow type, obtainDerivedAttrs before onlyOnAttributesToBeUpdated; exchanging
     * them in the array would hand each flag to the other parameter.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean obtainDerivedAttrs, final boolean onlyOnAttributesToBeUpdated) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                type, new Boolean(obtainDerivedAttrs), new Boolean(onlyOnAttributesToBeUpdated)
            }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and type; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeLockMethod, new Object[] {
                title, type
            }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply into the returned int.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeSizeMethod, new Object[] {
                title, type
            }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments, so null replaces the array; the reply is cast to NXObject[], which throws
     * ClassCastException if another array type arrives.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument overload; the three getUserAttributes overloads below each use their own handle
     * and operation number.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 707788987346975775L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One boxed flag: getUserAttributes(true) sends {Boolean(true)} with the one-flag operation
     * number.
     */
    public AttributeInformation[] getUserAttributes(final boolean onlyForAttributeToBeUpdated) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributesByFlagMethod, new Object[] {
                new Boolean(onlyForAttributeToBeUpdated)
            }, 5517863202641522295L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two boxed flags: getUserAttributes(false, true) sends {Boolean(false), Boolean(true)}
     * through the two-flag handle, distinct from the one-flag form above.
     */
    public AttributeInformation[] getUserAttributes(final boolean obtainDerivedAttrs, final boolean onlyOnAttributesToBeUpdated) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributesByFlagsMethod, new Object[] {
                new Boolean(obtainDerivedAttrs), new Boolean(onlyOnAttributesToBeUpdated)
            }, 5267770708042317600L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[] and returned as is.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply; a null reply cannot
     * become false and raises NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.hasUserAttributeByTypeAndIndexMethod, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same question asked through an iterator; the Boolean reply is unboxed the same way.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument query resolved on INXObject; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String and may be null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String. setName further down sends the value in the other
     * direction.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to BasePart; like other object results, null passes through unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends no arguments and returns nothing, so its entire effect depends on the remote
     * implementation.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends reason as the only argument; the reply is ignored.
     */
    public void printTestData(final String reason) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.printTestDataMethod, new Object[] {
                reason
            }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * unusedInt is still boxed and sent as the second element, {reason, Integer(unusedInt)}, with
     * its own operation number.
     */
    public void printTestData(final String reason, final int unusedInt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.printTestDataWithIndexMethod, new Object[] {
                reason, new Integer(unusedInt)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only overload; the reply is ignored and no value is sent.
     */
    public void setAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setAttributeMethod, new Object[] {
                attributeTitle
            }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * value is boxed as a Double; setAttribute("t", 2.5) sends {"t", Double(2.5)} through the
     * double handle.
     */
    public void setAttribute(final String attributeTitle, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setAttributeWithValueMethod, new Object[] {
                attributeTitle, new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double value plus Update.Option, sent as {attributeTitle, Double(value), updateOption}.
     */
    public void setAttribute(final String attributeTitle, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setAttributeWithValueAndOptionMethod, new Object[] {
                attributeTitle, new Double(value), updateOption
            }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * value is boxed as an Integer; setAttribute("t", 5) resolves here rather than to the double
     * overload because int is the exact match.
     */
    public void setAttribute(final String attributeTitle, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setAttributeWithIntMethod, new Object[] {
                attributeTitle, new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value plus Update.Option, sent as {attributeTitle, Integer(value), updateOption}.
     */
    public void setAttribute(final String attributeTitle, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] {
                attributeTitle, new Integer(value), updateOption
            }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Chosen when the value is a String; it is sent unchanged, so a null value travels as null.
     */
    public void setAttribute(String attributeTitle, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setAttributeWithStringMethod, new Object[] {
                attributeTitle, value
            }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value plus Update.Option, with its own handle and operation number.
     */
    public void setAttribute(final String attributeTitle, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] {
                attributeTitle, value, updateOption
            }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and Update.Option only; no value is sent, unlike the typed overloads above.
     */
    public void setAttribute(final String attributeTitle, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setAttributeWithOptionMethod, new Object[] {
                attributeTitle, updateOption
            }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs {keyword, Integer(arrayIndex), Boolean(value), updateOption} in the order of the
     * lookup's parameter list.
     */
    public void setBooleanUserAttribute(final String keyword, final int arrayIndex, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setBooleanUserAttributeMethod, new Object[] {
                keyword, new Integer(arrayIndex), new Boolean(value), updateOption
            }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name as the only argument; the reply is ignored.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends attributeTitle then value, both Strings; the order must match the lookup's (String,
     * String) list.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setPdmReferenceAttributeMethod, new Object[] {
                attributeTitle, value
            }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, no option; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setReferenceAttributeMethod, new Object[] {
                attributeTitle, value
            }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeTitle, referenceAttribute, updateOption} with its own operation number.
     */
    public void setReferenceAttribute(final String attributeTitle, final String referenceAttribute, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] {
                attributeTitle, referenceAttribute, updateOption
            }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the CorrectionMode object as is; targetCorrectionMode further down fetches the setting
     * back.
     */
    public void setTargetCorrectionMode(final CorrectionMode correctionMode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setTargetCorrectionModeMethod, new Object[] {
                correctionMode
            }, -8838736573232487627L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ScalingType unchanged; targetScaling returns the remote setting.
     */
    public void setTargetScaling(final ScalingType scalingType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setTargetScalingMethod, new Object[] {
                scalingType
            }, -2205289282749049851L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the AcousticalWeighting unchanged; targetWeighting returns the remote setting.
     */
    public void setTargetWeighting(final AcousticalWeighting acousticalWeighting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setTargetWeightingMethod, new Object[] {
                acousticalWeighting
            }, -7477140326779328495L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arguments are Strings sent as given; the stub does not parse or check
     * dateAndTimeInNXFormat.
     */
    public void setTimeAttribute(final String attributeTitle, final String dateAndTimeInNXFormat) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setTimeAttributeMethod, new Object[] {
                attributeTitle, dateAndTimeInNXFormat
            }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the two-argument form with updateOption as the third element.
     */
    public void setTimeAttribute(final String attributeTitle, final String dateAndTimeInNXFormat, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] {
                attributeTitle, dateAndTimeInNXFormat, updateOption
            }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The time value travels as a String: {keyword, Integer(arrayIndex), timeValueInNXFormat,
     * updateOption}.
     */
    public void setTimeUserAttribute(final String keyword, final int arrayIndex, final String timeValueInNXFormat, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setTimeUserAttributeMethod, new Object[] {
                keyword, new Integer(arrayIndex), timeValueInNXFormat, updateOption
            }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as the String overload, but the third element is a ComputationalTime, so this
     * call uses the other handle.
     */
    public void setTimeUserAttribute(final String keyword, final int arrayIndex, final ComputationalTime time, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                keyword, new Integer(arrayIndex), time, updateOption
            }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * value is boxed as a Double; a call with index 1 and value 3.0 sends {keyword, Integer(1),
     * Double(3.0), updateOption}.
     */
    public void setUserAttribute(final String keyword, final int arrayIndex, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] {
                keyword, new Integer(arrayIndex), new Double(value), updateOption
            }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arrayIndex and value are boxed as Integers, so the array holds two Integer elements in
     * parameter order.
     */
    public void setUserAttribute(final String keyword, final int arrayIndex, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setUserAttributeWithIntMethod, new Object[] {
                keyword, new Integer(arrayIndex), new Integer(value), updateOption
            }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String value goes as the third element unchanged, null included.
     */
    public void setUserAttribute(final String keyword, final int arrayIndex, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setUserAttributeWithStringMethod, new Object[] {
                keyword, new Integer(arrayIndex), value, updateOption
            }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No value element; the array is {keyword, Integer(arrayIndex), updateOption}.
     */
    public void setUserAttribute(final String keyword, final int arrayIndex, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setUserAttributeWithOptionMethod, new Object[] {
                keyword, new Integer(arrayIndex), updateOption
            }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option; the record's contents are not
     * inspected here.
     */
    public void setUserAttribute(final AttributeInformation information, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setUserAttributeWithInformationMethod, new Object[] {
                information, updateOption
            }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type, Boolean(isLocked)}; getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean isLocked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.setUserAttributeLockMethod, new Object[] {
                title, type, new Boolean(isLocked)
            }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to CorrectionMode; null passes through as null.
     */
    public CorrectionMode targetCorrectionMode() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.targetCorrectionModeMethod, null, 6121645051500334230L);
            return (CorrectionMode)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to ScalingType, the type setTargetScaling takes.
     */
    public ScalingType targetScaling() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.targetScalingMethod, null, -6371492730530747170L);
            return (ScalingType)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to AcousticalWeighting, the type setTargetWeighting takes.
     */
    public AcousticalWeighting targetWeighting() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SignalProcessingPlotData_impl_Stub.targetWeightingMethod, null, 5634245138644442271L);
            return (AcousticalWeighting)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
