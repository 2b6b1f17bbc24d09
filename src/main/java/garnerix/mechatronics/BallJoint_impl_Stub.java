/*
 * Serves as the client-side proxy for a remote object: each interface method packs its arguments
 * into an Object array, boxing primitives, and passes that array with a cached reflective Method
 * and a fixed method hash to the RemoteRef that RemoteStub holds, which carries out the call. The
 * static initializer resolves the Method fields once, against the interface that exposes each
 * method, and loads and caches the Class objects it needs. Results come back as Object and are
 * cast or unboxed to the declared type. Declared exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
 * The class is final and declares no instance fields of its own, so the only per-instance state is
 * the RemoteRef inherited from RemoteStub. Callers can hold an instance under any of the listed
 * interfaces, and every interface method body below only forwards to that reference. Nothing is
 * computed or stored locally.
 */
public final class BallJoint_impl_Stub extends RemoteStub implements BallJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialized form version. RemoteStub is Serializable through RemoteObject, and both
     * the writing side and the reading side must see the same value. If they differ, deserializing
     * a stub fails with InvalidClassException.
     */
    private static final long   serialVersionUID = 2L;
    /**
     * Each Method field below is written only inside the static initializer and only read
     * afterwards, by the forwarding methods. The JVM finishes class initialization before any
     * instance method can run, so these plain static fields need no locking. Each forwarding
     * method must pass its own field to invoke; handing over a neighbouring field would send the
     * wrong operation.
     */
    private static Method       blankMethod;
    private static Method       colorMethod;
    private static Method       createAttributeIteratorMethod;
    /**
     * This field and the next one hold two overloads of deleteAllAttributesByType, with and
     * without an Update.Option. The suffix in each field name records the parameter list the
     * static block used, and that list is the only thing that tells the two Method objects apart.
     */
    private static Method       deleteAllAttributesByTypeMethod;
    private static Method       deleteAllAttributesByTypeWithOptionMethod;
    /**
     * These two fields are the (AttributeType, String) and (AttributeType, String, Update.Option)
     * overloads of deleteAttributeByTypeAndTitle. They are resolved and paired with their
     * forwarding methods the same way as the deleteAllAttributesByType pair above.
     */
    private static Method       deleteAttributeByTypeAndTitleMethod;
    private static Method       deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method       deleteUserAttributeMethod;
    /**
     * These are the two deleteUserAttributes overloads: one takes an AttributeIterator and one
     * takes an AttributeType, and both also take an Update.Option. Both Method objects have two
     * parameters, so only the type of the first parameter separates them.
     */
    private static Method       deleteUserAttributesByIteratorMethod;
    private static Method       deleteUserAttributesByTypeMethod;
    private static Method       findObjectMethod;
    private static Method       getAttributeTitlesByTypeMethod;
    private static Method       getBooleanUserAttributeMethod;
    private static Method       getComputationalTimeUserAttributeMethod;
    private static Method       getIntegerAttributeMethod;
    private static Method       getIntegerUserAttributeMethod;
    private static Method       getNextUserAttributeMethod;
    private static Method       getPdmReferenceAttributeValueMethod;
    private static Method       getRealAttributeMethod;
    private static Method       getRealUserAttributeMethod;
    private static Method       getReferenceAttributeMethod;
    private static Method       getStringAttributeMethod;
    private static Method       getStringUserAttributeMethod;
    private static Method       getTimeAttributeMethod;
    private static Method       getTimeUserAttributeMethod;
    /**
     * These are two getUserAttribute overloads with different return types. This one is (String,
     * AttributeType, int) and returns a single AttributeInformation; the next is (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static Method       getUserAttributeWithTypeMethod;
    private static Method       getUserAttributeWithFlagsMethod;
    private static Method       getUserAttributeAsStringMethod;
    /**
     * This field and the three after it are the getUserAttributeCount overloads, in this order:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). All four forwarding methods cast the result to int.
     */
    private static Method       getUserAttributeCountByIteratorMethod;
    private static Method       getUserAttributeCountByIteratorWithFlagMethod;
    private static Method       getUserAttributeCountByTypeMethod;
    private static Method       getUserAttributeCountByTypeWithFlagsMethod;
    private static Method       getUserAttributeLockMethod;
    private static Method       getUserAttributeSizeMethod;
    private static Method       getUserAttributeSourceObjectsMethod;
    /**
     * This field and the three after it are the getUserAttributes overloads, in this order: no
     * arguments, (AttributeIterator), (boolean) and (boolean, boolean). Every one of the four
     * returns an AttributeInformation array.
     */
    private static Method       getUserAttributesMethod;
    private static Method       getUserAttributesByIteratorMethod;
    private static Method       getUserAttributesWithFlagMethod;
    private static Method       getUserAttributesWithFlagsMethod;
    private static Method       getUserAttributesAsStringsMethod;
    private static Method       hasUserAttributeWithTypeMethod;
    private static Method       hasUserAttributeByIteratorMethod;
    private static Method       highlightMethod;
    private static Method       isBlankedMethod;
    private static Method       isOccurrenceMethod;
    private static Method       journalIdentifierMethod;
    private static Method       layerMethod;
    private static Method       lineFontMethod;
    private static Method       lineWidthMethod;
    private static Method       nameMethod;
    private static Method       nameLocationMethod;
    private static Method       owningComponentMethod;
    private static Method       owningPartMethod;
    private static Method       printMethod;
    private static Method       printTestDataMethod;
    private static Method       printTestDataWithIndexMethod;
    private static Method       prototypeMethod;
    private static Method       redisplayObjectMethod;
    private static Method       removeViewDependencyMethod;
    /**
     * This field and the seven after it cover the setAttribute overloads, in this order: (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option).
     */
    private static Method       setAttributeMethod;
    private static Method       setAttributeWithDoubleMethod;
    private static Method       setAttributeWithDoubleAndOptionMethod;
    private static Method       setAttributeWithIntMethod;
    private static Method       setAttributeWithIntAndOptionMethod;
    private static Method       setAttributeWithStringMethod;
    private static Method       setAttributeWithStringAndOptionMethod;
    private static Method       setAttributeWithOptionMethod;
    private static Method       setBooleanUserAttributeMethod;
    private static Method       setColorMethod;
    private static Method       setLayerMethod;
    private static Method       setLineFontMethod;
    private static Method       setLineWidthMethod;
    private static Method       setNameMethod;
    private static Method       setNameLocationMethod;
    private static Method       setPdmReferenceAttributeMethod;
    private static Method       setReferenceAttributeMethod;
    private static Method       setReferenceAttributeWithOptionMethod;
    private static Method       setTimeAttributeMethod;
    private static Method       setTimeAttributeWithOptionMethod;
    /**
     * These two setTimeUserAttribute overloads differ only in the third parameter. Here it is a
     * String, and on the next line it is an NXObject.ComputationalTime.
     */
    private static Method       setTimeUserAttributeWithStringMethod;
    private static Method       setTimeUserAttributeWithTimeMethod;
    /**
     * This field and the four after it are the setUserAttribute overloads. Three of them share the
     * (String, int, value, Option) shape, with a double, int or String value. The other two are
     * (String, int, Option) and (AttributeInformation, Option).
     */
    private static Method       setUserAttributeWithDoubleMethod;
    private static Method       setUserAttributeWithIntMethod;
    private static Method       setUserAttributeWithStringMethod;
    private static Method       setUserAttributeWithOptionMethod;
    private static Method       setUserAttributeWithInformationMethod;
    private static Method       setUserAttributeLockMethod;
    private static Method       tagMethod;
    private static Method       tagValueMethod;
    private static Method       unblankMethod;
    private static Method       unhighlightMethod;

    // Lazily resolved classes used to look up the remote methods
    static Class                classDisplayableObject;
    /**
     * Filled by the first NXObject lookup in the static block and reused by every later one.
     * Because classForName either returns a Class or throws, a non-null value here means the
     * lookup has already succeeded.
     */
    static Class                classNXObject;
    /**
     * Holds the nested type NXObject$AttributeType. Class.forName needs the binary name with the
     * dollar sign, so the dotted source name would not be found and would end in
     * NoClassDefFoundError.
     */
    static Class                classNXObjectAttributeType;
    static Class                classUpdateOption;
    /**
     * java.lang.String is loaded by name and cached in the same way as the project types. Several
     * parameter lists name String twice, and the second use reads this cached value.
     */
    static Class                classString;
    static Class                classAttributeIterator;
    static Class                classINXObject;
    /**
     * Used only by the getTimeAttribute lookup, whose first parameter is
     * NXObject$DateAndTimeFormat.
     */
    static Class                classNXObjectDateAndTimeFormat;
    static Class                classTaggedObject;
    /**
     * These two fields hold DisplayableObject$ObjectFont and DisplayableObject$ObjectWidth. Each
     * is needed only as the single parameter type of setLineFont or setLineWidth.
     */
    static Class                classDisplayableObjectObjectFont;
    static Class                classDisplayableObjectObjectWidth;
    static Class                classPoint3d;
    /**
     * These two fields hold nested NXObject types that appear in exactly one lookup each:
     * setTimeUserAttribute with a ComputationalTime, and setUserAttribute with an
     * AttributeInformation.
     */
    static Class                classNXObjectComputationalTime;
    static Class                classNXObjectAttributeInformation;
    
    static {
        try {
            // Each ternary reads the cached Class when it is set, and otherwise loads it with
            // classForName and stores it in the same expression. This first line therefore fills
            // classDisplayableObject, and later DisplayableObject lookups find it already set. An
            // empty Class array makes getMethod match only the public zero-argument method named
            // blank.
            BallJoint_impl_Stub.blankMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            BallJoint_impl_Stub.colorMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // Resolved against NXObject rather than DisplayableObject. If the named interface did
            // not expose a public createAttributeIterator() taking no arguments, getMethod would
            // throw NoSuchMethodException and the class would fail to initialize.
            BallJoint_impl_Stub.createAttributeIteratorMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // This is the first use of NXObject$AttributeType, so that nested class is loaded and
            // cached here. The parameter Class array must match the declared parameter types
            // exactly; getMethod does not widen or convert types.
            BallJoint_impl_Stub.deleteAllAttributesByTypeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Uses the same method name as the previous line but adds an Update$Option parameter.
            // getMethod chooses the overload purely by the Class array, so the two fields receive
            // different Method objects.
            BallJoint_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            // Boolean.TYPE is the Class of primitive boolean. Using Boolean.class would ask for a
            // wrapper parameter and fail with NoSuchMethodException. The array order,
            // AttributeType, String, boolean, Option, must follow the declared parameter order.
            BallJoint_impl_Stub.deleteUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Boolean.TYPE, ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.deleteUserAttributesByIteratorMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((BallJoint_impl_Stub.classAttributeIterator != null) ? BallJoint_impl_Stub.classAttributeIterator : (BallJoint_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.deleteUserAttributesByTypeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            // This is the first lookup against INXObject, so classINXObject is loaded at this
            // point. The later INXObject lookups, such as isOccurrence, name and owningPart, reuse
            // it.
            BallJoint_impl_Stub.findObjectMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.getAttributeTitlesByTypeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for a primitive int parameter. The forwarding method still boxes
            // its int into an Integer, because the argument array passed to invoke can hold only
            // objects.
            BallJoint_impl_Stub.getBooleanUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE });
            BallJoint_impl_Stub.getComputationalTimeUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE });
            BallJoint_impl_Stub.getIntegerAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.getIntegerUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE });
            BallJoint_impl_Stub.getNextUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((BallJoint_impl_Stub.classAttributeIterator != null) ? BallJoint_impl_Stub.classAttributeIterator : (BallJoint_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) });
            BallJoint_impl_Stub.getPdmReferenceAttributeValueMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.getRealAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.getRealUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE });
            BallJoint_impl_Stub.getReferenceAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.getStringAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.getStringUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE });
            // The parameter order here is DateAndTimeFormat and then String, unlike the
            // String-first getters around it. getTimeAttribute packs its arguments in that same
            // order.
            BallJoint_impl_Stub.getTimeAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((BallJoint_impl_Stub.classNXObjectDateAndTimeFormat != null) ? BallJoint_impl_Stub.classNXObjectDateAndTimeFormat : (BallJoint_impl_Stub.classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.getTimeUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE });
            BallJoint_impl_Stub.getUserAttributeWithTypeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Two Boolean.TYPE entries sit between the String and the AttributeType. Reordering
            // them would still compile, but it would look for a (String, AttributeType, boolean,
            // boolean) method and fail at initialization.
            BallJoint_impl_Stub.getUserAttributeWithFlagsMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            BallJoint_impl_Stub.getUserAttributeAsStringMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            BallJoint_impl_Stub.getUserAttributeCountByIteratorMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((BallJoint_impl_Stub.classAttributeIterator != null) ? BallJoint_impl_Stub.classAttributeIterator : (BallJoint_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) });
            BallJoint_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((BallJoint_impl_Stub.classAttributeIterator != null) ? BallJoint_impl_Stub.classAttributeIterator : (BallJoint_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            BallJoint_impl_Stub.getUserAttributeCountByTypeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Both flags are primitive booleans. The forwarding method sends b and then b2,
            // matching the two Boolean.TYPE positions in this array.
            BallJoint_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            BallJoint_impl_Stub.getUserAttributeLockMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            BallJoint_impl_Stub.getUserAttributeSizeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // This is a zero-argument lookup, so the matching forwarding method passes null for
            // its argument array.
            BallJoint_impl_Stub.getUserAttributeSourceObjectsMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            BallJoint_impl_Stub.getUserAttributesMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            BallJoint_impl_Stub.getUserAttributesByIteratorMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((BallJoint_impl_Stub.classAttributeIterator != null) ? BallJoint_impl_Stub.classAttributeIterator : (BallJoint_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) });
            BallJoint_impl_Stub.getUserAttributesWithFlagMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            BallJoint_impl_Stub.getUserAttributesWithFlagsMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            BallJoint_impl_Stub.getUserAttributesAsStringsMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            BallJoint_impl_Stub.hasUserAttributeWithTypeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Same name as the previous line but with a single AttributeIterator parameter. The
            // two hasUserAttribute fields therefore differ both in arity and in parameter types.
            BallJoint_impl_Stub.hasUserAttributeByIteratorMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((BallJoint_impl_Stub.classAttributeIterator != null) ? BallJoint_impl_Stub.classAttributeIterator : (BallJoint_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator"))) });
            BallJoint_impl_Stub.highlightMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            BallJoint_impl_Stub.isBlankedMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            BallJoint_impl_Stub.isOccurrenceMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            BallJoint_impl_Stub.journalIdentifierMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            BallJoint_impl_Stub.layerMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            BallJoint_impl_Stub.lineFontMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            BallJoint_impl_Stub.lineWidthMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            BallJoint_impl_Stub.nameMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            BallJoint_impl_Stub.nameLocationMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            BallJoint_impl_Stub.owningComponentMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            BallJoint_impl_Stub.owningPartMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            BallJoint_impl_Stub.printMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // This is the first lookup against TaggedObject, and it caches classTaggedObject for
            // the printTestData overload on the next line and for the later tag and tagValue
            // lookups.
            BallJoint_impl_Stub.printTestDataMethod = ((BallJoint_impl_Stub.classTaggedObject != null) ? BallJoint_impl_Stub.classTaggedObject : (BallJoint_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.printTestDataWithIndexMethod = ((BallJoint_impl_Stub.classTaggedObject != null) ? BallJoint_impl_Stub.classTaggedObject : (BallJoint_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE });
            BallJoint_impl_Stub.prototypeMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            BallJoint_impl_Stub.redisplayObjectMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            BallJoint_impl_Stub.removeViewDependencyMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            BallJoint_impl_Stub.setAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            // Double.TYPE matches a primitive double parameter. The value is boxed with new Double
            // when it is sent.
            BallJoint_impl_Stub.setAttributeWithDoubleMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Double.TYPE });
            BallJoint_impl_Stub.setAttributeWithDoubleAndOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Double.TYPE, ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setAttributeWithIntMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE });
            BallJoint_impl_Stub.setAttributeWithIntAndOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE, ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            // String appears twice in this array. The second reference reads the value cached by
            // the first, so classForName runs at most once for String across the whole block.
            BallJoint_impl_Stub.setAttributeWithStringMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.setAttributeWithStringAndOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setAttributeWithOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setBooleanUserAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setColorMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            BallJoint_impl_Stub.setLayerMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // ObjectFont is a nested type of DisplayableObject, which is why the binary name with
            // a dollar sign is used. It is loaded here for the first and only time.
            BallJoint_impl_Stub.setLineFontMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((BallJoint_impl_Stub.classDisplayableObjectObjectFont != null) ? BallJoint_impl_Stub.classDisplayableObjectObjectFont : (BallJoint_impl_Stub.classDisplayableObjectObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            BallJoint_impl_Stub.setLineWidthMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((BallJoint_impl_Stub.classDisplayableObjectObjectWidth != null) ? BallJoint_impl_Stub.classDisplayableObjectObjectWidth : (BallJoint_impl_Stub.classDisplayableObjectObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            BallJoint_impl_Stub.setNameMethod = ((BallJoint_impl_Stub.classINXObject != null) ? BallJoint_impl_Stub.classINXObject : (BallJoint_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            // Point3d is a top-level class in garnerix, so it needs no dollar sign. This line
            // loads it and caches it in classPoint3d.
            BallJoint_impl_Stub.setNameLocationMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((BallJoint_impl_Stub.classPoint3d != null) ? BallJoint_impl_Stub.classPoint3d : (BallJoint_impl_Stub.classPoint3d = classForName("garnerix.Point3d"))) });
            BallJoint_impl_Stub.setPdmReferenceAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.setReferenceAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.setReferenceAttributeWithOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setTimeAttributeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))) });
            BallJoint_impl_Stub.setTimeAttributeWithOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setTimeUserAttributeWithStringMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE, ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            // This is the only lookup that needs NXObject$ComputationalTime as a parameter type.
            // The getter getComputationalTimeUserAttribute returns that type but needs no Class
            // for it, because getMethod matches on parameters only.
            BallJoint_impl_Stub.setTimeUserAttributeWithTimeMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE, ((BallJoint_impl_Stub.classNXObjectComputationalTime != null) ? BallJoint_impl_Stub.classNXObjectComputationalTime : (BallJoint_impl_Stub.classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setUserAttributeWithDoubleMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setUserAttributeWithIntMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setUserAttributeWithStringMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE, ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setUserAttributeWithOptionMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), Integer.TYPE, ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            // This is the only lookup that takes NXObject$AttributeInformation as a parameter.
            // Every other use of that type in this class is as a return type, which getMethod does
            // not consider.
            BallJoint_impl_Stub.setUserAttributeWithInformationMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BallJoint_impl_Stub.classNXObjectAttributeInformation != null) ? BallJoint_impl_Stub.classNXObjectAttributeInformation : (BallJoint_impl_Stub.classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ((BallJoint_impl_Stub.classUpdateOption != null) ? BallJoint_impl_Stub.classUpdateOption : (BallJoint_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option"))) });
            BallJoint_impl_Stub.setUserAttributeLockMethod = ((BallJoint_impl_Stub.classNXObject != null) ? BallJoint_impl_Stub.classNXObject : (BallJoint_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((BallJoint_impl_Stub.classString != null) ? BallJoint_impl_Stub.classString : (BallJoint_impl_Stub.classString = classForName("java.lang.String"))), ((BallJoint_impl_Stub.classNXObjectAttributeType != null) ? BallJoint_impl_Stub.classNXObjectAttributeType : (BallJoint_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            BallJoint_impl_Stub.tagMethod = ((BallJoint_impl_Stub.classTaggedObject != null) ? BallJoint_impl_Stub.classTaggedObject : (BallJoint_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            BallJoint_impl_Stub.tagValueMethod = ((BallJoint_impl_Stub.classTaggedObject != null) ? BallJoint_impl_Stub.classTaggedObject : (BallJoint_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            BallJoint_impl_Stub.unblankMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // This is the last assignment in the block. If any getMethod call above throws, the
            // fields after it stay null, but the class then never finishes initializing, so no
            // forwarding method can observe those nulls.
            BallJoint_impl_Stub.unhighlightMethod = ((BallJoint_impl_Stub.classDisplayableObject != null) ? BallJoint_impl_Stub.classDisplayableObject : (BallJoint_impl_Stub.classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error so that it can leave the
            // static initializer. Because it is already an Error, it propagates without an
            // ExceptionInInitializerError wrapper. The class is then marked erroneous, and later
            // uses of it fail with NoClassDefFoundError. A missing class never reaches this catch,
            // because classForName has already turned that case into an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which keeps it in the inherited ref field that every
     * forwarding method calls. The constructor does nothing else, so the stub is usable as soon as
     * it returns.
     */
    public BallJoint_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Forwards a zero-argument call. Its exception handling is the pattern every method below
     * repeats: three declared or unchecked types are rethrown as they are, and anything else is
     * wrapped.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // null stands in for the argument array, and the Object that invoke returns is
            // ignored. The long is the method hash that RemoteRef.invoke takes alongside the
            // Method. Each method pairs its own Method field with its own hash, and the two must
            // stay together.
            this.ref.invoke(this, BallJoint_impl_Stub.blankMethod, null, -8767748776389799862L);
            // The explicit return only ends the try block normally. The other void methods reach
            // the same point by falling off the end of the try.
            return;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions from invoke, or from a cast of its result, are rethrown
            // unchanged. This catch must come before the Exception catch below, or those
            // exceptions would be wrapped as well.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures. It is declared by this
            // method, so it propagates as it is, and callers can tell it apart from an application
            // error.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the interface method and is rethrown unchanged, so a
            // caller catching it receives the same type it would get from a local object.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so this catch is needed for the
            // code to compile. UnexpectedException is a RemoteException, so wrapping keeps the
            // method within its declared throws clause while preserving the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Loads a class by binary name through Class.forName, which uses the class loader that defined
     * this stub. It turns the checked ClassNotFoundException into an Error, so it can be called
     * inside the field-assigning expressions of the static block.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause. The Error escapes the static block because that block catches
            // only NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * invoke yields an Object, and the (int) cast unboxes it through Integer. A null result raises
     * NullPointerException and a non-Integer result raises ClassCastException. Both are
     * RuntimeExceptions, so the first catch rethrows them unchanged.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.colorMethod, null, -6631083538658208563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The result is cast to AttributeIterator. A null result passes the cast and is returned as
     * null, while an object of any other type raises ClassCastException inside the try.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, BallJoint_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a one-element array that holds the AttributeType as given. A null type is not rejected
     * here and is marshalled like any other argument.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The Update.Option overload. The array order, attributeType and then option, must match the
     * Class array used for deleteAllAttributesByTypeWithOptionMethod. With the order swapped, the
     * remote side would receive arguments of the wrong types.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The title string travels exactly as passed. An empty or null title gets no special handling
     * in this method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Three arguments are sent in declared order: type, title, option. Java chooses between this
     * method and the two-argument overload at compile time, from the caller's argument list, so
     * each body can hard-code its own Method field.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
     * wrapper. The four slots of the array follow the deleteUserAttributeMethod parameter list:
     * AttributeType, String, boolean, Option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Iterator overload. A call with a null first argument would be ambiguous between the two
     * deleteUserAttributes overloads, so a caller has to cast the null to AttributeIterator to
     * reach this one.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * AttributeType overload. Both deleteUserAttributes bodies send two-element arrays, so only
     * the Method field and hash passed to invoke decide which remote method runs.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The single String is sent as is, and the result is cast to INXObject. A null result, which
     * might mean nothing matched, comes back as null without an exception.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, BallJoint_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The result is cast to an AttributeInformation array. The cast checks the array's runtime
     * component type, so an Object[] result would raise ClassCastException even if every element
     * were an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BallJoint_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int is boxed with new Integer, so each call allocates a fresh wrapper. The (boolean)
     * cast unboxes through Boolean, and a null result therefore raises NullPointerException rather
     * than returning false.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BallJoint_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same (String, int) argument packing as getBooleanUserAttribute. The reference-typed result
     * is cast to NXObject.ComputationalTime, and a null result is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, BallJoint_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One String argument is sent. The Object result is unboxed through Integer by the (int) cast,
     * so an attribute value of 42 arrives as Integer 42 and is returned as the primitive 42.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Packs the name and a boxed index, then unboxes the Integer result the same way color does.
     * For the arguments ("w", 0), the array sent is { "w", Integer 0 }.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The iterator object itself is sent as the only argument. Whatever state the returned
     * NextUserAttributeData carries is produced on the remote side; this method only casts it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, BallJoint_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One String argument is sent and a String is returned. A null reply passes the String cast
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The (double) cast unboxes through Double. A result boxed as any other Number, an Integer for
     * instance, raises ClassCastException instead of being widened.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BallJoint_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Packs the name and a boxed index, and returns a double unboxed from the reply. A null reply
     * raises NullPointerException, which the first catch rethrows.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BallJoint_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Uses the same shape as getStringAttribute, one String in and one String out, but travels
     * with its own Method field and hash. Swapping the two fields would call the other remote
     * method with no compile error.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One String argument is sent, and the reply is cast to String. A reply of any other type
     * raises ClassCastException inside the try.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Packs (String, Integer) like the other user-attribute getters and casts the reply to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The format argument goes first and the title second, mirroring the Class array used in the
     * static block. A null format is sent without any check.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which uses the same
     * (String, int) arguments but returns NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The three-slot array is name, type and boxed index, and a single AttributeInformation is
     * returned. Compare the four-argument overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeWithTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants and sent in caller order. For the call
     * ("t", true, false, type), the array is { "t", TRUE, FALSE, type }.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes the same argument list as the three-argument getUserAttribute but has its own Method
     * field and hash, and it casts the reply to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The iterator-only count. A null iterator would be ambiguous with the AttributeType overload,
     * so a caller must cast it.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds one boxed boolean after the iterator. It returns an int unboxed from the reply, with
     * the same null and type rules as color.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The AttributeType-only count. Java selects it over the iterator version at compile time,
     * from the static type of the argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the type and two boxed flags in caller order. For (type, false, true), the array is {
     * type, FALSE, TRUE }.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the name and type and unboxes a Boolean reply. A null reply raises
     * NullPointerException instead of reading as unlocked.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same (String, AttributeType) packing as getUserAttributeLock, but the reply is unboxed
     * through Integer to an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments are sent, so null is passed. The NXObject[] cast accepts a null reply, but an
     * array whose runtime type is Object[] raises ClassCastException even when its elements are
     * NXObjects.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The no-argument overload, which passes null for the arguments. It shares its return type
     * with the three overloads that follow, but each of them carries its own Method field and
     * hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the iterator and casts the reply to an AttributeInformation array. The array cast
     * checks the component type, not the individual elements.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One boolean is sent, boxed as Boolean.TRUE or Boolean.FALSE. A literal true therefore sends
     * the same shared constant on every call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends two boxed flags, b and then b2. Swapping them at the call site compiles without
     * complaint but sends a different request.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to String[], and a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, BallJoint_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the name, the type and a boxed index, and unboxes a Boolean reply. A null reply raises
     * NullPointerException rather than meaning false.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BallJoint_impl_Stub.hasUserAttributeWithTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It has one argument, against three for the other
     * overload, so no cast is needed to choose between them except when the argument is null.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BallJoint_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A void call with no arguments. Whatever invoke returns is discarded.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed with the same null and type rules as isOccurrence
     * below.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BallJoint_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The (boolean) cast unboxes through Boolean, so the remote side has to send a
     * Boolean for the call to succeed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BallJoint_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to String and may be null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is unboxed through Integer; for example, a reply of Integer 1
     * returns the primitive 1.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.layerMethod, null, -6636770093872175567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to DisplayableObject.ObjectFont, the same type that
     * setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, BallJoint_impl_Stub.lineFontMethod, null, -8365500615046578178L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth
     * takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, BallJoint_impl_Stub.lineWidthMethod, null, 1398334991905920962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The String reply is returned as it is, including null.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BallJoint_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to Point3d; the value comes from the remote side, and this
     * method only casts it.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, BallJoint_impl_Stub.nameLocationMethod, null, -3973879477625930246L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to Component from garnerix.assemblies, and a null reply
     * passes the cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, BallJoint_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to BasePart, and a reply of any other type raises
     * ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, BallJoint_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A void, argument-free call. Any output it produces happens where the remote method runs, not
     * in this method.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The one-argument overload of printTestData. The String is sent as given, and the result is
     * discarded.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds a boxed int after the String. Java chooses this overload over the one-argument version
     * by arity at compile time.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, BallJoint_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A void, argument-free call with the standard exception handling.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A void call with no arguments. Like every void method here, it ignores what invoke returns.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The one-argument setAttribute, which sends just the String. Seven more overloads follow, and
     * each is chosen by the static types at the call site.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The value is boxed with new Double. A call such as setAttribute("x", 5.0) lands here, while
     * setAttribute("x", 5) selects the int overload below, because Java prefers the exact int
     * match over widening to double.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setAttributeWithDoubleMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The double overload with an Update.Option. The array slots are String, Double and Option, in
     * the same order as setAttributeWithDoubleAndOptionMethod's parameters.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The value is boxed with new Integer. An int literal such as 5 picks this overload over the
     * double one, so a caller who wants a real value must pass 5.0.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setAttributeWithIntMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int overload with an Update.Option: three slots, String, boxed Integer and Option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Both Strings are sent in caller order. A call such as setAttribute("t", null) is ambiguous
     * at compile time against the Update.Option overload, so the caller must cast the null.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The String-valued overload with an Update.Option, sending three references in declared
     * order.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the String and the Option. Java selects this overload over the String-valued one only
     * when the second argument's static type is Update.Option.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The array is name, boxed index, shared Boolean constant and option. For ("f", 2, true, opt),
     * the array is { "f", Integer 2, TRUE, opt }.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int is boxed into a single-element array. The value is not range-checked here, so any
     * int reaches the remote side.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setColorMethod, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends one boxed int. As with setColor, any range checking happens outside this method.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setLayerMethod, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the ObjectFont reference in a one-element array. A null font is not rejected here.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setLineFontMethod, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the ObjectWidth reference as is, mirroring setLineFont.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setLineWidthMethod, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the new name String. An empty or null name gets no special handling in this method.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The Point3d object is sent in a one-element array and marshalled by the RMI layer.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setNameLocationMethod, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends two Strings in caller order. It shares its argument list with setReferenceAttribute
     * and setTimeAttribute, so only the Method field and hash separate these calls.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The two-String setReferenceAttribute, sent with its own Method field and hash.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds an Update.Option after the two Strings. It is the three-slot counterpart of the method
     * above.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The two-String setTimeAttribute. The value string is sent exactly as given; it is not parsed
     * or validated here.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds an Update.Option as the third slot, in the same order as the Class array resolved for
     * it.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The slots are name, boxed index, value String and option. The String variant is chosen when
     * the third argument's static type is String.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The ComputationalTime variant, which has the same slot layout but an
     * NXObject.ComputationalTime in the third position.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The slots are name, boxed int index, boxed double value and option. A call such as
     * setUserAttribute("a", 0, 1.5, opt) lands here.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Both ints are boxed separately. The call ("a", 0, 7, opt) selects this overload, while 7.0
     * would select the double one.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setUserAttributeWithIntMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The String-valued variant: name, boxed index, value String and option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends only name, boxed index and option, so it has three slots where the valued variants
     * have four.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a whole AttributeInformation object plus an option. It is the only setUserAttribute
     * overload whose first parameter is not a String.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The slots are name, type and a shared Boolean constant. For ("n", type, false), the array is
     * { "n", type, FALSE }.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to Tag, and a null reply passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, BallJoint_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is unboxed through Integer, with the same rules as layer and color.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BallJoint_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A void, argument-free call that sends its own Method field and hash, distinct from blank's.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The last forwarding method, also void and argument-free, with the same four-way exception
     * handling as blank.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BallJoint_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
