/*
 * Acts as a client-side Java RMI proxy for a remote object that is reached through the RemoteRef
 * held in the inherited ref field. Each public method packs its arguments into an Object array,
 * boxing primitives, and calls ref.invoke with a cached reflective Method and a fixed 64-bit
 * method hash. It then casts or unboxes the reply to the declared return type. The static
 * initializer fills every Method field once, when the class is initialized, by looking each method
 * up on Operation, CAMObject, NXObject, INXObject or TaggedObject, and it caches the Class objects
 * it resolves in static fields. The stub methods share one exception routing: unchecked
 * exceptions, RemoteException and declared garnerix.NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. Apart from ref, the stub keeps no
 * instance state, so calls can be made in any order as far as this class is concerned.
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
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Listing Remote matters when the stub is sent somewhere else: RemoteObject serializes a stub by
 * writing out its ref, so the copy on the far side reaches the same remote object instead of
 * carrying a snapshot. Extending RemoteStub supplies that ref field, and also equals and hashCode,
 * which RemoteObject bases on the reference. None of the cached Method objects is looked up on
 * HoleMaking itself; each one is taken from the interface named in its lookup.
 */
public final class HoleMaking_impl_Stub extends RemoteStub implements HoleMaking, Operation, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Serialization compares this value with the one in the stream; a peer holding this class with
     * a different value fails to deserialize the stub, so it should not change while older peers
     * remain in use.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cached Class objects, one per type name resolved in the static initializer. Each starts null
     * and is filled by the first lookup expression that needs it, and later lookups read the
     * cached value instead of calling Class.forName again. They cannot be final, because they are
     * assigned inside those conditional expressions and not in one definite assignment.
     */
    static Class _$camFeatureClass;
    static Class _$camObjectClass;
    static Class _$camSetupViewClass;
    static Class _$computationalTimeClass;
    static Class _$dateAndTimeFormatClass;
    static Class _$gougeCheckResultsOptionClass;
    static Class _$attributeInformationClass;
    static Class _$pathClass;
    static Class _$inxObjectClass;
    static Class _$nxObjectClass;
    static Class _$updateOptionClass;
    static Class _$attributeIteratorClass;
    /**
     * Holds the Class for NXObject[], which setObjectArrayValue declares as its second parameter;
     * resolved once by binary name in the static block.
     */
    static Class _$nxObjectArrayClass;
    static Class _$taggedObjectClass;
    static Class _$operationClass;
    static Class _$attributeTypeClass;
    static Class _$feedRateUnitClass;
    /**
     * Holds int[], resolved from the binary name "[I" for the setIntegerArrayValue lookup;
     * Class.forName accepts array binary names of this form.
     */
    static Class _$intArrayClass;
    static Class _$stringClass;
    /**
     * Holds double[], resolved from "[D" for setRealArrayValue's parameter list.
     */
    static Class _$doubleArrayClass;
    static Class _$moveClass;
    static Class _$camObjectAttrClass;
    /**
     * Holds String[], resolved from "[Ljava.lang.String;" for setStringArrayValue; element types
     * of object arrays are written as L, the binary class name and a semicolon.
     */
    static Class _$stringArrayClass;
    /**
     * Reflective handles for the remote methods, one per overload. The trailing digit separates
     * overloads of one name and follows the order of their lookups in the static block. Each is
     * assigned once there and handed to ref.invoke, which uses its parameter and return types to
     * decide how to marshal the arguments and unmarshal the reply.
     */
    private static Method _$appendMove0;
    private static Method _$askPathExists0;
    private static Method _$cammoveCollection0;
    private static Method _$comparePath0;
    private static Method _$createAttributeIterator0;
    private static Method _$createEmptyPath0;
    private static Method _$createToolPathEditorBuilder0;
    private static Method _$cutRegionsData0;
    /**
     * The 0 and 1 variants differ only by a trailing Update.Option parameter; the same split runs
     * through most of the attribute setters and deleters below.
     */
    private static Method _$deleteAllAttributesByType0;
    private static Method _$deleteAllAttributesByType1;
    private static Method _$deleteAttributeByTypeAndTitle0;
    private static Method _$deleteAttributeByTypeAndTitle1;
    private static Method _$deleteMasterPath0;
    private static Method _$deleteUserAttribute0;
    private static Method _$deleteUserAttributes0;
    private static Method _$deleteUserAttributes1;
    private static Method _$findObject0;
    private static Method _$getAttributeTitlesByType0;
    private static Method _$getBooleanUserAttribute0;
    private static Method _$getBooleanValue0;
    private static Method _$getComputationalTimeUserAttribute0;
    private static Method _$getDividedOperations0;
    private static Method _$getFeedRate0;
    private static Method _$getFeedRateColor0;
    private static Method _$getFirstOfDivide0;
    private static Method _$getInProcessFeatureType0;
    private static Method _$getInputIpw0;
    private static Method _$getIntegerArrayValue0;
    private static Method _$getIntegerAttribute0;
    private static Method _$getIntegerUserAttribute0;
    private static Method _$getIntegerValue0;
    private static Method _$getNextUserAttribute0;
    private static Method _$getObject0;
    private static Method _$getObjectArrayValue0;
    private static Method _$getOtherInstances0;
    private static Method _$getParent0;
    private static Method _$getPath0;
    private static Method _$getPdmReferenceAttributeValue0;
    private static Method _$getRealArrayValue0;
    private static Method _$getRealAttribute0;
    private static Method _$getRealUserAttribute0;
    private static Method _$getRealValue0;
    private static Method _$getReferenceAttribute0;
    private static Method _$getStatus0;
    private static Method _$getStringArrayValue0;
    private static Method _$getStringAttribute0;
    private static Method _$getStringUserAttribute0;
    private static Method _$getStringValue0;
    private static Method _$getTimeAttribute0;
    private static Method _$getTimeUserAttribute0;
    private static Method _$getToolpathCuttingLength0;
    private static Method _$getToolpathCuttingTime0;
    private static Method _$getToolpathLength0;
    private static Method _$getToolpathTime0;
    /**
     * Variant 0 takes title, type and index and returns one AttributeInformation; variant 1 takes
     * title, two booleans and type and returns an array.
     */
    private static Method _$getUserAttribute0;
    private static Method _$getUserAttribute1;
    private static Method _$getUserAttributeAsString0;
    /**
     * Four counting overloads: 0 takes an iterator, 1 an iterator and a boolean, 2 a type, and 3 a
     * type and two booleans.
     */
    private static Method _$getUserAttributeCount0;
    private static Method _$getUserAttributeCount1;
    private static Method _$getUserAttributeCount2;
    private static Method _$getUserAttributeCount3;
    private static Method _$getUserAttributeLock0;
    private static Method _$getUserAttributeSize0;
    private static Method _$getUserAttributeSourceObjects0;
    /**
     * Variant 0 has no parameters, 1 takes an iterator, 2 one boolean and 3 two booleans; all
     * return AttributeInformation[].
     */
    private static Method _$getUserAttributes0;
    private static Method _$getUserAttributes1;
    private static Method _$getUserAttributes2;
    private static Method _$getUserAttributes3;
    private static Method _$getUserAttributesAsStrings0;
    private static Method _$getUserDefinedMoveTypes0;
    private static Method _$getWireEdmFeedRate0;
    private static Method _$gougeCheckResults0;
    private static Method _$gougeCheckStatus0;
    private static Method _$has911Attribute0;
    private static Method _$hasMasterPath0;
    private static Method _$hasOtherInstances0;
    private static Method _$hasUserAttribute0;
    private static Method _$hasUserAttribute1;
    private static Method _$insertFeature0;
    private static Method _$insertMove0;
    private static Method _$isAdditive0;
    private static Method _$isDivided0;
    private static Method _$isFirstOfDivide0;
    private static Method _$isOccurrence0;
    private static Method _$journalIdentifier0;
    private static Method _$loadMasterPath0;
    private static Method _$loadMasterPathFromPart0;
    private static Method _$name0;
    private static Method _$owningComponent0;
    private static Method _$owningPart0;
    private static Method _$performGougeCheck0;
    private static Method _$print0;
    private static Method _$printTestData0;
    private static Method _$printTestData1;
    private static Method _$prototype0;
    private static Method _$remove911Attribute0;
    private static Method _$removeAll911Attributes0;
    private static Method _$removeFeature0;
    private static Method _$resetGougeChecking0;
    private static Method _$saveMasterPath0;
    private static Method _$savePath0;
    /**
     * Eight setAttribute overloads, numbered in the order of their lookups: title only, title with
     * double, int or String value, and then the same with an Update.Option added.
     */
    private static Method _$setAttribute0;
    private static Method _$setAttribute1;
    private static Method _$setAttribute2;
    private static Method _$setAttribute3;
    private static Method _$setAttribute4;
    private static Method _$setAttribute5;
    private static Method _$setAttribute6;
    private static Method _$setAttribute7;
    private static Method _$setBooleanUserAttribute0;
    private static Method _$setBooleanValue0;
    private static Method _$setFeedRate0;
    private static Method _$setFeedRateColor0;
    private static Method _$setInProcessFeatureType0;
    private static Method _$setIntegerArrayValue0;
    private static Method _$setIntegerValue0;
    private static Method _$setMachiningArea0;
    private static Method _$setName0;
    private static Method _$setObject0;
    private static Method _$setObjectArrayValue0;
    private static Method _$setPdmReferenceAttribute0;
    private static Method _$setRealArrayValue0;
    private static Method _$setRealValue0;
    private static Method _$setReferenceAttribute0;
    private static Method _$setReferenceAttribute1;
    private static Method _$setStringArrayValue0;
    private static Method _$setStringValue0;
    private static Method _$setTimeAttribute0;
    private static Method _$setTimeAttribute1;
    private static Method _$setTimeUserAttribute0;
    private static Method _$setTimeUserAttribute1;
    private static Method _$setToolpathCuttingLength0;
    private static Method _$setToolpathCuttingTime0;
    private static Method _$setToolpathLength0;
    private static Method _$setToolpathTime0;
    /**
     * Variants 0 to 3 take a title, an index and an optional value, either double, int, String or
     * none; variant 4 takes a whole AttributeInformation. Every variant ends with an
     * Update.Option.
     */
    private static Method _$setUserAttribute0;
    private static Method _$setUserAttribute1;
    private static Method _$setUserAttribute2;
    private static Method _$setUserAttribute3;
    private static Method _$setUserAttribute4;
    private static Method _$setUserAttribute5;
    private static Method _$setUserAttributeLock0;
    private static Method _$setWireEdmFeedRate0;
    private static Method _$tag0;
    private static Method _$tagValue0;
    private static Method _$unlinkInstance0;

    /**
     * Forwards appendMove through the Method looked up on Operation with one garnerix.cam.Move
     * parameter. The Move is the only element of the argument array, and the method is void, so
     * the value returned by invoke is discarded.
     */
    @Override
    public void appendMove(Move move_0) throws RemoteException, garnerix.NXException {
        try {
            // The long literal is the method hash that travels with the call. The receiving side
            // uses it, not the Method name, to select the target, so it has to stay paired with
            // _$appendMove0; a hash that matches another method sends the arguments to that method
            // instead.
            ref.invoke(this, _$appendMove0, new Object[] { move_0 }, 5425391594755795689L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from a bad reply, are rethrown
            // as they are. This clause must come before the final catch of Exception, which would
            // otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and server-side failures reported by RMI.
            // Rethrowing it unchanged keeps its concrete subtype visible to callers.
            throw e;
        } catch (garnerix.NXException e) {
            // garnerix.NXException is the checked exception the remote method declares, so it is
            // passed through unchanged and callers can catch it as declared.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is one that the method does not declare. It is wrapped
            // in UnexpectedException, a RemoteException subclass, so the method stays within its
            // throws clause and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is passed as the argument array. The Method comes from CAMObject, and
     * the reply arrives as a Boolean that is unboxed inside the try block.
     */
    @Override
    public boolean askPathExists() throws RemoteException, garnerix.NXException {
        try {
            // If the reply were null, booleanValue() would throw NullPointerException, and the
            // first catch clause would rethrow it unchanged rather than wrap it.
            return ((Boolean) ref.invoke(this, _$askPathExists0, null,
                    7382439955376868724L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls the no-argument method declared on Operation and casts the reply to MoveCollection. If
     * the reply has some other class, the cast throws ClassCastException, which the first clause
     * rethrows.
     */
    @Override
    public MoveCollection cammoveCollection() throws RemoteException {
        try {
            return (MoveCollection) ref.invoke(this, _$cammoveCollection0, null, 3496670788449374843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // This method declares only RemoteException, so it has no NXException clause. Every
            // checked exception that is not a RemoteException, including one raised by the remote
            // side, reaches this clause and is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name for the static initializer. Class.forName(String) loads
     * through the class loader that defined this stub. A ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error, so the initializer's try needs to catch only
     * NoSuchMethodException; a missing type aborts class initialization and keeps only the
     * original message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Both doubles go in the order given. The lookup declares two Double.TYPE parameters, so the
     * reference layer writes them as primitive doubles again even though they travel in the array
     * as Double objects.
     */
    @Override
    public boolean comparePath(double d_0, double d_1) throws RemoteException, garnerix.NXException {
        try {
            // new Double wraps each primitive so that it fits in the Object array; the Boolean
            // reply is unboxed with booleanValue().
            return ((Boolean) ref.invoke(this, _$comparePath0, new Object[] { new Double(d_0), new Double(d_1) }, 4916074303530654453L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on NXObject with no parameters. The AttributeIterator returned here has the same
     * type that the iterator-taking attribute methods below accept, so a caller can get one here
     * and pass it to those calls through the same ref.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            return (AttributeIterator) ref.invoke(this, _$createAttributeIterator0, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the CAMObject lookup. The Path it returns has the same type that savePath accepts and
     * getPath returns.
     */
    @Override
    public Path createEmptyPath() throws RemoteException, garnerix.NXException {
        try {
            return (Path) ref.invoke(this, _$createEmptyPath0, null, -4527430682099845109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Operation call whose reply is cast straight to ToolPathEditorBuilder. A null
     * reply passes through as null, because casting null never fails.
     */
    @Override
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, garnerix.NXException {
        try {
            return (ToolPathEditorBuilder) ref.invoke(this, _$createToolPathEditorBuilder0, null, -129182910463809630L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument pattern against Operation. Only the hash passed on the next line tells this
     * call apart on the wire from the other argument-less Operation calls in this class.
     */
    @Override
    public CutRegionsData cutRegionsData() throws RemoteException, garnerix.NXException {
        try {
            return (CutRegionsData) ref.invoke(this, _$cutRegionsData0, null, -3111254052474508486L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload without an Update.Option, bound to _$deleteAllAttributesByType0, whose lookup lists
     * only NXObject$AttributeType. The two overloads carry different hashes, so swapping their
     * Method fields would send the call to the other signature.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType type_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$deleteAllAttributesByType0, new Object[] { type_0 }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that also sends an Update.Option, bound to _$deleteAllAttributesByType1. The
     * arguments must stay in declaration order, because the receiving side reads them by position
     * against that Method's parameter list.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType type_0, Update.Option option_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$deleteAllAttributesByType1, new Object[] { type_0, option_1 }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type first and the String second, matching the order of the NXObject
     * lookup. The String travels as an object, so a null title is sent as null rather than
     * rejected here.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType type_0, String string_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$deleteAttributeByTypeAndTitle0, new Object[] { type_0, string_1 }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form bound to _$deleteAttributeByTypeAndTitle1. It matches the two-argument
     * overload above except for the Update.Option appended at the end.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType type_0, String string_1, Update.Option option_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$deleteAttributeByTypeAndTitle1, new Object[] { type_0, string_1, option_2 }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation call with no arguments and a void return, so the result of invoke is ignored. A
     * failure reaches the caller only as one of the exceptions routed below.
     */
    @Override
    public void deleteMasterPath() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$deleteMasterPath0, null, -5994431075140294930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is replaced by the shared Boolean.TRUE or Boolean.FALSE instance, so no new
     * wrapper is made. The lookup declares it as Boolean.TYPE, so it is marshalled as a primitive
     * in third position, between the title and the Update.Option.
     */
    @Override
    public void deleteUserAttribute(AttributeType type_0, String string_1, boolean boolean_2, Update.Option option_3) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$deleteUserAttribute0, new Object[] { type_0, string_1, (boolean_2 ? Boolean.TRUE : Boolean.FALSE), option_3 }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload keyed by an AttributeIterator, bound to _$deleteUserAttributes0. The iterator
     * object is sent as an ordinary argument along with the Update.Option.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeIterator_0, Update.Option option_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$deleteUserAttributes0, new Object[] { attributeIterator_0, option_1 }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload keyed by an AttributeType, bound to _$deleteUserAttributes1. Java chooses between
     * the two overloads from the static type of the first argument, and each one maps to its own
     * Method and hash.
     */
    @Override
    public void deleteUserAttributes(AttributeType type_0, Update.Option option_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$deleteUserAttributes1, new Object[] { type_0, option_1 }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only String-taking method looked up on INXObject. The reply is cast to INXObject, the
     * wider interface, rather than to NXObject, so a caller that needs NXObject methods must
     * narrow the result itself.
     */
    @Override
    public INXObject findObject(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (INXObject) ref.invoke(this, _$findObject0, new Object[] { string_0 }, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[] as a whole array. An array with another
     * component type fails the cast, while a zero-length array passes through unchanged.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type_0) throws RemoteException, garnerix.NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, _$getAttributeTitlesByType0, new Object[] { type_0 }, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer and declared as Integer.TYPE in the lookup, so it is
     * marshalled as a primitive int after the title. The Boolean reply is then unboxed.
     */
    @Override
    public boolean getBooleanUserAttribute(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$getBooleanUserAttribute0, new Object[] { string_0, new Integer(int_1) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject lookup with a single String. Unlike getBooleanUserAttribute it sends no index, and
     * its reply is unboxed in the same way.
     */
    @Override
    public boolean getBooleanValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$getBooleanValue0, new Object[] { string_0 }, -8316529340282388957L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same String-and-index arguments as the other user attribute getters, but casts the
     * reply to ComputationalTime, the type that the second setTimeUserAttribute overload accepts.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            return (ComputationalTime) ref.invoke(this, _$getComputationalTimeUserAttribute0, new Object[] { string_0, new Integer(int_1) }, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Operation[] reply from the Operation-declared method. The stub does not filter,
     * check or reorder the elements.
     */
    @Override
    public Operation[] getDividedOperations() throws RemoteException, garnerix.NXException {
        try {
            return (Operation[]) ref.invoke(this, _$getDividedOperations0, null, 2077185452282383413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject lookup with one String. The reply is cast to FeedRateData, whereas setFeedRate
     * below sends the value and its unit as separate arguments.
     */
    @Override
    public FeedRateData getFeedRate(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (FeedRateData) ref.invoke(this, _$getFeedRate0, new Object[] { string_0 }, -4299836771930540788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed with intValue(). The matching setter, setFeedRateColor, sends
     * the colour back as a boxed int under the same kind of String key.
     */
    @Override
    public int getFeedRateColor(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getFeedRateColor0, new Object[] { string_0 }, -5384080849243861739L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation-declared call that returns a single Operation. getDividedOperations returns an
     * array and isFirstOfDivide returns a boolean, each through its own round trip.
     */
    @Override
    public Operation getFirstOfDivide() throws RemoteException, garnerix.NXException {
        try {
            return (Operation) ref.invoke(this, _$getFirstOfDivide0, null, 5809633145781749705L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is cast and returned directly; setInProcessFeatureType sends a String to
     * the matching Operation-declared setter.
     */
    @Override
    public String getInProcessFeatureType() throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getInProcessFeatureType0, null, -1475521482078230074L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject, the garnerix interface imported at the top. A reply whose
     * class does not implement it fails the cast.
     */
    @Override
    public NXObject getInputIpw() throws RemoteException, garnerix.NXException {
        try {
            return (NXObject) ref.invoke(this, _$getInputIpw0, null, 9194055964344324382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the primitive array type int[], the same type that
     * setIntegerArrayValue's lookup resolves from "[I".
     */
    @Override
    public int[] getIntegerArrayValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (int[]) ref.invoke(this, _$getIntegerArrayValue0, new Object[] { string_0 }, 961729106455449312L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * NXObject getter that sends only the title String. getIntegerUserAttribute also sends an int
     * index, and getIntegerValue is declared on CAMObject.
     */
    @Override
    public int getIntegerAttribute(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getIntegerAttribute0, new Object[] { string_0 }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the index as a String and a boxed Integer, then unboxes the Integer
     * reply into the int it returns.
     */
    @Override
    public int getIntegerUserAttribute(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getIntegerUserAttribute0, new Object[] { string_0, new Integer(int_1) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject-declared counterpart of setIntegerValue; both use a String key, and this one
     * unboxes an Integer reply.
     */
    @Override
    public int getIntegerValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getIntegerValue0, new Object[] { string_0 }, 5603055576428246461L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the AttributeIterator as the only argument and casts the reply to
     * NextUserAttributeData. The stub keeps no state between calls, so any progress from one call
     * to the next is held by the iterator or the remote side, never here.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator_0) throws RemoteException, garnerix.NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this, _$getNextUserAttribute0, new Object[] { attributeIterator_0 }, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject lookup with one String whose single-object reply is cast to NXObject;
     * getObjectArrayValue returns an NXObject[] for the same kind of key.
     */
    @Override
    public NXObject getObject(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject) ref.invoke(this, _$getObject0, new Object[] { string_0 }, 5400130540843283543L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[], the same array type that setObjectArrayValue sends.
     */
    @Override
    public NXObject[] getObjectArrayValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject[]) ref.invoke(this, _$getObjectArrayValue0, new Object[] { string_0 }, 7150168859705226642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns the Operation[] declared by Operation. hasOtherInstances below answers
     * with a boolean in a separate round trip.
     */
    @Override
    public Operation[] getOtherInstances() throws RemoteException, garnerix.NXException {
        try {
            return (Operation[]) ref.invoke(this, _$getOtherInstances0, null, -7574597990252674526L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The CAMSetup.View argument is sent as it is. Its lookup names the nested type
     * garnerix.cam.CAMSetup$View, the binary form that Class.forName expects for member classes,
     * and the reply is cast to NCGroup.
     */
    @Override
    public NCGroup getParent(CAMSetup.View view_0) throws RemoteException, garnerix.NXException {
        try {
            return (NCGroup) ref.invoke(this, _$getParent0, new Object[] { view_0 }, 8827856247762262278L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject-declared; returns the Path reply, the same type that createEmptyPath produces and
     * savePath takes.
     */
    @Override
    public Path getPath() throws RemoteException, garnerix.NXException {
        try {
            return (Path) ref.invoke(this, _$getPath0, null, 8590264206374372998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * NXObject lookup with one String; the String reply is returned without conversion.
     */
    @Override
    public String getPdmReferenceAttributeValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getPdmReferenceAttributeValue0, new Object[] { string_0 }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to double[], matching the "[D" class that the setRealArrayValue lookup
     * uses.
     */
    @Override
    public double[] getRealArrayValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (double[]) ref.invoke(this, _$getRealArrayValue0, new Object[] { string_0 }, 8291140387481867292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and unboxes the Double reply with doubleValue(), with no index
     * involved.
     */
    @Override
    public double getRealAttribute(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, _$getRealAttribute0, new Object[] { string_0 }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index variant: the int is boxed and the Double reply unboxed, the same shape as the integer
     * and boolean user attribute getters.
     */
    @Override
    public double getRealUserAttribute(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, _$getRealUserAttribute0, new Object[] { string_0, new Integer(int_1) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject-declared; together with setRealValue it forms the double get and set pair keyed by
     * a String.
     */
    @Override
    public double getRealValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, _$getRealValue0, new Object[] { string_0 }, 4120166021579721913L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply. The matching setReferenceAttribute comes in two overloads, with
     * and without an Update.Option.
     */
    @Override
    public String getReferenceAttribute(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getReferenceAttribute0, new Object[] { string_0 }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument CAMObject call whose reply is cast to Status and returned.
     */
    @Override
    public Status getStatus() throws RemoteException, garnerix.NXException {
        try {
            return (Status) ref.invoke(this, _$getStatus0, null, 7075530373141795740L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String[], the array type that setStringArrayValue sends and looks up as
     * "[Ljava.lang.String;".
     */
    @Override
    public String[] getStringArrayValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (String[]) ref.invoke(this, _$getStringArrayValue0, new Object[] { string_0 }, 7163332118641191829L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only NXObject getter. The String reply is returned as it is, so a null reply reaches
     * the caller as null.
     */
    @Override
    public String getStringAttribute(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getStringAttribute0, new Object[] { string_0 }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index variant that returns a String; the int index is boxed into a new Integer before the
     * call.
     */
    @Override
    public String getStringUserAttribute(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getStringUserAttribute0, new Object[] { string_0, new Integer(int_1) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject-declared String getter, paired with setStringValue.
     */
    @Override
    public String getStringValue(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getStringValue0, new Object[] { string_0 }, -6677339338364128252L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first and the title second, matching the lookup that resolves
     * NXObject$DateAndTimeFormat. The stub does no formatting of its own; it returns the String
     * reply.
     */
    @Override
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat_0, String string_1) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getTimeAttribute0, new Object[] { dateAndTimeFormat_0, string_1 }, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which takes the same
     * String and index but returns a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getTimeUserAttribute0, new Object[] { string_0, new Integer(int_1) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of four no-argument Operation getters that return double. Each unboxes a Double reply
     * and has a setter below that boxes a double in the same way.
     */
    @Override
    public double getToolpathCuttingLength() throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, _$getToolpathCuttingLength0, null, 6869614105461774769L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getToolpathCuttingLength; only the Method and the hash differ.
     */
    @Override
    public double getToolpathCuttingTime() throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, _$getToolpathCuttingTime0, null, -7321686070882309768L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double reply of the no-argument Operation call; its setter is setToolpathLength.
     */
    @Override
    public double getToolpathLength() throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, _$getToolpathLength0, null, 8860144914345351782L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the four double getters, paired with setToolpathTime.
     */
    @Override
    public double getToolpathTime() throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, _$getToolpathTime0, null, -65651609395293253L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with title, type and index, bound to _$getUserAttribute0, that returns one
     * AttributeInformation. The array-returning overload below takes two booleans instead of the
     * index.
     */
    @Override
    public AttributeInformation getUserAttribute(String string_0, AttributeType type_1, int int_2) throws RemoteException, garnerix.NXException {
        try {
            return (AttributeInformation) ref.invoke(this, _$getUserAttribute0, new Object[] { string_0, type_1, new Integer(int_2) }, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that returns AttributeInformation[]. Its two booleans go as shared Boolean
     * constants in second and third position, ahead of the type, matching the order in the
     * _$getUserAttribute1 lookup.
     */
    @Override
    public AttributeInformation[] getUserAttribute(String string_0, boolean boolean_1, boolean boolean_2, AttributeType type_3) throws RemoteException, garnerix.NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, _$getUserAttribute1, new Object[] { string_0, (boolean_1 ? Boolean.TRUE : Boolean.FALSE), (boolean_2 ? Boolean.TRUE : Boolean.FALSE), type_3 }, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same three arguments as the single-result getUserAttribute, but casts the reply to
     * String.
     */
    @Override
    public String getUserAttributeAsString(String string_0, AttributeType type_1, int int_2) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$getUserAttributeAsString0, new Object[] { string_0, type_1, new Integer(int_2) }, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads. This one sends only the iterator and unboxes
     * the Integer reply.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getUserAttributeCount0, new Object[] { attributeIterator_0 }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-plus-boolean overload, bound to _$getUserAttributeCount1; the boolean goes as a
     * shared Boolean constant.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator_0, boolean boolean_1) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getUserAttributeCount1, new Object[] { attributeIterator_0, (boolean_1 ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only overload, bound to _$getUserAttributeCount2. Java picks it over the iterator form
     * from the static type of the argument.
     */
    @Override
    public int getUserAttributeCount(AttributeType type_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getUserAttributeCount2, new Object[] { type_0 }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-plus-two-booleans overload, bound to _$getUserAttributeCount3; the booleans keep their
     * order after the type.
     */
    @Override
    public int getUserAttributeCount(AttributeType type_0, boolean boolean_1, boolean boolean_2) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getUserAttributeCount3, new Object[] { type_0, (boolean_1 ? Boolean.TRUE : Boolean.FALSE), (boolean_2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and then the type, and unboxes a Boolean. setUserAttributeLock takes the
     * same pair plus the boolean to store.
     */
    @Override
    public boolean getUserAttributeLock(String string_0, AttributeType type_1) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$getUserAttributeLock0, new Object[] { string_0, type_1 }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-type arguments as getUserAttributeLock, but the reply is unboxed as an int.
     */
    @Override
    public int getUserAttributeSize(String string_0, AttributeType type_1) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$getUserAttributeSize0, new Object[] { string_0, type_1 }, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument NXObject call that returns NXObject[]. An empty array and null are both returned
     * unchanged.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            return (NXObject[]) ref.invoke(this, _$getUserAttributeSourceObjects0, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload, bound to _$getUserAttributes0; the other three add an iterator or one
     * or two booleans.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, _$getUserAttributes0, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, bound to _$getUserAttributes1; the iterator is the only element of the
     * argument array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator_0) throws RemoteException, garnerix.NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, _$getUserAttributes1, new Object[] { attributeIterator_0 }, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean overload, bound to _$getUserAttributes2; the flag goes as a shared Boolean
     * constant.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean boolean_0) throws RemoteException, garnerix.NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, _$getUserAttributes2, new Object[] { (boolean_0 ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload, bound to _$getUserAttributes3; the flags are sent in parameter order.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean boolean_0, boolean boolean_1) throws RemoteException, garnerix.NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, _$getUserAttributes3, new Object[] { (boolean_0 ? Boolean.TRUE : Boolean.FALSE), (boolean_1 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument NXObject call whose reply is cast to String[] instead of AttributeInformation[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            return (String[]) ref.invoke(this, _$getUserAttributesAsStrings0, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation-declared; the String[] reply is returned without any processing in the stub.
     */
    @Override
    public String[] getUserDefinedMoveTypes() throws RemoteException, garnerix.NXException {
        try {
            return (String[]) ref.invoke(this, _$getUserDefinedMoveTypes0, null, 768702851842899826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to WireEdmFeedRateData. The setter setWireEdmFeedRate sends a String, a
     * double and an int rather than an object of that type.
     */
    @Override
    public WireEdmFeedRateData getWireEdmFeedRate(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return (WireEdmFeedRateData) ref.invoke(this, _$getWireEdmFeedRate0, new Object[] { string_0 }, -1116215030368991734L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns GougeCheckResults without sending an option; performGougeCheck sends a
     * GougeCheckResults.Option and returns the same type.
     */
    @Override
    public GougeCheckResults gougeCheckResults() throws RemoteException, garnerix.NXException {
        try {
            return (GougeCheckResults) ref.invoke(this, _$gougeCheckResults0, null, -1611295493741447102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Operation call that unboxes a Boolean reply.
     */
    @Override
    public boolean gougeCheckStatus() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$gougeCheckStatus0, null, -8159238767732699456L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Attr argument's lookup names garnerix.cam.CAMObject$Attr, matching this parameter type;
     * remove911Attribute takes the same type.
     */
    @Override
    public boolean has911Attribute(Attr attr_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$has911Attribute0, new Object[] { attr_0 }, 6671396243952098338L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation-declared boolean query. loadMasterPath, saveMasterPath and deleteMasterPath are
     * separate calls with their own hashes.
     */
    @Override
    public boolean hasMasterPath() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$hasMasterPath0, null, 6664476527487227188L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean counterpart of getOtherInstances; it unboxes the reply the same way as the other
     * boolean queries.
     */
    @Override
    public boolean hasOtherInstances() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$hasOtherInstances0, null, 864739818691870016L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and index overload bound to _$hasUserAttribute0; the index is boxed and the
     * Boolean reply unboxed.
     */
    @Override
    public boolean hasUserAttribute(String string_0, AttributeType type_1, int int_2) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$hasUserAttribute0, new Object[] { string_0, type_1, new Integer(int_2) }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload bound to _$hasUserAttribute1; the iterator is its only argument.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$hasUserAttribute1, new Object[] { attributeIterator_0 }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a CAMFeature but casts the reply to garnerix.cam.fbm.Feature, the type imported at the
     * top, so the argument type and the reply type are not the same.
     */
    @Override
    public Feature insertFeature(CAMFeature camFeature_0) throws RemoteException, garnerix.NXException {
        try {
            return (Feature) ref.invoke(this, _$insertFeature0, new Object[] { camFeature_0 }, 6862399015142995597L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Move arguments are sent in the order given. The lookup names _$moveClass twice, and by
     * then the Class is already cached from the appendMove lookup.
     */
    @Override
    public void insertMove(Move move_0, Move move_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$insertMove0, new Object[] { move_0, move_1 }, -7440074942788910640L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Operation call that unboxes a Boolean reply.
     */
    @Override
    public boolean isAdditive() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$isAdditive0, null, -1933141408025884499L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boolean shape as isAdditive, with its own Method and hash.
     */
    @Override
    public boolean isDivided() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$isDivided0, null, -418239007738530387L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean counterpart of getFirstOfDivide, answered in its own round trip.
     */
    @Override
    public boolean isFirstOfDivide() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$isFirstOfDivide0, null, -1515902541284430709L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject rather than Operation; the reply is unboxed as a boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$isOccurrence0, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject-declared; the String reply is cast and returned.
     */
    @Override
    public String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$journalIdentifier0, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation call with no arguments whose Boolean reply is unboxed. Its String-taking sibling
     * loadMasterPathFromPart is a separate method with its own hash, not an overload.
     */
    @Override
    public boolean loadMasterPath() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$loadMasterPath0, null, 6593745153257495459L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and unboxes the Boolean reply.
     */
    @Override
    public boolean loadMasterPathFromPart(String string_0) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, _$loadMasterPathFromPart0, new Object[] { string_0 }, 8032590695564680727L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject-declared no-argument call; setName sends the String that this call reads back.
     */
    @Override
    public String name() throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, _$name0, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies, the type imported at the top.
     */
    @Override
    public Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            return (Component) ref.invoke(this, _$owningComponent0, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; the lookup comes from INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            return (BasePart) ref.invoke(this, _$owningPart0, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option's lookup names garnerix.cam.GougeCheckResults$Option, the nested type written
     * here as GougeCheckResults.Option; the reply is cast to GougeCheckResults.
     */
    @Override
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option_0) throws RemoteException, garnerix.NXException {
        try {
            return (GougeCheckResults) ref.invoke(this, _$performGougeCheck0, new Object[] { option_0 }, 6535685843368082504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject-declared void call with no arguments; the invoke result is discarded.
     */
    @Override
    public void print() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$print0, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload, bound to _$printTestData0 and looked up on TaggedObject.
     */
    @Override
    public void printTestData(String string_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$printTestData0, new Object[] { string_0 }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-plus-int overload, bound to _$printTestData1; the int is boxed with new Integer.
     */
    @Override
    public void printTestData(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$printTestData1, new Object[] { string_0, new Integer(int_1) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call whose reply is cast to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            return (INXObject) ref.invoke(this, _$prototype0, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Attr argument to the CAMObject-declared method; void, so nothing is read back.
     */
    @Override
    public void remove911Attribute(Attr attr_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$remove911Attribute0, new Object[] { attr_0 }, -826401586490981046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument CAMObject call with a void return, separate from the single-Attr
     * remove911Attribute.
     */
    @Override
    public void removeAll911Attributes() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$removeAll911Attributes0, null, 1127332933517631754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMFeature argument; insertFeature takes the same type but also returns a Feature.
     */
    @Override
    public void removeFeature(CAMFeature camFeature_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$removeFeature0, new Object[] { camFeature_0 }, 2598596521126879408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Operation call with a void return.
     */
    @Override
    public void resetGougeChecking() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$resetGougeChecking0, null, 8004197420097441392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as a shared Boolean constant and declared as Boolean.TYPE in the lookup;
     * nothing is returned.
     */
    @Override
    public void saveMasterPath(boolean boolean_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$saveMasterPath0, new Object[] { (boolean_0 ? Boolean.TRUE : Boolean.FALSE) }, 8244129440311835784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Path is the only argument, sent to the CAMObject-declared method.
     */
    @Override
    public void savePath(Path path_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$savePath0, new Object[] { path_0 }, -3411504422880271156L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload, bound to _$setAttribute0. It and variant 7 send no value, only the
     * title and, for 7, an Update.Option.
     */
    @Override
    public void setAttribute(String string_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setAttribute0, new Object[] { string_0 }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and double overload, bound to _$setAttribute1. Because the lookup uses Double.TYPE,
     * the boxed Double is written as a primitive double.
     */
    @Override
    public void setAttribute(String string_0, double d_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setAttribute1, new Object[] { string_0, new Double(d_1) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the title and double overload, with an Update.Option appended; bound to
     * _$setAttribute2.
     */
    @Override
    public void setAttribute(String string_0, double d_1, Update.Option option_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setAttribute2, new Object[] { string_0, new Double(d_1), option_2 }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and int overload, bound to _$setAttribute3. A call such as setAttribute("x", 5) picks
     * this overload over the double one, since Java prefers the exact int match.
     */
    @Override
    public void setAttribute(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setAttribute3, new Object[] { string_0, new Integer(int_1) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, int and Update.Option overload, bound to _$setAttribute4.
     */
    @Override
    public void setAttribute(String string_0, int int_1, Update.Option option_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setAttribute4, new Object[] { string_0, new Integer(int_1), option_2 }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and String overload, bound to _$setAttribute5; both Strings go as objects.
     */
    @Override
    public void setAttribute(String string_0, String string_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setAttribute5, new Object[] { string_0, string_1 }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, String and Update.Option overload, bound to _$setAttribute6.
     */
    @Override
    public void setAttribute(String string_0, String string_1, Update.Option option_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setAttribute6, new Object[] { string_0, string_1, option_2 }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and Update.Option overload, bound to _$setAttribute7; no value is sent.
     */
    @Override
    public void setAttribute(String string_0, Update.Option option_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setAttribute7, new Object[] { string_0, option_1 }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments in lookup order: title, boxed index, a shared Boolean constant and the
     * Update.Option.
     */
    @Override
    public void setBooleanUserAttribute(String string_0, int int_1, boolean boolean_2, Update.Option option_3) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setBooleanUserAttribute0, new Object[] { string_0, new Integer(int_1), (boolean_2 ? Boolean.TRUE : Boolean.FALSE), option_3 }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject-declared setter whose boolean is sent as a shared Boolean constant after the
     * String key.
     */
    @Override
    public void setBooleanValue(String string_0, boolean boolean_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setBooleanValue0, new Object[] { string_0, (boolean_1 ? Boolean.TRUE : Boolean.FALSE) }, 5295603063228443763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value goes as a boxed double, followed by the unit, whose lookup resolves
     * garnerix.cam.CAMObject$FeedRateUnit.
     */
    @Override
    public void setFeedRate(String string_0, double d_1, FeedRateUnit feedRateUnit_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setFeedRate0, new Object[] { string_0, new Double(d_1), feedRateUnit_2 }, 7899944969778875194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String key and the boxed int colour that getFeedRateColor reads back.
     */
    @Override
    public void setFeedRateColor(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setFeedRateColor0, new Object[] { string_0, new Integer(int_1) }, 716613518691850216L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation-declared setter that sends one String.
     */
    @Override
    public void setInProcessFeatureType(String string_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setInProcessFeatureType0, new Object[] { string_0 }, 5387361979269878473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int[] goes as a single array argument; the lookup resolves its type from "[I".
     */
    @Override
    public void setIntegerArrayValue(String string_0, int[] ints_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setIntegerArrayValue0, new Object[] { string_0, ints_1 }, 3920599968771691181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String key and a boxed int to the CAMObject-declared setter.
     */
    @Override
    public void setIntegerValue(String string_0, int int_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setIntegerValue0, new Object[] { string_0, new Integer(int_1) }, -7894145954308509452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation-declared setter that sends one String.
     */
    @Override
    public void setMachiningArea(String string_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setMachiningArea0, new Object[] { string_0 }, 9069671792542172995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; sends the single String.
     */
    @Override
    public void setName(String string_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setName0, new Object[] { string_0 }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second parameter is written as garnerix.NXObject and its lookup reuses _$nxObjectClass,
     * the same Class the NXObject-declared lookups use.
     */
    @Override
    public void setObject(String string_0, garnerix.NXObject nXObject_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setObject0, new Object[] { string_0, nXObject_1 }, 1249790034922950719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String key and the NXObject[] as one array argument.
     */
    @Override
    public void setObjectArrayValue(String string_0, NXObject[] nXObjects_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setObjectArrayValue0, new Object[] { string_0, nXObjects_1 }, 967360052985595901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings to the NXObject-declared setter; getPdmReferenceAttributeValue reads the
     * value back by its title.
     */
    @Override
    public void setPdmReferenceAttribute(String string_0, String string_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setPdmReferenceAttribute0, new Object[] { string_0, string_1 }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double[] goes as one argument; the lookup resolves its type from "[D".
     */
    @Override
    public void setRealArrayValue(String string_0, double[] doubles_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setRealArrayValue0, new Object[] { string_0, doubles_1 }, -2525018109068194193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String key and a boxed double; paired with getRealValue.
     */
    @Override
    public void setRealValue(String string_0, double d_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setRealValue0, new Object[] { string_0, new Double(d_1) }, 7498971038332786209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload, bound to _$setReferenceAttribute0.
     */
    @Override
    public void setReferenceAttribute(String string_0, String string_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setReferenceAttribute0, new Object[] { string_0, string_1 }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as third argument; bound to _$setReferenceAttribute1.
     */
    @Override
    public void setReferenceAttribute(String string_0, String string_1, Update.Option option_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setReferenceAttribute1, new Object[] { string_0, string_1, option_2 }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String key and the String[] array.
     */
    @Override
    public void setStringArrayValue(String string_0, String[] strings_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setStringArrayValue0, new Object[] { string_0, strings_1 }, 8384517736045472138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the key and the value, both as Strings, to the CAMObject-declared setter.
     */
    @Override
    public void setStringValue(String string_0, String string_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setStringValue0, new Object[] { string_0, string_1 }, -2205691824333487260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload, bound to _$setTimeAttribute0; the time travels as a String.
     */
    @Override
    public void setTimeAttribute(String string_0, String string_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setTimeAttribute0, new Object[] { string_0, string_1 }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as third argument; bound to _$setTimeAttribute1.
     */
    @Override
    public void setTimeAttribute(String string_0, String string_1, Update.Option option_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setTimeAttribute1, new Object[] { string_0, string_1, option_2 }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-time overload, bound to _$setTimeUserAttribute0. It differs from the next overload
     * only in the type of its third argument.
     */
    @Override
    public void setTimeUserAttribute(String string_0, int int_1, String string_2, Update.Option option_3) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setTimeUserAttribute0, new Object[] { string_0, new Integer(int_1), string_2, option_3 }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload, bound to _$setTimeUserAttribute1; its lookup resolves
     * garnerix.NXObject$ComputationalTime.
     */
    @Override
    public void setTimeUserAttribute(String string_0, int int_1, ComputationalTime computationalTime_2, Update.Option option_3) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setTimeUserAttribute1, new Object[] { string_0, new Integer(int_1), computationalTime_2, option_3 }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double for the Operation-declared setter; paired with getToolpathCuttingLength.
     */
    @Override
    public void setToolpathCuttingLength(double d_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setToolpathCuttingLength0, new Object[] { new Double(d_0) }, -5242396346495325497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same single-double shape, paired with getToolpathCuttingTime.
     */
    @Override
    public void setToolpathCuttingTime(double d_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setToolpathCuttingTime0, new Object[] { new Double(d_0) }, -7086728976457826572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single boxed double, paired with getToolpathLength.
     */
    @Override
    public void setToolpathLength(double d_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setToolpathLength0, new Object[] { new Double(d_0) }, 4684213218339353954L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the four double setters, paired with getToolpathTime.
     */
    @Override
    public void setToolpathTime(double d_0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setToolpathTime0, new Object[] { new Double(d_0) }, -2429996263921416006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed double value and Update.Option, in that order, bound to
     * _$setUserAttribute0.
     */
    @Override
    public void setUserAttribute(String string_0, int int_1, double d_2, Update.Option option_3) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setUserAttribute0, new Object[] { string_0, new Integer(int_1), new Double(d_2), option_3 }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double variant with an int value; both ints are boxed, and it is bound to
     * _$setUserAttribute1.
     */
    @Override
    public void setUserAttribute(String string_0, int int_1, int int_2, Update.Option option_3) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setUserAttribute1, new Object[] { string_0, new Integer(int_1), new Integer(int_2), option_3 }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value variant, bound to _$setUserAttribute2.
     */
    @Override
    public void setUserAttribute(String string_0, int int_1, String string_2, Update.Option option_3) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setUserAttribute2, new Object[] { string_0, new Integer(int_1), string_2, option_3 }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-value variant with title, index and Update.Option, bound to _$setUserAttribute3.
     */
    @Override
    public void setUserAttribute(String string_0, int int_1, Update.Option option_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setUserAttribute3, new Object[] { string_0, new Integer(int_1), option_2 }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation instead of separate title, index and value; bound to
     * _$setUserAttribute4.
     */
    @Override
    public void setUserAttribute(AttributeInformation attributeInformation_0, Update.Option option_1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setUserAttribute4, new Object[] { attributeInformation_0, option_1 }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a shared Boolean constant, the values that getUserAttributeLock reads
     * back.
     */
    @Override
    public void setUserAttributeLock(String string_0, AttributeType type_1, boolean boolean_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setUserAttributeLock0, new Object[] { string_0, type_1, (boolean_2 ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String, a boxed double and a boxed int, matching the Double.TYPE and Integer.TYPE
     * entries in its lookup.
     */
    @Override
    public void setWireEdmFeedRate(String string_0, double d_1, int int_2) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$setWireEdmFeedRate0, new Object[] { string_0, new Double(d_1), new Integer(int_2) }, -4054594726313417280L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject-declared; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return (Tag) ref.invoke(this, _$tag0, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject call whose Integer reply is unboxed into an int.
     */
    @Override
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, _$tagValue0, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation-declared void call with no arguments; the last of the forwarded methods.
     */
    @Override
    public void unlinkInstance() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, _$unlinkInstance0, null, -4181370707585803536L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once, when the class is initialized and before any stub method can run, so every
        // Method field is set before ref.invoke reads it. Every lookup uses the pattern cache !=
        // null ? cache : (cache = classForName(name)): the first line that needs a type loads and
        // stores its Class, and later lines reuse it. Lines run top to bottom, so the order
        // decides which line loads each type.
        try {
            // The first line that needs Operation and Move, so it loads and caches both. getMethod
            // on an interface Class also finds public methods that the interface inherits.
            _$appendMove0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("appendMove", new Class[] { _$moveClass != null ? _$moveClass : (_$moveClass = classForName("garnerix.cam.Move")) });
            // new Class[0] selects the no-argument overload; askPathExists is taken from
            // CAMObject, which this line loads first.
            _$askPathExists0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[0]);
            _$cammoveCollection0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[0]);
            // Double.TYPE is the Class of the primitive double, not java.lang.Double. Naming the
            // wrapper here would match no declaration and raise NoSuchMethodException.
            _$comparePath0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] { Double.TYPE, Double.TYPE });
            // First use of garnerix.NXObject, the interface that declares most of the attribute
            // methods below.
            _$createAttributeIterator0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            _$createEmptyPath0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[0]);
            _$createToolPathEditorBuilder0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[0]);
            _$cutRegionsData0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[0]);
            // Nested types are named with a dollar sign, so garnerix.NXObject$AttributeType
            // resolves NXObject's member type AttributeType.
            _$deleteAllAttributesByType0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // First line to load garnerix.Update$Option, the trailing parameter shared by many
            // overloads below.
            _$deleteAllAttributesByType1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            // Loads java.lang.String into the cache through the same helper, although it is a
            // platform class.
            _$deleteAttributeByTypeAndTitle0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$deleteAttributeByTypeAndTitle1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$deleteMasterPath0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[0]);
            // Boolean.TYPE marks the third parameter as a primitive boolean; the stub method fills
            // it with Boolean.TRUE or Boolean.FALSE.
            _$deleteUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Boolean.TYPE, _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$deleteUserAttributes0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { _$attributeIteratorClass != null ? _$attributeIteratorClass : (_$attributeIteratorClass = classForName("garnerix.AttributeIterator")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$deleteUserAttributes1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of garnerix.INXObject, which declares findObject, name, print and the
            // other identity methods.
            _$findObject0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getAttributeTitlesByType0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE makes the index a primitive int parameter; the stub boxes it with new
            // Integer.
            _$getBooleanUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$getBooleanValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getComputationalTimeUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$getDividedOperations0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[0]);
            _$getFeedRate0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getFeedRateColor0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getFirstOfDivide0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[0]);
            _$getInProcessFeatureType0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[0]);
            _$getInputIpw0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[0]);
            _$getIntegerArrayValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getIntegerAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getIntegerUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$getIntegerValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getNextUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { _$attributeIteratorClass != null ? _$attributeIteratorClass : (_$attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            _$getObject0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getObjectArrayValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getOtherInstances0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[0]);
            // Resolves CAMSetup$View here, the only place that type is needed.
            _$getParent0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getParent", new Class[] { _$camSetupViewClass != null ? _$camSetupViewClass : (_$camSetupViewClass = classForName("garnerix.cam.CAMSetup$View")) });
            _$getPath0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[0]);
            _$getPdmReferenceAttributeValue0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getRealArrayValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getRealAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getRealUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$getRealValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getReferenceAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getStatus0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[0]);
            _$getStringArrayValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getStringAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getStringUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$getStringValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            // DateAndTimeFormat is nested in NXObject and comes before the String in this
            // parameter list.
            _$getTimeAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { _$dateAndTimeFormatClass != null ? _$dateAndTimeFormatClass : (_$dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$getTimeUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$getToolpathCuttingLength0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[0]);
            _$getToolpathCuttingTime0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[0]);
            _$getToolpathLength0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[0]);
            _$getToolpathTime0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[0]);
            // This overload and the next share a name; only the parameter lists given here tell
            // them apart.
            _$getUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, and the stub
            // method fills them in that order.
            _$getUserAttribute1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            _$getUserAttributeAsString0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The four count overloads are looked up in the order that fixes their suffixes 0 to
            // 3.
            _$getUserAttributeCount0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _$attributeIteratorClass != null ? _$attributeIteratorClass : (_$attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            _$getUserAttributeCount1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _$attributeIteratorClass != null ? _$attributeIteratorClass : (_$attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            _$getUserAttributeCount2 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            _$getUserAttributeCount3 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            _$getUserAttributeLock0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            _$getUserAttributeSize0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            _$getUserAttributeSourceObjects0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // Four getUserAttributes overloads follow, with no parameters, an iterator, one
            // boolean and two booleans.
            _$getUserAttributes0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            _$getUserAttributes1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { _$attributeIteratorClass != null ? _$attributeIteratorClass : (_$attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            _$getUserAttributes2 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            _$getUserAttributes3 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            _$getUserAttributesAsStrings0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            _$getUserDefinedMoveTypes0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[0]);
            _$getWireEdmFeedRate0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$gougeCheckResults0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[0]);
            _$gougeCheckStatus0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[0]);
            // First line to load garnerix.cam.CAMObject$Attr, used again by remove911Attribute.
            _$has911Attribute0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] { _$camObjectAttrClass != null ? _$camObjectAttrClass : (_$camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr")) });
            _$hasMasterPath0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[0]);
            _$hasOtherInstances0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[0]);
            _$hasUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            _$hasUserAttribute1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { _$attributeIteratorClass != null ? _$attributeIteratorClass : (_$attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // Loads garnerix.cam.CAMFeature, the parameter type shared with removeFeature.
            _$insertFeature0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] { _$camFeatureClass != null ? _$camFeatureClass : (_$camFeatureClass = classForName("garnerix.cam.CAMFeature")) });
            // _$moveClass is already cached here, so both conditional expressions take the cached
            // branch.
            _$insertMove0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] { _$moveClass != null ? _$moveClass : (_$moveClass = classForName("garnerix.cam.Move")), _$moveClass != null ? _$moveClass : (_$moveClass = classForName("garnerix.cam.Move")) });
            _$isAdditive0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[0]);
            _$isDivided0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("isDivided", new Class[0]);
            _$isFirstOfDivide0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[0]);
            _$isOccurrence0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            _$journalIdentifier0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            _$loadMasterPath0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[0]);
            _$loadMasterPathFromPart0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$name0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            _$owningComponent0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            _$owningPart0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            // GougeCheckResults$Option is the nested option type that performGougeCheck takes.
            _$performGougeCheck0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] { _$gougeCheckResultsOptionClass != null ? _$gougeCheckResultsOptionClass : (_$gougeCheckResultsOptionClass = classForName("garnerix.cam.GougeCheckResults$Option")) });
            _$print0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First use of garnerix.TaggedObject, which declares printTestData, tag and tagValue.
            _$printTestData0 = (_$taggedObjectClass != null ? _$taggedObjectClass : (_$taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$printTestData1 = (_$taggedObjectClass != null ? _$taggedObjectClass : (_$taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$prototype0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            _$remove911Attribute0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] { _$camObjectAttrClass != null ? _$camObjectAttrClass : (_$camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr")) });
            _$removeAll911Attributes0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[0]);
            _$removeFeature0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] { _$camFeatureClass != null ? _$camFeatureClass : (_$camFeatureClass = classForName("garnerix.cam.CAMFeature")) });
            _$resetGougeChecking0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[0]);
            _$saveMasterPath0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] { Boolean.TYPE });
            _$savePath0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] { _$pathClass != null ? _$pathClass : (_$pathClass = classForName("garnerix.cam.Path")) });
            // The eight setAttribute lookups run in the order that numbers their fields 0 to 7.
            _$setAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$setAttribute1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Double.TYPE });
            _$setAttribute2 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Double.TYPE, _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setAttribute3 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$setAttribute4 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE, _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setAttribute5 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$setAttribute6 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setAttribute7 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setBooleanUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setBooleanValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Boolean.TYPE });
            _$setFeedRate0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Double.TYPE, _$feedRateUnitClass != null ? _$feedRateUnitClass : (_$feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")) });
            _$setFeedRateColor0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$setInProcessFeatureType0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            // "[I" is the binary name of int[]; a plain "int" would not resolve through
            // Class.forName.
            _$setIntegerArrayValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$intArrayClass != null ? _$intArrayClass : (_$intArrayClass = classForName("[I")) });
            _$setIntegerValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE });
            _$setMachiningArea0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$setName0 = (_$inxObjectClass != null ? _$inxObjectClass : (_$inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$setObject0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject")) });
            // "[Lgarnerix.NXObject;" is the binary name for NXObject[], matching the parameter of
            // setObjectArrayValue.
            _$setObjectArrayValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$nxObjectArrayClass != null ? _$nxObjectArrayClass : (_$nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            _$setPdmReferenceAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            // "[D" resolves double[] for setRealArrayValue.
            _$setRealArrayValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$doubleArrayClass != null ? _$doubleArrayClass : (_$doubleArrayClass = classForName("[D")) });
            _$setRealValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Double.TYPE });
            _$setReferenceAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$setReferenceAttribute1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            // Binary name of String[], cached in _$stringArrayClass for this one lookup.
            _$setStringArrayValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringArrayClass != null ? _$stringArrayClass : (_$stringArrayClass = classForName("[Ljava.lang.String;")) });
            _$setStringValue0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$setTimeAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")) });
            _$setTimeAttribute1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setTimeUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE, _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            // Resolves NXObject$ComputationalTime, the third parameter that tells this overload
            // apart from the String one above.
            _$setTimeUserAttribute1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE, _$computationalTimeClass != null ? _$computationalTimeClass : (_$computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setToolpathCuttingLength0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] { Double.TYPE });
            _$setToolpathCuttingTime0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] { Double.TYPE });
            _$setToolpathLength0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] { Double.TYPE });
            _$setToolpathTime0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] { Double.TYPE });
            _$setUserAttribute0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setUserAttribute1 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setUserAttribute2 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE, _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setUserAttribute3 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Integer.TYPE, _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            // Resolves NXObject$AttributeInformation, the only lookup that takes that type as a
            // parameter.
            _$setUserAttribute4 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { _$attributeInformationClass != null ? _$attributeInformationClass : (_$attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), _$updateOptionClass != null ? _$updateOptionClass : (_$updateOptionClass = classForName("garnerix.Update$Option")) });
            _$setUserAttributeLock0 = (_$nxObjectClass != null ? _$nxObjectClass : (_$nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), _$attributeTypeClass != null ? _$attributeTypeClass : (_$attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            _$setWireEdmFeedRate0 = (_$camObjectClass != null ? _$camObjectClass : (_$camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] { _$stringClass != null ? _$stringClass : (_$stringClass = classForName("java.lang.String")), Double.TYPE, Integer.TYPE });
            _$tag0 = (_$taggedObjectClass != null ? _$taggedObjectClass : (_$taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            _$tagValue0 = (_$taggedObjectClass != null ? _$taggedObjectClass : (_$taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Last lookup; once it succeeds every Method field is set.
            _$unlinkInstance0 = (_$operationClass != null ? _$operationClass : (_$operationClass = classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method surfaces as NoSuchMethodError. Because it is an Error, class
            // initialization fails with it directly, the class is marked erroneous, and later
            // attempts to use the stub class throw NoClassDefFoundError; the fixed message does
            // not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef through which every method invokes. Since the stub has no other instance
     * state, two stubs with equal refs behave alike, and RemoteObject's equals compares them by
     * that reference.
     */
    public HoleMaking_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited ref field that each
        // method reads.
        super(ref);
    }
}
