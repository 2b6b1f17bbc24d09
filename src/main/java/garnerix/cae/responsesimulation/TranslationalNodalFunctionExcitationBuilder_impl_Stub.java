/*
 * Acts as the client-side proxy for a remote translational nodal function excitation builder,
 * sending each interface call over Java RMI through the RemoteRef given to the constructor. A
 * static initializer resolves each remote operation to a reflective Method once, looking it up on
 * the interface that declares it. Every call then passes that cached Method and a per-operation
 * long to RemoteRef.invoke. Arguments are boxed into an Object array, or passed as null when there
 * are none, and replies are cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped. The
 * stub keeps no state of its own beyond the reference, so it imposes no call order beyond what the
 * remote builder accepts.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Listing the whole interface chain makes the stub assignable to each of those types, so a client
 * holding it as a Builder or a TaggedObject still reaches the same remote object.
 */
public final class TranslationalNodalFunctionExcitationBuilder_impl_Stub extends RemoteStub implements TranslationalNodalFunctionExcitationBuilder, NodalFunctionExcitationBuilder, ExcitationBuilder, BaseBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serialization version for the stub, which is serializable through RemoteStub. Changing
     * it makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields are assigned once by the static block and shared by all instances. Each is
     * handed to RemoteRef.invoke to identify the operation being called.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method dynamicEventMethod;
    private static Method enableUserDefinedDirectionMethod;
    private static Method enableUserDefinedRotationMethod;
    private static Method excitationLocationDefinitionMethod;
    private static Method functionComponentXMethod;
    private static Method functionComponentYMethod;
    private static Method functionComponentZMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method objectLabelMethod;
    private static Method printTestDataTextMethod;
    private static Method printTestDataTextNumberMethod;
    private static Method rotationAxisMethod;
    private static Method setEnableUserDefinedDirectionMethod;
    private static Method setEnableUserDefinedRotationMethod;
    private static Method setRotationAxisMethod;
    private static Method setUserDefinedDirectionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method userDefinedDirectionMethod;
    private static Method userDefinedFunctionMethod;
    private static Method validateMethod;
    /**
     * These Class fields are filled lazily by the initializer expressions and then reused.
     * Class.forName therefore runs once per interface name, however many lookups use it.
     */
    static Class<?> builderClass;
    static Class<?> excitationBuilderClass;
    static Class<?> translationalNodalFunctionExcitationBuilderClass;
    static Class<?> baseBuilderClass;
    static Class<?> taggedObjectClass;
    /**
     * Holds java.lang.String, which is the parameter type used to look up both printTestData
     * overloads.
     */
    static Class<?> stringClass;
    /**
     * The nested type is loaded by its binary name, with a dollar sign, because Class.forName
     * expects binary names for nested classes.
     */
    static Class<?> rotationAxisTypeClass;
    static Class<?> directionClass;
    /**
     * This field is read only by the validate lookup.
     */
    static Class<?> componentBuilderClass;

    static {
        // Each lookup first checks the cached Class field. For example, the first translational
        // lookup loads that interface and the remaining eleven reuse it. Builder is loaded once
        // and reused for all five of its methods.
        try {
            // getMethod finds public members, including those inherited from superinterfaces. It
            // throws NoSuchMethodException when no method matches the name and parameter list, and
            // the catch below turns that into initialization failure.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // dynamicEvent and excitationLocationDefinition are resolved on ExcitationBuilder, the
            // interface that declares them for this stub.
            dynamicEventMethod = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("dynamicEvent");
            enableUserDefinedDirectionMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("enableUserDefinedDirection");
            enableUserDefinedRotationMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("enableUserDefinedRotation");
            excitationLocationDefinitionMethod = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("excitationLocationDefinition");
            functionComponentXMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("functionComponentX");
            functionComponentYMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("functionComponentY");
            functionComponentZMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("functionComponentZ");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // objectLabel is resolved on BaseBuilder.
            objectLabelMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel");
            // The two printTestData overloads share a name, so the parameter types given to
            // getMethod decide which overload each field holds. This line takes (String); the next
            // takes (String, int), using int.class for the primitive.
            printTestDataTextMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataTextNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            rotationAxisMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("rotationAxis");
            // Primitive parameters must be looked up with boolean.class. Using Boolean.class would
            // match no method and make initialization fail.
            setEnableUserDefinedDirectionMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("setEnableUserDefinedDirection", boolean.class);
            setEnableUserDefinedRotationMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("setEnableUserDefinedRotation", boolean.class);
            setRotationAxisMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("setRotationAxis", (rotationAxisTypeClass != null ? rotationAxisTypeClass : (rotationAxisTypeClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder$RotationAxisType"))));
            setUserDefinedDirectionMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("setUserDefinedDirection", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue come from TaggedObject, so these lookups load that interface once
            // and reuse it.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            userDefinedDirectionMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("userDefinedDirection");
            userDefinedFunctionMethod = (translationalNodalFunctionExcitationBuilderClass != null ? translationalNodalFunctionExcitationBuilderClass : (translationalNodalFunctionExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder"))).getMethod("userDefinedFunction");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on a
            // responsesimulation interface. The static block fails if that class or method is
            // missing, even though this stub does not list that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as it is, and later uses of the
            // class fail with NoClassDefFoundError. As a result, no instance can exist with an
            // unresolved Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TranslationalNodalFunctionExcitationBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // calls invoke on. Nothing else happens at construction.
        super(ref);
    }

    /**
     * Used only by the static block. It converts the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError so it can be thrown from inside field initializer
     * expressions. The NoSuchMethodException handler does not catch that Error.
     */
    static Class<?> loadClass(final String className) {
        try {
            // Class.forName with one argument loads and initializes the named class using the
            // class loader that defined this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public NXObject commit()
    throws RemoteException, NXException {
        try {
            // commit takes no arguments, so null is passed as the parameter array. The long is the
            // operation hash that RemoteRef.invoke takes alongside the Method, and each method
            // below passes its own.
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The cast checks the type of the reply. A null reply passes through as null, while a
            // reply of another type raises ClassCastException, which the first catch passes on
            // unchanged.
            return (NXObject)object;
        }
        catch (RuntimeException e) {
            // RuntimeException must be caught first so that unchecked failures are not turned into
            // UnexpectedException by the final catch.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException carries transport and marshalling failures from invoke and is
            // declared, so it goes to the caller as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface, so it is rethrown without wrapping.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception from invoke is outside the throws clause. It is wrapped
            // here, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
    throws RemoteException, NXException {
        try {
            // destroy has a void result, so the value returned by invoke is discarded. The call
            // still waits for the remote side to finish or fail before returning.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RSEvent dynamicEvent()
    throws RemoteException, NXException {
        try {
            // This operation is resolved on ExcitationBuilder. A null reply reaches the caller as
            // null, since casting null succeeds.
            Object object = ref.invoke(this, dynamicEventMethod, null, -1504044023762424036L);
            return (RSEvent)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean enableUserDefinedDirection()
    throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, enableUserDefinedDirectionMethod, null, -3884329285419624557L);
            // The boolean arrives boxed as a Boolean and is unboxed here. A null reply would raise
            // NullPointerException, which the RuntimeException catch passes on unchanged.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean enableUserDefinedRotation()
    throws RemoteException, NXException {
        try {
            // Uses the same unboxing as enableUserDefinedDirection, with its own Method and hash.
            Object object = ref.invoke(this, enableUserDefinedRotationMethod, null, -7042522987999527711L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExcitationLocationDefinition excitationLocationDefinition()
    throws RemoteException, NXException {
        try {
            // Like dynamicEvent, this operation is looked up on ExcitationBuilder in the static
            // block.
            Object object = ref.invoke(this, excitationLocationDefinitionMethod, null, 1868657067795747584L);
            return (ExcitationLocationDefinition)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FunctionComponentData functionComponentX()
    throws RemoteException, NXException {
        try {
            // The X, Y and Z component getters differ only in their Method and hash. All three,
            // like userDefinedFunction, cast the reply to FunctionComponentData.
            Object object = ref.invoke(this, functionComponentXMethod, null, 935099080915791032L);
            return (FunctionComponentData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FunctionComponentData functionComponentY()
    throws RemoteException, NXException {
        try {
            // Same pattern as functionComponentX, for the Y component.
            Object object = ref.invoke(this, functionComponentYMethod, null, 7450640761460425084L);
            return (FunctionComponentData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FunctionComponentData functionComponentZ()
    throws RemoteException, NXException {
        try {
            // Same pattern as functionComponentX, for the Z component.
            Object object = ref.invoke(this, functionComponentZMethod, null, 146731856771233472L);
            return (FunctionComponentData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException {
        try {
            // The array cast requires the reply to be an actual NXObject[] or an array of a
            // subtype. A plain Object[] holding NXObjects would fail the cast with
            // ClassCastException.
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
    throws RemoteException, NXException {
        try {
            // Single-object variant of getCommittedObjects, resolved on the same Builder
            // interface.
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ObjectLabel objectLabel()
    throws RemoteException, NXException {
        try {
            // Declared on BaseBuilder, the only lookup in the static block that uses that
            // interface.
            Object object = ref.invoke(this, objectLabelMethod, null, 8153957160957757497L);
            return (ObjectLabel)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String text)
    throws RemoteException, NXException {
        try {
            // The text goes into a one-element array. A null text is sent as a null element.
            ref.invoke(this, printTestDataTextMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String text, final int number)
    throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer because invoke takes Object arguments. The element
            // order, text then number, must match the (String, int) Method looked up for this
            // overload.
            ref.invoke(this, printTestDataTextNumberMethod, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RotationAxisType rotationAxis()
    throws RemoteException, NXException {
        try {
            // The reply is cast to the nested RotationAxisType that the static block loaded by its
            // binary name.
            Object object = ref.invoke(this, rotationAxisMethod, null, 8675590337045860522L);
            return (RotationAxisType)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEnableUserDefinedDirection(final boolean enabled)
    throws RemoteException, NXException {
        try {
            // Boxing uses the shared Boolean.TRUE and Boolean.FALSE constants. For example,
            // enabled false sends Boolean.FALSE.
            ref.invoke(this, setEnableUserDefinedDirectionMethod, new Object[] { (enabled ? Boolean.TRUE : Boolean.FALSE) }, 6024473152843030536L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEnableUserDefinedRotation(final boolean enabled)
    throws RemoteException, NXException {
        try {
            // Same boxing as setEnableUserDefinedDirection, with the rotation Method and its own
            // hash.
            ref.invoke(this, setEnableUserDefinedRotationMethod, new Object[] { (enabled ? Boolean.TRUE : Boolean.FALSE) }, 6542918021795817280L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRotationAxis(final RotationAxisType type)
    throws RemoteException, NXException {
        try {
            // The type is the only argument. Its parameter type was fixed to RotationAxisType when
            // the Method was looked up.
            ref.invoke(this, setRotationAxisMethod, new Object[] { type }, 2549034594606882455L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserDefinedDirection(final Direction direction)
    throws RemoteException, NXException {
        try {
            // The direction is sent as the single argument, matching the Direction parameter used
            // in the lookup.
            ref.invoke(this, setUserDefinedDirectionMethod, new Object[] { direction }, 7847431645684743939L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
    throws RemoteException, NXException {
        try {
            // showResults is a void call on Builder with no arguments, so it passes null for the
            // parameter array.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
    throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; tagValue below returns the int form through a separate
            // remote call.
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int. A null reply would raise NullPointerException,
            // which propagates unchanged.
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Direction userDefinedDirection()
    throws RemoteException, NXException {
        try {
            // Getter paired with setUserDefinedDirection. Each is a separate remote call with its
            // own hash.
            Object object = ref.invoke(this, userDefinedDirectionMethod, null, -7491509091211150211L);
            return (Direction)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FunctionComponentData userDefinedFunction()
    throws RemoteException, NXException {
        try {
            // The reply is cast to FunctionComponentData, the same type the X, Y and Z component
            // getters return.
            Object object = ref.invoke(this, userDefinedFunctionMethod, null, -5972369333908238810L);
            return (FunctionComponentData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
    throws RemoteException, NXException {
        try {
            // validate was resolved on IComponentBuilder in the static block, but it is invoked
            // with this stub as target like every other method. The Boolean reply is then unboxed.
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
