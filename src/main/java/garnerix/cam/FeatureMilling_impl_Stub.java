/*
 * Acts as the client-side proxy for a remote feature-milling operation: each public method
 * forwards its call through the inherited RemoteRef to the server object and hands back the reply
 * or the failure. When the class loads, a chain of static blocks resolves one
 * java.lang.reflect.Method per remote overload from Operation, CAMObject, NXObject, INXObject or
 * TaggedObject. Those blocks fill the Class objects they need into shared static fields on first
 * use. Each wrapper boxes its primitive arguments into an Object array and calls ref.invoke with
 * its cached Method and a fixed per-method hash, then casts or unboxes the reply.
 * RuntimeException, RemoteException and any declared NXException pass through unchanged, and every
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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

/**
 * Final subclass of RemoteStub, so each instance keeps the RemoteRef given to its constructor in
 * the inherited ref field. Callers may hold the stub as any of the listed interface types, and
 * every call, whichever interface it comes through, goes out over that one ref.
 */
public final class FeatureMilling_impl_Stub extends RemoteStub implements
        FeatureMilling, PlanarOperation, MillOperation, Operation, CAMObject, NXObject, TaggedObject,
        Remote {
    /**
     * Fixed serialization version for the stub. A stub written to a stream and read in another JVM
     * must carry the same value there, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // Lazily resolved classes used for the reflective method lookups below
    static Class operationClass;

    /**
     * Like operationClass, this field has no initializer, so static code running later in textual
     * order never overwrites the value stored by the first lookup that needs it. appendMove and
     * insertMove both read it.
     */
    static Class moveClass;

    /**
     * Filled by the first CAMObject lookup (askPathExists) and reused by every later CAMObject
     * lookup, such as getFeedRate or setRealValue.
     */
    static Class camObjectClass;

    /**
     * Serves both as the declaring type of the attribute methods and as the second parameter type
     * in the setObject lookup.
     */
    static Class nxObjectClass;

    /**
     * Holds the nested AttributeType, named NXObject$AttributeType. Class.forName needs the
     * dollar-separated binary name for a nested type, so a dotted name would end in
     * NoClassDefFoundError through classForName.
     */
    static Class attributeTypeClass;

    /**
     * The trailing parameter type of the overloads that take an update option. Having it in the
     * parameter list is what separates, for example, deleteAllAttributesByTypeWithOptionMethod
     * from deleteAllAttributesByTypeMethod.
     */
    static Class updateOptionClass;

    /**
     * The most widely shared cache here: most getters and setters keyed by an identifier, id or
     * title list String at least once, and several list it twice.
     */
    static Class stringClass;

    /**
     * The parameter type that selects the iterator-based overloads of deleteUserAttributes,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute, as well as
     * getNextUserAttribute.
     */
    static Class attributeIteratorClass;

    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are resolved on this interface rather than on NXObject.
     */
    static Class inxObjectClass;

    /**
     * Nested CAMSetup$View, used only as the parameter type of getParent.
     */
    static Class viewClass;

    /**
     * Nested NXObject$DateAndTimeFormat, used only as the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Nested CAMObject$Attr, shared by the has911Attribute and remove911Attribute lookups.
     */
    static Class attrClass;

    /**
     * Shared by the insertFeature and removeFeature lookups, which both take a single CAMFeature.
     */
    static Class camFeatureClass;

    /**
     * Nested GougeCheckResults$Option, used only by performGougeCheck. It is a different type from
     * Update$Option even though both simple names are Option.
     */
    static Class gougeCheckOptionClass;

    /**
     * Declaring type for both printTestData overloads and for tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Used only as the parameter type of savePath.
     */
    static Class pathClass;

    /**
     * Nested CAMObject$FeedRateUnit, used only as the third parameter of setFeedRate.
     */
    static Class feedRateUnitClass;

    /**
     * Filled from the JVM descriptor "[I", which Class.forName accepts for a primitive int array.
     * setIntegerArrayValue is its only user.
     */
    static Class intArrayClass;

    /**
     * The Class for NXObject[]; setObjectArrayValue is its only user.
     */
    static Class nxObjectArrayClass;

    /**
     * Filled from the descriptor "[D" for double[]; setRealArrayValue is its only user.
     */
    static Class doubleArrayClass;

    /**
     * The Class for String[] resolved from its array descriptor; setStringArrayValue is its only
     * user.
     */
    static Class stringArrayClass;

    /**
     * Nested NXObject$ComputationalTime. Its position in the parameter list distinguishes the
     * second setTimeUserAttribute overload from the one taking a time string.
     */
    static Class computationalTimeClass;

    /**
     * Nested NXObject$AttributeInformation, the first parameter of the setUserAttribute overload
     * that takes a whole attribute record.
     */
    static Class attributeInformationClass;

    /**
     * Declared with = null before its static block. Field initializers and static blocks run in
     * textual order, so the block's assignment survives. Moving this declaration below the block
     * would reset the Method to null, and every appendMove call would then fail.
     */
    private static java.lang.reflect.Method appendMoveMethod = null;
    static {
        try {
            // The conditional fills operationClass on first use and later blocks reuse it.
            // getMethod then matches appendMove by its exact parameter list, a single Move, and
            // also searches the interface's superinterfaces.
            appendMoveMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod("appendMove", new Class[] {
                ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))) });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class is then marked erroneous, and any later attempt to use it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The empty Class array selects the no-argument askPathExists; its wrapper passes null in
     * place of an argument array.
     */
    private static java.lang.reflect.Method askPathExistsMethod = null;
    static {
        try {
            askPathExistsMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "askPathExists", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolved on Operation. Its wrapper is the only one here that does not declare NXException,
     * so that exception cannot pass through it unchanged.
     */
    private static java.lang.reflect.Method cammoveCollectionMethod = null;
    static {
        try {
            cammoveCollectionMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "cammoveCollection", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Double.TYPE twice selects comparePath(double, double). Double.class would name a boxed
     * signature instead, and the failed lookup would stop class initialization.
     */
    private static java.lang.reflect.Method comparePathMethod = null;
    static {
        try {
            comparePathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "comparePath", new Class[] { Double.TYPE, Double.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The first NXObject lookup, so nxObjectClass is filled here; every later attribute lookup
     * reuses that Class.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod = null;
    static {
        try {
            createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "createAttributeIterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument createEmptyPath on CAMObject; its wrapper casts the reply to Path.
     */
    private static java.lang.reflect.Method createEmptyPathMethod = null;
    static {
        try {
            createEmptyPathMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "createEmptyPath", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument createToolPathEditorBuilder, resolved on Operation.
     */
    private static java.lang.reflect.Method createToolPathEditorBuilderMethod = null;
    static {
        try {
            createToolPathEditorBuilderMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "createToolPathEditorBuilder", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument cutRegionsData, resolved on Operation.
     */
    private static java.lang.reflect.Method cutRegionsDataMethod = null;
    static {
        try {
            cutRegionsDataMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "cutRegionsData", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * One-parameter deleteAllAttributesByType. The sibling below adds Update$Option, so each
     * overload keeps its own Method and its own hash.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod = null;
    static {
        try {
            // The first lookup that needs AttributeType, so the conditional resolves it here;
            // later attribute lookups take the cached value.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "deleteAllAttributesByType", new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
        } catch (NoSuchMethodException e) {
            // A mismatch in either the name or the parameter list fails the whole stub class, not
            // only this one method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Two-parameter overload whose only difference from the field above is the explicit update
     * option. Only the wrapper with the matching Java signature sends this Method.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod = null;
    static {
        try {
            deleteAllAttributesByTypeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "deleteAllAttributesByType", new Class[] {
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (AttributeType, String). Order matters, because getMethod compares parameter
     * types position by position.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod = null;
    static {
        try {
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "deleteAttributeByTypeAndTitle", new Class[] {
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The three-parameter form of the lookup above, with Update$Option appended.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod = null;
    static {
        try {
            deleteAttributeByTypeAndTitleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "deleteAttributeByTypeAndTitle", new Class[] {
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument deleteMasterPath, resolved on Operation.
     */
    private static java.lang.reflect.Method deleteMasterPathMethod = null;
    static {
        try {
            deleteMasterPathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "deleteMasterPath", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Four parameters, with Boolean.TYPE in third place for the primitive flag. The wrapper boxes
     * that flag to Boolean.TRUE or Boolean.FALSE in the same slot.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod = null;
    static {
        try {
            deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "deleteUserAttribute", new Class[] {
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE,
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * deleteUserAttributes overload that selects attributes by iterator. It shares its name with
     * the type-based overload below and differs from it only in the first parameter type.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod = null;
    static {
        try {
            deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "deleteUserAttributes", new Class[] {
                    ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Type-based deleteUserAttributes, selected by AttributeType in first position followed by
     * Update$Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod = null;
    static {
        try {
            deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "deleteUserAttributes", new Class[] {
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Declared on INXObject, not NXObject. This is the first INXObject lookup, so it fills
     * inxObjectClass.
     */
    private static java.lang.reflect.Method findObjectMethod = null;
    static {
        try {
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("findObject",
                new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes only an AttributeType; the matching wrapper returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod = null;
    static {
        try {
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getAttributeTitlesByType", new Class[] {
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are String plus Integer.TYPE. The index is a primitive int, so the wrapper boxes
     * it with new Integer before sending.
     */
    private static java.lang.reflect.Method getBooleanUserAttributeMethod = null;
    static {
        try {
            getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getBooleanUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject getter keyed by a single String identifier, like the other typed value getters
     * further down.
     */
    private static java.lang.reflect.Method getBooleanValueMethod = null;
    static {
        try {
            getBooleanValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getBooleanValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Same (String, int) shape as getBooleanUserAttribute; only the method name separates the two
     * lookups.
     */
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod = null;
    static {
        try {
            getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getComputationalTimeUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument Operation method whose wrapper returns an Operation array.
     */
    private static java.lang.reflect.Method getDividedOperationsMethod = null;
    static {
        try {
            getDividedOperationsMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getDividedOperations", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * getFeedRate on CAMObject, taking one String.
     */
    private static java.lang.reflect.Method getFeedRateMethod = null;
    static {
        try {
            getFeedRateMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getFeedRate", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Same parameter list as getFeedRate, but a different name and therefore a different Method
     * and hash.
     */
    private static java.lang.reflect.Method getFeedRateColorMethod = null;
    static {
        try {
            getFeedRateColorMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getFeedRateColor", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument getFirstOfDivide, resolved on Operation.
     */
    private static java.lang.reflect.Method getFirstOfDivideMethod = null;
    static {
        try {
            getFirstOfDivideMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getFirstOfDivide", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument getter, paired with the setInProcessFeatureType lookup further down.
     */
    private static java.lang.reflect.Method getInProcessFeatureTypeMethod = null;
    static {
        try {
            getInProcessFeatureTypeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getInProcessFeatureType", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument getInputIpw, resolved on Operation.
     */
    private static java.lang.reflect.Method getInputIpwMethod = null;
    static {
        try {
            getInputIpwMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getInputIpw", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject getter taking one String; its wrapper casts the reply to int[].
     */
    private static java.lang.reflect.Method getIntegerArrayValueMethod = null;
    static {
        try {
            getIntegerArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getIntegerArrayValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * NXObject's getIntegerAttribute with one String. It is distinct from getIntegerUserAttribute
     * below, which also takes an index.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod = null;
    static {
        try {
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getIntegerAttribute", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, int); the wrapper boxes the index.
     */
    private static java.lang.reflect.Method getIntegerUserAttributeMethod = null;
    static {
        try {
            getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getIntegerUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject's getIntegerValue, a separate Method from NXObject's getIntegerAttribute even
     * though both take one String.
     */
    private static java.lang.reflect.Method getIntegerValueMethod = null;
    static {
        try {
            getIntegerValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getIntegerValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes a single AttributeIterator; the wrapper casts the reply to NextUserAttributeData.
     */
    private static java.lang.reflect.Method getNextUserAttributeMethod = null;
    static {
        try {
            getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getNextUserAttribute", new Class[] {
                    ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * getObject on CAMObject, taking one String.
     */
    private static java.lang.reflect.Method getObjectMethod = null;
    static {
        try {
            getObjectMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getObject",
                new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The array form of getObject, also keyed by one String.
     */
    private static java.lang.reflect.Method getObjectArrayValueMethod = null;
    static {
        try {
            getObjectArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getObjectArrayValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument Operation method whose wrapper returns an Operation array.
     */
    private static java.lang.reflect.Method getOtherInstancesMethod = null;
    static {
        try {
            getOtherInstancesMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getOtherInstances", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only lookup needing CAMSetup$View, so it fills viewClass.
     */
    private static java.lang.reflect.Method getParentMethod = null;
    static {
        try {
            getParentMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod("getParent",
                new Class[] { ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.cam.CAMSetup$View"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument getPath on CAMObject.
     */
    private static java.lang.reflect.Method getPathMethod = null;
    static {
        try {
            getPathMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getPath",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * NXObject getter taking a single title String.
     */
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod = null;
    static {
        try {
            getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getPdmReferenceAttributeValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject getter taking one String; its wrapper casts the reply to double[].
     */
    private static java.lang.reflect.Method getRealArrayValueMethod = null;
    static {
        try {
            getRealArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getRealArrayValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * NXObject getter taking one String; its wrapper unboxes a Double.
     */
    private static java.lang.reflect.Method getRealAttributeMethod = null;
    static {
        try {
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getRealAttribute", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, int); its wrapper unboxes a Double.
     */
    private static java.lang.reflect.Method getRealUserAttributeMethod = null;
    static {
        try {
            getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getRealUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject getter taking one String; its wrapper unboxes a Double.
     */
    private static java.lang.reflect.Method getRealValueMethod = null;
    static {
        try {
            getRealValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getRealValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * NXObject getter taking one String; its wrapper returns a String.
     */
    private static java.lang.reflect.Method getReferenceAttributeMethod = null;
    static {
        try {
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getReferenceAttribute", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument getStatus on CAMObject.
     */
    private static java.lang.reflect.Method getStatusMethod = null;
    static {
        try {
            getStatusMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getStatus",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject getter taking one String; its wrapper casts the reply to String[].
     */
    private static java.lang.reflect.Method getStringArrayValueMethod = null;
    static {
        try {
            getStringArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getStringArrayValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * NXObject getter taking one String.
     */
    private static java.lang.reflect.Method getStringAttributeMethod = null;
    static {
        try {
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getStringAttribute", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, int); its wrapper returns a String.
     */
    private static java.lang.reflect.Method getStringUserAttributeMethod = null;
    static {
        try {
            getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getStringUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject getter taking one String.
     */
    private static java.lang.reflect.Method getStringValueMethod = null;
    static {
        try {
            getStringValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getStringValue", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Two parameters, with the format first. Resolving DateAndTimeFormat here fills
     * dateAndTimeFormatClass, which no other lookup uses.
     */
    private static java.lang.reflect.Method getTimeAttributeMethod = null;
    static {
        try {
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getTimeAttribute", new Class[] {
                    ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, int) for a time user attribute.
     */
    private static java.lang.reflect.Method getTimeUserAttributeMethod = null;
    static {
        try {
            getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getTimeUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument Operation getter. Its double-taking setter counterpart is resolved near the end
     * of the lookups.
     */
    private static java.lang.reflect.Method getToolpathCuttingLengthMethod = null;
    static {
        try {
            getToolpathCuttingLengthMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getToolpathCuttingLength", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument Operation getter, paired with setToolpathCuttingTime.
     */
    private static java.lang.reflect.Method getToolpathCuttingTimeMethod = null;
    static {
        try {
            getToolpathCuttingTimeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getToolpathCuttingTime", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument Operation getter, paired with setToolpathLength.
     */
    private static java.lang.reflect.Method getToolpathLengthMethod = null;
    static {
        try {
            getToolpathLengthMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getToolpathLength", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument Operation getter, paired with setToolpathTime.
     */
    private static java.lang.reflect.Method getToolpathTimeMethod = null;
    static {
        try {
            getToolpathTimeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getToolpathTime", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * getUserAttribute(String, AttributeType, int). The four-parameter overload below has a
     * different order: String, then two booleans, then AttributeType.
     */
    private static java.lang.reflect.Method getUserAttributeMethod = null;
    static {
        try {
            getUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Four-parameter getUserAttribute. The two Boolean.TYPE entries keep it apart from the
     * three-parameter overload above.
     */
    private static java.lang.reflect.Method getUserAttributeFlagsMethod = null;
    static {
        try {
            getUserAttributeFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE,
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Same parameter list as the three-parameter getUserAttribute, but under a different name.
     */
    private static java.lang.reflect.Method getUserAttributeAsStringMethod = null;
    static {
        try {
            getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributeAsString", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * First of four getUserAttributeCount lookups; this one takes only an AttributeIterator.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod = null;
    static {
        try {
            getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributeCount", new Class[] {
                    ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * getUserAttributeCount with an iterator plus one boolean.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod = null;
    static {
        try {
            getUserAttributeCountByIteratorAndFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributeCount", new Class[] {
                    ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                    Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * getUserAttributeCount with only an AttributeType.
     */
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod = null;
    static {
        try {
            getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributeCount", new Class[] {
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * AttributeType plus two booleans. Each of the four getUserAttributeCount lookups has a
     * different parameter list, so getMethod picks exactly one per block.
     */
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod = null;
    static {
        try {
            getUserAttributeCountByTypeAndFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributeCount", new Class[] {
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Boolean.TYPE, Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, AttributeType); its wrapper unboxes a Boolean.
     */
    private static java.lang.reflect.Method getUserAttributeLockMethod = null;
    static {
        try {
            getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributeLock", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Same parameter list as getUserAttributeLock; its wrapper unboxes an Integer instead.
     */
    private static java.lang.reflect.Method getUserAttributeSizeMethod = null;
    static {
        try {
            getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributeSize", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument NXObject getter whose wrapper returns an NXObject array.
     */
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod = null;
    static {
        try {
            getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributeSourceObjects", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * First of four getUserAttributes lookups: the no-argument form.
     */
    private static java.lang.reflect.Method getUserAttributesMethod = null;
    static {
        try {
            getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * getUserAttributes taking an AttributeIterator.
     */
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod = null;
    static {
        try {
            getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributes", new Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * getUserAttributes taking one primitive boolean.
     */
    private static java.lang.reflect.Method getUserAttributesByFlagMethod = null;
    static {
        try {
            getUserAttributesByFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributes", new Class[] { Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * getUserAttributes taking two primitive booleans.
     */
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod = null;
    static {
        try {
            getUserAttributesByFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument NXObject getter whose wrapper returns String[].
     */
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod = null;
    static {
        try {
            getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "getUserAttributesAsStrings", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument Operation getter whose wrapper returns String[].
     */
    private static java.lang.reflect.Method getUserDefinedMoveTypesMethod = null;
    static {
        try {
            getUserDefinedMoveTypesMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "getUserDefinedMoveTypes", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject getter taking one String, like getFeedRate.
     */
    private static java.lang.reflect.Method getWireEdmFeedRateMethod = null;
    static {
        try {
            getWireEdmFeedRateMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "getWireEdmFeedRate", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument gougeCheckResults, resolved on Operation.
     */
    private static java.lang.reflect.Method gougeCheckResultsMethod = null;
    static {
        try {
            gougeCheckResultsMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "gougeCheckResults", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument Operation getter whose wrapper unboxes a Boolean.
     */
    private static java.lang.reflect.Method gougeCheckStatusMethod = null;
    static {
        try {
            gougeCheckStatusMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "gougeCheckStatus", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * First lookup needing CAMObject$Attr; the remove911Attribute lookup reuses it.
     */
    private static java.lang.reflect.Method has911AttributeMethod = null;
    static {
        try {
            has911AttributeMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "has911Attribute", new Class[] {
                ((attrClass != null) ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument boolean getter, resolved on Operation.
     */
    private static java.lang.reflect.Method hasMasterPathMethod = null;
    static {
        try {
            hasMasterPathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "hasMasterPath", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument boolean getter, resolved on Operation.
     */
    private static java.lang.reflect.Method hasOtherInstancesMethod = null;
    static {
        try {
            hasOtherInstancesMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "hasOtherInstances", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method hasUserAttributeMethod = null;
    static {
        try {
            hasUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "hasUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Iterator-based hasUserAttribute.
     */
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod = null;
    static {
        try {
            hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "hasUserAttribute", new Class[] {
                    ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * insertFeature takes one CAMFeature; this lookup fills camFeatureClass.
     */
    private static java.lang.reflect.Method insertFeatureMethod = null;
    static {
        try {
            insertFeatureMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "insertFeature", new Class[] {
                ((camFeatureClass != null) ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Both parameters are Move, so the cached moveClass fills both slots. They line up with the
     * wrapper's appendPart, prevPart argument order.
     */
    private static java.lang.reflect.Method insertMoveMethod = null;
    static {
        try {
            insertMoveMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod("insertMove",
                new Class[] { ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))),
                    ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument boolean getter, resolved on Operation.
     */
    private static java.lang.reflect.Method isAdditiveMethod = null;
    static {
        try {
            isAdditiveMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "isAdditive", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument boolean getter, resolved on Operation.
     */
    private static java.lang.reflect.Method isDividedMethod = null;
    static {
        try {
            isDividedMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod("isDivided",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument boolean getter, resolved on Operation.
     */
    private static java.lang.reflect.Method isFirstOfDivideMethod = null;
    static {
        try {
            isFirstOfDivideMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "isFirstOfDivide", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject's no-argument isOccurrence.
     */
    private static java.lang.reflect.Method isOccurrenceMethod = null;
    static {
        try {
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("isOccurrence",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject's journalIdentifier, taking no arguments.
     */
    private static java.lang.reflect.Method journalIdentifierMethod = null;
    static {
        try {
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod(
                "journalIdentifier", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument loadMasterPath. loadMasterPathFromPart below is a separate name that takes a
     * String.
     */
    private static java.lang.reflect.Method loadMasterPathMethod = null;
    static {
        try {
            loadMasterPathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "loadMasterPath", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Operation method taking one String; its wrapper unboxes a Boolean.
     */
    private static java.lang.reflect.Method loadMasterPathFromPartMethod = null;
    static {
        try {
            loadMasterPathFromPartMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "loadMasterPathFromPart", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject's name(), taking no arguments.
     */
    private static java.lang.reflect.Method nameMethod = null;
    static {
        try {
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("name",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject's owningComponent, taking no arguments.
     */
    private static java.lang.reflect.Method owningComponentMethod = null;
    static {
        try {
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod(
                "owningComponent", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject's owningPart, taking no arguments.
     */
    private static java.lang.reflect.Method owningPartMethod = null;
    static {
        try {
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod(
                "owningPart", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only lookup using GougeCheckResults$Option.
     */
    private static java.lang.reflect.Method performGougeCheckMethod = null;
    static {
        try {
            performGougeCheckMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "performGougeCheck", new Class[] {
                ((gougeCheckOptionClass != null) ? gougeCheckOptionClass : (gougeCheckOptionClass = classForName("garnerix.cam.GougeCheckResults$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject's print, taking no arguments.
     */
    private static java.lang.reflect.Method printMethod = null;
    static {
        try {
            printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("print",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * printTestData on TaggedObject with one String; this lookup fills taggedObjectClass.
     */
    private static java.lang.reflect.Method printTestDataMethod = null;
    static {
        try {
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod(
                "printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * printTestData with an extra int, so it gets its own Method and hash.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod = null;
    static {
        try {
            printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod(
                "printTestData", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject's prototype, taking no arguments.
     */
    private static java.lang.reflect.Method prototypeMethod = null;
    static {
        try {
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("prototype",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reuses the attrClass cached by the has911Attribute lookup.
     */
    private static java.lang.reflect.Method remove911AttributeMethod = null;
    static {
        try {
            remove911AttributeMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "remove911Attribute", new Class[] {
                ((attrClass != null) ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument CAMObject method.
     */
    private static java.lang.reflect.Method removeAll911AttributesMethod = null;
    static {
        try {
            removeAll911AttributesMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "removeAll911Attributes", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reuses the camFeatureClass cached by the insertFeature lookup.
     */
    private static java.lang.reflect.Method removeFeatureMethod = null;
    static {
        try {
            removeFeatureMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "removeFeature", new Class[] {
                ((camFeatureClass != null) ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument resetGougeChecking, resolved on Operation.
     */
    private static java.lang.reflect.Method resetGougeCheckingMethod = null;
    static {
        try {
            resetGougeCheckingMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "resetGougeChecking", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * saveMasterPath taking one primitive boolean.
     */
    private static java.lang.reflect.Method saveMasterPathMethod = null;
    static {
        try {
            saveMasterPathMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "saveMasterPath", new Class[] { Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * savePath taking one Path; this is the only use of pathClass.
     */
    private static java.lang.reflect.Method savePathMethod = null;
    static {
        try {
            savePathMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("savePath",
                new Class[] { ((pathClass != null) ? pathClass : (pathClass = classForName("garnerix.cam.Path"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * First of eight setAttribute lookups; this one takes only an id String.
     */
    private static java.lang.reflect.Method setAttributeMethod = null;
    static {
        try {
            setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute",
                new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setAttribute(String, double).
     */
    private static java.lang.reflect.Method setAttributeWithRealMethod = null;
    static {
        try {
            setAttributeWithRealMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setAttribute(String, double, Update$Option).
     */
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod = null;
    static {
        try {
            setAttributeWithRealAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE,
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setAttribute(String, int). Integer.TYPE here versus Double.TYPE above is what separates the
     * two numeric overloads.
     */
    private static java.lang.reflect.Method setAttributeWithIntegerMethod = null;
    static {
        try {
            setAttributeWithIntegerMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setAttribute(String, int, Update$Option).
     */
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod = null;
    static {
        try {
            setAttributeWithIntegerAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setAttribute(String, String); the cached stringClass fills both slots.
     */
    private static java.lang.reflect.Method setAttributeWithStringMethod = null;
    static {
        try {
            setAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setAttribute(String, String, Update$Option).
     */
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod = null;
    static {
        try {
            setAttributeWithStringAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setAttribute(String, Update$Option), carrying no value.
     */
    private static java.lang.reflect.Method setAttributeWithOptionMethod = null;
    static {
        try {
            setAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, int, boolean, Update$Option).
     */
    private static java.lang.reflect.Method setBooleanUserAttributeMethod = null;
    static {
        try {
            setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setBooleanUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE,
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject's setBooleanValue(String, boolean).
     */
    private static java.lang.reflect.Method setBooleanValueMethod = null;
    static {
        try {
            setBooleanValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setBooleanValue", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, double, FeedRateUnit); this lookup fills feedRateUnitClass.
     */
    private static java.lang.reflect.Method setFeedRateMethod = null;
    static {
        try {
            setFeedRateMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setFeedRate", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE,
                    ((feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setFeedRateColor(String, int).
     */
    private static java.lang.reflect.Method setFeedRateColorMethod = null;
    static {
        try {
            setFeedRateColorMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setFeedRateColor", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Operation setter taking one String.
     */
    private static java.lang.reflect.Method setInProcessFeatureTypeMethod = null;
    static {
        try {
            setInProcessFeatureTypeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "setInProcessFeatureType", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, int[]); the array descriptor fills intArrayClass.
     */
    private static java.lang.reflect.Method setIntegerArrayValueMethod = null;
    static {
        try {
            setIntegerArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setIntegerArrayValue", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject's setIntegerValue(String, int).
     */
    private static java.lang.reflect.Method setIntegerValueMethod = null;
    static {
        try {
            setIntegerValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setIntegerValue", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Operation setter taking one String.
     */
    private static java.lang.reflect.Method setMachiningAreaMethod = null;
    static {
        try {
            setMachiningAreaMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "setMachiningArea", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject's setName(String).
     */
    private static java.lang.reflect.Method setNameMethod = null;
    static {
        try {
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("setName",
                new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, NXObject); here nxObjectClass serves as a parameter type rather than
     * the declaring type.
     */
    private static java.lang.reflect.Method setObjectMethod = null;
    static {
        try {
            setObjectMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setObject",
                new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, NXObject[]) on CAMObject.
     */
    private static java.lang.reflect.Method setObjectArrayValueMethod = null;
    static {
        try {
            // "[Lgarnerix.NXObject;" is the binary name for an NXObject array, the form
            // Class.forName accepts for object arrays.
            setObjectArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setObjectArrayValue", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * NXObject setter taking two Strings.
     */
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod = null;
    static {
        try {
            setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setPdmReferenceAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, double[]); this lookup fills doubleArrayClass.
     */
    private static java.lang.reflect.Method setRealArrayValueMethod = null;
    static {
        try {
            setRealArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setRealArrayValue", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject's setRealValue(String, double).
     */
    private static java.lang.reflect.Method setRealValueMethod = null;
    static {
        try {
            setRealValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setRealValue", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod = null;
    static {
        try {
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setReferenceAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setReferenceAttribute(String, String, Update$Option).
     */
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod = null;
    static {
        try {
            setReferenceAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setReferenceAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, String[]); this lookup fills stringArrayClass.
     */
    private static java.lang.reflect.Method setStringArrayValueMethod = null;
    static {
        try {
            setStringArrayValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setStringArrayValue", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * CAMObject's setStringValue(String, String).
     */
    private static java.lang.reflect.Method setStringValueMethod = null;
    static {
        try {
            setStringValueMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setStringValue", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method setTimeAttributeMethod = null;
    static {
        try {
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setTimeAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setTimeAttribute(String, String, Update$Option).
     */
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod = null;
    static {
        try {
            setTimeAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setTimeAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, int, String, Update$Option): the time is given as a string.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod = null;
    static {
        try {
            setTimeUserAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setTimeUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, int, ComputationalTime, Update$Option). The third type alone
     * separates it from the string-time overload above.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod = null;
    static {
        try {
            setTimeUserAttributeWithComputationalTimeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setTimeUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    Integer.TYPE,
                    ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Operation setter taking one primitive double.
     */
    private static java.lang.reflect.Method setToolpathCuttingLengthMethod = null;
    static {
        try {
            setToolpathCuttingLengthMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "setToolpathCuttingLength", new Class[] { Double.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Operation setter taking one primitive double.
     */
    private static java.lang.reflect.Method setToolpathCuttingTimeMethod = null;
    static {
        try {
            setToolpathCuttingTimeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "setToolpathCuttingTime", new Class[] { Double.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Operation setter taking one primitive double.
     */
    private static java.lang.reflect.Method setToolpathLengthMethod = null;
    static {
        try {
            setToolpathLengthMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "setToolpathLength", new Class[] { Double.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Operation setter taking one primitive double.
     */
    private static java.lang.reflect.Method setToolpathTimeMethod = null;
    static {
        try {
            setToolpathTimeMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "setToolpathTime", new Class[] { Double.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setUserAttribute(String, int, double, Update$Option).
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod = null;
    static {
        try {
            setUserAttributeWithRealMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE,
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setUserAttribute(String, int, int, Update$Option). The third parameter type alone separates
     * it from the real and string variants.
     */
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod = null;
    static {
        try {
            setUserAttributeWithIntegerMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE,
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setUserAttribute(String, int, String, Update$Option).
     */
    private static java.lang.reflect.Method setUserAttributeWithStringMethod = null;
    static {
        try {
            setUserAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setUserAttribute(String, int, Update$Option), carrying no value.
     */
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod = null;
    static {
        try {
            setUserAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setUserAttribute taking an AttributeInformation record and an Update$Option; this lookup
     * fills attributeInformationClass.
     */
    private static java.lang.reflect.Method setUserAttributeInformationMethod = null;
    static {
        try {
            setUserAttributeInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[] {
                    ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                    ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method setUserAttributeLockMethod = null;
    static {
        try {
            setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod(
                "setUserAttributeLock", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                    ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Parameters are (String, double, int).
     */
    private static java.lang.reflect.Method setWireEdmFeedRateMethod = null;
    static {
        try {
            setWireEdmFeedRateMethod = (((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod(
                "setWireEdmFeedRate", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, Integer.TYPE });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * TaggedObject's tag(), taking no arguments.
     */
    private static java.lang.reflect.Method tagMethod = null;
    static {
        try {
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * TaggedObject's tagValue, taking no arguments; its wrapper unboxes an Integer.
     */
    private static java.lang.reflect.Method tagValueMethod = null;
    static {
        try {
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod(
                "tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Last lookup: unlinkInstance on Operation, taking no arguments.
     */
    private static java.lang.reflect.Method unlinkInstanceMethod = null;
    static {
        try {
            unlinkInstanceMethod = (((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))).getMethod(
                "unlinkInstance", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public FeatureMilling_impl_Stub(RemoteRef obj) {
        // Stores obj as the inherited ref that every wrapper below invokes through. With a null
        // obj, each call fails with NullPointerException, which the RuntimeException clause
        // rethrows.
        super(obj);
    }

    // Methods

    public void appendMove(Move appendPart) throws RemoteException, NXException {
        // Wraps appendPart as the only element of the argument array and ignores any reply. The
        // catch clauses are needed because ref.invoke is declared to throw Exception, and this
        // method may only let its declared exceptions out.
        try {
            // The long is the hash that identifies appendMove(Move) to the server. It must stay
            // paired with appendMoveMethod.
            ref.invoke(this, appendMoveMethod, new Object[] { appendPart }, 5425391594755795689L);
        } catch (RuntimeException e) {
            // RuntimeException comes first so that unchecked failures, including any
            // ClassCastException or NullPointerException raised inside the try, are rethrown as
            // they are.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException can follow the RuntimeException and RemoteException clauses only because
            // it is a subclass of neither. Java rejects a catch clause for a type already caught
            // by an earlier one.
            throw e;
        } catch (Exception e) {
            // Reached for any other checked exception. UnexpectedException is itself a
            // RemoteException, so callers that handle RemoteException also receive it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null as the argument array because there are no parameters. The Boolean reply is
     * unboxed, so a null or non-Boolean reply surfaces as NullPointerException or
     * ClassCastException through the first catch clause.
     */
    public boolean askPathExists() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, askPathExistsMethod, null, 7382439955376868724L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Has no NXException clause because this method does not declare it. An NXException from the
     * call therefore falls into the Exception clause and reaches the caller wrapped in
     * UnexpectedException.
     */
    public MoveCollection cammoveCollection() throws RemoteException {
        try {
            Object _result = ref.invoke(this, cammoveCollectionMethod, null, 3496670788449374843L);
            return ((MoveCollection) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static blocks can
     * call it without handling a checked exception. For example, if garnerix.cam.Move cannot be
     * loaded, initialization stops in the first block before appendMoveMethod is set.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Boxes toolSpeed and feedRate into Double objects in the order of comparePathMethod's
     * parameter list. For example, comparePath(1200.0, 0.25) sends {1200.0, 0.25} and unboxes the
     * Boolean reply.
     */
    public boolean comparePath(double toolSpeed, double feedRate) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, comparePathMethod,
                    new Object[] { new Double(toolSpeed), new Double(feedRate) }, 4916074303530654453L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Casts the reply to AttributeIterator, and a null reply comes back as null. The iterator type
     * is what the iterator-based overloads further down accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator) _result);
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

    /**
     * Casts the reply to Path, the same type that savePath takes.
     */
    public Path createEmptyPath() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, createEmptyPathMethod, null, -4527430682099845109L);
            return ((Path) _result);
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

    /**
     * Returns the reply cast to ToolPathEditorBuilder. A reply of another type raises
     * ClassCastException, which is rethrown unchanged.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, createToolPathEditorBuilderMethod, null, -129182910463809630L);
            return ((ToolPathEditorBuilder) _result);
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

    /**
     * Returns the reply cast to CutRegionsData with no further checks.
     */
    public CutRegionsData cutRegionsData() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, cutRegionsDataMethod, null, -3111254052474508486L);
            return ((CutRegionsData) _result);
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

    /**
     * Sends a one-element array with the type through the Method without an update option, so the
     * server runs the one-argument overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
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

    /**
     * Sends type then updateOption through the two-parameter Method, and its hash belongs to that
     * same overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type,
                updateOption }, 366774061716668302L);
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

    /**
     * Sends {type, title} in the order fixed by deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title },
                    2925518225410064404L);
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

    /**
     * Sends {type, title, updateOption} through the overload that takes the option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type,
                title, updateOption }, 7607617324425448172L);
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

    /**
     * Takes no arguments and returns nothing, so only the exception path carries information back.
     */
    public void deleteMasterPath() throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteMasterPathMethod, null, -5994431075140294930L);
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

    /**
     * Boxes arrayElement into the shared Boolean.TRUE or Boolean.FALSE constant. The argument
     * array is {type, title, flag, updateOption}, matching the four types of
     * deleteUserAttributeMethod.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title,
                    (arrayElement ? Boolean.TRUE : Boolean.FALSE), updateOption },
                    4665127814130550004L);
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

    /**
     * Uses the iterator-based Method, so the argument array holds the iterator first and the
     * option second.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator,
                updateOption }, -4343284010240728769L);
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

    /**
     * Uses the type-based Method; the same Java name resolves to a different Method and hash than
     * the iterator form above.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateOption },
                    -4834802383298082372L);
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

    /**
     * Sends the xpath string and casts the reply to INXObject; a null reply is passed on as null.
     */
    public INXObject findObject(String xpath) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, findObjectMethod, new Object[] { xpath },
                    -3413901819385761383L);
            return ((INXObject) _result);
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

    /**
     * Returns the AttributeInformation array exactly as the reply arrives, whether null, empty or
     * filled.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            Object _result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type },
                    -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) _result);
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

    /**
     * Boxes index with new Integer. For example, index 2 goes out as Integer 2 next to the title,
     * and the Boolean reply is unboxed to the primitive result.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title,
                new Integer(index) }, 4119529408702334327L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Sends the identifier and unboxes the Boolean reply to a primitive.
     */
    public boolean getBooleanValue(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getBooleanValueMethod, new Object[] { identifier },
                    -8316529340282388957L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Boxes index and casts the reply to ComputationalTime without conversion.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) _result);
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

    /**
     * Takes no arguments and casts the reply to Operation[].
     */
    public Operation[] getDividedOperations() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getDividedOperationsMethod, null, 2077185452282383413L);
            return ((Operation[]) _result);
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

    /**
     * Sends the toolpath string and casts the reply to FeedRateData.
     */
    public CAMObject.FeedRateData getFeedRate(String toolpath) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getFeedRateMethod, new Object[] { toolpath },
                    -4299836771930540788L);
            return ((CAMObject.FeedRateData) _result);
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

    /**
     * Unboxes an Integer reply, so a null reply becomes a NullPointerException rather than a zero.
     */
    public int getFeedRateColor(String toolpath) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getFeedRateColorMethod, new Object[] { toolpath },
                    -5384080849243861739L);
            return ((Integer) _result).intValue();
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

    /**
     * Casts the reply to Operation; a null reply is returned as null.
     */
    public Operation getFirstOfDivide() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getFirstOfDivideMethod, null, 5809633145781749705L);
            return ((Operation) _result);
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

    /**
     * Casts the reply to String with no arguments sent.
     */
    public String getInProcessFeatureType() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getInProcessFeatureTypeMethod, null,
                    -1475521482078230074L);
            return ((String) _result);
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

    /**
     * Returns the reply as NXObject, the type getInputIpwMethod declares.
     */
    public garnerix.NXObject getInputIpw() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getInputIpwMethod, null, 9194055964344324382L);
            return ((garnerix.NXObject) _result);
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

    /**
     * Casts the reply to int[] as it arrives.
     */
    public int[] getIntegerArrayValue(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getIntegerArrayValueMethod, new Object[] { identifier },
                    961729106455449312L);
            return ((int[]) _result);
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

    /**
     * Unboxes an Integer reply for the given identifier.
     */
    public int getIntegerAttribute(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { identifier },
                    2142925802904912110L);
            return ((Integer) _result).intValue();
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

    /**
     * Boxes index with new Integer and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title,
                new Integer(index) }, 6420073772071040793L);
            return ((Integer) _result).intValue();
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

    /**
     * Unboxes an Integer reply; the call goes through the CAMObject Method, not the NXObject
     * attribute one.
     */
    public int getIntegerValue(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getIntegerValueMethod, new Object[] { identifier },
                    5603055576428246461L);
            return ((Integer) _result).intValue();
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

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            Object _result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator },
                    5023078431455565646L);
            return ((NXObject.NextUserAttributeData) _result);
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

    /**
     * Sends the identifier and casts the reply to NXObject.
     */
    public garnerix.NXObject getObject(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getObjectMethod, new Object[] { identifier },
                    5400130540843283543L);
            return ((garnerix.NXObject) _result);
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

    /**
     * Sends the identifier and casts the reply to NXObject[].
     */
    public garnerix.NXObject[] getObjectArrayValue(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getObjectArrayValueMethod, new Object[] { identifier },
                    7150168859705226642L);
            return ((garnerix.NXObject[]) _result);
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

    /**
     * Takes no arguments and casts the reply to Operation[].
     */
    public Operation[] getOtherInstances() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getOtherInstancesMethod, null, -7574597990252674526L);
            return ((Operation[]) _result);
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

    /**
     * Sends the CAMSetup.View value and casts the reply to NCGroup.
     */
    public NCGroup getParent(CAMSetup.View camPartType) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getParentMethod, new Object[] { camPartType },
                    8827856247762262278L);
            return ((NCGroup) _result);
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

    /**
     * Takes no arguments and casts the reply to Path.
     */
    public Path getPath() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getPathMethod, null, 8590264206374372998L);
            return ((Path) _result);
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

    /**
     * Sends the title and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getPdmReferenceAttributeValueMethod,
                    new Object[] { title }, -559749195353549976L);
            return ((String) _result);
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

    /**
     * Sends the identifier and casts the reply to double[].
     */
    public double[] getRealArrayValue(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getRealArrayValueMethod, new Object[] { identifier },
                    8291140387481867292L);
            return ((double[]) _result);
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

    /**
     * Unboxes a Double reply for the identifier.
     */
    public double getRealAttribute(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getRealAttributeMethod, new Object[] { identifier },
                    -3754365764058165307L);
            return ((Double) _result).doubleValue();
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

    /**
     * Boxes index with new Integer and unboxes a Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title,
                new Integer(index) }, 8667587606543482869L);
            return ((Double) _result).doubleValue();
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

    /**
     * Unboxes a Double reply through the CAMObject getRealValue Method.
     */
    public double getRealValue(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getRealValueMethod, new Object[] { identifier },
                    4120166021579721913L);
            return ((Double) _result).doubleValue();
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

    /**
     * Sends the type string and returns the String reply.
     */
    public String getReferenceAttribute(String type) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { type },
                    3202215261623316231L);
            return ((String) _result);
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

    /**
     * Casts the reply to CAMObject.Status.
     */
    public CAMObject.Status getStatus() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getStatusMethod, null, 7075530373141795740L);
            return ((CAMObject.Status) _result);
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

    /**
     * Sends the identifier and casts the reply to String[].
     */
    public String[] getStringArrayValue(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getStringArrayValueMethod, new Object[] { identifier },
                    7163332118641191829L);
            return ((String[]) _result);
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

    /**
     * Sends id and returns the String reply.
     */
    public String getStringAttribute(String id) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getStringAttributeMethod, new Object[] { id },
                    7182140485480611447L);
            return ((String) _result);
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

    /**
     * Boxes index with new Integer and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title,
                new Integer(index) }, 1429032515403448624L);
            return ((String) _result);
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

    /**
     * Sends the identifier through the CAMObject Method and returns the String reply.
     */
    public String getStringValue(String identifier) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getStringValueMethod, new Object[] { identifier },
                    -6677339338364128252L);
            return ((String) _result);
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

    /**
     * Sends {returnFormat, id} in that order and returns the String reply.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat returnFormat, String id) throws RemoteException,
            NXException {
        try {
            Object _result = ref.invoke(this, getTimeAttributeMethod, new Object[] { returnFormat,
                id }, -453871090779333749L);
            return ((String) _result);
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

    /**
     * Boxes index with new Integer and returns the time as a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title,
                new Integer(index) }, -4770527284067700267L);
            return ((String) _result);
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

    /**
     * Unboxes a Double reply; its counterpart setToolpathCuttingLength sends a boxed Double.
     */
    public double getToolpathCuttingLength() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getToolpathCuttingLengthMethod, null,
                    6869614105461774769L);
            return ((Double) _result).doubleValue();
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

    /**
     * Unboxes a Double reply with no arguments sent.
     */
    public double getToolpathCuttingTime() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getToolpathCuttingTimeMethod, null, -7321686070882309768L);
            return ((Double) _result).doubleValue();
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

    /**
     * Unboxes a Double reply with no arguments sent.
     */
    public double getToolpathLength() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getToolpathLengthMethod, null, 8860144914345351782L);
            return ((Double) _result).doubleValue();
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

    /**
     * Unboxes a Double reply; its counterpart setToolpathTime sends a boxed Double.
     */
    public double getToolpathTime() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getToolpathTimeMethod, null, -65651609395293253L);
            return ((Double) _result).doubleValue();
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

    /**
     * Sends {title, type, Integer index} and casts the reply to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type,
                new Integer(index) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) _result);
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

    /**
     * Boxes both flags as Boolean constants in the order title, retrieveArray, namedInstanceOnly,
     * type. The reply is an array, unlike the three-parameter overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveArray,
            boolean namedInstanceOnly, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { title,
                (retrieveArray ? Boolean.TRUE : Boolean.FALSE),
                (namedInstanceOnly ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) _result);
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

    /**
     * Boxes indexFilter with new Integer and returns the String reply.
     */
    public String getUserAttributeAsString(String titleFilter, NXObject.AttributeType typeFilter, int indexFilter)
            throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                titleFilter, typeFilter, new Integer(indexFilter) }, 9054623126208426755L);
            return ((String) _result);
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

    /**
     * Sends the iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeCountByIteratorMethod,
                    new Object[] { iterator }, 1231178695493844318L);
            return ((Integer) _result).intValue();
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

    /**
     * Sends the iterator and the boxed getArrayCount flag and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean getArrayCount)
            throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod,
                    new Object[] { iterator, (getArrayCount ? Boolean.TRUE : Boolean.FALSE) },
                    5748418555108143096L);
            return ((Integer) _result).intValue();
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

    /**
     * Sends only the type and unboxes an Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type },
                    6433593453934691524L);
            return ((Integer) _result).intValue();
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

    /**
     * Sends the type and both flags as Boolean constants, in the order of
     * getUserAttributeCountByTypeAndFlagsMethod, and unboxes an Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrayCount,
            boolean getNonNamedInstanceCount) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                type, (getArrayCount ? Boolean.TRUE : Boolean.FALSE),
                (getNonNamedInstanceCount ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return ((Integer) _result).intValue();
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

    /**
     * Sends {title, type} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type },
                    6188506826022415793L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Sends {title, typeFilter} and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType typeFilter) throws RemoteException,
            NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeSizeMethod,
                    new Object[] { title, typeFilter }, -2709959276390569118L);
            return ((Integer) _result).intValue();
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

    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null,
                    -8620249214859384988L);
            return ((garnerix.NXObject[]) _result);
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

    /**
     * Takes no arguments and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) _result);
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

    /**
     * Sends the iterator through the iterator-based Method and casts the reply to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributesByIteratorMethod,
                    new Object[] { iterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) _result);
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

    /**
     * Sends one boxed flag; with true the array goes out as {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrayItems) throws RemoteException,
            NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributesByFlagMethod,
                    new Object[] { (getArrayItems ? Boolean.TRUE : Boolean.FALSE) },
                    5517863202641522295L);
            return ((NXObject.AttributeInformation[]) _result);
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

    /**
     * Sends two boxed flags in the order getArrayItems, getNonNamedInstances.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrayItems, boolean getNonNamedInstances)
            throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                (getArrayItems ? Boolean.TRUE : Boolean.FALSE),
                (getNonNamedInstances ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) _result);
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

    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserAttributesAsStringsMethod, null,
                    -7115158637285569402L);
            return ((String[]) _result);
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

    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserDefinedMoveTypes() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getUserDefinedMoveTypesMethod, null, 768702851842899826L);
            return ((String[]) _result);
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

    /**
     * Sends the toolpath string and casts the reply to WireEdmFeedRateData.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String toolpath) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getWireEdmFeedRateMethod, new Object[] { toolpath },
                    -1116215030368991734L);
            return ((CAMObject.WireEdmFeedRateData) _result);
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

    /**
     * Takes no arguments and casts the reply to GougeCheckResults.
     */
    public GougeCheckResults gougeCheckResults() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, gougeCheckResultsMethod, null, -1611295493741447102L);
            return ((GougeCheckResults) _result);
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

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean gougeCheckStatus() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, gougeCheckStatusMethod, null, -8159238767732699456L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Sends the CAMObject.Attr value and unboxes the Boolean reply.
     */
    public boolean has911Attribute(CAMObject.Attr attribute) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, has911AttributeMethod, new Object[] { attribute },
                    6671396243952098338L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean hasMasterPath() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, hasMasterPathMethod, null, 6664476527487227188L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean hasOtherInstances() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, hasOtherInstancesMethod, null, 864739818691870016L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,
            NXException {
        try {
            Object _result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type,
                new Integer(index) }, -3703283854243274429L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Sends only the iterator, through the iterator-based Method.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, hasUserAttributeByIteratorMethod,
                    new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Sends the CAMFeature and casts the reply to the Feature type from the fbm package.
     */
    public Feature insertFeature(CAMFeature feature) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, insertFeatureMethod, new Object[] { feature },
                    6862399015142995597L);
            return ((Feature) _result);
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

    /**
     * Sends {appendPart, prevPart} in that order. Swapping the two arguments would send each move
     * in the other's slot, since both slots have the same type.
     */
    public void insertMove(Move appendPart, Move prevPart) throws RemoteException, NXException {
        try {
            ref.invoke(this, insertMoveMethod, new Object[] { appendPart, prevPart },
                    -7440074942788910640L);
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

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean isAdditive() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, isAdditiveMethod, null, -1933141408025884499L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean isDivided() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, isDividedMethod, null, -418239007738530387L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean isFirstOfDivide() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, isFirstOfDivideMethod, null, -1515902541284430709L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Takes no arguments and returns the String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) _result);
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

    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean loadMasterPath() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, loadMasterPathMethod, null, 6593745153257495459L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Sends partName and unboxes the Boolean reply.
     */
    public boolean loadMasterPathFromPart(String partName) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, loadMasterPathFromPartMethod, new Object[] { partName },
                    8032590695564680727L);
            return ((Boolean) _result).booleanValue();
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

    /**
     * Takes no arguments and returns the String reply.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) _result);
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

    /**
     * Casts the reply to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((Component) _result);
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

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart) _result);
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

    /**
     * Sends the GougeCheckResults.Option and casts the reply to GougeCheckResults.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, performGougeCheckMethod, new Object[] { option },
                    6535685843368082504L);
            return ((GougeCheckResults) _result);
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

    /**
     * Takes no arguments and returns nothing.
     */
    public void print() throws RemoteException, NXException {
        try {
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

    /**
     * Sends only the type string, through the one-parameter printTestData Method.
     */
    public void printTestData(String type) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { type }, 7631971821584210136L);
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

    /**
     * Boxes propId with new Integer and uses the two-parameter Method; for example, propId 7 goes
     * out as Integer 7 after the type string.
     */
    public void printTestData(String type, int propId) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { type, new Integer(propId) },
                    -5630587142067968584L);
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

    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject) _result);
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

    /**
     * Sends the CAMObject.Attr value and returns nothing.
     */
    public void remove911Attribute(CAMObject.Attr attribute) throws RemoteException, NXException {
        try {
            ref.invoke(this, remove911AttributeMethod, new Object[] { attribute },
                    -826401586490981046L);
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

    /**
     * Takes no arguments and returns nothing.
     */
    public void removeAll911Attributes() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeAll911AttributesMethod, null, 1127332933517631754L);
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

    /**
     * Sends the CAMFeature and returns nothing.
     */
    public void removeFeature(CAMFeature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, removeFeatureMethod, new Object[] { feature }, 2598596521126879408L);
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

    /**
     * Takes no arguments and returns nothing.
     */
    public void resetGougeChecking() throws RemoteException, NXException {
        try {
            ref.invoke(this, resetGougeCheckingMethod, null, 8004197420097441392L);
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

    /**
     * Boxes force to Boolean.TRUE or Boolean.FALSE as the only argument.
     */
    public void saveMasterPath(boolean force) throws RemoteException, NXException {
        try {
            ref.invoke(this, saveMasterPathMethod, new Object[] { (force ? Boolean.TRUE : Boolean.FALSE) },
                    8244129440311835784L);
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

    /**
     * Sends the Path and returns nothing.
     */
    public void savePath(Path path) throws RemoteException, NXException {
        try {
            ref.invoke(this, savePathMethod, new Object[] { path }, -3411504422880271156L);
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

    /**
     * Sends only id, through the one-parameter setAttribute Method.
     */
    public void setAttribute(String id) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { id }, 8735369824933636045L);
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

    /**
     * Boxes value with new Double; for example, setAttribute("a", 2.5) sends {"a", Double 2.5}
     * through the (String, double) Method.
     */
    public void setAttribute(String id, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new Object[] { id, new Double(value) },
                    3070367641225140917L);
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

    /**
     * Boxes value with new Double and appends updateOption.
     */
    public void setAttribute(String id, double value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { id,
                new Double(value), updateOption }, -7822736269093828330L);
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

    /**
     * Boxes value with new Integer, which routes the call to the (String, int) Method rather than
     * the double one.
     */
    public void setAttribute(String id, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { id, new Integer(value) },
                    7304497767118912052L);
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

    /**
     * Boxes value with new Integer and appends updateOption.
     */
    public void setAttribute(String id, int value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { id,
                new Integer(value), updateOption }, -6566013943770881039L);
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

    /**
     * Sends both strings as they are, in id-then-value order.
     */
    public void setAttribute(String id, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { id, value },
                    -2458388572954640062L);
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

    /**
     * Sends {id, value, updateOption}.
     */
    public void setAttribute(String id, String value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { id, value,
                updateOption }, -3859895567804705538L);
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

    /**
     * Sends {id, updateOption} with no value.
     */
    public void setAttribute(String id, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { id, updateOption },
                    3007936671432134109L);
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

    /**
     * Boxes index as Integer and value as a Boolean constant; the array order is title, index,
     * value, updateOption.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index),
                (value ? Boolean.TRUE : Boolean.FALSE), updateOption }, 2560779988910478510L);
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

    /**
     * Boxes bValue as a Boolean constant after the identifier.
     */
    public void setBooleanValue(String identifier, boolean bValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanValueMethod, new Object[] { identifier,
                (bValue ? Boolean.TRUE : Boolean.FALSE) }, 5295603063228443763L);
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

    /**
     * Boxes feedRateValue with new Double between toolpath and the unit.
     */
    public void setFeedRate(String toolpath, double feedRateValue, CAMObject.FeedRateUnit feedRateUnit)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setFeedRateMethod, new Object[] { toolpath, new Double(feedRateValue),
                feedRateUnit }, 7899944969778875194L);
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

    /**
     * Boxes feedRateColor with new Integer after toolpath.
     */
    public void setFeedRateColor(String toolpath, int feedRateColor) throws RemoteException, NXException {
        try {
            ref.invoke(this, setFeedRateColorMethod, new Object[] { toolpath,
                new Integer(feedRateColor) }, 716613518691850216L);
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

    /**
     * Sends the feature string and returns nothing.
     */
    public void setInProcessFeatureType(String feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, setInProcessFeatureTypeMethod, new Object[] { feature },
                    5387361979269878473L);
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

    /**
     * Places iArrayValue in the argument array without boxing, since an int[] is already an
     * object.
     */
    public void setIntegerArrayValue(String identifier, int[] iArrayValue) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setIntegerArrayValueMethod,
                    new Object[] { identifier, iArrayValue }, 3920599968771691181L);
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

    /**
     * Boxes iValue with new Integer; for example, 4 goes out as {identifier, Integer 4}.
     */
    public void setIntegerValue(String identifier, int iValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setIntegerValueMethod, new Object[] { identifier, new Integer(iValue) },
                    -7894145954308509452L);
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

    /**
     * Sends the machiningArea string and returns nothing.
     */
    public void setMachiningArea(String machiningArea) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMachiningAreaMethod, new Object[] { machiningArea },
                    9069671792542172995L);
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

    /**
     * Sends the new name and returns nothing.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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

    /**
     * Sends {identifier, value}; value is passed as given and may be null.
     */
    public void setObject(String identifier, NXObject value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setObjectMethod, new Object[] { identifier, value },
                    1249790034922950719L);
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

    /**
     * Places the NXObject array in the argument array as given.
     */
    public void setObjectArrayValue(String identifier, NXObject[] value) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setObjectArrayValueMethod, new Object[] { identifier, value },
                    967360052985595901L);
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

    /**
     * Sends {title, value} and returns nothing.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value },
                    6959466061871376418L);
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

    /**
     * Places dArrayValue in the argument array as given.
     */
    public void setRealArrayValue(String identifier, double[] dArrayValue) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setRealArrayValueMethod, new Object[] { identifier, dArrayValue },
                    -2525018109068194193L);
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

    /**
     * Boxes dValue with new Double after the identifier.
     */
    public void setRealValue(String identifier, double dValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setRealValueMethod, new Object[] { identifier, new Double(dValue) },
                    7498971038332786209L);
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

    /**
     * Sends {type, reference} through the overload without an option.
     */
    public void setReferenceAttribute(String type, String reference) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { type, reference },
                    1016970689769653259L);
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

    /**
     * Sends {type, reference, updateOption} through the overload with the option.
     */
    public void setReferenceAttribute(String type, String reference, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { type, reference,
                updateOption }, 7004917975439242646L);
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

    /**
     * Places the String array in the argument array as given.
     */
    public void setStringArrayValue(String identifier, String[] sArrayValue) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setStringArrayValueMethod, new Object[] { identifier, sArrayValue },
                    8384517736045472138L);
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

    /**
     * Sends {identifier, value} and returns nothing.
     */
    public void setStringValue(String identifier, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setStringValueMethod, new Object[] { identifier, value },
                    -2205691824333487260L);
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

    /**
     * Sends {id, timeStr} through the overload without an option.
     */
    public void setTimeAttribute(String id, String timeStr) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { id, timeStr },
                    2506984239971248287L);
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

    /**
     * Sends {id, timeStr, updateOption} through the overload with the option.
     */
    public void setTimeAttribute(String id, String timeStr, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod,
                    new Object[] { id, timeStr, updateOption }, -5867337185406243716L);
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

    /**
     * Boxes index with new Integer and sends the time as a string in third place.
     */
    public void setTimeUserAttribute(String title, int index, String timeStr, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title,
                new Integer(index), timeStr, updateOption }, 531900030982820942L);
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

    /**
     * Boxes index with new Integer and sends the ComputationalTime object in third place, which
     * selects the other setTimeUserAttribute Method.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeSpan,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title,
                new Integer(index), timeSpan, updateOption }, 8224262048982465636L);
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

    /**
     * Boxes value with new Double as the only argument.
     */
    public void setToolpathCuttingLength(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToolpathCuttingLengthMethod, new Object[] { new Double(value) },
                    -5242396346495325497L);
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

    /**
     * Boxes time with new Double as the only argument.
     */
    public void setToolpathCuttingTime(double time) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToolpathCuttingTimeMethod, new Object[] { new Double(time) },
                    -7086728976457826572L);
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

    /**
     * Boxes value with new Double as the only argument.
     */
    public void setToolpathLength(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToolpathLengthMethod, new Object[] { new Double(value) },
                    4684213218339353954L);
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

    /**
     * Boxes time with new Double; for example, 12.5 goes out as {Double 12.5}.
     */
    public void setToolpathTime(double time) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToolpathTimeMethod, new Object[] { new Double(time) },
                    -2429996263921416006L);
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

    /**
     * Boxes index as Integer and value as Double in the order title, index, value, updateOption.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index),
                new Double(value), updateOption }, 8297847791761585275L);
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

    /**
     * Boxes both index and value with new Integer; for example, ("X", 0, 3, opt) goes out as {"X",
     * Integer 0, Integer 3, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title,
                new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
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

    /**
     * Boxes index with new Integer and sends the String value unchanged.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title,
                new Integer(index), value, updateOption }, -1788840024977697407L);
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

    /**
     * Boxes index with new Integer and sends no value, only the option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title,
                new Integer(index), updateOption }, -4783245117637082225L);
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

    /**
     * Sends {info, updateOption} through the AttributeInformation overload.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { info, updateOption },
                    -4111693515691032759L);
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

    /**
     * Boxes flag as a Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type,
                (flag ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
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

    /**
     * Boxes feedRateValue as Double and feedRateMachineMode as Integer, after toolpath.
     */
    public void setWireEdmFeedRate(String toolpath, double feedRateValue, int feedRateMachineMode)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setWireEdmFeedRateMethod, new Object[] { toolpath,
                new Double(feedRateValue), new Integer(feedRateMachineMode) },
                -4054594726313417280L);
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

    /**
     * Takes no arguments and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) _result);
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

    /**
     * Unboxes an Integer reply, so a null reply raises NullPointerException through the first
     * catch clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) _result).intValue();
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

    /**
     * Takes no arguments and returns nothing; it is the last wrapper using the shared catch
     * sequence.
     */
    public void unlinkInstance() throws RemoteException, NXException {
        try {
            ref.invoke(this, unlinkInstanceMethod, null, -4181370707585803536L);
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
}
