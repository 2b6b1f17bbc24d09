/*
 * Client-side RMI proxy for SHMSignalConnection. Each interface method packs its arguments into an
 * Object array and passes them to the inherited RemoteRef, together with a reflected Method and a
 * fixed long operation hash. The RemoteRef then carries out the call on the remote object. The
 * static initializer must finish first, because it fills the Method table every call reads; it
 * resolves each method by name and parameter types on DisplayableObject, NXObject, INXObject or
 * TaggedObject. Replies come back as Object and are cast, then unboxed for primitive returns.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.assemblies.Component;

/**
 * Final, with no per-instance state besides the inherited RemoteRef, so every instance shares one
 * static Method table and differs only in which remote object its ref points at. Each interface
 * method is matched by one override below that only delegates to ref.invoke. Adding a method to
 * any implemented interface needs three things: a new Method field, a lookup in the static block
 * and a forwarding method here. Without them this non-abstract class no longer implements its
 * interfaces.
 */
public final class SHMSignalConnection_impl_Stub
    extends RemoteStub
    implements SHMSignalConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stream version used when this stub itself is serialized, which RemoteObject supports so
     * references can be passed between virtual machines. A reader whose class declares a different
     * value rejects the stream with InvalidClassException, so keep this value fixed while the
     * serialized form stays compatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, written only by the static initializer and read
     * by the forwarding methods as the value ref.invoke needs to identify the call. Overloads of
     * one interface method get separate fields whose suffixes name the extra parameters. A
     * forwarding method must use the field whose parameter list equals its own; the wrong field
     * sends a call for a different signature with an argument array that does not fit it.
     */
    private static Method methodBlank;
    private static Method methodColor;
    private static Method methodCreateAttributeIterator;
    /**
     * Resolved with the single AttributeType parameter; the next field holds the overload that
     * adds Update.Option, and the two forwarding methods below each pick their own.
     */
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeWithOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodFindObject;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    /**
     * getUserAttribute has two overloads with different parameters and return types. This one
     * takes title, type and index and yields one AttributeInformation; the WithFlags field takes
     * title, two booleans and type and yields an array.
     */
    private static Method methodGetUserAttribute;
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    /**
     * Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus one boolean,
     * type, and type plus two booleans; all four return int.
     */
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorWithFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeWithFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    /**
     * Four getUserAttributes overloads take no parameters, an AttributeIterator, one boolean, or
     * two booleans, and each returns an AttributeInformation array.
     */
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesWithFlag;
    private static Method methodGetUserAttributesWithFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodHighlight;
    private static Method methodIsBlanked;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodLayer;
    private static Method methodLineFont;
    private static Method methodLineWidth;
    private static Method methodName;
    private static Method methodNameLocation;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    private static Method methodRedisplayObject;
    private static Method methodRemoveViewDependency;
    /**
     * Eight setAttribute overloads, told apart only by their parameter lists; the lookups in the
     * static block hold the exact Class array each one was resolved with.
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithDouble;
    private static Method methodSetAttributeWithDoubleAndOption;
    private static Method methodSetAttributeWithInt;
    private static Method methodSetAttributeWithIntAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetColor;
    private static Method methodSetLayer;
    private static Method methodSetLineFont;
    private static Method methodSetLineWidth;
    private static Method methodSetName;
    private static Method methodSetNameLocation;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    /**
     * Five setUserAttribute overloads. Three take title and index with a double, int or String
     * value plus Update.Option; one takes title and index with only the option; one takes an
     * AttributeInformation with the option.
     */
    private static Method methodSetUserAttributeWithDouble;
    private static Method methodSetUserAttributeWithInt;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeByInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodUnblank;
    private static Method methodUnhighlight;
    
    /**
     * Class caches for the static initializer. Each starts null and is assigned by the first
     * lookup that needs it, so every name goes through loadClass at most once. Within this class
     * they are read only while the Method fields are being resolved.
     */
    static Class classDisplayableObject;
    static Class classNXObject;
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType, the dollar form Class.forName
     * needs for a nested type. The dotted source name would not be found and would end
     * initialization with NoClassDefFoundError. The same rule applies to the other nested types
     * cached here.
     */
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    /**
     * java.lang.String goes through the same cache. It is first loaded by the
     * deleteAttributeByTypeAndTitle lookup, the first one with a String parameter, and reused by
     * every later one.
     */
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classDisplayableObjectObjectFont;
    static Class classDisplayableObjectObjectWidth;
    static Class classPoint3d;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
    
    /**
     * Runs once, when the class is initialized, before any constructor or forwarding method can
     * run. Trace of the cache: for methodBlank, classDisplayableObject is null, so loadClass loads
     * the interface and the assignment inside the conditional stores it. For methodColor the field
     * is already set and is reused. Every other Class field follows the same path, so each
     * interface, nested type and String is loaded once.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. The NoClassDefFoundError from loadClass is an
        // Error, passes this try untouched and stops initialization as well.
        try
        {
            // getMethod with no parameter list finds a public no-argument method, whether declared
            // on the interface or inherited from a superinterface. The display methods such as
            // blank and color are resolved on DisplayableObject.
            methodBlank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            methodColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // Attribute methods are resolved on NXObject from here on; each resulting Method
            // carries the name and parameter types that ref.invoke later receives.
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The Class array must equal the declared parameter types exactly. A mismatch in any
            // entry makes getMethod throw NoSuchMethodException, and the whole class then fails to
            // initialize.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Same name as the lookup before it; the trailing Update$Option class is what makes
            // getMethod return the two-parameter overload instead.
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are named by Boolean.TYPE or Integer.TYPE, the Class objects
            // for boolean and int. getMethod does no boxing, so Boolean.class here would not match
            // a boolean parameter.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // findObject is resolved on INXObject. So are the occurrence, journal, naming,
            // ownership, print and prototype lookups further down.
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The indexed user-attribute getters take a String title and an int index; the
            // forwarding methods box the index before sending it.
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            // Parameter order here is format, then title, unlike the title-first lookups around
            // it; the forwarding getTimeAttribute builds its argument array in that same order.
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodGetUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Second getUserAttribute overload, resolved by title, two booleans and AttributeType,
            // in that order. Its forwarding method casts the reply to an array, whereas the
            // three-argument form casts to a single AttributeInformation.
            methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The four getUserAttributeCount lookups differ in their first parameter,
            // AttributeIterator or AttributeType, and in how many boolean parameters follow, from
            // none to two.
            methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributeCountByIteratorWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeCountByTypeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Lookups with no parameter array resolve the no-argument overload; getUserAttributes
            // has three more overloads resolved just below.
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributesWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            methodGetUserAttributesWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            methodHighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            methodIsBlanked = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            methodLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            methodLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            methodNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, and later tag and tagValue, come from TaggedObject; the two
            // printTestData overloads differ only by a trailing int.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            methodRedisplayObject = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            methodRemoveViewDependency = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // First of eight setAttribute overloads: title only; title with a double, int or
            // String value, each also with an Update$Option; and title with only the option.
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE});
            methodSetAttributeWithDoubleAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodSetAttributeWithIntAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // classString appears twice, once per String parameter, and both positions resolve to
            // the same cached Class.
            methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // Resolved as title, int index, boolean value and option; the forwarding method boxes
            // both the int and the boolean and keeps that order.
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            methodSetLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            // Font and width are nested types of DisplayableObject and are loaded by their dollar
            // names, like the NXObject nested types.
            methodSetLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            methodSetLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))});
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // here and NXObject$ComputationalTime in the next lookup.
            methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // First of five setUserAttribute overloads; the first three differ only in the value
            // type, double, int or String, placed between the index and the option.
            methodSetUserAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // The last setUserAttribute overload takes an AttributeInformation and an option
            // instead of title and index.
            methodSetUserAttributeByInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue are both no-argument TaggedObject methods; their forwarding methods
            // differ in the cast, to Tag for one and to an unboxed Integer for the other.
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodUnblank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            methodUnhighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            // A missing or changed interface signature ends class initialization here. Because
            // this is an Error, the language passes it on without wrapping it in
            // ExceptionInInitializerError, and later uses of the class in the same loader fail
            // with NoClassDefFoundError. Only the fixed message is carried, so finding the failing
            // lookup means comparing the Class arrays above with the interface declarations.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the ref up through RemoteStub to RemoteObject, which keeps it in the protected ref
     * field every forwarding method reads. No Method lookup happens here because the static block
     * has already done it.
     */
    public SHMSignalConnection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards the no-argument DisplayableObject blank call; a null argument array stands for no
     * arguments. The long passed after it is the operation hash RemoteRef.invoke takes along with
     * the Method. That hash belongs to this exact signature, so it changes only together with the
     * methodBlank lookup. The returned Object is ignored because the method is void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodBlank, null, -8767748776389799862L);
        }

        catch (RuntimeException e)
        {
            // Unchecked exceptions, including any raised by the remote method and rethrown by
            // ref.invoke, must be caught before the last clause. Otherwise the catch of Exception
            // would wrap them in UnexpectedException and change the type callers see.
            throw e;
        }

        catch (RemoteException localRemoteException)
        {
            // RemoteException carries communication and marshalling failures from ref.invoke; this
            // method declares it, so it passes through unchanged.
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            // NXException is the other declared checked exception and is rethrown as it arrives.
            throw localNXException;
        }

        catch (Exception localException)
        {
            // Anything left is a checked exception this signature does not declare, so it is
            // wrapped with the cause attached. This clause must stay last: a catch of Exception
            // placed earlier would make the narrower clauses unreachable, which the language
            // rejects. Every forwarding method below repeats this same four-clause chain.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    // Resolves a class by name for the lazily cached Class fields above.
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every garnerix interface named above must be visible from that loader.
            return Class.forName(className);
        }

        catch (ClassNotFoundException localClassNotFoundException)
        {
            // A checked ClassNotFoundException cannot escape a static initializer, so it is turned
            // into NoClassDefFoundError, an Error that needs no declaration; only its message is
            // kept.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Returns the remote int by casting the Object reply to Integer and unboxing it. A null reply
     * makes intValue throw NullPointerException, and a reply of another type throws
     * ClassCastException. Both are runtime exceptions and leave through the first catch unchanged.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodColor, null, -6631083538658208563L)).intValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Casts the reply to AttributeIterator. The methods here that accept an iterator, such as
     * deleteUserAttributes, getNextUserAttribute and hasUserAttribute, send it back as an ordinary
     * argument. A null reply is returned as null, since casting null succeeds.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the type as a one-element array. methodDeleteAllAttributesByType and its hash select
     * the one-parameter overload, keeping it apart from the variant that adds Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { type }, -9190157165150667898L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Same interface name as the one-argument form; the WithOption Method field and its own hash
     * select the two-parameter overload. The array holds type, then option, because arguments are
     * matched to the Method's parameters by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] { type, option }, 366774061716668302L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two-argument delete keyed by type and title; the array order, type then title, must mirror
     * the Class array used for methodDeleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { type, title }, 2925518225410064404L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument. Otherwise it matches the two-argument delete,
     * but a different Method field and hash are sent.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] { type, title, option }, 7607617324425448172L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the boolean by picking the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating. Example: deleteUserAttribute(type, "A", false, option) sends {type, "A",
     * Boolean.FALSE, option}, four entries matching the four-entry Class array of its lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttribute, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Iterator-based delete: the AttributeIterator goes first and the option second. The
     * type-based overload right below has the same shape but a different Method field.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { iterator, option }, -4343284010240728769L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Type-based counterpart of the iterator delete. Both overloads share the interface name
     * deleteUserAttributes and are told apart only by their Method field and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { type, option }, -4834802383298082372L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the identifier string and casts the reply to INXObject. A null reply passes back as
     * null; an object of another type raises ClassCastException, which the runtime catch rethrows.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, methodFindObject, new Object[] { identifier }, -3413901819385761383L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array rather than to a String array; a reply of
     * any other runtime type fails with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type }, -8096957707906306774L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the int index with new Integer and unboxes the Boolean reply with booleanValue.
     * Example: getBooleanUserAttribute("A", 2) sends {"A", Integer 2}. A reply of Boolean.TRUE
     * yields true, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the reply cast to NXObject.ComputationalTime, with the same title and boxed-index
     * arguments as the other indexed user-attribute getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title-only integer getter: a one-element array goes in, and the Integer reply is unboxed
     * with intValue. getIntegerUserAttribute differs by adding the index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetIntegerAttribute, new Object[] { title }, 2142925802904912110L)).intValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Indexed integer getter. Example: ("A", 0) sends {"A", Integer 0}, and a reply of Integer 7
     * returns 7.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData; every
     * call, even with the same iterator, goes through its own ref.invoke.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new Object[] { iterator }, 5023078431455565646L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title in, String reply out by a plain cast, so a null reply is returned as null rather than
     * raising an exception.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { title }, -559749195353549976L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Unboxes a Double reply with doubleValue. As with the int getters, a null reply surfaces as
     * NullPointerException. An Integer reply surfaces as ClassCastException, since the cast does
     * not convert between numeric types.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, methodGetRealAttribute, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Indexed counterpart of getRealAttribute: {title, Integer index} goes in and the Double reply
     * is unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, methodGetRealUserAttribute, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards to the getReferenceAttribute lookup with the title as the only argument and casts
     * the reply to String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetReferenceAttribute, new Object[] { title }, 3202215261623316231L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to methodGetStringAttribute and its own hash.
     * Both return String, so mixing up the two fields would fetch the other attribute kind with no
     * error.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetStringAttribute, new Object[] { title }, 7182140485480611447L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Indexed String getter. The index is boxed with new Integer, which creates a new object on
     * every call instead of reusing a cached Integer.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetStringUserAttribute, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Arguments go format first, then title, matching the parameter order of the lookup; the array
     * must follow that order, since each slot is paired with the parameter at the same position.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetTimeAttribute, new Object[] { format, title }, -453871090779333749L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the indexed time attribute as a String by a plain cast; unlike getTimeAttribute, no
     * DateAndTimeFormat is passed.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends title, type and the boxed index, selecting the overload that returns a single
     * AttributeInformation; the reply is cast to that type.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Both flags are boxed through Boolean.TRUE or Boolean.FALSE and placed between title and
     * type, matching the lookup. Example: ("A", true, false, type) sends {"A", Boolean.TRUE,
     * Boolean.FALSE, type}, and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but bound to a different Method and
     * hash, with the reply returned as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Iterator-only count. The Integer reply is unboxed, so a null reply raises
     * NullPointerException in the calling thread.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds one boolean after the iterator, boxed through the Boolean constants; otherwise it
     * matches the iterator-only count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Count by AttributeType alone. The Method field, not the runtime type of the argument,
     * decides which overload is called, so this must stay methodGetUserAttributeCountByType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { type }, 6433593453934691524L)).intValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Type followed by two boxed booleans. Example: (type, false, true) sends {type,
     * Boolean.FALSE, Boolean.TRUE}, and a reply of Integer 3 returns 3.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply; setUserAttributeLock further down takes
     * the same title and type pairing.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodGetUserAttributeLock, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title and type go in, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeSize, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No-argument call passing a null array. The reply is cast to an NXObject array, so only a
     * reply whose runtime type is NXObject[] or a subtype of it passes the cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No-argument overload bound to methodGetUserAttributes; the three overloads below each add
     * parameters and use their own Method fields.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
        }

        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }

        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }

        catch (NXException localNXException)
        {
            throw localNXException;
        }

        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Iterator overload; the reply is cast to an AttributeInformation array, the same return type
     * as the other three getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A single boxed boolean is the only argument. Example: getUserAttributes(true) sends
     * {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesWithFlag, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two boxed booleans in parameter order; swapping them at a call site goes unnoticed here,
     * since both slots are boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesWithFlags, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; the reply is cast to a String array, whereas getUserAttributes returns
     * AttributeInformation entries.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends title, type and the boxed index, the same three arguments as getUserAttribute, and
     * unboxes a Boolean reply with booleanValue.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodHasUserAttribute, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Iterator form of hasUserAttribute. The Boolean reply is unboxed, so a null one throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No-argument display call; unhighlight at the end of the class uses the same pattern with its
     * own Method field.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed, as in isOccurrence below.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodIsBlanked, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject rather than DisplayableObject; otherwise it follows the same
     * no-argument Boolean pattern as isBlanked.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The Integer reply is unboxed to int; setLayer sends an int the other way, boxed with new
     * Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodLayer, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont, the nested type setLineFont sends; a null
     * reply is returned as null.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, methodLineFont, null, -8365500615046578178L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, mirroring lineFont.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, methodLineWidth, null, 1398334991905920962L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * INXObject name query with the reply cast to String; setName sends a String the other way.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodName, null, -1972199368556355414L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to Point3d; setNameLocation passes a Point3d the other way.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, methodNameLocation, null, -3973879477625930246L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies; a null reply passes through as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to BasePart; like owningComponent, this method is resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Void INXObject call with no arguments; the method itself runs in the process that hosts the
     * remote object, not in the caller.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A single String argument, forwarded to the one-parameter printTestData overload on
     * TaggedObject.
     */
    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two-argument printTestData: the int is boxed with new Integer and sent after the name, which
     * selects the WithIndex Method field.
     */
    public void printTestData(String name, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { name, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, methodPrototype, null, -5500540302911962728L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Void with no arguments; forwards through methodRedisplayObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodRedisplayObject, null, -3175677480384582751L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Void with no arguments; forwards through methodRemoveViewDependency and its own hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodRemoveViewDependency, null, -570387372686569504L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title-only setAttribute, the first of eight overloads below; each of them boxes its
     * primitives and keeps the parameter order of its lookup.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the double with new Double. Example: setAttribute("A", 2.5) sends {"A", Double 2.5}
     * through methodSetAttributeWithDouble.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithDouble, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds the option as a third element, after the boxed double.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithDoubleAndOption, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Int overload. Java picks this or the double overload at the call site by the static argument
     * type: setAttribute("A", 2) comes here, and setAttribute("A", 2.0) goes to the double form.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithInt, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Int value plus option, sent as {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithIntAndOption, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two Strings, title then value; both are declared String, so swapping them at a call site is
     * not detected here.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithString, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends title, String value and option, in that order.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title and option only. A call setAttribute("A", null) is ambiguous, because null fits both
     * this and the String-value overload, so callers must cast it.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithOption, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Four arguments: title, the boxed index, the boolean through the Boolean constants, and the
     * option. Example: ("A", 1, true, opt) sends {"A", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the int color; color() returns the value the other way by unboxing it.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetColor, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the layer number; no range check happens here, so any int is sent.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetLayer, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the ObjectFont value as the only argument; lineFont reads it back.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetLineFont, new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the ObjectWidth value as the only argument; lineWidth reads it back.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetLineWidth, new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the String as the only argument to the INXObject setName lookup.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetName, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the Point3d as the only argument; nameLocation reads it back.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetNameLocation, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two Strings, title then value, sent through methodSetPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two Strings go to the two-parameter setReferenceAttribute overload; the next method adds the
     * option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttribute, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title, value and option in parameter order, selecting the WithOption overload.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two Strings, title then value; unlike getTimeAttribute, no format argument is sent.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttribute, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds the option after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends title, the boxed index, the String value and the option. A literal null third argument
     * is ambiguous with the ComputationalTime overload below and needs a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttribute, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * ComputationalTime overload; apart from the third argument it builds the same four-element
     * array as the String form, but uses its own Method field and hash.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes both the index and the double value. Example: ("A", 0, 1.5, opt) sends {"A", Integer
     * 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithDouble, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Index and value are both ints, both boxed with new Integer; a call site can swap them
     * without any error here.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithInt, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * String-valued overload; a literal null value matches only this one among the four-parameter
     * setUserAttribute forms, since the others take primitives there.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithString, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three arguments, title, the boxed index and the option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends an AttributeInformation and an option, so one argument stands in for the separate
     * title, index and value the other overloads take.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeByInformation, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends title, type and the lock flag boxed through the Boolean constants;
     * getUserAttributeLock reads it back by title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeLock, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to Tag, while tagValue returns an int.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No-argument void call through methodUnblank.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodUnblank, null, -2544933057883832229L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Last forwarding method, with the same null argument array and four-clause exception chain as
     * blank.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}
