/*
 * Forwards calls on a remote CAM operation object to its server through a Java RMI remote
 * reference, so a client can use it through the Documentation, Operation, CAMObject, NXObject and
 * TaggedObject interfaces. A static block runs once at class initialization. It resolves a
 * reflective Method for each forwarded method from the interface that declares it and caches each
 * Class it loads along the way. Each public method then boxes its arguments into an Object[] and
 * passes that Method and a fixed long operation hash to ref.invoke. It casts or unboxes the reply
 * into the declared return type. The ref is the RemoteRef given to the constructor and is shared
 * by every call. RuntimeException, RemoteException and, where declared, NXException reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
import garnerix.cam.fbm.Feature;

//------------------------------------------------------------------------------
// Documentation_impl_Stub
//------------------------------------------------------------------------------
public final class Documentation_impl_Stub extends RemoteStub implements Documentation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serializable, and deserialization rejects a stream whose class carries a
     * different serialVersionUID, so this value must be the same in the client's and the server's
     * copy of the class.
     */
    private static final long serialVersionUID = 2;    
    /**
     * Method for Operation.appendMove(Move). appendMove hands it to ref.invoke so the reference
     * knows which remote method, parameter types and return type the call uses.
     */
    private static Method $_appendMove;
    /**
     * Method for askPathExists with no parameters. It is resolved through CAMObject, because each
     * lookup in the static block names the interface it queries.
     */
    private static Method $_askPathExists;
    /**
     * Method for Operation.cammoveCollection(). It is the only handle here whose stub method
     * declares RemoteException alone.
     */
    private static Method $_cammoveCollection;
    /**
     * Method for comparePath(double, double). Its parameter classes are the primitive double type,
     * so it matches only that exact signature.
     */
    private static Method $_comparePath;
    /**
     * Method for createAttributeIterator() on NXObject. The iterator it yields is what the
     * iterator-based attribute overloads below accept.
     */
    private static Method $_createAttributeIterator;
    private static Method $_createEmptyPath;
    private static Method $_createToolPathEditorBuilder;
    private static Method $_cutRegionsData;
    /**
     * Method for the one-argument deleteAllAttributesByType(AttributeType). The _0 field below
     * holds the two-argument overload, and each stub overload must pass its own handle.
     */
    private static Method $_deleteAllAttributesByType;
    /**
     * Method for deleteAllAttributesByType(AttributeType, Update.Option), the handle used by the
     * two-argument stub method.
     */
    private static Method $_deleteAllAttributesByType_0;
    /**
     * Method for deleteAttributeByTypeAndTitle(AttributeType, String), the overload without an
     * update option.
     */
    private static Method $_deleteAttributeByTypeAndTitle;
    /**
     * Method for the three-argument deleteAttributeByTypeAndTitle overload that adds an
     * Update.Option after the String.
     */
    private static Method $_deleteAttributeByTypeAndTitle_0;
    private static Method $_deleteMasterPath;
    /**
     * Method for deleteUserAttribute(AttributeType, String, boolean, Update.Option). The boolean
     * is declared as a primitive.
     */
    private static Method $_deleteUserAttribute;
    /**
     * Method for deleteUserAttributes(AttributeIterator, Update.Option). The _0 field below
     * selects by AttributeType instead of by iterator.
     */
    private static Method $_deleteUserAttributes;
    /**
     * Method for deleteUserAttributes(AttributeType, Update.Option). It differs from the field
     * above only in the type of its first parameter.
     */
    private static Method $_deleteUserAttributes_0;
    /**
     * Method for findObject(String), looked up on INXObject, an interface the class does not name
     * in its implements clause.
     */
    private static Method $_findObject;
    private static Method $_getAttributeTitlesByType;
    private static Method $_getBooleanUserAttribute;
    /**
     * Method for getBooleanValue(String) on CAMObject. It is distinct from
     * getBooleanUserAttribute, which lives on NXObject and takes an extra int.
     */
    private static Method $_getBooleanValue;
    private static Method $_getComputationalTimeUserAttribute;
    private static Method $_getDividedOperations;
    private static Method $_getFeedRate;
    private static Method $_getFeedRateColor;
    private static Method $_getFirstOfDivide;
    private static Method $_getInProcessFeatureType;
    /**
     * Method for getInputIpw() on Operation, whose stub method casts the reply to NXObject.
     */
    private static Method $_getInputIpw;
    /**
     * Method for getIntegerArrayValue(String). The reply is cast to int[], so a boxed Integer[]
     * reply would not fit.
     */
    private static Method $_getIntegerArrayValue;
    private static Method $_getIntegerAttribute;
    private static Method $_getIntegerUserAttribute;
    private static Method $_getIntegerValue;
    private static Method $_getNextUserAttribute;
    private static Method $_getObject;
    /**
     * Method for getObjectArrayValue(String), whose reply the stub method casts to NXObject[].
     */
    private static Method $_getObjectArrayValue;
    private static Method $_getOtherInstances;
    /**
     * Method for getParent(CAMSetup.View), looked up with the nested View class as its single
     * parameter.
     */
    private static Method $_getParent;
    private static Method $_getPath;
    private static Method $_getPdmReferenceAttributeValue;
    private static Method $_getRealArrayValue;
    private static Method $_getRealAttribute;
    private static Method $_getRealUserAttribute;
    private static Method $_getRealValue;
    private static Method $_getReferenceAttribute;
    private static Method $_getStatus;
    private static Method $_getStringArrayValue;
    private static Method $_getStringAttribute;
    private static Method $_getStringUserAttribute;
    private static Method $_getStringValue;
    /**
     * Method for getTimeAttribute(DateAndTimeFormat, String). The format comes first in the
     * parameter list.
     */
    private static Method $_getTimeAttribute;
    private static Method $_getTimeUserAttribute;
    private static Method $_getToolpathCuttingLength;
    private static Method $_getToolpathCuttingTime;
    private static Method $_getToolpathLength;
    private static Method $_getToolpathTime;
    /**
     * Method for getUserAttribute(String, AttributeType, int), the overload that returns a single
     * AttributeInformation.
     */
    private static Method $_getUserAttribute;
    /**
     * Method for getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * returns an AttributeInformation array.
     */
    private static Method $_getUserAttribute_0;
    private static Method $_getUserAttributeAsString;
    /**
     * Method for getUserAttributeCount(AttributeIterator), the first of four count overloads told
     * apart by their parameter lists.
     */
    private static Method $_getUserAttributeCount;
    /**
     * Method for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method $_getUserAttributeCount_0;
    /**
     * Method for getUserAttributeCount(AttributeType).
     */
    private static Method $_getUserAttributeCount_1;
    /**
     * Method for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method $_getUserAttributeCount_2;
    private static Method $_getUserAttributeLock;
    private static Method $_getUserAttributeSize;
    private static Method $_getUserAttributeSourceObjects;
    /**
     * Method for getUserAttributes() with no parameters. The three suffixed fields below add an
     * iterator, one boolean, or two booleans.
     */
    private static Method $_getUserAttributes;
    /**
     * Method for getUserAttributes(AttributeIterator).
     */
    private static Method $_getUserAttributes_0;
    /**
     * Method for getUserAttributes(boolean).
     */
    private static Method $_getUserAttributes_1;
    /**
     * Method for getUserAttributes(boolean, boolean).
     */
    private static Method $_getUserAttributes_2;
    private static Method $_getUserAttributesAsStrings;
    private static Method $_getUserDefinedMoveTypes;
    private static Method $_getWireEdmFeedRate;
    private static Method $_gougeCheckResults;
    private static Method $_gougeCheckStatus;
    /**
     * Method for has911Attribute(CAMObject.Attr). The lookup uses the nested Attr class loaded by
     * its binary name.
     */
    private static Method $_has911Attribute;
    private static Method $_hasMasterPath;
    private static Method $_hasOtherInstances;
    /**
     * Method for hasUserAttribute(String, AttributeType, int). The _0 field holds the
     * iterator-based overload.
     */
    private static Method $_hasUserAttribute;
    /**
     * Method for hasUserAttribute(AttributeIterator).
     */
    private static Method $_hasUserAttribute_0;
    private static Method $_insertFeature;
    /**
     * Method for insertMove(Move, Move). Both parameter slots use the same cached Move class.
     */
    private static Method $_insertMove;
    private static Method $_isAdditive;
    private static Method $_isDivided;
    private static Method $_isFirstOfDivide;
    private static Method $_isOccurrence;
    private static Method $_journalIdentifier;
    private static Method $_loadMasterPath;
    private static Method $_loadMasterPathFromPart;
    private static Method $_name;
    private static Method $_owningComponent;
    private static Method $_owningPart;
    /**
     * Method for performGougeCheck(GougeCheckResults.Option), whose stub method returns the
     * GougeCheckResults reply.
     */
    private static Method $_performGougeCheck;
    private static Method $_print;
    /**
     * Method for printTestData(String) on TaggedObject.
     */
    private static Method $_printTestData;
    /**
     * Method for printTestData(String, int), the overload with the extra primitive int.
     */
    private static Method $_printTestData_0;
    private static Method $_prototype;
    private static Method $_remove911Attribute;
    private static Method $_removeAll911Attributes;
    private static Method $_removeFeature;
    private static Method $_resetGougeChecking;
    private static Method $_saveMasterPath;
    private static Method $_savePath;
    /**
     * Method for setAttribute(String), the first of eight setAttribute overloads. Each stub
     * overload must pass the field whose suffix matches its own parameter list.
     */
    private static Method $_setAttribute;
    /**
     * Method for setAttribute(String, double).
     */
    private static Method $_setAttribute_0;
    /**
     * Method for setAttribute(String, double, Update.Option).
     */
    private static Method $_setAttribute_1;
    /**
     * Method for setAttribute(String, int).
     */
    private static Method $_setAttribute_2;
    /**
     * Method for setAttribute(String, int, Update.Option).
     */
    private static Method $_setAttribute_3;
    /**
     * Method for setAttribute(String, String).
     */
    private static Method $_setAttribute_4;
    /**
     * Method for setAttribute(String, String, Update.Option).
     */
    private static Method $_setAttribute_5;
    /**
     * Method for setAttribute(String, Update.Option). The Option here directly follows the String,
     * with no value in between.
     */
    private static Method $_setAttribute_6;
    private static Method $_setBooleanUserAttribute;
    private static Method $_setBooleanValue;
    private static Method $_setFeedRate;
    private static Method $_setFeedRateColor;
    private static Method $_setInProcessFeatureType;
    private static Method $_setIntegerArrayValue;
    private static Method $_setIntegerValue;
    private static Method $_setMachiningArea;
    private static Method $_setName;
    private static Method $_setObject;
    /**
     * Method for setObjectArrayValue(String, NXObject[]). Its array parameter class is resolved
     * through a descriptor rather than a plain class name.
     */
    private static Method $_setObjectArrayValue;
    private static Method $_setPdmReferenceAttribute;
    /**
     * Method for setRealArrayValue(String, double[]), resolved with the [D descriptor.
     */
    private static Method $_setRealArrayValue;
    private static Method $_setRealValue;
    /**
     * Method for setReferenceAttribute(String, String). The _0 field adds an Update.Option.
     */
    private static Method $_setReferenceAttribute;
    /**
     * Method for setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $_setReferenceAttribute_0;
    /**
     * Method for setStringArrayValue(String, String[]).
     */
    private static Method $_setStringArrayValue;
    private static Method $_setStringValue;
    /**
     * Method for setTimeAttribute(String, String). The _0 field adds an Update.Option.
     */
    private static Method $_setTimeAttribute;
    /**
     * Method for setTimeAttribute(String, String, Update.Option).
     */
    private static Method $_setTimeAttribute_0;
    /**
     * Method for setTimeUserAttribute(String, int, String, Update.Option), where the time value is
     * passed as a String.
     */
    private static Method $_setTimeUserAttribute;
    /**
     * Method for setTimeUserAttribute(String, int, ComputationalTime, Update.Option), where the
     * time value is passed as a ComputationalTime.
     */
    private static Method $_setTimeUserAttribute_0;
    private static Method $_setToolpathCuttingLength;
    private static Method $_setToolpathCuttingTime;
    private static Method $_setToolpathLength;
    private static Method $_setToolpathTime;
    /**
     * Method for setUserAttribute(String, int, double, Update.Option), the first of five
     * setUserAttribute overloads.
     */
    private static Method $_setUserAttribute;
    /**
     * Method for setUserAttribute(String, int, int, Update.Option).
     */
    private static Method $_setUserAttribute_0;
    /**
     * Method for setUserAttribute(String, int, String, Update.Option).
     */
    private static Method $_setUserAttribute_1;
    /**
     * Method for setUserAttribute(String, int, Update.Option), the overload with no value
     * argument.
     */
    private static Method $_setUserAttribute_2;
    /**
     * Method for setUserAttribute(AttributeInformation, Update.Option), which takes a whole
     * AttributeInformation as its first argument.
     */
    private static Method $_setUserAttribute_3;
    private static Method $_setUserAttributeLock;
    /**
     * Method for setWireEdmFeedRate(String, double, int). The two primitive parameters are
     * declared in that order.
     */
    private static Method $_setWireEdmFeedRate;
    /**
     * Method for tag() on TaggedObject. The stub method casts its reply to Tag.
     */
    private static Method $_tag;
    /**
     * Method for tagValue() on TaggedObject. The stub method unboxes its reply to an int.
     */
    private static Method $_tagValue;
    /**
     * Method for Operation.unlinkInstance(), the last handle set by the static block.
     */
    private static Method $_unlinkInstance;
    /**
     * Lazily filled Class handles, so each type is looked up with Class.forName at most once
     * during initialization. The dollar-separated names mirror the binary names passed to
     * loadClass, such as garnerix.NXObject$AttributeType for a nested type.
     */
    static Class class$garnerix$cam$Operation;
    /**
     * Cached Move class. It is used for appendMove's parameter and for both slots of insertMove.
     */
    static Class class$garnerix$cam$Move;
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Cached Update$Option class, shared by every overload that takes an update option.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Cached String class. It is loaded through loadClass like the others rather than written as
     * String.class.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Cached View class nested in CAMSetup, used only by the getParent lookup.
     */
    static Class class$garnerix$cam$CAMSetup$View;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cam$CAMObject$Attr;
    static Class class$garnerix$cam$CAMFeature;
    static Class class$garnerix$cam$GougeCheckResults$Option;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$Path;
    static Class class$garnerix$cam$CAMObject$FeedRateUnit;
    static Class class$$I;
    /**
     * Cached Class for the NXObject[] parameter of setObjectArrayValue. The field name stands as
     * given and is not derived from the descriptor it holds.
     */
    static Class class$$Lnxopen$NXObject;
    /**
     * Cached Class for double[], loaded from the [D descriptor for setRealArrayValue.
     */
    static Class class$$D;
    /**
     * Cached Class for String[], used by setStringArrayValue.
     */
    static Class class$$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Cached AttributeInformation class, needed by the setUserAttribute overload that takes one as
     * a parameter.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, before any stub method can execute, so every Method
     * field is set by the time ref.invoke receives it. The fields and caches are package-private
     * and non-final because they are assigned only here.
     */
    static
    {
        // The try covers only NoSuchMethodException from getMethod. A missing class already
        // surfaces as NoClassDefFoundError from loadClass, which needs no catch.
        try
        {
            // At this first lookup class$garnerix$cam$Operation and class$garnerix$cam$Move are
            // both still null. Each ternary takes its loading branch and stores the Class, and
            // every later Operation or Move lookup in this block reads the cached field.
            $_appendMove = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("appendMove",new Class[] {((class$garnerix$cam$Move != null)?(class$garnerix$cam$Move):(Documentation_impl_Stub.class$garnerix$cam$Move = Documentation_impl_Stub.loadClass("garnerix.cam.Move")))});
            // The first CAMObject reference loads and caches it here. The empty Class array
            // selects the variant of askPathExists with no parameters.
            $_askPathExists = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists",new Class[] {});
            $_cammoveCollection = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection",new Class[] {});
            // Double.TYPE is the primitive double class. Passing Double.class would not match
            // comparePath(double, double), and getMethod would throw NoSuchMethodException, ending
            // initialization.
            $_comparePath = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("comparePath",new Class[] {Double.TYPE, Double.TYPE});
            // This first NXObject lookup loads and caches it. The attribute lookups further down
            // then reuse the cached Class.
            $_createAttributeIterator = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
            $_createEmptyPath = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath",new Class[] {});
            $_createToolPathEditorBuilder = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder",new Class[] {});
            $_cutRegionsData = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData",new Class[] {});
            // Nested types are named with a dollar sign, the binary name Class.forName expects. A
            // dotted form such as garnerix.NXObject.AttributeType would not be found.
            $_deleteAllAttributesByType = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // getMethod matches the whole parameter list, so the extra Update$Option class is what
            // separates this overload from the one resolved on the line above.
            $_deleteAllAttributesByType_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The first String lookup goes through loadClass and caches java.lang.String in its
            // field. Later String parameters reuse it.
            $_deleteAttributeByTypeAndTitle = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_deleteAttributeByTypeAndTitle_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_deleteMasterPath = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath",new Class[] {});
            // Boolean.TYPE stands for the primitive boolean parameter. The four classes must
            // appear in the same order as the declaration of deleteUserAttribute.
            $_deleteUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The first AttributeIterator lookup loads it here. The next line reuses the cache for
            // the AttributeType overload of deleteUserAttributes.
            $_deleteUserAttributes = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {((Documentation_impl_Stub.class$garnerix$AttributeIterator != null)?(Documentation_impl_Stub.class$garnerix$AttributeIterator):(Documentation_impl_Stub.class$garnerix$AttributeIterator = Documentation_impl_Stub.loadClass("garnerix.AttributeIterator"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_deleteUserAttributes_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // INXObject is first loaded here. name, owningPart, print and the other INXObject
            // handles below reuse the cached Class.
            $_findObject = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getAttributeTitlesByType = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int second parameter. A lookup with Integer.class
            // would find no such method.
            $_getBooleanUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_getBooleanValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getComputationalTimeUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_getDividedOperations = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations",new Class[] {});
            $_getFeedRate = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getFeedRateColor = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getFirstOfDivide = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide",new Class[] {});
            $_getInProcessFeatureType = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType",new Class[] {});
            $_getInputIpw = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw",new Class[] {});
            $_getIntegerArrayValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getIntegerAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getIntegerUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_getIntegerValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getNextUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {((Documentation_impl_Stub.class$garnerix$AttributeIterator != null)?(Documentation_impl_Stub.class$garnerix$AttributeIterator):(Documentation_impl_Stub.class$garnerix$AttributeIterator = Documentation_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $_getObject = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getObject",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getObjectArrayValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getOtherInstances = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances",new Class[] {});
            // CAMSetup$View is resolved by its binary name. getParent is the only lookup that
            // takes it.
            $_getParent = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getParent",new Class[] {((Documentation_impl_Stub.class$garnerix$cam$CAMSetup$View != null)?(Documentation_impl_Stub.class$garnerix$cam$CAMSetup$View):(Documentation_impl_Stub.class$garnerix$cam$CAMSetup$View = Documentation_impl_Stub.loadClass("garnerix.cam.CAMSetup$View")))});
            $_getPath = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getPath",new Class[] {});
            $_getPdmReferenceAttributeValue = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getRealArrayValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getRealAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getRealUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_getRealValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getReferenceAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getStatus = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus",new Class[] {});
            $_getStringArrayValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getStringAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getStringUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_getStringValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            // The lookup lists DateAndTimeFormat before String, matching getTimeAttribute's
            // declared order. The stub method sends its arguments in that same order.
            $_getTimeAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null)?(Documentation_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat):(Documentation_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = Documentation_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_getTimeUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_getToolpathCuttingLength = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength",new Class[] {});
            $_getToolpathCuttingTime = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime",new Class[] {});
            $_getToolpathLength = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength",new Class[] {});
            $_getToolpathTime = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime",new Class[] {});
            // This and the next lookup both find getUserAttribute but differ in parameters.
            // (String, AttributeType, int) and (String, boolean, boolean, AttributeType) select
            // separate overloads.
            $_getUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $_getUserAttribute_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $_getUserAttributeAsString = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The four getUserAttributeCount lookups on this and the next three lines differ only
            // in their Class arrays. That difference is what keeps each handle bound to one
            // overload.
            $_getUserAttributeCount = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {((Documentation_impl_Stub.class$garnerix$AttributeIterator != null)?(Documentation_impl_Stub.class$garnerix$AttributeIterator):(Documentation_impl_Stub.class$garnerix$AttributeIterator = Documentation_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $_getUserAttributeCount_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {((Documentation_impl_Stub.class$garnerix$AttributeIterator != null)?(Documentation_impl_Stub.class$garnerix$AttributeIterator):(Documentation_impl_Stub.class$garnerix$AttributeIterator = Documentation_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $_getUserAttributeCount_1 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $_getUserAttributeCount_2 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $_getUserAttributeLock = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $_getUserAttributeSize = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $_getUserAttributeSourceObjects = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
            $_getUserAttributes = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
            $_getUserAttributes_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {((Documentation_impl_Stub.class$garnerix$AttributeIterator != null)?(Documentation_impl_Stub.class$garnerix$AttributeIterator):(Documentation_impl_Stub.class$garnerix$AttributeIterator = Documentation_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $_getUserAttributes_1 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
            $_getUserAttributes_2 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE, Boolean.TYPE});
            $_getUserAttributesAsStrings = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
            $_getUserDefinedMoveTypes = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes",new Class[] {});
            $_getWireEdmFeedRate = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_gougeCheckResults = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults",new Class[] {});
            $_gougeCheckStatus = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus",new Class[] {});
            // CAMObject$Attr is loaded once here and reused by the remove911Attribute lookup.
            $_has911Attribute = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute",new Class[] {((Documentation_impl_Stub.class$garnerix$cam$CAMObject$Attr != null)?(Documentation_impl_Stub.class$garnerix$cam$CAMObject$Attr):(Documentation_impl_Stub.class$garnerix$cam$CAMObject$Attr = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject$Attr")))});
            $_hasMasterPath = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath",new Class[] {});
            $_hasOtherInstances = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances",new Class[] {});
            $_hasUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $_hasUserAttribute_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {((Documentation_impl_Stub.class$garnerix$AttributeIterator != null)?(Documentation_impl_Stub.class$garnerix$AttributeIterator):(Documentation_impl_Stub.class$garnerix$AttributeIterator = Documentation_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            // The CAMFeature class loaded here is cached for removeFeature further down.
            $_insertFeature = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("insertFeature",new Class[] {((Documentation_impl_Stub.class$garnerix$cam$CAMFeature != null)?(Documentation_impl_Stub.class$garnerix$cam$CAMFeature):(Documentation_impl_Stub.class$garnerix$cam$CAMFeature = Documentation_impl_Stub.loadClass("garnerix.cam.CAMFeature")))});
            // The same cached Move class fills both parameter slots of insertMove.
            $_insertMove = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("insertMove",new Class[] {((Documentation_impl_Stub.class$garnerix$cam$Move != null)?(Documentation_impl_Stub.class$garnerix$cam$Move):(Documentation_impl_Stub.class$garnerix$cam$Move = Documentation_impl_Stub.loadClass("garnerix.cam.Move"))), ((Documentation_impl_Stub.class$garnerix$cam$Move != null)?(Documentation_impl_Stub.class$garnerix$cam$Move):(Documentation_impl_Stub.class$garnerix$cam$Move = Documentation_impl_Stub.loadClass("garnerix.cam.Move")))});
            $_isAdditive = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("isAdditive",new Class[] {});
            $_isDivided = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("isDivided",new Class[] {});
            $_isFirstOfDivide = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide",new Class[] {});
            $_isOccurrence = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
            $_journalIdentifier = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
            $_loadMasterPath = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath",new Class[] {});
            $_loadMasterPathFromPart = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_name = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name",new Class[] {});
            $_owningComponent = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
            $_owningPart = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
            // GougeCheckResults$Option is the nested option type, resolved by binary name and used
            // only by performGougeCheck.
            $_performGougeCheck = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck",new Class[] {((Documentation_impl_Stub.class$garnerix$cam$GougeCheckResults$Option != null)?(Documentation_impl_Stub.class$garnerix$cam$GougeCheckResults$Option):(Documentation_impl_Stub.class$garnerix$cam$GougeCheckResults$Option = Documentation_impl_Stub.loadClass("garnerix.cam.GougeCheckResults$Option")))});
            $_print = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print",new Class[] {});
            // TaggedObject is first loaded here. printTestData, tag and tagValue all resolve
            // through it.
            $_printTestData = ((class$garnerix$TaggedObject != null)?(class$garnerix$TaggedObject):(Documentation_impl_Stub.class$garnerix$TaggedObject = Documentation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_printTestData_0 = ((class$garnerix$TaggedObject != null)?(class$garnerix$TaggedObject):(Documentation_impl_Stub.class$garnerix$TaggedObject = Documentation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_prototype = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
            $_remove911Attribute = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute",new Class[] {((Documentation_impl_Stub.class$garnerix$cam$CAMObject$Attr != null)?(Documentation_impl_Stub.class$garnerix$cam$CAMObject$Attr):(Documentation_impl_Stub.class$garnerix$cam$CAMObject$Attr = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject$Attr")))});
            $_removeAll911Attributes = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes",new Class[] {});
            $_removeFeature = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("removeFeature",new Class[] {((Documentation_impl_Stub.class$garnerix$cam$CAMFeature != null)?(Documentation_impl_Stub.class$garnerix$cam$CAMFeature):(Documentation_impl_Stub.class$garnerix$cam$CAMFeature = Documentation_impl_Stub.loadClass("garnerix.cam.CAMFeature")))});
            $_resetGougeChecking = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking",new Class[] {});
            $_saveMasterPath = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath",new Class[] {Boolean.TYPE});
            // Path is loaded for savePath's parameter. getPath and createEmptyPath take no
            // parameters and need no Path class for their lookups.
            $_savePath = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("savePath",new Class[] {((Documentation_impl_Stub.class$garnerix$cam$Path != null)?(Documentation_impl_Stub.class$garnerix$cam$Path):(Documentation_impl_Stub.class$garnerix$cam$Path = Documentation_impl_Stub.loadClass("garnerix.cam.Path")))});
            // The first of eight setAttribute lookups. Each passes a different Class array, and
            // each result is stored in the field whose suffix the matching stub method uses.
            $_setAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_setAttribute_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            $_setAttribute_1 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setAttribute_2 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_setAttribute_3 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setAttribute_4 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_setAttribute_5 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setAttribute_6 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setBooleanUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setBooleanValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE});
            // CAMObject$FeedRateUnit is the third parameter of setFeedRate, after the String and
            // the primitive double.
            $_setFeedRate = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, ((Documentation_impl_Stub.class$garnerix$cam$CAMObject$FeedRateUnit != null)?(Documentation_impl_Stub.class$garnerix$cam$CAMObject$FeedRateUnit):(Documentation_impl_Stub.class$garnerix$cam$CAMObject$FeedRateUnit = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject$FeedRateUnit")))});
            $_setFeedRateColor = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_setInProcessFeatureType = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_setIntegerArrayValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$$I != null)?(Documentation_impl_Stub.class$$I):(Documentation_impl_Stub.class$$I = Documentation_impl_Stub.loadClass("[I")))});
            $_setIntegerValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $_setMachiningArea = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_setName = ((class$garnerix$INXObject != null)?(class$garnerix$INXObject):(Documentation_impl_Stub.class$garnerix$INXObject = Documentation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_setObject = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setObject",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$NXObject != null)?(Documentation_impl_Stub.class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject")))});
            // The NXObject[] parameter uses the "[Lgarnerix.NXObject;" descriptor. The trailing
            // semicolon is required by Class.forName for object arrays.
            $_setObjectArrayValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$$Lnxopen$NXObject != null)?(Documentation_impl_Stub.class$$Lnxopen$NXObject):(Documentation_impl_Stub.class$$Lnxopen$NXObject = Documentation_impl_Stub.loadClass("[Lgarnerix.NXObject;")))});
            $_setPdmReferenceAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            // The [D descriptor gives the class of double[] for setRealArrayValue.
            $_setRealArrayValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$$D != null)?(Documentation_impl_Stub.class$$D):(Documentation_impl_Stub.class$$D = Documentation_impl_Stub.loadClass("[D")))});
            $_setRealValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            $_setReferenceAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_setReferenceAttribute_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The String[] class for setStringArrayValue is loaded from its array descriptor, not
            // from String's own cached Class.
            $_setStringArrayValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$$Ljava$lang$String != null)?(Documentation_impl_Stub.class$$Ljava$lang$String):(Documentation_impl_Stub.class$$Ljava$lang$String = Documentation_impl_Stub.loadClass("[Ljava.lang.String;")))});
            $_setStringValue = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_setTimeAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String")))});
            $_setTimeAttribute_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setTimeUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // ComputationalTime replaces the String of the previous line's overload. The two
            // setTimeUserAttribute handles differ only in that third parameter.
            $_setTimeUserAttribute_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((Documentation_impl_Stub.class$garnerix$NXObject$ComputationalTime != null)?(Documentation_impl_Stub.class$garnerix$NXObject$ComputationalTime):(Documentation_impl_Stub.class$garnerix$NXObject$ComputationalTime = Documentation_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setToolpathCuttingLength = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength",new Class[] {Double.TYPE});
            $_setToolpathCuttingTime = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime",new Class[] {Double.TYPE});
            $_setToolpathLength = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength",new Class[] {Double.TYPE});
            $_setToolpathTime = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime",new Class[] {Double.TYPE});
            $_setUserAttribute = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setUserAttribute_0 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setUserAttribute_1 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setUserAttribute_2 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // AttributeInformation is loaded here because this setUserAttribute overload takes it
            // as a parameter, not only as a return type.
            $_setUserAttribute_3 = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {((Documentation_impl_Stub.class$garnerix$NXObject$AttributeInformation != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeInformation):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeInformation = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ((Documentation_impl_Stub.class$garnerix$Update$Option != null)?(Documentation_impl_Stub.class$garnerix$Update$Option):(Documentation_impl_Stub.class$garnerix$Update$Option = Documentation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $_setUserAttributeLock = ((class$garnerix$NXObject != null)?(class$garnerix$NXObject):(Documentation_impl_Stub.class$garnerix$NXObject = Documentation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), ((Documentation_impl_Stub.class$garnerix$NXObject$AttributeType != null)?(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType):(Documentation_impl_Stub.class$garnerix$NXObject$AttributeType = Documentation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // The parameter classes Double.TYPE then Integer.TYPE follow setWireEdmFeedRate's
            // (String, double, int) order.
            $_setWireEdmFeedRate = ((class$garnerix$cam$CAMObject != null)?(class$garnerix$cam$CAMObject):(Documentation_impl_Stub.class$garnerix$cam$CAMObject = Documentation_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate",new Class[] {((Documentation_impl_Stub.class$java$lang$String != null)?(Documentation_impl_Stub.class$java$lang$String):(Documentation_impl_Stub.class$java$lang$String = Documentation_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, Integer.TYPE});
            $_tag = ((class$garnerix$TaggedObject != null)?(class$garnerix$TaggedObject):(Documentation_impl_Stub.class$garnerix$TaggedObject = Documentation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            $_tagValue = ((class$garnerix$TaggedObject != null)?(class$garnerix$TaggedObject):(Documentation_impl_Stub.class$garnerix$TaggedObject = Documentation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
            // Last lookup. If it completes, every Method field has been assigned and the catch
            // below is skipped.
            $_unlinkInstance = ((class$garnerix$cam$Operation != null)?(class$garnerix$cam$Operation):(Documentation_impl_Stub.class$garnerix$cam$Operation = Documentation_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance",new Class[] {});
        }
        catch(final NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as itself rather than
            // inside ExceptionInInitializerError. The class is then marked erroneous, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------
    public Documentation_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field that every forwarding method
        // reads. No null check is made, so a null ref shows up only at the first call, as a
        // NullPointerException rethrown by the RuntimeException clause.
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // appendMove
    //--------------------------------------------------------------------------
    public void appendMove(final Move move) throws RemoteException, NXException
    {
        // Each forwarding method wraps its single invoke call in one try, so the catch ladder can
        // sort whatever ref.invoke throws; invoke is declared to throw Exception.
        try
        {
            // The Move goes into a one-element Object[] and is sent with the appendMove Method and
            // its long operation hash. The reply is discarded because appendMove returns nothing.
            this.ref.invoke(this,Documentation_impl_Stub.$_appendMove,new Object[] {move},5425391594755795689L);
        }
        catch(final RuntimeException e)
        {
            // RuntimeException is caught first so the final Exception catch-all never wraps an
            // unchecked failure. Such failures reach the caller with their original type.
            throw e;
        }
        catch(final RemoteException e)
        {
            // Without this clause the Exception catch-all would wrap a RemoteException in an
            // UnexpectedException, hiding its real subtype from callers that catch specific ones.
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is declared by appendMove and passes through unchanged. Java rejects a
            // catch clause already covered by an earlier one, so this ladder compiles only if
            // NXException is neither a RuntimeException nor a RemoteException.
            throw e;
        }
        catch(final Exception e)
        {
            // Any other checked exception cannot leave through the declared throws clause. It is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // askPathExists
    //--------------------------------------------------------------------------
    public boolean askPathExists() throws RemoteException, NXException
    {
        // askPathExists has no parameters, so the try holds only the call and the conversion of
        // its reply.
        try
        {
            // No-argument methods pass null as the argument list instead of an empty array. The
            // Method and the hash alone identify the call.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_askPathExists,null,7382439955376868724L);
            // The cast to Boolean followed by auto-unboxing yields the primitive. A null or
            // non-Boolean reply raises NullPointerException or ClassCastException inside the try,
            // and the first catch rethrows it unchanged.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // cammoveCollection
    //--------------------------------------------------------------------------
    public MoveCollection cammoveCollection() throws RemoteException
    {
        try
        {
            // The call sends no arguments. The reply comes back as a plain Object that still has
            // to be cast.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_cammoveCollection,null,3496670788449374843L);
            // Casting null succeeds, so a null reply is returned as null. A reply of another type
            // fails with ClassCastException, which the RuntimeException clause rethrows.
            return(MoveCollection)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            // RemoteException is the only checked exception cammoveCollection declares, so it is
            // the only one rethrown as is.
            throw e;
        }
        catch(final Exception e)
        {
            // This method has no NXException clause, so any checked exception other than
            // RemoteException, of whatever type, ends here wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolves a class by binary name or array descriptor for the static block. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError, which a static initializer may
     * throw.
     */
    static Class loadClass(final String s)
    {
        try
        {
            // Class.forName uses the defining loader of this stub class and initializes the named
            // class before returning it.
            return Class.forName(s);
        }
        catch(final ClassNotFoundException ex)
        {
            // The error carries the message of the ClassNotFoundException and stops initialization
            // of this class at the lookup that needed the missing type.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    //--------------------------------------------------------------------------
    // comparePath
    //--------------------------------------------------------------------------
    public boolean comparePath(final double n, final double n2) throws RemoteException, NXException
    {
        try
        {
            // Both doubles are boxed because invoke takes an Object[]; the Method still records
            // their primitive type. For comparePath(0.5, 2.0) the array is {Double 0.5, Double
            // 2.0}, in parameter order.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_comparePath,new Object[] {new Double(n),new Double(n2)},4916074303530654453L);
            // The Boolean reply is unboxed to the primitive result. A null reply would surface as
            // a NullPointerException through the first catch clause.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the remote comparison reaches the caller unchanged. Only exceptions
            // outside the ladder's three named types are wrapped.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // createAttributeIterator
    //--------------------------------------------------------------------------
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The server side creates the iterator, and the stub only
            // relays the reply.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_createAttributeIterator,null,-6214887464616828193L);
            // The reply is cast to AttributeIterator. That is the type the iterator-based
            // attribute methods of this class, such as getUserAttributes(AttributeIterator), take
            // back as an argument.
            return(AttributeIterator)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // A checked exception outside RemoteException and NXException is wrapped here, so
            // callers see it as an UnexpectedException whose getCause returns the original.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // createEmptyPath
    //--------------------------------------------------------------------------
    public Path createEmptyPath() throws RemoteException, NXException
    {
        try
        {
            // createEmptyPath is resolved on CAMObject but called like every other method, through
            // the shared ref with a null argument list.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_createEmptyPath,null,-4527430682099845109L);
            // The reply is cast to Path, the same type savePath accepts. A null reply passes
            // through as null.
            return(Path)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // The fixed message text is the same in every wrapper in this class. Only the wrapped
            // cause tells which checked exception occurred.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // createToolPathEditorBuilder
    //--------------------------------------------------------------------------
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException
    {
        try
        {
            // The builder is requested with no arguments. The Method handle alone selects
            // createToolPathEditorBuilder on the server.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_createToolPathEditorBuilder,null,-129182910463809630L);
            // The cast to ToolPathEditorBuilder runs inside the try. A reply of another type is
            // reported as ClassCastException through the RuntimeException clause rather than
            // wrapped.
            return(ToolPathEditorBuilder)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException thrown while creating the builder is rethrown as declared.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // cutRegionsData
    //--------------------------------------------------------------------------
    public CutRegionsData cutRegionsData() throws RemoteException, NXException
    {
        try
        {
            // cutRegionsData takes no parameters, so null is sent as the argument list.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_cutRegionsData,null,-3111254052474508486L);
            // The reply is cast to CutRegionsData. Casting null succeeds, so a missing result
            // reaches the caller as null.
            return(CutRegionsData)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Checked exceptions outside the declared ones become UnexpectedException, so the
            // method never throws an undeclared checked type.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // deleteAllAttributesByType
    //--------------------------------------------------------------------------
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType travels as the only argument. This overload carries no
            // Update.Option, so the one-argument Method handle is used.
            this.ref.invoke(this,Documentation_impl_Stub.$_deleteAllAttributesByType,new Object[] {attributeType},-9190157165150667898L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the deletion passes through unchanged, ahead of the catch-all that
            // would otherwise wrap it.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // deleteAllAttributesByType
    //--------------------------------------------------------------------------
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both arguments are placed in declaration order, AttributeType then Update.Option,
            // and sent with the _0 handle that matches this two-argument overload.
            this.ref.invoke(this,Documentation_impl_Stub.$_deleteAllAttributesByType_0,new Object[] {attributeType,option},366774061716668302L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Any checked exception the call raises besides RemoteException and NXException is
            // wrapped with its original as cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // deleteAttributeByTypeAndTitle
    //--------------------------------------------------------------------------
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException
    {
        try
        {
            // The type and the title String go as a two-element array, in the order the
            // one-option-less overload declares them.
            this.ref.invoke(this,Documentation_impl_Stub.$_deleteAttributeByTypeAndTitle,new Object[] {attributeType,s},2925518225410064404L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged. An error raised on the remote side by a missing
            // title or type reaches the caller in whatever form the server throws it.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // deleteAttributeByTypeAndTitle
    //--------------------------------------------------------------------------
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Three arguments, type, title and option, go with the _0 handle. Pairing them with
            // the two-argument handle instead would not match the array length.
            this.ref.invoke(this,Documentation_impl_Stub.$_deleteAttributeByTypeAndTitle_0,new Object[] {attributeType,s,option},7607617324425448172L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped so the method's throws clause holds.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // deleteMasterPath
    //--------------------------------------------------------------------------
    public void deleteMasterPath() throws RemoteException, NXException
    {
        try
        {
            // deleteMasterPath sends no arguments and ignores the reply, since the method returns
            // void.
            this.ref.invoke(this,Documentation_impl_Stub.$_deleteMasterPath,null,-5994431075140294930L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            // RemoteException from the transport is rethrown as is, so callers can tell a lost
            // connection from a server-side NXException.
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // deleteUserAttribute
    //--------------------------------------------------------------------------
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants instead of a new box. With b true the array is {attributeType, s,
            // Boolean.TRUE, option}.
            this.ref.invoke(this,Documentation_impl_Stub.$_deleteUserAttribute,new Object[] {attributeType,s,b?Boolean.TRUE:Boolean.FALSE,option},4665127814130550004L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the server-side deletion passes to the caller untouched.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // deleteUserAttributes
    //--------------------------------------------------------------------------
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The iterator and the option are sent together with the iterator-based handle. This
            // overload is told apart from the next one only by its first parameter type.
            this.ref.invoke(this,Documentation_impl_Stub.$_deleteUserAttributes,new Object[] {attributeIterator,option},-4343284010240728769L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // deleteUserAttributes
    //--------------------------------------------------------------------------
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This overload sends an AttributeType where the previous one sent an iterator, so it
            // must use the _0 handle resolved with the AttributeType class.
            this.ref.invoke(this,Documentation_impl_Stub.$_deleteUserAttributes_0,new Object[] {attributeType,option},-4834802383298082372L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged, just as in the iterator-based overload above.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // findObject
    //--------------------------------------------------------------------------
    public INXObject findObject(final String s) throws RemoteException, NXException
    {
        try
        {
            // The search String is the only argument. The Method was resolved on INXObject, the
            // interface that declares findObject in the lookup.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_findObject,new Object[] {s},-3413901819385761383L);
            // The reply is cast to INXObject. A null reply, for example when the server reports no
            // match that way, returns null rather than failing.
            return(INXObject)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions from the lookup are wrapped with their cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getAttributeTitlesByType
    //--------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is sent alone. The server's answer comes back as the call's single
            // return value.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getAttributeTitlesByType,new Object[] {attributeType},-8096957707906306774L);
            // The cast needs the reply's runtime class to be an AttributeInformation array. An
            // Object[] holding AttributeInformation elements would still fail with
            // ClassCastException.
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped so the declared throws clause is never
            // violated.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getBooleanUserAttribute
    //--------------------------------------------------------------------------
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The String and the int are sent in order, and the int is boxed into a new Integer.
            // For getBooleanUserAttribute(s, 3) the array is {s, Integer 3}.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getBooleanUserAttribute,new Object[] {s,new Integer(n)},4119529408702334327L);
            // The Boolean reply is unboxed. If the reply is null, the resulting
            // NullPointerException is rethrown by the RuntimeException clause.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Any checked exception other than the two declared ones is wrapped here.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getBooleanValue
    //--------------------------------------------------------------------------
    public boolean getBooleanValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // getBooleanValue sends only the String. It is resolved on CAMObject, unlike the
            // NXObject user-attribute getter above.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getBooleanValue,new Object[] {s},-8316529340282388957L);
            // Unboxing the Boolean reply gives the primitive result. A non-Boolean reply fails as
            // ClassCastException inside the try.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from reading the value is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getComputationalTimeUserAttribute
    //--------------------------------------------------------------------------
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The String and a boxed int are sent. For an int of 0 the array is {s, Integer 0}.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getComputationalTimeUserAttribute,new Object[] {s,new Integer(n)},-9105604156396432977L);
            // The cast to NXObject.ComputationalTime passes a null reply through as null.
            return(NXObject.ComputationalTime)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Checked exceptions outside the declared ones are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getDividedOperations
    //--------------------------------------------------------------------------
    public Operation[] getDividedOperations() throws RemoteException, NXException
    {
        try
        {
            // No arguments are needed. The server returns the whole set of divided operations at
            // once.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getDividedOperations,null,2077185452282383413L);
            // The reply's runtime class must be an Operation array or a subtype array; otherwise
            // the cast throws ClassCastException.
            return(Operation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the server is passed on as declared.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getFeedRate
    //--------------------------------------------------------------------------
    public CAMObject.FeedRateData getFeedRate(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is the only argument sent for getFeedRate.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getFeedRate,new Object[] {s},-4299836771930540788L);
            // The cast to CAMObject.FeedRateData passes a null reply through. A reply of another
            // class fails inside the try.
            return(CAMObject.FeedRateData)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped with the original attached as cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getFeedRateColor
    //--------------------------------------------------------------------------
    public int getFeedRateColor(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String goes as a one-element array.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getFeedRateColor,new Object[] {s},-5384080849243861739L);
            // The Integer reply is unboxed to an int. A null reply would throw
            // NullPointerException, which the first catch rethrows unchanged.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getFirstOfDivide
    //--------------------------------------------------------------------------
    public Operation getFirstOfDivide() throws RemoteException, NXException
    {
        try
        {
            // getFirstOfDivide sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getFirstOfDivide,null,5809633145781749705L);
            // The reply is cast to Operation. A null reply is returned as null, since casting null
            // never fails.
            return(Operation)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getInProcessFeatureType
    //--------------------------------------------------------------------------
    public String getInProcessFeatureType() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The feature type comes back as the reply.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getInProcessFeatureType,null,-1475521482078230074L);
            // The reply is cast to String. null passes through unchanged.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the server reaches the caller directly.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getInputIpw
    //--------------------------------------------------------------------------
    public NXObject getInputIpw() throws RemoteException, NXException
    {
        try
        {
            // getInputIpw takes no arguments. The null argument list is what the shared invoke
            // call expects for that case.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getInputIpw,null,9194055964344324382L);
            // The reply is cast to NXObject, one of the interfaces this stub class itself
            // implements.
            return(NXObject)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getIntegerArrayValue
    //--------------------------------------------------------------------------
    public int[] getIntegerArrayValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent alone. The whole int array comes back as one reply object.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getIntegerArrayValue,new Object[] {s},961729106455449312L);
            // The cast requires a primitive int[] reply. An Integer[] would fail with
            // ClassCastException, which the RuntimeException clause rethrows.
            return(int[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getIntegerAttribute
    //--------------------------------------------------------------------------
    public int getIntegerAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // getIntegerAttribute sends just the attribute String. It is resolved on NXObject, not
            // on CAMObject like getIntegerValue.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getIntegerAttribute,new Object[] {s},2142925802904912110L);
            // The Integer reply is unboxed. A null reply becomes a NullPointerException rethrown
            // by the first catch.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped with their cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getIntegerUserAttribute
    //--------------------------------------------------------------------------
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed alongside the String. getIntegerUserAttribute(s, 2) sends {s,
            // Integer 2}.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getIntegerUserAttribute,new Object[] {s,new Integer(n)},6420073772071040793L);
            // Unboxing turns the Integer reply into the primitive result.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown as declared.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getIntegerValue
    //--------------------------------------------------------------------------
    public int getIntegerValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // Only the String is sent for getIntegerValue.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getIntegerValue,new Object[] {s},5603055576428246461L);
            // The Integer reply is unboxed. A reply of another class fails as ClassCastException
            // inside the try.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getNextUserAttribute
    //--------------------------------------------------------------------------
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The caller's iterator is sent as the only argument. Any progress it records is
            // whatever the server side keeps, not anything this stub tracks.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getNextUserAttribute,new Object[] {attributeIterator},5023078431455565646L);
            // The reply is cast to NXObject.NextUserAttributeData. A null reply passes through
            // unchanged.
            return(NXObject.NextUserAttributeData)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from advancing the iteration reaches the caller unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getObject
    //--------------------------------------------------------------------------
    public NXObject getObject(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String names what getObject should read and is sent alone.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getObject,new Object[] {s},5400130540843283543L);
            // The reply is cast to NXObject. null is returned as null.
            return(NXObject)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Any other checked exception is wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getObjectArrayValue
    //--------------------------------------------------------------------------
    public NXObject[] getObjectArrayValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // One String argument is sent. The array comes back whole.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getObjectArrayValue,new Object[] {s},7150168859705226642L);
            // The cast succeeds only if the reply's runtime class is NXObject[] or an array of an
            // NXObject subtype.
            return(NXObject[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is passed through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getOtherInstances
    //--------------------------------------------------------------------------
    public Operation[] getOtherInstances() throws RemoteException, NXException
    {
        try
        {
            // getOtherInstances sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getOtherInstances,null,-7574597990252674526L);
            // The reply must be an Operation array at runtime. A null reply, rather than an empty
            // array, is returned as null.
            return(Operation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Checked exceptions outside the ladder are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getParent
    //--------------------------------------------------------------------------
    public NCGroup getParent(final CAMSetup.View view) throws RemoteException, NXException
    {
        try
        {
            // The View argument chooses which parent the server looks up, and it is sent as the
            // only array element.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getParent,new Object[] {view},8827856247762262278L);
            // The reply is cast to NCGroup. A null reply passes through as null.
            return(NCGroup)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the parent lookup is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getPath
    //--------------------------------------------------------------------------
    public Path getPath() throws RemoteException, NXException
    {
        try
        {
            // getPath sends no arguments. The Path comes back as the reply, in the form savePath
            // accepts.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getPath,null,8590264206374372998L);
            // The cast to Path runs inside the try, so a wrong reply type is reported as
            // ClassCastException.
            return(Path)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getPdmReferenceAttributeValue
    //--------------------------------------------------------------------------
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // The single String is sent with the getPdmReferenceAttributeValue handle from
            // NXObject.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getPdmReferenceAttributeValue,new Object[] {s},-559749195353549976L);
            // The reply is cast to String. null passes through unchanged.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown as declared.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getRealArrayValue
    //--------------------------------------------------------------------------
    public double[] getRealArrayValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // One String argument. The double array arrives as a single reply object.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getRealArrayValue,new Object[] {s},8291140387481867292L);
            // The cast requires a primitive double[] reply. A Double[] would fail with
            // ClassCastException.
            return(double[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getRealAttribute
    //--------------------------------------------------------------------------
    public double getRealAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // getRealAttribute sends only the String.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getRealAttribute,new Object[] {s},-3754365764058165307L);
            // The Double reply is unboxed. A null reply throws NullPointerException, which the
            // first clause rethrows.
            return(Double)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getRealUserAttribute
    //--------------------------------------------------------------------------
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed next to the String. getRealUserAttribute(s, 1) sends {s, Integer
            // 1}.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getRealUserAttribute,new Object[] {s,new Integer(n)},8667587606543482869L);
            // Unboxing the Double reply gives the primitive result.
            return(Double)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped with their cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getRealValue
    //--------------------------------------------------------------------------
    public double getRealValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // getRealValue is resolved on CAMObject and sends the String alone.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getRealValue,new Object[] {s},4120166021579721913L);
            // The Double reply is unboxed. A non-Double reply fails as ClassCastException inside
            // the try.
            return(Double)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getReferenceAttribute
    //--------------------------------------------------------------------------
    public String getReferenceAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String goes as a one-element array.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getReferenceAttribute,new Object[] {s},3202215261623316231L);
            // The reply is cast to String. null is returned as is.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getStatus
    //--------------------------------------------------------------------------
    public CAMObject.Status getStatus() throws RemoteException, NXException
    {
        try
        {
            // getStatus sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getStatus,null,7075530373141795740L);
            // The reply is cast to CAMObject.Status. A null reply is returned as null.
            return(CAMObject.Status)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the status query reaches the caller unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getStringArrayValue
    //--------------------------------------------------------------------------
    public String[] getStringArrayValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent alone. The string array comes back whole.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getStringArrayValue,new Object[] {s},7163332118641191829L);
            // The reply's runtime class must be String[], or the cast fails and the
            // RuntimeException clause rethrows the ClassCastException.
            return(String[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getStringAttribute
    //--------------------------------------------------------------------------
    public String getStringAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // getStringAttribute sends just the String.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getStringAttribute,new Object[] {s},7182140485480611447L);
            // The reply is cast to String. null passes through.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown as declared.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getStringUserAttribute
    //--------------------------------------------------------------------------
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The String and a boxed int are sent. For an int of 5 the array is {s, Integer 5}.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getStringUserAttribute,new Object[] {s,new Integer(n)},1429032515403448624L);
            // The cast to String returns a null reply as null.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Any other checked exception is wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getStringValue
    //--------------------------------------------------------------------------
    public String getStringValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // getStringValue on CAMObject sends the String alone.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getStringValue,new Object[] {s},-6677339338364128252L);
            // The reply is cast to String.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getTimeAttribute
    //--------------------------------------------------------------------------
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the String second, matching the order the Method was
            // resolved with.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getTimeAttribute,new Object[] {dateAndTimeFormat,s},-453871090779333749L);
            // The reply is cast to String. A null reply returns null.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped with their cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getTimeUserAttribute
    //--------------------------------------------------------------------------
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed and sent after the String.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getTimeUserAttribute,new Object[] {s,new Integer(n)},-4770527284067700267L);
            // The reply is cast to String.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getToolpathCuttingLength
    //--------------------------------------------------------------------------
    public double getToolpathCuttingLength() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The length is computed or stored on the server side.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getToolpathCuttingLength,null,6869614105461774769L);
            // The Double reply is unboxed to a double. A null reply would surface as a
            // NullPointerException through the first catch.
            return(Double)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getToolpathCuttingTime
    //--------------------------------------------------------------------------
    public double getToolpathCuttingTime() throws RemoteException, NXException
    {
        try
        {
            // getToolpathCuttingTime sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getToolpathCuttingTime,null,-7321686070882309768L);
            // The Double reply is unboxed.
            return(Double)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the server passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getToolpathLength
    //--------------------------------------------------------------------------
    public double getToolpathLength() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent for getToolpathLength.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getToolpathLength,null,8860144914345351782L);
            // Unboxing the Double reply yields the primitive length. A reply of another class
            // fails as ClassCastException.
            return(Double)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getToolpathTime
    //--------------------------------------------------------------------------
    public double getToolpathTime() throws RemoteException, NXException
    {
        try
        {
            // getToolpathTime sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getToolpathTime,null,-65651609395293253L);
            // The Double reply is unboxed to the primitive result.
            return(Double)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttribute
    //--------------------------------------------------------------------------
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            // Three arguments go in declaration order: the String, the AttributeType, then a boxed
            // int. For an int of 0 that is {s, attributeType, Integer 0}.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttribute,new Object[] {s,attributeType,new Integer(n)},-485210536500179476L);
            // The reply is cast to a single AttributeInformation. The array-returning overload
            // below uses a different handle and cast.
            return(NXObject.AttributeInformation)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttribute
    //--------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // Both booleans are mapped to the shared Boolean constants. With b true and b2 false
            // the array is {s, Boolean.TRUE, Boolean.FALSE, attributeType}.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttribute_0,new Object[] {s,b?Boolean.TRUE:Boolean.FALSE,b2?Boolean.TRUE:Boolean.FALSE,attributeType},846755009618061L);
            // The reply must be an AttributeInformation array at runtime for the cast to succeed.
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributeAsString
    //--------------------------------------------------------------------------
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            // The String, AttributeType and boxed int are sent in the order resolved for
            // getUserAttributeAsString.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributeAsString,new Object[] {s,attributeType,new Integer(n)},9054623126208426755L);
            // The reply is cast to String. null passes through.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributeCount
    //--------------------------------------------------------------------------
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, sent with the first of the four count handles.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributeCount,new Object[] {attributeIterator},1231178695493844318L);
            // The Integer reply is unboxed. A null reply would throw NullPointerException,
            // rethrown by the first clause.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributeCount
    //--------------------------------------------------------------------------
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException
    {
        try
        {
            // The iterator and a Boolean constant are sent. With b false the array is
            // {attributeIterator, Boolean.FALSE}, matched to the _0 handle.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributeCount_0,new Object[] {attributeIterator,b?Boolean.TRUE:Boolean.FALSE},5748418555108143096L);
            // Unboxing the Integer reply gives the count.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributeCount
    //--------------------------------------------------------------------------
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // This overload counts by AttributeType and pairs with the _1 handle, which was
            // resolved with that single parameter class.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributeCount_1,new Object[] {attributeType},6433593453934691524L);
            // The Integer reply is unboxed to an int.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributeCount
    //--------------------------------------------------------------------------
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            // The type and two Boolean constants are sent. With both flags true the array is
            // {attributeType, Boolean.TRUE, Boolean.TRUE}, paired with the _2 handle.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributeCount_2,new Object[] {attributeType,b?Boolean.TRUE:Boolean.FALSE,b2?Boolean.TRUE:Boolean.FALSE},-8044321282004741040L);
            // The Integer reply is unboxed. A non-Integer reply fails as ClassCastException inside
            // the try.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributeLock
    //--------------------------------------------------------------------------
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The attribute String and its type are sent, in that order.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributeLock,new Object[] {s,attributeType},6188506826022415793L);
            // The Boolean reply is unboxed to the lock state.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributeSize
    //--------------------------------------------------------------------------
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The String and AttributeType are sent, in the order getUserAttributeSize was
            // resolved with.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributeSize,new Object[] {s,attributeType},-2709959276390569118L);
            // The Integer reply is unboxed.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributeSourceObjects
    //--------------------------------------------------------------------------
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent for getUserAttributeSourceObjects.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributeSourceObjects,null,-8620249214859384988L);
            // The reply's runtime class must be NXObject[] or a subtype array for the cast to
            // pass.
            return(NXObject[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributes
    //--------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The parameterless getUserAttributes sends null as its argument list.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributes,null,-981187761819288271L);
            // The reply is cast to an AttributeInformation array. A null reply is returned as null
            // rather than as an empty array.
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributes
    //--------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent alone with the _0 handle, which was resolved with the
            // AttributeIterator class.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributes_0,new Object[] {attributeIterator},707788987346975775L);
            // The cast expects an AttributeInformation array.
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributes
    //--------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException
    {
        try
        {
            // The single boolean becomes a shared Boolean constant. With b true the array is
            // {Boolean.TRUE}, sent with the _1 handle.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributes_1,new Object[] {b?Boolean.TRUE:Boolean.FALSE},5517863202641522295L);
            // The reply is cast to an AttributeInformation array.
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributes
    //--------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            // Two booleans become Boolean constants in order. b false and b2 true give
            // {Boolean.FALSE, Boolean.TRUE}, sent with the _2 handle.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributes_2,new Object[] {b?Boolean.TRUE:Boolean.FALSE,b2?Boolean.TRUE:Boolean.FALSE},5267770708042317600L);
            // The cast expects an AttributeInformation array at runtime.
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserAttributesAsStrings
    //--------------------------------------------------------------------------
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // getUserAttributesAsStrings sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserAttributesAsStrings,null,-7115158637285569402L);
            // The reply must be a String[] at runtime. A null reply returns null.
            return(String[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getUserDefinedMoveTypes
    //--------------------------------------------------------------------------
    public String[] getUserDefinedMoveTypes() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The move type names come back as one array.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getUserDefinedMoveTypes,null,768702851842899826L);
            // The reply is cast to String[]. A wrong array class fails as ClassCastException,
            // rethrown by the first clause.
            return(String[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // getWireEdmFeedRate
    //--------------------------------------------------------------------------
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent alone with the getWireEdmFeedRate handle from CAMObject.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_getWireEdmFeedRate,new Object[] {s},-1116215030368991734L);
            // The reply is cast to CAMObject.WireEdmFeedRateData. null passes through.
            return(CAMObject.WireEdmFeedRateData)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // gougeCheckResults
    //--------------------------------------------------------------------------
    public GougeCheckResults gougeCheckResults() throws RemoteException, NXException
    {
        try
        {
            // gougeCheckResults takes no arguments, unlike performGougeCheck, which sends an
            // option.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_gougeCheckResults,null,-1611295493741447102L);
            // The reply is cast to GougeCheckResults. A null reply returns null.
            return(GougeCheckResults)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // gougeCheckStatus
    //--------------------------------------------------------------------------
    public boolean gougeCheckStatus() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent for gougeCheckStatus.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_gougeCheckStatus,null,-8159238767732699456L);
            // The Boolean reply is unboxed. A null reply would throw NullPointerException through
            // the RuntimeException clause.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // has911Attribute
    //--------------------------------------------------------------------------
    public boolean has911Attribute(final CAMObject.Attr attr) throws RemoteException, NXException
    {
        try
        {
            // The Attr value is sent as the only argument.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_has911Attribute,new Object[] {attr},6671396243952098338L);
            // The Boolean reply is unboxed to the result.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // hasMasterPath
    //--------------------------------------------------------------------------
    public boolean hasMasterPath() throws RemoteException, NXException
    {
        try
        {
            // hasMasterPath sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_hasMasterPath,null,6664476527487227188L);
            // Unboxing the Boolean reply gives the primitive answer.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // hasOtherInstances
    //--------------------------------------------------------------------------
    public boolean hasOtherInstances() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent for hasOtherInstances.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_hasOtherInstances,null,864739818691870016L);
            // The Boolean reply is unboxed. A non-Boolean reply fails as ClassCastException inside
            // the try.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped with their cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // hasUserAttribute
    //--------------------------------------------------------------------------
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            // The String, the type and a boxed int are sent. For an int of 0 the array is {s,
            // attributeType, Integer 0}.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_hasUserAttribute,new Object[] {s,attributeType,new Integer(n)},-3703283854243274429L);
            // The Boolean reply is unboxed.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // hasUserAttribute
    //--------------------------------------------------------------------------
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent alone with the _0 handle resolved for the AttributeIterator
            // parameter.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_hasUserAttribute_0,new Object[] {attributeIterator},-5252924270836935820L);
            // The Boolean reply is unboxed to the result.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // insertFeature
    //--------------------------------------------------------------------------
    public Feature insertFeature(final CAMFeature camFeature) throws RemoteException, NXException
    {
        try
        {
            // The CAMFeature is sent as the single argument.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_insertFeature,new Object[] {camFeature},6862399015142995597L);
            // The reply is cast to Feature from the fbm package, a different type from the
            // CAMFeature passed in.
            return(Feature)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // insertMove
    //--------------------------------------------------------------------------
    public void insertMove(final Move move, final Move move2) throws RemoteException, NXException
    {
        try
        {
            // Both Move arguments are sent in the order received, move then move2. Swapping them
            // at the call site changes which Move fills each declared slot on the server.
            this.ref.invoke(this,Documentation_impl_Stub.$_insertMove,new Object[] {move,move2},-7440074942788910640L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from the insertion is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // isAdditive
    //--------------------------------------------------------------------------
    public boolean isAdditive() throws RemoteException, NXException
    {
        try
        {
            // isAdditive sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_isAdditive,null,-1933141408025884499L);
            // The Boolean reply is unboxed. A null reply would become a NullPointerException
            // rethrown by the first clause.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // isDivided
    //--------------------------------------------------------------------------
    public boolean isDivided() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent for isDivided.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_isDivided,null,-418239007738530387L);
            // Unboxing the Boolean reply gives the primitive result.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // isFirstOfDivide
    //--------------------------------------------------------------------------
    public boolean isFirstOfDivide() throws RemoteException, NXException
    {
        try
        {
            // isFirstOfDivide sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_isFirstOfDivide,null,-1515902541284430709L);
            // The Boolean reply is unboxed to the result.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // isOccurrence
    //--------------------------------------------------------------------------
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // The INXObject handle for isOccurrence is sent with no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_isOccurrence,null,7174430122899237999L);
            // The Boolean reply is unboxed. A non-Boolean reply fails as ClassCastException.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // journalIdentifier
    //--------------------------------------------------------------------------
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent for journalIdentifier.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_journalIdentifier,null,5294358150478065942L);
            // The reply is cast to String. null is returned as null.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // loadMasterPath
    //--------------------------------------------------------------------------
    public boolean loadMasterPath() throws RemoteException, NXException
    {
        try
        {
            // loadMasterPath sends no arguments. The server reports success as the reply.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_loadMasterPath,null,6593745153257495459L);
            // The Boolean reply is unboxed to the load result.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // loadMasterPathFromPart
    //--------------------------------------------------------------------------
    public boolean loadMasterPathFromPart(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent alone. It differs from loadMasterPath only in this one argument.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_loadMasterPathFromPart,new Object[] {s},8032590695564680727L);
            // The Boolean reply is unboxed. A null reply surfaces as a NullPointerException
            // through the first catch.
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // name
    //--------------------------------------------------------------------------
    public String name() throws RemoteException, NXException
    {
        try
        {
            // The INXObject handle for name is sent without arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_name,null,-1972199368556355414L);
            // The reply is cast to String. null passes through.
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // owningComponent
    //--------------------------------------------------------------------------
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent for owningComponent.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_owningComponent,null,-8411810703674314189L);
            // The reply is cast to Component from the assemblies package. A null reply is returned
            // as null.
            return(Component)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // owningPart
    //--------------------------------------------------------------------------
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // owningPart sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_owningPart,null,6305021041428404355L);
            // The reply is cast to BasePart. A wrong type fails as ClassCastException inside the
            // try.
            return(BasePart)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // performGougeCheck
    //--------------------------------------------------------------------------
    public GougeCheckResults performGougeCheck(final GougeCheckResults.Option option) throws RemoteException, NXException
    {
        try
        {
            // The option is sent as the only argument. The check's outcome comes back as the
            // reply.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_performGougeCheck,new Object[] {option},6535685843368082504L);
            // The reply is cast to GougeCheckResults, the same type gougeCheckResults returns.
            return(GougeCheckResults)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // print
    //--------------------------------------------------------------------------
    public void print() throws RemoteException, NXException
    {
        try
        {
            // print sends no arguments and has no reply to use. Any output it produces happens on
            // the server side, not in this client process.
            this.ref.invoke(this,Documentation_impl_Stub.$_print,null,4216308509294254048L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // printTestData
    //--------------------------------------------------------------------------
    public void printTestData(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent with the one-argument printTestData handle resolved on
            // TaggedObject.
            this.ref.invoke(this,Documentation_impl_Stub.$_printTestData,new Object[] {s},7631971821584210136L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // printTestData
    //--------------------------------------------------------------------------
    public void printTestData(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The String and a boxed int are sent with the _0 handle. printTestData(s, 4) sends
            // {s, Integer 4}.
            this.ref.invoke(this,Documentation_impl_Stub.$_printTestData_0,new Object[] {s,new Integer(n)},-5630587142067968584L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // prototype
    //--------------------------------------------------------------------------
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // prototype sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_prototype,null,-5500540302911962728L);
            // The reply is cast to INXObject. A null reply is returned as null.
            return(INXObject)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // remove911Attribute
    //--------------------------------------------------------------------------
    public void remove911Attribute(final CAMObject.Attr attr) throws RemoteException, NXException
    {
        try
        {
            // The Attr value is sent alone with the remove911Attribute handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_remove911Attribute,new Object[] {attr},-826401586490981046L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // removeAll911Attributes
    //--------------------------------------------------------------------------
    public void removeAll911Attributes() throws RemoteException, NXException
    {
        try
        {
            // removeAll911Attributes sends no arguments and discards the void reply.
            this.ref.invoke(this,Documentation_impl_Stub.$_removeAll911Attributes,null,1127332933517631754L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // removeFeature
    //--------------------------------------------------------------------------
    public void removeFeature(final CAMFeature camFeature) throws RemoteException, NXException
    {
        try
        {
            // The CAMFeature is sent as the only argument, the same parameter type insertFeature
            // takes.
            this.ref.invoke(this,Documentation_impl_Stub.$_removeFeature,new Object[] {camFeature},2598596521126879408L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // resetGougeChecking
    //--------------------------------------------------------------------------
    public void resetGougeChecking() throws RemoteException, NXException
    {
        try
        {
            // resetGougeChecking sends no arguments.
            this.ref.invoke(this,Documentation_impl_Stub.$_resetGougeChecking,null,8004197420097441392L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // saveMasterPath
    //--------------------------------------------------------------------------
    public void saveMasterPath(final boolean b) throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean becomes a shared Boolean constant. saveMasterPath(true) sends
            // {Boolean.TRUE}.
            this.ref.invoke(this,Documentation_impl_Stub.$_saveMasterPath,new Object[] {b?Boolean.TRUE:Boolean.FALSE},8244129440311835784L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // savePath
    //--------------------------------------------------------------------------
    public void savePath(final Path path) throws RemoteException, NXException
    {
        try
        {
            // The Path object is sent as the single argument with the CAMObject savePath handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_savePath,new Object[] {path},-3411504422880271156L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // Only the String is sent, with the handle for the one-parameter setAttribute
            // overload.
            this.ref.invoke(this,Documentation_impl_Stub.$_setAttribute,new Object[] {s},8735369824933636045L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(final String s, final double n) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a new Double. setAttribute(s, 2.5) sends {s, Double 2.5}
            // with the _0 handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setAttribute_0,new Object[] {s,new Double(n)},3070367641225140917L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String, a boxed double and the option are sent with the _1 handle. The option
            // comes last, as in the resolved signature.
            this.ref.invoke(this,Documentation_impl_Stub.$_setAttribute_1,new Object[] {s,new Double(n),option},-7822736269093828330L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into a new Integer. setAttribute(s, 7) sends {s, Integer 7} with
            // the _2 handle, distinct from the double overload.
            this.ref.invoke(this,Documentation_impl_Stub.$_setAttribute_2,new Object[] {s,new Integer(n)},7304497767118912052L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String, a boxed int and the option go with the _3 handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setAttribute_3,new Object[] {s,new Integer(n),option},-6566013943770881039L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent in order with the _4 handle. The first takes the String slot
            // and the second the value slot of the resolved signature.
            this.ref.invoke(this,Documentation_impl_Stub.$_setAttribute_4,new Object[] {s,s2},-2458388572954640062L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Two Strings and the option are sent with the _5 handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setAttribute_5,new Object[] {s,s2,option},-3859895567804705538L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String and the option are sent with the _6 handle, the overload with no value
            // argument.
            this.ref.invoke(this,Documentation_impl_Stub.$_setAttribute_6,new Object[] {s,option},3007936671432134109L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setBooleanUserAttribute
    //--------------------------------------------------------------------------
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed and the boolean mapped to a Boolean constant. For (s, 1, true,
            // option) the array is {s, Integer 1, Boolean.TRUE, option}.
            this.ref.invoke(this,Documentation_impl_Stub.$_setBooleanUserAttribute,new Object[] {s,new Integer(n),b?Boolean.TRUE:Boolean.FALSE,option},2560779988910478510L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setBooleanValue
    //--------------------------------------------------------------------------
    public void setBooleanValue(final String s, final boolean b) throws RemoteException, NXException
    {
        try
        {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE and follows the String.
            this.ref.invoke(this,Documentation_impl_Stub.$_setBooleanValue,new Object[] {s,b?Boolean.TRUE:Boolean.FALSE},5295603063228443763L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setFeedRate
    //--------------------------------------------------------------------------
    public void setFeedRate(final String s, final double n, final CAMObject.FeedRateUnit feedRateUnit) throws RemoteException, NXException
    {
        try
        {
            // The String, a boxed double and the FeedRateUnit are sent. setFeedRate(s, 100.0,
            // unit) sends {s, Double 100.0, unit}.
            this.ref.invoke(this,Documentation_impl_Stub.$_setFeedRate,new Object[] {s,new Double(n),feedRateUnit},7899944969778875194L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setFeedRateColor
    //--------------------------------------------------------------------------
    public void setFeedRateColor(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The String and a boxed int are sent for setFeedRateColor.
            this.ref.invoke(this,Documentation_impl_Stub.$_setFeedRateColor,new Object[] {s,new Integer(n)},716613518691850216L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setInProcessFeatureType
    //--------------------------------------------------------------------------
    public void setInProcessFeatureType(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent alone with the Operation handle for setInProcessFeatureType.
            this.ref.invoke(this,Documentation_impl_Stub.$_setInProcessFeatureType,new Object[] {s},5387361979269878473L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setIntegerArrayValue
    //--------------------------------------------------------------------------
    public void setIntegerArrayValue(final String s, final int[] array) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this,Documentation_impl_Stub.$_setIntegerArrayValue,new Object[] {s,array},3920599968771691181L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setIntegerValue
    //--------------------------------------------------------------------------
    public void setIntegerValue(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The String and a boxed int are sent. setIntegerValue(s, 9) sends {s, Integer 9}.
            this.ref.invoke(this,Documentation_impl_Stub.$_setIntegerValue,new Object[] {s,new Integer(n)},-7894145954308509452L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setMachiningArea
    //--------------------------------------------------------------------------
    public void setMachiningArea(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent alone for setMachiningArea.
            this.ref.invoke(this,Documentation_impl_Stub.$_setMachiningArea,new Object[] {s},9069671792542172995L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setName
    //--------------------------------------------------------------------------
    public void setName(final String s) throws RemoteException, NXException
    {
        try
        {
            // The new name String is sent with the INXObject setName handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setName,new Object[] {s},1344297395548290975L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setObject
    //--------------------------------------------------------------------------
    public void setObject(final String s, final NXObject nxObject) throws RemoteException, NXException
    {
        try
        {
            // The String and the NXObject are sent as a two-element array.
            this.ref.invoke(this,Documentation_impl_Stub.$_setObject,new Object[] {s,nxObject},1249790034922950719L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setObjectArrayValue
    //--------------------------------------------------------------------------
    public void setObjectArrayValue(final String s, final NXObject[] array) throws RemoteException, NXException
    {
        try
        {
            // The NXObject[] travels as one element of the argument array, matching the array
            // parameter class resolved for setObjectArrayValue.
            this.ref.invoke(this,Documentation_impl_Stub.$_setObjectArrayValue,new Object[] {s,array},967360052985595901L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setPdmReferenceAttribute
    //--------------------------------------------------------------------------
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent in order for setPdmReferenceAttribute.
            this.ref.invoke(this,Documentation_impl_Stub.$_setPdmReferenceAttribute,new Object[] {s,s2},6959466061871376418L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setRealArrayValue
    //--------------------------------------------------------------------------
    public void setRealArrayValue(final String s, final double[] array) throws RemoteException, NXException
    {
        try
        {
            // The double[] is sent as a single element, matching the [D parameter class.
            this.ref.invoke(this,Documentation_impl_Stub.$_setRealArrayValue,new Object[] {s,array},-2525018109068194193L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setRealValue
    //--------------------------------------------------------------------------
    public void setRealValue(final String s, final double n) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a new Double. setRealValue(s, 0.25) sends {s, Double 0.25}.
            this.ref.invoke(this,Documentation_impl_Stub.$_setRealValue,new Object[] {s,new Double(n)},7498971038332786209L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setReferenceAttribute
    //--------------------------------------------------------------------------
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent with the handle for the overload without an option.
            this.ref.invoke(this,Documentation_impl_Stub.$_setReferenceAttribute,new Object[] {s,s2},1016970689769653259L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setReferenceAttribute
    //--------------------------------------------------------------------------
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Two Strings and the option are sent with the _0 handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setReferenceAttribute_0,new Object[] {s,s2,option},7004917975439242646L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setStringArrayValue
    //--------------------------------------------------------------------------
    public void setStringArrayValue(final String s, final String[] array) throws RemoteException, NXException
    {
        try
        {
            // The String[] is sent as one element, matching the String array parameter class.
            this.ref.invoke(this,Documentation_impl_Stub.$_setStringArrayValue,new Object[] {s,array},8384517736045472138L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setStringValue
    //--------------------------------------------------------------------------
    public void setStringValue(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent for setStringValue, in declaration order.
            this.ref.invoke(this,Documentation_impl_Stub.$_setStringValue,new Object[] {s,s2},-2205691824333487260L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setTimeAttribute
    //--------------------------------------------------------------------------
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent with the setTimeAttribute handle that has no option.
            this.ref.invoke(this,Documentation_impl_Stub.$_setTimeAttribute,new Object[] {s,s2},2506984239971248287L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setTimeAttribute
    //--------------------------------------------------------------------------
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Two Strings and the option are sent with the _0 handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setTimeAttribute_0,new Object[] {s,s2,option},-5867337185406243716L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setTimeUserAttribute
    //--------------------------------------------------------------------------
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String, a boxed int, the String value and the option are sent. For an int of 0
            // that is {s, Integer 0, s2, option}.
            this.ref.invoke(this,Documentation_impl_Stub.$_setTimeUserAttribute,new Object[] {s,new Integer(n),s2,option},531900030982820942L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setTimeUserAttribute
    //--------------------------------------------------------------------------
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime takes the third slot where the other overload has a String, so
            // this call must use the _0 handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setTimeUserAttribute_0,new Object[] {s,new Integer(n),computationalTime,option},8224262048982465636L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setToolpathCuttingLength
    //--------------------------------------------------------------------------
    public void setToolpathCuttingLength(final double n) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed and sent alone. setToolpathCuttingLength(12.5) sends {Double
            // 12.5}.
            this.ref.invoke(this,Documentation_impl_Stub.$_setToolpathCuttingLength,new Object[] {new Double(n)},-5242396346495325497L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setToolpathCuttingTime
    //--------------------------------------------------------------------------
    public void setToolpathCuttingTime(final double n) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed and sent as the only argument.
            this.ref.invoke(this,Documentation_impl_Stub.$_setToolpathCuttingTime,new Object[] {new Double(n)},-7086728976457826572L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setToolpathLength
    //--------------------------------------------------------------------------
    public void setToolpathLength(final double n) throws RemoteException, NXException
    {
        try
        {
            // The boxed double is the only argument for setToolpathLength.
            this.ref.invoke(this,Documentation_impl_Stub.$_setToolpathLength,new Object[] {new Double(n)},4684213218339353954L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setToolpathTime
    //--------------------------------------------------------------------------
    public void setToolpathTime(final double n) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed and sent alone for setToolpathTime.
            this.ref.invoke(this,Documentation_impl_Stub.$_setToolpathTime,new Object[] {new Double(n)},-2429996263921416006L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The int and double are boxed separately. setUserAttribute(s, 0, 1.5, option) sends
            // {s, Integer 0, Double 1.5, option} with the double-valued handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setUserAttribute,new Object[] {s,new Integer(n),new Double(n2),option},8297847791761585275L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed. For (s, 0, 42, option) the array is {s, Integer 0, Integer 42,
            // option}, sent with the _0 handle.
            this.ref.invoke(this,Documentation_impl_Stub.$_setUserAttribute_0,new Object[] {s,new Integer(n),new Integer(n2),option},-3631203324429235244L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed and the String value follows it. The _1 handle matches the
            // String-valued overload.
            this.ref.invoke(this,Documentation_impl_Stub.$_setUserAttribute_1,new Object[] {s,new Integer(n),s2,option},-1788840024977697407L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Only the String, a boxed int and the option are sent, with the _2 handle for the
            // overload with no value.
            this.ref.invoke(this,Documentation_impl_Stub.$_setUserAttribute_2,new Object[] {s,new Integer(n),option},-4783245117637082225L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation and the option are sent with the _3 handle. The first slot
            // holds that object, not a String.
            this.ref.invoke(this,Documentation_impl_Stub.$_setUserAttribute_3,new Object[] {attributeInformation,option},-4111693515691032759L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setUserAttributeLock
    //--------------------------------------------------------------------------
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException
    {
        try
        {
            // The String, type and a Boolean constant are sent. Locking with b true sends {s,
            // attributeType, Boolean.TRUE}.
            this.ref.invoke(this,Documentation_impl_Stub.$_setUserAttributeLock,new Object[] {s,attributeType,b?Boolean.TRUE:Boolean.FALSE},1454916438964974760L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // Undeclared checked exceptions are wrapped.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // setWireEdmFeedRate
    //--------------------------------------------------------------------------
    public void setWireEdmFeedRate(final String s, final double n, final int n2) throws RemoteException, NXException
    {
        try
        {
            // The double and the int are boxed in order. setWireEdmFeedRate(s, 1.5, 3) sends {s,
            // Double 1.5, Integer 3}.
            this.ref.invoke(this,Documentation_impl_Stub.$_setWireEdmFeedRate,new Object[] {s,new Double(n),new Integer(n2)},-4054594726313417280L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // tag
    //--------------------------------------------------------------------------
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag sends no arguments, through the TaggedObject handle.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_tag,null,-2743677114572716181L);
            // The reply is cast to Tag. A null reply is returned as null.
            return(Tag)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // Other checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // tagValue
    //--------------------------------------------------------------------------
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // tagValue sends no arguments.
            final Object result = this.ref.invoke(this,Documentation_impl_Stub.$_tagValue,null,3065012911576903576L);
            // The Integer reply is unboxed. A null reply would throw NullPointerException,
            // rethrown by the first clause.
            return(Integer)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is rethrown unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    //--------------------------------------------------------------------------
    // unlinkInstance
    //--------------------------------------------------------------------------
    public void unlinkInstance() throws RemoteException, NXException
    {
        try
        {
            // unlinkInstance sends no arguments, and its void reply is discarded.
            this.ref.invoke(this,Documentation_impl_Stub.$_unlinkInstance,null,-4181370707585803536L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            // RemoteException is rethrown as is, keeping its subtype visible to the caller.
            throw e;
        }
        catch(final NXException e)
        {
            // NXException from unlinking passes through unchanged.
            throw e;
        }
        catch(final Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException, the last step of the
            // same ladder every forwarding method uses.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
