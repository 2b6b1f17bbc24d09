/*
 * Client-side proxy for a remote articulation control object: each public method packs its
 * arguments into an Object array and passes them to the RemoteRef given at construction, together
 * with a cached java.lang.reflect.Method and a fixed long hash, then casts or unboxes the reply.
 * The static initializer resolves every Method object once, loading parameter classes on first
 * need through loadClass and caching them in static Class fields, so any lookup that no longer
 * matches the declaring interfaces stops the class from initializing. All calls share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no state beyond the
 * inherited reference, so calls need no particular order.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/*
 * RMI stub class for garnerix/motion/ArticulationControl_impl
 */
public final class ArticulationControl_impl_Stub extends RemoteStub implements garnerix.motion.ArticulationControl, garnerix.motion.PostControl, garnerix.NXObject, garnerix.TaggedObject, Remote {

    /**
     * Stubs are serialized when they travel between virtual machines, so both sides must hold the
     * same value here; a mismatch makes deserialization fail with InvalidClassException.
     */
    final private static long serialVersionUID = 2;
    /**
     * Each Method field below names exactly one remote overload and is handed to ref.invoke to say
     * which operation to run. The fields are final and set only in the static block, so every one
     * of them must be assigned on every path that completes normally there.
     */
    final private static Method activeViewMethod;
    /**
     * articulationSolveWithIndexMethod and articulationSolveMethod share the name
     * articulationSolve and differ only by the leading int parameter, so a wrapper that passed the
     * wrong field would send its arguments against the other signature.
     */
    final private static Method articulationSolveWithIndexMethod;
    final private static Method articulationSolveMethod;
    final private static Method createAttributeIteratorMethod;
    final private static Method delayMethod;
    /**
     * The WithOption variant adds a trailing Update.Option parameter; both fields resolve to the
     * same method name and are told apart only by their parameter lists.
     */
    final private static Method deleteAllAttributesByTypeMethod;
    final private static Method deleteAllAttributesByTypeWithOptionMethod;
    final private static Method deleteAttributeByTypeAndTitleMethod;
    final private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    final private static Method deleteUserAttributeMethod;
    final private static Method deleteUserAttributesByIteratorMethod;
    final private static Method deleteUserAttributesByTypeMethod;
    final private static Method findObjectMethod;
    final private static Method finishMethod;
    final private static Method getArticulationJointsMethod;
    final private static Method getArticulationJointsDisplacementMethod;
    final private static Method getAttributeTitlesByTypeMethod;
    final private static Method getBooleanUserAttributeMethod;
    final private static Method getComputationalTimeUserAttributeMethod;
    final private static Method getIntegerAttributeMethod;
    final private static Method getIntegerUserAttributeMethod;
    final private static Method getNextUserAttributeMethod;
    final private static Method getPdmReferenceAttributeValueMethod;
    final private static Method getRealAttributeMethod;
    final private static Method getRealUserAttributeMethod;
    final private static Method getReferenceAttributeMethod;
    final private static Method getStringAttributeMethod;
    final private static Method getStringUserAttributeMethod;
    final private static Method getTimeAttributeMethod;
    final private static Method getTimeUserAttributeMethod;
    final private static Method getUserAttributeMethod;
    /**
     * getUserAttributeMethod and getUserAttributeWithFlagsMethod are two overloads of
     * getUserAttribute with different parameter lists and different return types, one
     * AttributeInformation and one AttributeInformation array.
     */
    final private static Method getUserAttributeWithFlagsMethod;
    final private static Method getUserAttributeAsStringMethod;
    /**
     * Four overloads of getUserAttributeCount are held in these four fields; the parameter list,
     * not the name, decides which one ref.invoke targets.
     */
    final private static Method getUserAttributeCountByIteratorMethod;
    final private static Method getUserAttributeCountByIteratorWithFlagMethod;
    final private static Method getUserAttributeCountByTypeMethod;
    final private static Method getUserAttributeCountByTypeWithFlagsMethod;
    final private static Method getUserAttributeLockMethod;
    final private static Method getUserAttributeSizeMethod;
    final private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four overloads of getUserAttributes are held in these four fields, from no parameters up to
     * two booleans.
     */
    final private static Method getUserAttributesMethod;
    final private static Method getUserAttributesByIteratorMethod;
    final private static Method getUserAttributesWithFlagMethod;
    final private static Method getUserAttributesWithFlagsMethod;
    final private static Method getUserAttributesAsStringsMethod;
    final private static Method hasUserAttributeByTypeMethod;
    final private static Method hasUserAttributeByIteratorMethod;
    final private static Method isOccurrenceMethod;
    final private static Method jointsLimitsMethod;
    final private static Method journalIdentifierMethod;
    final private static Method nameMethod;
    final private static Method owningComponentMethod;
    final private static Method owningPartMethod;
    final private static Method printMethod;
    final private static Method printTestDataMethod;
    final private static Method printTestDataWithIndexMethod;
    final private static Method prototypeMethod;
    final private static Method setActiveViewMethod;
    /**
     * Seven setAttribute overloads follow, varying by value type (none, double, int, String) and
     * by whether an Update.Option is passed.
     */
    final private static Method setAttributeMethod;
    final private static Method setAttributeWithValueMethod;
    final private static Method setAttributeWithValueAndOptionMethod;
    final private static Method setAttributeWithIntValueMethod;
    final private static Method setAttributeWithIntValueAndOptionMethod;
    final private static Method setAttributeWithStringValueMethod;
    final private static Method setAttributeWithStringValueAndOptionMethod;
    final private static Method setAttributeWithOptionMethod;
    final private static Method setBooleanUserAttributeMethod;
    final private static Method setDelayMethod;
    final private static Method setJointsLimitsMethod;
    final private static Method setNameMethod;
    final private static Method setPdmReferenceAttributeMethod;
    final private static Method setReferenceAttributeMethod;
    final private static Method setReferenceAttributeWithOptionMethod;
    final private static Method setTimeAttributeMethod;
    final private static Method setTimeAttributeWithOptionMethod;
    /**
     * Two setTimeUserAttribute overloads differ only in the third parameter, a String in one and a
     * NXObject.ComputationalTime in the other.
     */
    final private static Method setTimeUserAttributeWithStringMethod;
    final private static Method setTimeUserAttributeWithComputationalTimeMethod;
    final private static Method setUserAttributeWithRealMethod;
    final private static Method setUserAttributeWithIntMethod;
    final private static Method setUserAttributeWithStringMethod;
    final private static Method setUserAttributeWithOptionMethod;
    final private static Method setUserAttributeWithInformationMethod;
    final private static Method setUserAttributeLockMethod;
    final private static Method stepToAssemblyPositionMethod;
    final private static Method stepToDesignPositionMethod;
    final private static Method stopMethod;
    /**
     * tagMethod and tagValueMethod are resolved on TaggedObject; tag returns a garnerix.Tag and
     * tagValue an int.
     */
    final private static Method tagMethod;
    final private static Method tagValueMethod;
    /**
     * These Class fields act as a cache: null means the class has not been loaded yet, and the
     * conditional expressions in the static block fill each one on first use and reuse it
     * afterwards. They are filled while the class initializes, which the platform runs once under
     * its initialization lock.
     */
    static Class articulationControlClass;
    static Class jointArrayClass;
    /**
     * Holds the Class for the primitive array double[], loaded by its binary name "[D".
     */
    static Class doubleArrayClass;
    static Class unitArrayClass;
    static Class nxObjectClass;
    /**
     * Nested types such as AttributeType are loaded by binary names that use a dollar sign, as in
     * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
     * form for nested classes.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, the interface on which the object-identity lookups such as name,
     * owningPart and prototype are resolved.
     */
    static Class inxObjectClass;
    static Class jointClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class activeViewClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // All lookups sit in one try block, so the first getMethod that fails aborts the rest and
        // leaves the class uninitialized.
        try {
            // On this first use articulationControlClass is still null, so loadClass runs and
            // stores the result; every later lookup on the same interface finds it set and skips
            // loading.
            activeViewMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("activeView");
            // Integer.TYPE is the Class for primitive int, which getMethod needs to match an int
            // parameter; Integer.class would match only an Integer parameter and the lookup would
            // fail. The order of the array must equal the declared parameter order.
            articulationSolveWithIndexMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("articulationSolve", new Class[] {Integer.TYPE, (jointArrayClass != null ? jointArrayClass : (jointArrayClass = loadClass("[Lgarnerix.motion.Joint;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), (unitArrayClass != null ? unitArrayClass : (unitArrayClass = loadClass("[Lgarnerix.Unit;")))});
            // Array parameter types are loaded by their binary names, such as "[D" for double[]
            // and "[Lgarnerix.Unit;" for Unit[], because Class.forName expects that form and not
            // source syntax.
            articulationSolveMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("articulationSolve", new Class[] {(jointArrayClass != null ? jointArrayClass : (jointArrayClass = loadClass("[Lgarnerix.motion.Joint;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), (unitArrayClass != null ? unitArrayClass : (unitArrayClass = loadClass("[Lgarnerix.Unit;")))});
            // Attribute operations are resolved on garnerix.NXObject and object-identity operations
            // on garnerix.INXObject, not on ArticulationControl. A lookup must use the interface
            // that declares the method, or getMethod fails.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Calling getMethod with only a name matches the overload that takes no parameters.
            delayMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("delay");
            // getMethod searches public members including inherited ones, but the lookup here is
            // done on the NXObject interface so the resulting Method belongs to that declaring
            // type.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE matches the primitive boolean is_array parameter; the four-element
            // order type, title, flag, option must agree with the wrapper that packs the arguments
            // later.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject takes a single String and is resolved on INXObject, the same interface
            // used for name and setName.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            finishMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("finish");
            // getArticulationJoints takes no parameters; the array it returns is cast in its
            // wrapper rather than here.
            getArticulationJointsMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("getArticulationJoints");
            // jointClass holds the single Joint type, distinct from jointArrayClass which holds
            // Joint[]; the two caches must not be swapped or the lookup misses.
            getArticulationJointsDisplacementMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("getArticulationJointsDisplacement", new Class[] {(jointClass != null ? jointClass : (jointClass = loadClass("garnerix.motion.Joint")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The title-and-index pair used here, String then int, recurs in each typed
            // user-attribute getter that follows.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // DateAndTimeFormat is nested in NXObject, hence the dollar-sign binary name; it comes
            // before the String locale in the parameter list.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload takes two primitive booleans between the String and the AttributeType,
            // which is what separates it from the three-parameter getUserAttribute above.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // Adding Boolean.TYPE after the iterator selects the two-parameter
            // getUserAttributeCount overload instead of the one on the previous line.
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The type-plus-two-booleans overload of getUserAttributeCount; removing either
            // Boolean.TYPE would resolve a different overload or fail.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            // Two Boolean.TYPE entries select getUserAttributes(boolean, boolean), distinct from
            // the single-boolean overload just above.
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            jointsLimitsMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("jointsLimits");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject; the next line resolves its
            // String-plus-int overload on the same interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // ActiveView is a top-level type in garnerix.motion, so it loads by its dotted name
            // without a dollar sign.
            setActiveViewMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("setActiveView", new Class[] {(activeViewClass != null ? activeViewClass : (activeViewClass = loadClass("garnerix.motion.ActiveView")))});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // stringClass appears twice because both parameters are Strings; the cache means the
            // second reference costs only a null check.
            setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The parameter order String, int, boolean, Option is repeated by the wrapper when it
            // boxes the index and the flag.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setDelayMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("setDelay", new Class[] {Integer.TYPE});
            setJointsLimitsMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("setJointsLimits", new Class[] {Boolean.TYPE});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // ComputationalTime is nested in NXObject; this lookup and the one above differ only
            // in the third parameter type.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This setUserAttribute overload takes a whole AttributeInformation plus an option
            // instead of title, index and value.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            stepToAssemblyPositionMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("stepToAssemblyPosition");
            stepToDesignPositionMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("stepToDesignPosition");
            // stop, like stepToAssemblyPosition and stepToDesignPosition before it, takes no
            // parameters and is resolved on ArticulationControl.
            stopMethod = (articulationControlClass != null ? articulationControlClass : (articulationControlClass = loadClass("garnerix.motion.ArticulationControl"))).getMethod("stop");
            // tag and tagValue are declared on garnerix.TaggedObject, so they are looked up there.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            // tagValue is the last lookup, so reaching the end of the try means every Method field
            // has been assigned.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. Because it is already an Error it propagates unwrapped, the
            // class is marked unusable, and later attempts to use it raise NoClassDefFoundError.
            // The catch must throw, since completing normally would leave final Method fields
            // unassigned and the code would not compile.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ArticulationControl_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in the inherited field ref that every wrapper calls; a null
        // ref is accepted here but makes the first remote call throw NullPointerException.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of activeView()
    public garnerix.motion.ActiveView activeView()
        throws RemoteException, NXException
    {
        // Each wrapper follows this pattern: one ref.invoke call inside a try, then four catch
        // clauses that sort failures. The catch for Exception has to stay last, because Java
        // rejects a catch for a subtype placed after its supertype.
        try {
            // A method with no parameters passes null as the argument array. The long after it is
            // the hash RemoteRef.invoke uses to identify the method on the server, and it must
            // agree with what the server side expects for this signature. A null reply passes the
            // cast and is returned as null.
            return (garnerix.motion.ActiveView)ref.invoke(this, activeViewMethod, null, 2841812825387736725L);
        } catch (RuntimeException e) {
            // Runtime failures, whether raised locally or relayed from the server, are rethrown
            // first so that the final catch for Exception does not wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it is rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // That this clause compiles after the two above shows NXException is neither a
            // RuntimeException nor a RemoteException; it is declared by the method and passes
            // through as is.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, itself a RemoteException, keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of articulationSolve(int, Joint[], double[], Unit[])
    public void articulationSolve(int moving_base, garnerix.motion.Joint[] joint, double[] displacement, garnerix.Unit[] units)
        throws RemoteException, NXException
    {
        try {
            // The int moving_base must be boxed because invoke takes an Object array; the three
            // arrays go in as they are. Example: articulationSolve(0, joints, d, u) sends {Integer
            // 0, joints, d, u} in that order, which must match the parameter order resolved for
            // articulationSolveWithIndexMethod.
            ref.invoke(this, articulationSolveWithIndexMethod, new java.lang.Object[] {new Integer(moving_base), joint, displacement, units}, -7987140476128388512L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of articulationSolve(Joint[], double[], Unit[])
    public void articulationSolve(garnerix.motion.Joint[] joint, double[] displacement, garnerix.Unit[] units)
        throws RemoteException, NXException
    {
        try {
            // This overload omits the leading int and targets articulationSolveMethod; the method
            // returns nothing, so the reply from invoke is discarded.
            ref.invoke(this, articulationSolveMethod, new java.lang.Object[] {joint, displacement, units}, -3391650753267814628L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // loads a class by name, turning a missing class into a linkage error
    static Class loadClass(String name) {
        try {
            // Class.forName uses the class loader that defined this stub, so every loaded type
            // must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error so it can escape the static
            // initializer; only the message is carried over, not the original exception as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to AttributeIterator, the type that the iterator-taking methods
            // further down accept as an argument.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of delay()
    public int delay()
        throws RemoteException, NXException
    {
        try {
            // The reply arrives boxed and is unboxed with intValue. A null reply would raise
            // NullPointerException and a reply of another type ClassCastException; both happen
            // inside the try and leave through the RuntimeException clause.
            return ((Integer)ref.invoke(this, delayMethod, null, -202797247189442431L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType goes in unchanged as the only element of the argument array.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // The option is passed after the type, matching the parameter order used for
            // deleteAllAttributesByTypeWithOptionMethod in the static block.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, when}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Two object arguments, type then title, are sent with no boxing needed.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // Adds the Update.Option as a third element; swapping this Method field with the
            // two-parameter one would pair three arguments with a two-parameter method.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, when}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean is_array, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // The boolean is_array is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no new Boolean is created per call.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (is_array ? Boolean.TRUE : Boolean.FALSE), when}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // The iterator is passed as an argument to the remote side together with the option.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, when}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // Same name as the previous method but targets the AttributeType overload; only the
            // Method field and hash distinguish the two calls.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, when}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String unique_string)
        throws RemoteException, NXException
    {
        try {
            // The returned object is cast to garnerix.INXObject. A null result passes the cast and
            // is returned as null.
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {unique_string}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of finish()
    public void finish()
        throws RemoteException, NXException
    {
        try {
            // finish takes no arguments and returns nothing, so null is sent and the reply is
            // ignored.
            ref.invoke(this, finishMethod, null, 5585035258558556995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getArticulationJoints()
    public garnerix.motion.Joint[] getArticulationJoints()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Joint[]; an array of any other component type would fail the
            // cast with ClassCastException, which then leaves through the RuntimeException clause.
            return (garnerix.motion.Joint[])ref.invoke(this, getArticulationJointsMethod, null, -2553768690897874357L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getArticulationJointsDisplacement(Joint)
    public garnerix.motion.ArticulationControl.ArticulationJointsDisplacementData getArticulationJointsDisplacement(garnerix.motion.Joint joint)
        throws RemoteException, NXException
    {
        try {
            // A single Joint is sent, and the reply is cast to the nested
            // ArticulationJointsDisplacementData type declared in ArticulationControl.
            return (garnerix.motion.ArticulationControl.ArticulationJointsDisplacementData)ref.invoke(this, getArticulationJointsDisplacementMethod, new java.lang.Object[] {joint}, 4586159524550833773L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to AttributeInformation[]; a null reply is returned as null rather
            // than as an empty array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer, and the Boolean reply is unboxed with
            // booleanValue, so a null reply raises NullPointerException inside the try.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Returns the nested ComputationalTime object from the reply without unboxing, so null
            // passes through.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Only the title is sent; the Integer reply is unboxed to int before returning.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // title and boxed index form the argument array; the reply is unboxed the same way as
            // in getIntegerAttribute.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator it)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as the single argument and the reply is cast to the nested
            // NextUserAttributeData type.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {it}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String; no conversion is done on the client side.
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Double and unboxed with doubleValue, so a null or non-Double
            // reply throws inside the try.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed and the Double reply unboxed, as in getRealAttribute but with the
            // extra index argument.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and returns the String reply, which may be null.
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Same shape as getReferenceAttribute but bound to getStringAttributeMethod and its
            // own hash.
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The argument pair title and boxed index matches the String-then-int lookup in the
            // static block.
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat output_order, java.lang.String locale)
        throws RemoteException, NXException
    {
        try {
            // output_order is sent before locale, the same order in which their classes were
            // listed for getTimeAttributeMethod.
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {output_order, locale}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The time value comes back as a String, not as a ComputationalTime; that typed form
            // is returned by getComputationalTimeUserAttribute.
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // name, type and the boxed index are sent in that order; the reply is a single
            // AttributeInformation.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {name, type, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean need_title, boolean need_value, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed through the shared Boolean constants, and the reply is cast
            // to an AttributeInformation array, unlike the single-object overload above.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (need_title ? Boolean.TRUE : Boolean.FALSE), (need_value ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String name, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as getUserAttribute(String, AttributeType, int), but the reply is
            // cast to String.
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {name, type, new Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The single-iterator overload of getUserAttributeCount; the Integer reply is unboxed
            // to int.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean use_formula)
        throws RemoteException, NXException
    {
        try {
            // use_formula is boxed through the Boolean constants after the iterator, selecting the
            // two-parameter iterator overload.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, (use_formula ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType overload; the reply is unboxed exactly as in the iterator
            // overloads.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean auto_add_array, boolean use_formula)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed in declared order, auto_add_array then use_formula; swapping
            // them would send each value into the other parameter.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, (auto_add_array ? Boolean.TRUE : Boolean.FALSE), (use_formula ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed with booleanValue, so a null reply throws
            // NullPointerException inside the try.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String name, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends name and type and unboxes the Integer reply.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {name, type}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to an NXObject array; no elements are converted on the client
            // side.
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // No parameters, so null is passed as the argument array; the array reply is cast and
            // returned as is.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of getUserAttributes, sent as the single argument.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean show_all)
        throws RemoteException, NXException
    {
        try {
            // show_all is boxed to a shared Boolean constant before sending.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(show_all ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean need_title, boolean need_value)
        throws RemoteException, NXException
    {
        try {
            // need_title and need_value are boxed in that order, matching the two Boolean.TYPE
            // entries resolved for this overload.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(need_title ? Boolean.TRUE : Boolean.FALSE), (need_value ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String[]; the array is returned without copying.
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed and the Boolean reply unboxed with booleanValue.
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {name, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute returns a boolean unboxed the same way.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the Boolean reply is unboxed to a primitive.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of jointsLimits()
    public boolean jointsLimits()
        throws RemoteException, NXException
    {
        try {
            // Returns the current setting as a boolean; setJointsLimits below sends a new value
            // through its own Method field.
            return ((Boolean)ref.invoke(this, jointsLimitsMethod, null, 8434688745279683806L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the String reply is returned as is.
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            // name takes no arguments; setName below changes the value through a separate remote
            // call.
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to garnerix.assemblies.Component; null passes the cast.
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to garnerix.BasePart; null passes the cast.
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // print takes no arguments and returns nothing; the reply is discarded.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // Single-String overload of printTestData, resolved on TaggedObject.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String name, int format_id)
        throws RemoteException, NXException
    {
        try {
            // format_id is boxed and sent after name, selecting the two-parameter overload.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {name, new Integer(format_id)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, the same declared type findObject returns.
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setActiveView(ActiveView)
    public void setActiveView(garnerix.motion.ActiveView active_view)
        throws RemoteException, NXException
    {
        try {
            // Sends the ActiveView unchanged; activeView above reads it back through its own
            // remote call.
            ref.invoke(this, setActiveViewMethod, new java.lang.Object[] {active_view}, 3366316111551659886L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // The name-only overload of setAttribute; the other six overloads below add a value,
            // an option or both.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {name}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String name, double value)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double because the argument array holds only
            // objects.
            ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] {name, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // Adds the option after the boxed double, matching
            // setAttributeWithValueAndOptionMethod.
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] {name, new Double(value), when}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String name, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer; the Method field, not the boxed type,
            // decides that the int overload runs.
            ref.invoke(this, setAttributeWithIntValueMethod, new java.lang.Object[] {name, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // The int overload with a trailing option.
            ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new java.lang.Object[] {name, new Integer(value), when}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String name, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // Both String arguments go in as they are, in name-then-value order.
            ref.invoke(this, setAttributeWithStringValueMethod, new java.lang.Object[] {name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // The String overload with a trailing option.
            ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new java.lang.Object[] {name, value, when}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String name, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // The name-plus-option overload, the only setAttribute variant without a value that
            // still passes an option.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {name, when}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer and value with a shared Boolean constant; the four
            // elements keep the declared order title, index, value, flag.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), flag}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDelay(int)
    public void setDelay(int delay)
        throws RemoteException, NXException
    {
        try {
            // delay is boxed and sent; the delay method above reads the value back.
            ref.invoke(this, setDelayMethod, new java.lang.Object[] {new Integer(delay)}, 5124805177301710361L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setJointsLimits(boolean)
    public void setJointsLimits(boolean limits_checking)
        throws RemoteException, NXException
    {
        try {
            // limits_checking is boxed through the Boolean constants before sending.
            ref.invoke(this, setJointsLimitsMethod, new java.lang.Object[] {(limits_checking ? Boolean.TRUE : Boolean.FALSE)}, -8065574542035461647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; sends the new name as the only argument.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // Sends title then value, matching the two String classes resolved for this lookup.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // The two-String overload of setReferenceAttribute.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // Adds the option as a third element, selecting the three-parameter overload.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, when}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // The two-String overload of setTimeAttribute.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option when)
        throws RemoteException, NXException
    {
        try {
            // The option variant of setTimeAttribute.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, when}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Sends the time as a String; the other overload below sends a ComputationalTime
            // instead.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, flag}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Sends the ComputationalTime object as is in third position after the boxed index.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new Integer(index), value, flag}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // index is boxed as Integer and value as Double; their positions must match the
            // int-then-double parameter order.
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), flag}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Both index and value are boxed as Integer; only the Method field separates this call
            // from the double overload.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), flag}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // The String-valued overload; only the index needs boxing.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, flag}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Sends title, boxed index and flag without any value.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(index), flag}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr_info, garnerix.Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Sends the AttributeInformation and the flag unchanged.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attr_info, flag}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean is_locked)
        throws RemoteException, NXException
    {
        try {
            // is_locked is boxed through the Boolean constants; getUserAttributeLock above reads
            // the value back.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (is_locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of stepToAssemblyPosition()
    public void stepToAssemblyPosition()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing; the reply is ignored.
            ref.invoke(this, stepToAssemblyPositionMethod, null, 7511203058111105649L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of stepToDesignPosition()
    public void stepToDesignPosition()
        throws RemoteException, NXException
    {
        try {
            // Same shape as stepToAssemblyPosition but bound to its own Method field and hash.
            ref.invoke(this, stepToDesignPositionMethod, null, -6613412029065893608L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of stop()
    public void stop()
        throws RemoteException, NXException
    {
        try {
            // stop takes no arguments; as with every wrapper, a failure comes back only as one of
            // the rethrown or wrapped exceptions.
            ref.invoke(this, stopMethod, null, -2856118408655404442L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to garnerix.Tag. tagValue below fetches the value as an int in a
            // separate remote call.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            // Failures from the tag call follow the same sorting as every other wrapper.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed with intValue, so a null reply raises
            // NullPointerException inside the try.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every wrapper, the wrapped exception stays available as the cause of the
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
