/*
 * Acts as the caller-side proxy for a remote builder object. Each public method packs its
 * arguments into an Object array and passes them to the RemoteRef that RemoteStub keeps in its ref
 * field, together with a cached java.lang.reflect.Method and a long method hash. It then casts or
 * unboxes whatever the remote call returns. A static initializer resolves all those Method objects
 * once, loading each declaring interface by name and sharing the loaded Class objects through
 * static fields. Exceptions follow one rule in every forwarding method: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

/**
 * Implements the remote interfaces directly, so code typed against BaseDataBuilder, Builder or
 * TaggedObject can hold this proxy without knowing the calls cross a JVM boundary. Any method
 * added to those interfaces needs three things here: a Method field, a lookup in the static block
 * and a forwarding method. Without them this concrete class no longer compiles against the
 * interfaces.
 */
public final class BaseDataBuilder_impl_Stub extends java.rmi.server.RemoteStub
        implements garnerix.features.vehicledesign.BaseDataBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Stream identifier for serializing the stub itself. When a stub is handed across JVMs as a
     * serialized object, both sides must agree on this value, otherwise deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Caches for the declaring and parameter types named in the static block. They start out null,
     * so the first lookup that needs a type loads it through loadClass and stores it in the same
     * expression. Every later lookup reuses that Class instead of loading it again.
     */
    static java.lang.Class baseDataBuilderClass;
    static java.lang.Class baseDataLoadingBuilderClass;
    static java.lang.Class baseDataPassengerBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class positionDefinitionOptionsClass;
    static java.lang.Class componentBuilderClass;
    /**
     * One resolved Method per remote operation, handed to ref.invoke so it knows which operation
     * it is marshalling. Only the static block writes these fields, and it finishes before any
     * instance can exist, so the forwarding methods read them without null checks.
     */
    private static java.lang.reflect.Method addLoadingMethod;
    private static java.lang.reflect.Method addPassengerMethod;
    private static java.lang.reflect.Method bodyWidthExpMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method createLoadingMethod;
    private static java.lang.reflect.Method createPassengerMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method driverMethod;
    private static java.lang.reflect.Method frontOverhangExpMethod;
    private static java.lang.reflect.Method getBodyWidthMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFrontOverhangMethod;
    private static java.lang.reflect.Method getLoadingCountMethod;
    private static java.lang.reflect.Method getNthLoadingMethod;
    private static java.lang.reflect.Method getNthPassengerMethod;
    private static java.lang.reflect.Method getNthWheelMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getPassengerCountMethod;
    private static java.lang.reflect.Method getRearOverhangMethod;
    private static java.lang.reflect.Method getVehicleLengthMethod;
    private static java.lang.reflect.Method getVehicleWidthMethod;
    private static java.lang.reflect.Method getWheelbaseMethod;
    private static java.lang.reflect.Method loadingDefinitionMethod;
    private static java.lang.reflect.Method passengerDefinitionMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload taking a String and an int. The plain
     * printTestDataMethod field holds the one-argument String overload, and each forwarding method
     * must use the field whose parameter list matches its own.
     */
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method rearOverhangExpMethod;
    private static java.lang.reflect.Method removeLoadingMethod;
    private static java.lang.reflect.Method removePassengerMethod;
    private static java.lang.reflect.Method setBodyWidthMethod;
    private static java.lang.reflect.Method setFrontOverhangMethod;
    private static java.lang.reflect.Method setRearOverhangMethod;
    private static java.lang.reflect.Method setShowSurfaceMethod;
    private static java.lang.reflect.Method setShowWireframeMethod;
    private static java.lang.reflect.Method setVehicleCategoryMethod;
    private static java.lang.reflect.Method setVehicleDescriptionMethod;
    private static java.lang.reflect.Method setVehicleWidthMethod;
    /**
     * Its parameter type is a nested class, which is why the static block loads it by its binary
     * name with a dollar sign rather than by the dotted source name.
     */
    private static java.lang.reflect.Method setWheelPositionDefinitionMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method showSurfaceMethod;
    private static java.lang.reflect.Method showWireframeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
     * BaseDataBuilder. That interface must therefore be loadable by this class's loader.
     */
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method vehicleCategoryMethod;
    private static java.lang.reflect.Method vehicleDescriptionMethod;
    private static java.lang.reflect.Method vehicleWidthExpMethod;
    private static java.lang.reflect.Method wheelPositionDefinitionMethod;

    // Resolves the remote interface methods once; the declaring classes are loaded on first use.
    static {
        // Only NoSuchMethodException is caught here. A type that cannot be found already leaves
        // loadClass as NoClassDefFoundError, and because that is an Error the initializer rethrows
        // it as it is. Either way the stub class fails to initialize, and later attempts to use it
        // fail as well.
        try {
            // Each lookup repeats one pattern: take the cached Class if set, otherwise load and
            // store it, then ask it for a public method by name and exact parameter types.
            // getMethod does not widen parameter types. A lookup for addLoading with
            // BaseDataLoadingBuilder therefore finds only a method declared with exactly that
            // parameter type.
            addLoadingMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("addLoading",
                    (baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass
                            : (baseDataLoadingBuilderClass = loadClass(
                                    "garnerix.features.vehicledesign.BaseDataLoadingBuilder")));
            addPassengerMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("addPassenger",
                    (baseDataPassengerBuilderClass != null) ? baseDataPassengerBuilderClass
                            : (baseDataPassengerBuilderClass = loadClass(
                                    "garnerix.features.vehicledesign.BaseDataPassengerBuilder")));
            // Zero-argument operations are looked up with no parameter types at all. Through
            // getMethod's varargs this is the same as passing an empty Class array, and it matches
            // only the no-argument overload.
            bodyWidthExpMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("bodyWidthExp");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, the interface that declares them.
            commitMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            // createLoading is looked up with the same parameter type it returns. Return types are
            // never loaded here, because getMethod matches on name and parameters only.
            createLoadingMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("createLoading",
                    (baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass
                            : (baseDataLoadingBuilderClass = loadClass(
                                    "garnerix.features.vehicledesign.BaseDataLoadingBuilder")));
            createPassengerMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("createPassenger",
                    (baseDataPassengerBuilderClass != null) ? baseDataPassengerBuilderClass
                            : (baseDataPassengerBuilderClass = loadClass(
                                    "garnerix.features.vehicledesign.BaseDataPassengerBuilder")));
            destroyMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // driver returns BaseDataDriverBuilder, yet that type has no Class cache field. Only
            // declaring and parameter types are loaded in this block.
            driverMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("driver");
            frontOverhangExpMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("frontOverhangExp");
            getBodyWidthMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getBodyWidth");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFrontOverhangMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getFrontOverhang");
            getLoadingCountMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getLoadingCount");
            // Index accessors take a primitive int, so the lookup passes int.class. Passing
            // Integer.class would not match, getMethod would throw NoSuchMethodException, and
            // class initialization would end in the NoSuchMethodError below.
            getNthLoadingMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getNthLoading", int.class);
            getNthPassengerMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getNthPassenger", int.class);
            getNthWheelMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getNthWheel", int.class);
            // getObject, like commit and destroy, is declared on garnerix.Builder, so it is found
            // through builderClass. The first of these lookups to run loaded that class.
            getObjectMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            getPassengerCountMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getPassengerCount");
            getRearOverhangMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getRearOverhang");
            getVehicleLengthMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getVehicleLength");
            getVehicleWidthMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getVehicleWidth");
            getWheelbaseMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("getWheelbase");
            loadingDefinitionMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("loadingDefinition");
            passengerDefinitionMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("passengerDefinition");
            // printTestData is declared on TaggedObject. String is loaded through loadClass and
            // cached in stringClass like the project types, so every String parameter in this
            // block reuses one Class object.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            (stringClass != null) ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            // Same name as the lookup above, but the extra int parameter makes getMethod return
            // the other overload. The two fields must stay paired with the overload whose
            // parameters they match, or a call would be marshalled as the wrong operation.
            printTestDataIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            (stringClass != null) ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            int.class);
            rearOverhangExpMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("rearOverhangExp");
            removeLoadingMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("removeLoading",
                    (baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass
                            : (baseDataLoadingBuilderClass = loadClass(
                                    "garnerix.features.vehicledesign.BaseDataLoadingBuilder")));
            removePassengerMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("removePassenger",
                    (baseDataPassengerBuilderClass != null) ? baseDataPassengerBuilderClass
                            : (baseDataPassengerBuilderClass = loadClass(
                                    "garnerix.features.vehicledesign.BaseDataPassengerBuilder")));
            // Setters with primitive parameters are resolved with double.class or boolean.class to
            // match the interface signatures. The forwarding methods box these values before
            // sending them.
            setBodyWidthMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setBodyWidth", double.class);
            setFrontOverhangMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setFrontOverhang", double.class);
            setRearOverhangMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setRearOverhang", double.class);
            setShowSurfaceMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setShowSurface", boolean.class);
            setShowWireframeMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setShowWireframe", boolean.class);
            // setVehicleCategory and setVehicleDescription both take a String. The first of them
            // to run reuses the stringClass value left by the printTestData lookups instead of
            // loading String again.
            setVehicleCategoryMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setVehicleCategory",
                    (stringClass != null) ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
            setVehicleDescriptionMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setVehicleDescription",
                    (stringClass != null) ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
            setVehicleWidthMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setVehicleWidth", double.class);
            // Class.forName expects the binary name of a nested class,
            // BaseDataWheelBuilder$PositionDefinitionOptions. The dotted source form would throw
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError, and the
            // whole stub would fail to initialize.
            setWheelPositionDefinitionMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("setWheelPositionDefinition",
                    (positionDefinitionOptionsClass != null) ? positionDefinitionOptionsClass
                            : (positionDefinitionOptionsClass = loadClass(
                                    "garnerix.features.vehicledesign.BaseDataWheelBuilder$PositionDefinitionOptions")));
            // showResults is the last lookup that goes through builderClass. By this point that
            // cache is certainly filled, so only the method search runs.
            showResultsMethod = ((builderClass != null) ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            showSurfaceMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("showSurface");
            showWireframeMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("showWireframe");
            // tag and tagValue are resolved on garnerix.TaggedObject, the interface that declares
            // them.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            // tagValue is found on the TaggedObject class already cached by the tag lookup just
            // above.
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
            vehicleCategoryMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("vehicleCategory");
            vehicleDescriptionMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("vehicleDescription");
            vehicleWidthExpMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("vehicleWidthExp");
            wheelPositionDefinitionMethod = ((baseDataBuilderClass != null) ? baseDataBuilderClass
                    : (baseDataBuilderClass = loadClass("garnerix.features.vehicledesign.BaseDataBuilder")))
                    .getMethod("wheelPositionDefinition");
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer may not throw checked exceptions, so a missing method becomes
            // NoSuchMethodError. The message does not name the method that was missing, and the
            // original exception is not attached as the cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteStub constructor stores this RemoteRef in the inherited ref field. That field is
     * the only channel every forwarding method uses, and the stub adds no other instance state.
     */
    public BaseDataBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }

    /**
     * Forwards one reference argument, placed in a one-element Object array in parameter order.
     * The long literal is passed to invoke as the hash identifying this operation and stays tied
     * to addLoadingMethod. Changing one without the other pairs a Method with the wrong hash.
     */
    public void addLoading(
            garnerix.features.vehicledesign.BaseDataLoadingBuilder
                    loading_bld)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addLoadingMethod, new java.lang.Object[]{loading_bld},
                    -2134479223653818578L);
        } catch (java.lang.RuntimeException $e) {
            // RuntimeException is caught first and rethrown untouched. Otherwise the final catch
            // of Exception, its supertype, would wrap it in UnexpectedException.
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            // RemoteException is what invoke reports for transport and marshalling failures. The
            // method declares it, so it reaches the caller unchanged.
            throw $e;
        } catch (garnerix.NXException $e) {
            // NXException is the other checked type in the throws clause. Rethrowing it as it is
            // keeps the caller's own catch blocks for it working.
            throw $e;
        } catch (java.lang.Exception $e) {
            // Anything that reaches this catch is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping fits the throws clause
            // and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same shape as addLoading but bound to addPassengerMethod and its own hash. For example,
     * addPassenger(p) sends Object[]{p} and discards whatever invoke returns, since the method is
     * void.
     */
    public void addPassenger(
            garnerix.features.vehicledesign.BaseDataPassengerBuilder
                    passenger_bld)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addPassengerMethod, new java.lang.Object[]{passenger_bld},
                    -4906299380529780242L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Expression bodyWidthExp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Calls without parameters pass null for the argument array rather than an empty one.
            // The returned Object is cast to Expression; a result of another type would fail with
            // ClassCastException, which the RuntimeException catch passes through.
            return (garnerix.Expression) ref.invoke(this, bodyWidthExpMethod,
                    null, 5177263310663755539L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Called from the static block to turn a class name into a Class. The one-argument
     * Class.forName uses the loader that defined this stub class, so every named interface must be
     * visible to that loader. A ClassNotFoundException becomes NoClassDefFoundError carrying only
     * its message text.
     */
    static java.lang.Class loadClass(java.lang.String $cname) {
        try {
            return java.lang.Class.forName($cname);
        } catch (java.lang.ClassNotFoundException $e) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // commit is resolved on garnerix.Builder, and its result is cast to NXObject before it
            // is returned.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataLoadingBuilder createLoading(
            garnerix.features.vehicledesign.BaseDataLoadingBuilder
                    loading)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument goes out in a one-element array, and the result is cast back to
            // BaseDataLoadingBuilder. The returned reference is whatever the remote call produced,
            // so it need not be the object that was passed in.
            return (garnerix.features.vehicledesign.BaseDataLoadingBuilder) ref.invoke(this, createLoadingMethod,
                    new java.lang.Object[]{loading}, 7101024074048906229L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataPassengerBuilder createPassenger(
            garnerix.features.vehicledesign.BaseDataPassengerBuilder
                    passenger)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Mirrors createLoading for passengers, with createPassengerMethod, its own hash and a
            // cast to BaseDataPassengerBuilder.
            return (garnerix.features.vehicledesign.BaseDataPassengerBuilder) ref.invoke(this, createPassengerMethod,
                    new java.lang.Object[]{passenger}, 2550559004038692859L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // destroy is void, so the value returned by invoke is ignored; only a thrown exception
            // tells the caller the remote call failed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataDriverBuilder driver() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to BaseDataDriverBuilder. That type is resolved only when this
            // cast runs, not in the static block.
            return (garnerix.features.vehicledesign.BaseDataDriverBuilder) ref.invoke(this, driverMethod,
                    null, 4455785768845817234L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Expression frontOverhangExp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Takes the same path as bodyWidthExp, with its own Method and hash, and casts the
            // result to Expression.
            return (garnerix.Expression) ref.invoke(this, frontOverhangExpMethod,
                    null, 2896878588652110843L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getBodyWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Primitive double results come back from invoke as an Object. The code casts it to
            // Double and lets auto-unboxing produce the double. A null result would make the
            // unboxing throw NullPointerException inside the try, and the RuntimeException catch
            // would rethrow it.
            return (java.lang.Double) ref.invoke(this, getBodyWidthMethod,
                    null, -76874489887269793L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole result is cast to NXObject[] in one step. An array of a different runtime
            // component type would fail the cast even if each element were an NXObject.
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null,
                    4519150801378587857L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getFrontOverhang() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same unboxing path as getBodyWidth, tied to getFrontOverhangMethod and its hash.
            return (java.lang.Double) ref.invoke(this, getFrontOverhangMethod,
                    null, -8715159639472918228L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getLoadingCount() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Integer results are cast to Integer and auto-unboxed to int; a null result throws
            // NullPointerException here, as with the double getters.
            return (java.lang.Integer) ref.invoke(this, getLoadingCountMethod,
                    null, 3915137817888191128L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataLoadingBuilder getNthLoading(
            int loading_index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.features.vehicledesign.BaseDataLoadingBuilder) ref.invoke(this,
                    getNthLoadingMethod, new java.lang.Object[]{new java.lang.Integer(loading_index)},
                    8949181073954153143L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataPassengerBuilder getNthPassenger(
            int pass_index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same boxing as getNthLoading, with pass_index wrapped in an Integer and the result
            // cast to BaseDataPassengerBuilder.
            return (garnerix.features.vehicledesign.BaseDataPassengerBuilder) ref.invoke(this,
                    getNthPassengerMethod, new java.lang.Object[]{new java.lang.Integer(pass_index)},
                    -1607094630227787022L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataWheelBuilder getNthWheel(
            int wheel_index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getNthWheel(0) sends Object[]{Integer 0} with getNthWheelMethod and casts the result
            // to BaseDataWheelBuilder.
            return (garnerix.features.vehicledesign.BaseDataWheelBuilder) ref.invoke(this, getNthWheelMethod,
                    new java.lang.Object[]{new java.lang.Integer(wheel_index)},
                    3996428495463569992L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getObject is resolved on garnerix.Builder; the result is cast to NXObject, and a
            // null result stays null because no unboxing is involved.
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getPassengerCount() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the passenger count by unboxing an Integer. Pairing it with getNthPassenger
            // is up to the caller, because the stub does not relate the two calls.
            return (java.lang.Integer) ref.invoke(this, getPassengerCountMethod,
                    null, -2665212780849503628L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getRearOverhang() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxes the Double returned for getRearOverhangMethod.
            return (java.lang.Double) ref.invoke(this, getRearOverhangMethod,
                    null, -6175406383319573801L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getVehicleLength() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxes the Double returned for getVehicleLengthMethod; no argument array is sent.
            return (java.lang.Double) ref.invoke(this, getVehicleLengthMethod,
                    null, 5827037850187841244L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getVehicleWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same Double-to-double path, tied to getVehicleWidthMethod and its hash.
            return (java.lang.Double) ref.invoke(this, getVehicleWidthMethod,
                    null, -5028433380522779558L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getWheelbase() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same Double-to-double path, tied to getWheelbaseMethod and its hash.
            return (java.lang.Double) ref.invoke(this, getWheelbaseMethod, null,
                    -8922959911876133000L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingDefinition()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to BaseDataLoadingBuilder; this call sends no arguments, unlike
            // createLoading, which sends one of that type.
            return (garnerix.features.vehicledesign.BaseDataLoadingBuilder) ref.invoke(this,
                    loadingDefinitionMethod, null, -516754182668378357L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataPassengerBuilder passengerDefinition()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passenger counterpart of loadingDefinition: no arguments, and the result is cast to
            // BaseDataPassengerBuilder.
            return (garnerix.features.vehicledesign.BaseDataPassengerBuilder) ref.invoke(this,
                    passengerDefinitionMethod, null, 6724424331788261218L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void printTestData(java.lang.String purpose)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the one-argument overload's Method. A null purpose goes into the array as a
            // null element, and the stub performs no check of its own.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{purpose},
                    7631971821584210136L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void printTestData(java.lang.String purpose, int maxRecords)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in declaration order, matching the (String, int) lookup. For example,
            // printTestData("x", 10) sends Object[]{"x", Integer 10} with printTestDataIndexMethod
            // and its hash.
            ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[]{purpose,
                    new java.lang.Integer(maxRecords)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Expression rearOverhangExp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like the other expression accessors, it sends no arguments and casts the result to
            // Expression.
            return (garnerix.Expression) ref.invoke(this, rearOverhangExpMethod,
                    null, -1879319715201699286L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void removeLoading(
            garnerix.features.vehicledesign.BaseDataLoadingBuilder
                    loading)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the loading reference in a one-element array. Whether it must be one
            // previously added is decided remotely, not here.
            ref.invoke(this, removeLoadingMethod, new java.lang.Object[]{loading},
                    -1056642514723885664L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void removePassenger(
            garnerix.features.vehicledesign.BaseDataPassengerBuilder
                    passenger)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passenger counterpart of removeLoading, bound to removePassengerMethod and its own
            // hash.
            ref.invoke(this, removePassengerMethod, new java.lang.Object[]{passenger},
                    2246168457743869197L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setBodyWidth(double width)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed into a new Double for the argument array; for example,
            // setBodyWidth(1.8) sends Object[]{Double 1.8}. The stub does no range checking, so
            // NaN or negative widths reach the remote side as they are.
            ref.invoke(this, setBodyWidthMethod, new java.lang.Object[]{new java.lang.Double(width)},
                    1862393930313509252L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setFrontOverhang(double dFrontOverhang)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes dFrontOverhang the same way as setBodyWidth, tied to setFrontOverhangMethod.
            ref.invoke(this, setFrontOverhangMethod, new java.lang.Object[]{new java.lang.Double(dFrontOverhang)},
                    256732551039374560L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setRearOverhang(double dRearOverhang)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes dRearOverhang into a Double and sends it with setRearOverhangMethod and its
            // hash.
            ref.invoke(this, setRearOverhangMethod, new java.lang.Object[]{new java.lang.Double(dRearOverhang)},
                    -2152983622476158111L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setShowSurface(boolean show)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Booleans are mapped onto the shared Boolean.TRUE and Boolean.FALSE constants instead
            // of allocating a wrapper, so setShowSurface(true) sends Object[]{Boolean.TRUE}.
            ref.invoke(this, setShowSurfaceMethod, new java.lang.Object[]{show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    6707080781265078040L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setShowWireframe(boolean dShowWireframe)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same constant mapping as setShowSurface; dShowWireframe is a boolean despite its
            // prefix.
            ref.invoke(this, setShowWireframeMethod, new java.lang.Object[]{dShowWireframe ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    -7901742173115353860L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setVehicleCategory(java.lang.String category)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The category string goes out as it is in a one-element array; an empty or null
            // string is not filtered here.
            ref.invoke(this, setVehicleCategoryMethod,
                    new java.lang.Object[]{category}, 4286455483604339565L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setVehicleDescription(java.lang.String description)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same single-String forwarding as setVehicleCategory, bound to
            // setVehicleDescriptionMethod.
            ref.invoke(this, setVehicleDescriptionMethod,
                    new java.lang.Object[]{description}, 7513391659411543227L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setVehicleWidth(double width)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes the width into a Double for setVehicleWidthMethod, the same way setBodyWidth
            // does for its own Method.
            ref.invoke(this, setVehicleWidthMethod, new java.lang.Object[]{new java.lang.Double(width)},
                    8491258057027556029L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setWheelPositionDefinition(
            garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions
                    wheel_position_definition)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The option value is sent as the only element. Its Method was resolved against the
            // nested PositionDefinitionOptions type loaded by binary name in the static block.
            ref.invoke(this, setWheelPositionDefinitionMethod, new java.lang.Object[]{wheel_position_definition},
                    9143454849740433817L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResults is void and resolved on garnerix.Builder; only exceptions report
            // failure.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean showSurface() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A Boolean result is unboxed to boolean, so a null result throws
            // NullPointerException, which the RuntimeException catch rethrows.
            return (java.lang.Boolean) ref.invoke(this, showSurfaceMethod, null, -5433568051126417170L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean showWireframe() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same Boolean unboxing as showSurface, tied to showWireframeMethod.
            return (java.lang.Boolean) ref.invoke(this, showWireframeMethod, null, 4684095309530651430L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tag is resolved on TaggedObject, and its result is cast to garnerix.Tag without
            // unboxing.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxes the Integer from tagValueMethod; a null result would throw
            // NullPointerException.
            return (java.lang.Integer) ref.invoke(this, tagValueMethod,
                    null, 3065012911576903576L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean result from validateMethod is unboxed into the returned boolean.
            return (java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String vehicleCategory() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to String and returned as it is; a null result stays null.
            return (java.lang.String) ref.invoke(this, vehicleCategoryMethod,
                    null, 345327752670601402L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String vehicleDescription()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same String cast as vehicleCategory, tied to vehicleDescriptionMethod.
            return (java.lang.String) ref.invoke(this, vehicleDescriptionMethod,
                    null, 480250190957716430L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Expression vehicleWidthExp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Last of the expression accessors; it sends no arguments and casts the result to
            // Expression.
            return (garnerix.Expression) ref.invoke(this, vehicleWidthExpMethod,
                    null, 3988205881598791575L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions
            wheelPositionDefinition()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to the nested PositionDefinitionOptions type, the same type the
            // static block loaded for setWheelPositionDefinition's parameter.
            return (garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions) ref.invoke(this,
                    wheelPositionDefinitionMethod, null, 3450863160793915594L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
