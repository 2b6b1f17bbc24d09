/*
 * Acts as the client-side Java RMI proxy for a wheel builder object that lives behind a RemoteRef.
 * Each interface method packs its arguments into an Object array and passes them to the inherited
 * ref together with a cached reflective Method and a long hash, then casts or unboxes the reply
 * into the declared return type. The static initializer resolves all those Method objects once,
 * when the class is initialized, and loads each interface Class on first need, caching it in a
 * static field so later lookups reuse it. Instances keep no state of their own beyond the
 * RemoteRef given to the constructor, and the proxy itself imposes no order on calls.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implementing Remote next to the builder interfaces marks this object as a remote reference, so
 * when RMI serializes it as an argument or result it travels as the RemoteRef it wraps rather than
 * as a local copy of builder data.
 */
public final class BaseDataLoadingWheelBuilder_impl_Stub extends
        RemoteStub implements BaseDataLoadingWheelBuilder, Builder,
        TaggedObject, Remote {
    /**
     * Lazily filled cache of interface Class objects. The initializer tests each field for null
     * before calling loadClass, so each class is loaded at most once however many Method lookups
     * need it. The JVM runs a static initializer only once, under its class-initialization lock,
     * so this null test needs no extra synchronization.
     */
    static Class baseDataLoadingWheelBuilderClass;
    /**
     * Holds garnerix.Builder once the first of its five lookups has loaded it; the later lookups
     * find it non-null and skip Class.forName.
     */
    static Class builderClass;
    /**
     * Holds garnerix.TaggedObject, used for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * String is loaded here only to describe the first parameter of the two printTestData
     * overloads in their getMethod calls.
     */
    static Class stringClass;
    /**
     * The nested DataDefinitionOptions type is needed only as the parameter type when resolving
     * setDataDefinition.
     */
    static Class dataDefinitionOptionsClass;
    /**
     * BaseDataWheelBuilder appears only as the parameter type of setDesignData; designData is
     * resolved on the loading builder interface instead.
     */
    static Class baseDataWheelBuilderClass;
    /**
     * Despite its name this field holds garnerix.geometricutilities.IComponentBuilder, the type on
     * which validate is resolved.
     */
    static Class componentBuilderClass;
    /**
     * The stub is Serializable through RemoteStub, and a receiving JVM accepts its serialized form
     * only when its own copy of the class declares the same value, so changing this number breaks
     * exchange with peers holding the earlier class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set once in the static initializer and read by exactly one proxy
     * method; RemoteRef.invoke receives it together with the long hash that identifies the method
     * on the wire.
     */
    private static Method camberMethod;
    private static Method commitMethod;
    private static Method coordinateXMethod;
    private static Method coordinateYMethod;
    private static Method coordinateZMethod;
    /**
     * Resolved with no parameters; its reply is cast to the nested DataDefinitionOptions type.
     */
    private static Method dataDefinitionMethod;
    private static Method deltaCamberMethod;
    private static Method deltaStaticRadiusMethod;
    private static Method deltaToeMethod;
    private static Method deltaWidthMethod;
    private static Method deltaXMethod;
    private static Method deltaYMethod;
    private static Method deltaZMethod;
    /**
     * Getter for the nested BaseDataWheelBuilder, paired with setDesignDataMethod for the setter
     * side.
     */
    private static Method designDataMethod;
    /**
     * Resolved on Builder, like the other lifecycle operations; its proxy ignores the reply
     * because the method is void.
     */
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    /**
     * The one-argument printTestData overload. Both overloads share a name, so each gets its own
     * field, told apart by the parameter list passed to getMethod.
     */
    private static Method printTestDataStringMethod;
    /**
     * The two-argument overload, resolved with the parameter list String, int.
     */
    private static Method printTestDataStringIntMethod;
    /**
     * Every setter Method is resolved with a single primitive double parameter, except
     * setDataDefinition and setDesignData, which take object types.
     */
    private static Method setCamberMethod;
    private static Method setCoordinateXMethod;
    private static Method setCoordinateYMethod;
    private static Method setCoordinateZMethod;
    private static Method setDataDefinitionMethod;
    private static Method setDeltaCamberMethod;
    private static Method setDeltaStaticRadiusMethod;
    private static Method setDeltaToeMethod;
    private static Method setDeltaWidthMethod;
    private static Method setDeltaXMethod;
    private static Method setDeltaYMethod;
    private static Method setDeltaZMethod;
    private static Method setDesignDataMethod;
    private static Method setStaticRadiusMethod;
    private static Method setToeMethod;
    private static Method setWidthMethod;
    /**
     * Resolved on Builder and invoked without arguments; nothing is returned to the caller.
     */
    private static Method showResultsMethod;
    private static Method staticRadiusMethod;
    /**
     * Resolved on TaggedObject; its reply is cast to garnerix.Tag.
     */
    private static Method tagMethod;
    /**
     * Also on TaggedObject; its reply arrives as a boxed Integer and is unboxed.
     */
    private static Method tagValueMethod;
    private static Method toeMethod;
    /**
     * Unlike the other builder operations, validate is resolved on IComponentBuilder, and its
     * reply is unboxed from Boolean.
     */
    private static Method validateMethod;
    private static Method widthMethod;
    static {
        // If any lookup fails, the remaining assignments are skipped and NoSuchMethodError leaves
        // the initializer; because it is already an Error the JVM rethrows it without wrapping and
        // marks the class as failed, so later attempts to use the stub see NoClassDefFoundError.
        try {
            // The first lookup loads BaseDataLoadingWheelBuilder and stores it in the cache; the
            // empty Class array selects the overload with no parameters, and getMethod also
            // searches superinterfaces for a public match.
            camberMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("camber", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, because that interface declares them.
            commitMethod = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "commit", new Class[0]);
            // The three coordinate getters reuse the cached interface Class and take no arguments;
            // their replies are unboxed from Double.
            coordinateXMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("coordinateX", new Class[0]);
            coordinateYMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("coordinateY", new Class[0]);
            coordinateZMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("coordinateZ", new Class[0]);
            // Getter for the data definition choice; the matching setter is resolved further down
            // with the nested options type.
            dataDefinitionMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("dataDefinition", new Class[0]);
            // The delta getters follow the same no-argument pattern as the coordinate getters,
            // each paired with a setter resolved later.
            deltaCamberMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("deltaCamber", new Class[0]);
            deltaStaticRadiusMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("deltaStaticRadius", new Class[0]);
            deltaToeMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("deltaToe", new Class[0]);
            deltaWidthMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("deltaWidth", new Class[0]);
            deltaXMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("deltaX", new Class[0]);
            deltaYMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("deltaY", new Class[0]);
            deltaZMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("deltaZ", new Class[0]);
            // Getter for the nested design data builder; its reply type is BaseDataWheelBuilder,
            // not this loading builder.
            designDataMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("designData", new Class[0]);
            // From here the lifecycle lookups on Builder find the cached builderClass and skip
            // loading.
            destroyMethod = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "getObject", new Class[0]);
            // Both printTestData overloads are resolved on TaggedObject. The parameter Class array
            // must list types in declaration order, because getMethod matches the exact list.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE denotes primitive int; using Integer.class would describe a different
            // signature, getMethod would throw NoSuchMethodException, and the initializer would
            // fail.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    Integer.TYPE });
            // Double.TYPE denotes primitive double, matching the setter's double parameter; the
            // proxy method later boxes its argument into a Double because invoke takes an Object
            // array.
            setCamberMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setCamber",
                            new Class[] { Double.TYPE });
            // The coordinate setters share this shape: one primitive double parameter on the
            // loading builder interface.
            setCoordinateXMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setCoordinateX",
                            new Class[] { Double.TYPE });
            setCoordinateYMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setCoordinateY",
                            new Class[] { Double.TYPE });
            setCoordinateZMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setCoordinateZ",
                            new Class[] { Double.TYPE });
            // Class.forName needs the binary name of a nested type, written with '$'; the dotted
            // source form would raise ClassNotFoundException, which loadClass turns into
            // NoClassDefFoundError.
            setDataDefinitionMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod(
                            "setDataDefinition",
                            new Class[] { dataDefinitionOptionsClass != null ? dataDefinitionOptionsClass
                                    : (dataDefinitionOptionsClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder$DataDefinitionOptions")) });
            // The delta setters each take one primitive double and mirror the delta getters above.
            setDeltaCamberMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setDeltaCamber",
                            new Class[] { Double.TYPE });
            setDeltaStaticRadiusMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setDeltaStaticRadius",
                            new Class[] { Double.TYPE });
            setDeltaToeMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setDeltaToe",
                            new Class[] { Double.TYPE });
            setDeltaWidthMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setDeltaWidth",
                            new Class[] { Double.TYPE });
            setDeltaXMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setDeltaX",
                            new Class[] { Double.TYPE });
            setDeltaYMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setDeltaY",
                            new Class[] { Double.TYPE });
            setDeltaZMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setDeltaZ",
                            new Class[] { Double.TYPE });
            // The design data setter's parameter type is loaded through its own cache field, so it
            // costs at most one Class.forName call.
            setDesignDataMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod(
                            "setDesignData",
                            new Class[] { baseDataWheelBuilderClass != null ? baseDataWheelBuilderClass
                                    : (baseDataWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataWheelBuilder")) });
            // The last three double setters: static radius, toe and width.
            setStaticRadiusMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setStaticRadius",
                            new Class[] { Double.TYPE });
            setToeMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setToe",
                            new Class[] { Double.TYPE });
            setWidthMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("setWidth",
                            new Class[] { Double.TYPE });
            // The final Builder lookup; after this point builderClass is no longer consulted.
            showResultsMethod = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                    "showResults", new Class[0]);
            // The remaining getters take no arguments and unbox a Double reply, except tag and
            // tagValue.
            staticRadiusMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("staticRadius", new Class[0]);
            // TaggedObject is cached from the printTestData lookups by now, so this reuses it.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[0]);
            toeMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("toe", new Class[0]);
            // The first and only lookup on IComponentBuilder, which loads it into
            // componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[0]);
            // The last lookup; if it succeeds, every Method field declared above has been
            // assigned.
            widthMethod = (baseDataLoadingWheelBuilderClass != null ? baseDataLoadingWheelBuilderClass
                    : (baseDataLoadingWheelBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder")))
                    .getMethod("width", new Class[0]);
        } catch (NoSuchMethodException exception) {
            // Only the message text is carried over, because a static initializer cannot throw a
            // checked exception and an Error can leave it directly.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is passed up to RemoteStub, which keeps it in the protected field ref that
     * every proxy method calls; with a null reference each of those calls would throw
     * NullPointerException at ref.invoke.
     */
    public BaseDataLoadingWheelBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Proxy methods share one pattern: invoke the remote method through ref, convert the reply,
     * and pass exceptions through or wrap them. For example, a reply of Double 0.5 is returned
     * here as 0.5.
     */
    public double camber() throws RemoteException, NXException {
        try {
            // A null argument array is passed because the method takes no parameters.
            Object result = ref.invoke(this, camberMethod, null,
                    -379637001881393213L);
            // The reply arrives boxed; a null reply would make the unboxing throw
            // NullPointerException, and a reply of another type a ClassCastException.
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Class.forName resolves the name through the class loader that defined this stub and
     * initializes the loaded class. ClassNotFoundException is checked, so it is turned into
     * NoClassDefFoundError to allow calls inside the static initializer's expressions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * The reply is cast to NXObject; a null reply passes the cast and is returned as null, while a
     * reply of another type raises ClassCastException, which the first catch rethrows unwrapped.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, commitMethod, null,
                    -2648576305119768353L);
            return ((NXObject) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Reads the X coordinate from the remote builder; as with every double getter, the Double
     * reply is unboxed before returning.
     */
    public double coordinateX() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, coordinateXMethod, null,
                    -3542363233722187854L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Same shape as coordinateX, with its own Method and hash so the server runs the Y getter.
     */
    public double coordinateY() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, coordinateYMethod, null,
                    7543196362463882329L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Same shape again; the hash passed here belongs to the Z getter only.
     */
    public double coordinateZ() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, coordinateZMethod, null,
                    -2397089929154971200L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The reply is deserialized as the nested options type and cast; null passes through as null.
     */
    public BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, dataDefinitionMethod, null,
                    -8949656049056792870L);
            return (BaseDataLoadingWheelBuilder.DataDefinitionOptions) result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Reads the camber delta; no arguments are sent.
     */
    public double deltaCamber() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deltaCamberMethod, null,
                    -4124080377717411595L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Reads the static radius delta and unboxes the Double reply.
     */
    public double deltaStaticRadius() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deltaStaticRadiusMethod, null,
                    6023933226956860437L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Reads the toe delta; failures follow the shared catch order.
     */
    public double deltaToe() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deltaToeMethod, null,
                    -6313206320193669944L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Reads the width delta; failures follow the shared catch order.
     */
    public double deltaWidth() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deltaWidthMethod, null,
                    4988759699992130785L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The three positional delta getters differ only in the Method and hash they send.
     */
    public double deltaX() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deltaXMethod, null,
                    -6673228892619218161L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    public double deltaY() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deltaYMethod, null,
                    -2475437293901148682L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    public double deltaZ() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deltaZMethod, null,
                    3442179515184805649L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The reply is cast to BaseDataWheelBuilder; what the caller receives is whatever object RMI
     * unmarshalled from the reply.
     */
    public BaseDataWheelBuilder designData() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, designDataMethod, null,
                    -2688478238711407984L);
            return ((BaseDataWheelBuilder) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * invoke's return value is discarded because the remote method is void; only exceptions reach
     * the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null,
                    6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The reply is cast straight to NXObject[]; a null reply passes through as null, and an array
     * of another component type raises ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null,
                    4519150801378587857L);
            return ((NXObject[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Cast to NXObject like commit, but resolved and hashed as a separate remote method.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null,
                    -353370261039058140L);
            return ((NXObject) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The string goes out as the single element of the argument array; a null stream is sent as a
     * null element rather than causing an error here.
     */
    public void printTestData(String stream) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, printTestDataStringMethod,
                    new java.lang.Object[] { stream }, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The int is boxed because invoke takes Object[]; for example spaces 4 becomes the array
     * {stream, Integer 4}, matching the String, int signature resolved earlier.
     */
    public void printTestData(String stream, int spaces)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringIntMethod,
                    new java.lang.Object[] { stream, new Integer(spaces) },
                    -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The double is boxed before sending; for example camber 1.5 goes out as the array {Double
     * 1.5}.
     */
    public void setCamber(double camber) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCamberMethod,
                    new java.lang.Object[] { new Double(camber) },
                    -479485918327529720L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the X coordinate as one boxed Double; nothing is returned.
     */
    public void setCoordinateX(double coordinateX) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setCoordinateXMethod,
                    new java.lang.Object[] { new Double(coordinateX) },
                    -955787128333735384L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Same shape as setCoordinateX, with its own Method and hash so the Y setter runs.
     */
    public void setCoordinateY(double coordinateY) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setCoordinateYMethod,
                    new java.lang.Object[] { new Double(coordinateY) },
                    -5705978205601869588L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Same again for Z; reply ignored as with every void proxy method.
     */
    public void setCoordinateZ(double coordinateZ) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setCoordinateZMethod,
                    new java.lang.Object[] { new Double(coordinateZ) },
                    8613951169039844565L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The options value is placed in the argument array as is and marshalled by the RMI runtime; a
     * null value is sent as a null element.
     */
    public void setDataDefinition(
            BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setDataDefinitionMethod,
                    new java.lang.Object[] { dataDefinition },
                    -3204395437575065535L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Boxes the camber delta into a Double for the argument array.
     */
    public void setDeltaCamber(double deltaCamber) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setDeltaCamberMethod,
                    new java.lang.Object[] { new Double(deltaCamber) },
                    -5781075868887908185L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Boxes the static radius delta into a Double for the argument array.
     */
    public void setDeltaStaticRadius(double deltaStaticRadius)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setDeltaStaticRadiusMethod,
                    new java.lang.Object[] { new Double(deltaStaticRadius) },
                    -6259161234190259505L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Boxes the toe delta into a Double for the argument array.
     */
    public void setDeltaToe(double deltaToe) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setDeltaToeMethod,
                    new java.lang.Object[] { new Double(deltaToe) },
                    -5403980500271797001L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Boxes the width delta into a Double for the argument array.
     */
    public void setDeltaWidth(double deltaWidth) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setDeltaWidthMethod,
                    new java.lang.Object[] { new Double(deltaWidth) },
                    3244573110883624786L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The positional delta setters each send one boxed Double and differ only in Method and hash.
     */
    public void setDeltaX(double deltaX) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDeltaXMethod,
                    new java.lang.Object[] { new Double(deltaX) },
                    2021706921575375062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    public void setDeltaY(double deltaY) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDeltaYMethod,
                    new java.lang.Object[] { new Double(deltaY) },
                    8811620302816198802L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Last of the delta setters; same catch order as the rest.
     */
    public void setDeltaZ(double deltaZ) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDeltaZMethod,
                    new java.lang.Object[] { new Double(deltaZ) },
                    -7822910844840170221L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The builder argument is marshalled by the RMI runtime like any other argument; this method
     * does not check it.
     */
    public void setDesignData(BaseDataWheelBuilder designData)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setDesignDataMethod,
                    new java.lang.Object[] { designData },
                    -5241432136610273265L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the static radius as one boxed Double.
     */
    public void setStaticRadius(double staticRadius) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setStaticRadiusMethod,
                    new java.lang.Object[] { new Double(staticRadius) },
                    5711799627862214477L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the toe value as one boxed Double.
     */
    public void setToe(double toe) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToeMethod,
                    new java.lang.Object[] { new Double(toe) },
                    3014392398247552458L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Sends the width as one boxed Double; the reply is ignored.
     */
    public void setWidth(double width) throws RemoteException, NXException {
        try {
            ref.invoke(this, setWidthMethod,
                    new java.lang.Object[] { new Double(width) },
                    8749958147368383292L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * No arguments and no result; only exceptions carry information back.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null,
                    9022480969148210112L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Reads the static radius; the Double reply is unboxed.
     */
    public double staticRadius() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, staticRadiusMethod, null,
                    7424492179362631432L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The reply is cast to garnerix.Tag; null passes through unchanged.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null,
                    -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The reply is a boxed Integer; unboxing a null reply would throw NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Reads the toe value; the Double reply is unboxed.
     */
    public double toe() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, toeMethod, null,
                    2168964244520364956L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * The remote Boolean reply is unboxed, so a null reply throws NullPointerException, which the
     * first catch passes on unwrapped.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null,
                    -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }

    /**
     * Reads the width; the Double reply is unboxed, as in the other double getters.
     */
    public double width() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, widthMethod, null,
                    6399340730283353834L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception",
                    exception);
        }
    }
}
