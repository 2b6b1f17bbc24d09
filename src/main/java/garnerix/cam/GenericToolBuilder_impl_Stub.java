/*
 * Acts as a client-side proxy for a remote tool builder. Each interface method forwards its call
 * through the RemoteRef that RemoteStub holds, then hands the reply back as the declared type. The
 * static initializer looks up each operation's reflective Method once, on the interface that
 * declares it, and caches the interface Class objects in the class$ fields along the way. Every
 * call passes that Method, the arguments boxed into an Object[] (or null when there are none) and
 * a fixed long to ref.invoke. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements every interface whose operations it forwards, so one instance can be handed to code
 * that expects any of these types. Being final, no subclass can alter how the calls are forwarded.
 * The only instance state is the RemoteRef inherited from RemoteStub.
 */
public final class GenericToolBuilder_impl_Stub extends RemoteStub implements GenericToolBuilder, garnerix.cam.SolidToolBuilder, garnerix.cam.ToolBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serializable through RemoteStub, so this value has to match between the side that
     * writes a stub and the side that reads it. Changing it makes stubs written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the Method of one remote operation, taken from the interface that
     * declares it. It is set once in the static initializer and passed to ref.invoke on every call
     * of that operation. The numeric suffix only keeps overloaded names apart and gives the fields
     * a fixed order.
     */
    private static java.lang.reflect.Method $method_channelName_0;

    private static java.lang.reflect.Method $method_commit_1;

    private static java.lang.reflect.Method $method_cutterExportBuilder_2;

    private static java.lang.reflect.Method $method_cycleEvent_3;

    private static java.lang.reflect.Method $method_cycleTable_4;

    private static java.lang.reflect.Method $method_description_5;

    private static java.lang.reflect.Method $method_destroy_6;

    private static java.lang.reflect.Method $method_endUdeSet_7;

    private static java.lang.reflect.Method $method_getCommittedObjects_8;

    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;

    private static java.lang.reflect.Method $method_getCustomizableItemNames_10;

    private static java.lang.reflect.Method $method_getMaterial_11;

    private static java.lang.reflect.Method $method_getMaterialData_12;

    private static java.lang.reflect.Method $method_getObject_13;

    private static java.lang.reflect.Method $method_holderDescription_14;

    private static java.lang.reflect.Method $method_holderLibraryReference_15;

    private static java.lang.reflect.Method $method_libraryParametersBuilder_16;

    private static java.lang.reflect.Method $method_optimizationMethod_17;

    /**
     * Holds the one-argument printTestData(String) overload.
     */
    private static java.lang.reflect.Method $method_printTestData_18;

    /**
     * Holds the printTestData(String, int) overload. Having a separate field lets the two-argument
     * call send its own Method and its own long instead of the one-argument pair.
     */
    private static java.lang.reflect.Method $method_printTestData_19;

    private static java.lang.reflect.Method $method_setChannelName_20;

    private static java.lang.reflect.Method $method_setDescription_21;

    private static java.lang.reflect.Method $method_setHolderDescription_22;

    private static java.lang.reflect.Method $method_setHolderLibraryReference_23;

    private static java.lang.reflect.Method $method_setMaterial_24;

    private static java.lang.reflect.Method $method_setOptimizationMethod_25;

    private static java.lang.reflect.Method $method_setTlCtlgNum_26;

    private static java.lang.reflect.Method $method_setTlDescription_27;

    private static java.lang.reflect.Method $method_setTlLibref_28;

    private static java.lang.reflect.Method $method_setTlManualToolChange_29;

    private static java.lang.reflect.Method $method_setTlMountingJunction_30;

    private static java.lang.reflect.Method $method_setTlText_31;

    private static java.lang.reflect.Method $method_showResults_32;

    private static java.lang.reflect.Method $method_startUdeSet_33;

    private static java.lang.reflect.Method $method_tag_34;

    private static java.lang.reflect.Method $method_tagValue_35;

    private static java.lang.reflect.Method $method_tlCtlgNum_36;

    private static java.lang.reflect.Method $method_tlDescription_37;

    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_38;

    private static java.lang.reflect.Method $method_tlLibref_39;

    private static java.lang.reflect.Method $method_tlManualToolChange_40;

    private static java.lang.reflect.Method $method_tlMountingJunction_41;

    private static java.lang.reflect.Method $method_tlNumberBuilder_42;

    private static java.lang.reflect.Method $method_tlText_43;

    /**
     * Filled from garnerix.geometricutilities.IComponentBuilder rather than from one of the
     * garnerix.cam interfaces, so that interface must be loadable when this class initializes.
     */
    private static java.lang.reflect.Method $method_validate_44;

    /* class fields */
    static Class class$garnerix$cam$ToolBuilder;

    /**
     * The class$ fields cache Class objects for the interfaces and parameter types that the
     * initializer needs. Each field stays null until the first expression that needs it calls
     * loadClass and stores the result, and later expressions reuse the stored object. These fields
     * are package-visible and not final.
     */
    static Class class$garnerix$Builder;

    static Class class$garnerix$cam$ParamBuilder;

    static Class class$garnerix$cam$NCGroupBuilder;

    /**
     * Loaded once and then reused for every String parameter in the lookups below, for example the
     * single parameter of setChannelName and the first parameter of both printTestData overloads.
     */
    static Class class$java$lang$String;

    static Class class$garnerix$TaggedObject;

    /**
     * The field name flattens the nested type ParamBuilder.OptimizationTypes. The lookup that
     * fills it uses the binary name with a dollar sign.
     */
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;

    static Class class$garnerix$cam$SolidToolBuilder;

    static Class class$garnerix$NXObject;

    /**
     * Used only for the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Runs once, when the class is initialized. Doing every reflective lookup here means a
        // remote call does no reflection of its own and only reads a static field. If any lookup
        // fails, initialization is aborted and the class cannot be used.
        try {
            // Each lookup uses the same pattern: take the cached Class if it is non-null,
            // otherwise load it with loadClass and store it in the same expression. The empty
            // Class array tells getMethod to find the overload that takes no parameters.
            $method_channelName_0 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[] {
                    });
            $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
                    });
            $method_cutterExportBuilder_2 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[] {
                    });
            $method_cycleEvent_3 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {
                    });
            $method_cycleTable_4 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {
                    });
            $method_description_5 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {
                    });
            $method_destroy_6 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
                    });
            $method_endUdeSet_7 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {
                    });
            $method_getCommittedObjects_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                    });
            $method_getCustomizableItemBuilder_9 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getCustomizableItemNames_10 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {
                    });
            $method_getMaterial_11 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class[] {
                    });
            $method_getMaterialData_12 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class[] {
                    });
            $method_getObject_13 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
                    });
            $method_holderDescription_14 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class[] {
                    });
            $method_holderLibraryReference_15 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class[] {
                    });
            $method_libraryParametersBuilder_16 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class[] {
                    });
            $method_optimizationMethod_17 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {
                    });
            // Both printTestData lookups target TaggedObject. They differ only in their parameter
            // arrays, which is how getMethod tells the overloads apart.
            $method_printTestData_18 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // The int parameter is given as int.class, a primitive Class that needs no loading. It
            // is distinct from the Integer class, so using Integer.class would not match this
            // overload.
            $method_printTestData_19 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
            $method_setChannelName_20 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setDescription_21 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setHolderDescription_22 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setHolderLibraryReference_23 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setMaterial_24 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // setOptimizationMethod takes the nested OptimizationTypes type as its single
            // parameter.
            $method_setOptimizationMethod_25 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {
                            (class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? class$garnerix$cam$ParamBuilder$OptimizationTypes
                                : (class$garnerix$cam$ParamBuilder$OptimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            $method_setTlCtlgNum_26 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTlDescription_27 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTlLibref_28 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // setTlManualToolChange takes a primitive boolean. boolean.class is used directly, and
            // at call time the argument travels boxed as a Boolean.
            $method_setTlManualToolChange_29 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] {
                    boolean.class });
            // setTlMountingJunction and tlMountingJunction are the only two lookups made on
            // SolidToolBuilder. The setter's single parameter type is NXObject.
            $method_setTlMountingJunction_30 = ((class$garnerix$cam$SolidToolBuilder != null) ? class$garnerix$cam$SolidToolBuilder : (class$garnerix$cam$SolidToolBuilder = loadClass("garnerix.cam.SolidToolBuilder"))).getMethod("setTlMountingJunction", new Class[] {
                            (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) });
            $method_setTlText_31 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] {
                            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // showResults is one of five operations looked up on Builder, together with commit,
            // destroy, getCommittedObjects and getObject.
            $method_showResults_32 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
                    });
            $method_startUdeSet_33 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {
                    });
            $method_tag_34 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    });
            $method_tagValue_35 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });
            $method_tlCtlgNum_36 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[] {
                    });
            $method_tlDescription_37 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[] {
                    });
            $method_tlHolderNumberBuilder_38 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[] {
                    });
            $method_tlLibref_39 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[] {
                    });
            $method_tlManualToolChange_40 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[] {
                    });
            $method_tlMountingJunction_41 = ((class$garnerix$cam$SolidToolBuilder != null) ? class$garnerix$cam$SolidToolBuilder : (class$garnerix$cam$SolidToolBuilder = loadClass("garnerix.cam.SolidToolBuilder"))).getMethod("tlMountingJunction", new Class[] {
                    });
            $method_tlNumberBuilder_42 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[] {
                    });
            $method_tlText_43 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[] {
                    });
            // The same lazy-cache pattern, spread over several lines, applied to the interface
            // that declares validate.
            $method_validate_44 = ((class$garnerix$geometricutilities$IComponentBuilder != null)
                ? class$garnerix$geometricutilities$IComponentBuilder
                : (class$garnerix$geometricutilities$IComponentBuilder = loadClass(
                    "garnerix.geometricutilities.IComponentBuilder")))
                        .getMethod("validate", new Class[] {
                    });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so Java rethrows it from the static initializer
            // without wrapping it in ExceptionInInitializerError. The class is then left unusable,
            // and any later attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /* constructors */
    public GenericToolBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference on to RemoteObject, which keeps it in the inherited ref
        // field that every forwarding method calls. If ref is null, each call throws
        // NullPointerException inside its try, and the RuntimeException branch rethrows it to the
        // caller.
        super(ref);
    }

    /**
     * Forwards a no-argument call and returns the channel name as a String.
     */
    @Override
    public java.lang.String channelName() throws RemoteException, NXException {
        try {
            // A null parameter array means the operation takes no arguments. The long is the
            // operation number that RemoteRef.invoke takes next to the Method to identify the
            // call. Each method here sends its own constant, and that constant must stay paired
            // with the Method field it travels with.
            Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            // A null reply is returned as null. A reply of another type throws ClassCastException
            // here, inside the try, so the RuntimeException branch rethrows it unwrapped.
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including cast errors, reach
            // the caller as they are. Without this branch, the final Exception branch would wrap
            // them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so transport and remote failures pass
            // through unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so it is rethrown as the same instance.
            throw e;
        } catch (Exception e) {
            // Any checked exception the interface does not declare is wrapped here.
            // UnexpectedException is a RemoteException, so a caller that handles RemoteException
            // also sees this case.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads the class with the given name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so loadClass can be called inside the
            // initializer's field expressions. The initializer only catches NoSuchMethodException,
            // so a missing class also aborts initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards commit and casts the reply to NXObject, so a null reply becomes a null return
     * value.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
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
     * Returns the remote reply as a CutterExport. A wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public CutterExport cutterExportBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
            return ((CutterExport) $result);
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
     * Returns a Ude. libraryParametersBuilder returns the same type, but it sends a different
     * Method and long.
     */
    @Override
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
            return ((Ude) $result);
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
     * Returns the reply cast to Cycle.
     */
    @Override
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
            return ((Cycle) $result);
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
     * Reads the description. It is paired with setDescription, and both operations are looked up
     * on NCGroupBuilder.
     */
    @Override
    public java.lang.String description() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_description_5, null, 5255511444942432241L);
            return ((java.lang.String) $result);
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
     * A void operation: the value that invoke returns is ignored. Failures still go through the
     * same exception mapping.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the parameter array is null.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
     * Returns a UdeSet. startUdeSet also returns a UdeSet, and this stub does not enforce any
     * order between the two calls.
     */
    @Override
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
            return ((UdeSet) $result);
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
     * The reply is cast to an array. An empty array or null passes through as it is, and the
     * caller receives whatever array the reply holds.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
     * Sends name as the only element of the parameter array. A null name is sent as a null
     * element, not replaced by anything.
     */
    @Override
    public TaggedObject getCustomizableItemBuilder(java.lang.String name) throws RemoteException, NXException {
        try {
            // The array order must match the parameter order of the Method looked up with a single
            // String parameter.
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_9, new Object[] {
                name
            }, -2223904011130538685L);
            return ((TaggedObject) $result);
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
     * Returns the reply as a String array. An empty or null reply is returned unchanged.
     */
    @Override
    public java.lang.String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
            return ((java.lang.String[]) $result);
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
     * Reads the material string. It is paired with setMaterial, which sends its String as the only
     * argument.
     */
    @Override
    public java.lang.String getMaterial() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getMaterial_11, null, -50077552242998480L);
            return ((java.lang.String) $result);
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
     * Returns the nested MaterialData type declared on ToolBuilder.
     */
    @Override
    public ToolBuilder.MaterialData getMaterialData() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getMaterialData_12, null, 7503146104258639134L);
            return ((ToolBuilder.MaterialData) $result);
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
     * Returns an NXObject. getObject is one of the five operations looked up on Builder.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * Reads the holder description. It is paired with setHolderDescription.
     */
    @Override
    public java.lang.String holderDescription() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holderDescription_14, null, -6304554396310925794L);
            return ((java.lang.String) $result);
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
     * Reads the holder library reference. It is paired with setHolderLibraryReference.
     */
    @Override
    public java.lang.String holderLibraryReference() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holderLibraryReference_15, null, 2156415988265210731L);
            return ((java.lang.String) $result);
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
     * Returns a Ude, the same return type as cycleEvent.
     */
    @Override
    public Ude libraryParametersBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_libraryParametersBuilder_16, null, 603318293958118573L);
            return ((Ude) $result);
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
     * Returns the reply cast to ParamBuilder.OptimizationTypes. It is paired with
     * setOptimizationMethod.
     */
    @Override
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationMethod_17, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes) $result);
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
     * Sends message as the only argument. The Method field used is the one-argument overload, so
     * the remote side receives a call to printTestData(String).
     */
    @Override
    public void printTestData(java.lang.String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_18, new Object[] {
                message
            }, 7631971821584210136L);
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
     * Two-argument overload. It uses a different Method field and a different long from the
     * one-argument version.
     */
    @Override
    public void printTestData(java.lang.String message,
                              int tabNestedLevel) throws RemoteException, NXException {
        try {
            // The int is boxed before it goes into the Object array. For example, tabNestedLevel 3
            // travels as an Integer holding 3.
            ref.invoke(this, $method_printTestData_19, new Object[] {
                message, new Integer(tabNestedLevel)
            }, -5630587142067968584L);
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
     * Sends channelName as a single-element array. The call returns nothing, so the effect can
     * only be seen through channelName().
     */
    @Override
    public void setChannelName(java.lang.String channelName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setChannelName_20, new Object[] {
                channelName
            }, 3998675047430615499L);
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
     * Sends description as the only argument and returns nothing.
     */
    @Override
    public void setDescription(java.lang.String description) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDescription_21, new Object[] {
                description
            }, 1187524813690193809L);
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
     * Sends the holder description string as the only argument.
     */
    @Override
    public void setHolderDescription(java.lang.String description) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHolderDescription_22, new Object[] {
                description
            }, -6091956358014936638L);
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
     * Sends holderLibraryRef as the only argument.
     */
    @Override
    public void setHolderLibraryReference(java.lang.String holderLibraryRef) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHolderLibraryReference_23, new Object[] {
                holderLibraryRef
            }, 499292744369903583L);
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
     * Sends toolMaterial as the only argument; getMaterial reads the value back.
     */
    @Override
    public void setMaterial(java.lang.String toolMaterial) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMaterial_24, new Object[] {
                toolMaterial
            }, -7375396418752826718L);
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
     * Sends the OptimizationTypes value as given; a null value is sent as a null element.
     */
    @Override
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationMethod_25, new Object[] {
                method
            }, 6806745346498390321L);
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
     * Sends toolCat as the only argument; tlCtlgNum reads the value back.
     */
    @Override
    public void setTlCtlgNum(java.lang.String toolCat) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTlCtlgNum_26, new Object[] {
                toolCat
            }, -8016301731006175690L);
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
     * Sends toolDescription as the only argument; tlDescription reads the value back.
     */
    @Override
    public void setTlDescription(java.lang.String toolDescription) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTlDescription_27, new Object[] {
                toolDescription
            }, -5782782859856285921L);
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
     * Sends libRef as the only argument; tlLibref reads the value back.
     */
    @Override
    public void setTlLibref(java.lang.String libRef) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTlLibref_28, new Object[] {
                libRef
            }, -4580425307138135300L);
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
     * The primitive argument has to be boxed to fit in the Object array.
     */
    @Override
    public void setTlManualToolChange(boolean manualToolChange) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTlManualToolChange_29, new Object[] {
                manualToolChange ? Boolean.TRUE : Boolean.FALSE
            }, -5695463410422069719L);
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
     * Sends the NXObject as the only argument. The throws clause lists its two exceptions in a
     * different order from the other methods, which has no effect on how they are handled.
     */
    @Override
    public void setTlMountingJunction(NXObject geom) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTlMountingJunction_30, new Object[] {
                geom
            }, 6145953795256757962L);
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
     * Sends text as the only argument; tlText reads the value back.
     */
    @Override
    public void setTlText(java.lang.String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTlText_31, new Object[] {
                text
            }, -2542860556134103741L);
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
     * A void operation with no arguments, so both the parameter array and the reply are unused.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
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
     * Returns a UdeSet, the same type that endUdeSet returns.
     */
    @Override
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_startUdeSet_33, null, -7650200405268351901L);
            return ((UdeSet) $result);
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
     * Returns the reply cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * The reply arrives boxed. For example, an Integer holding 42 is returned as 42.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
            // A null reply throws NullPointerException when it is unboxed here, and the
            // RuntimeException branch rethrows it.
            return ((Integer) $result).intValue();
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
     * Reads the value that setTlCtlgNum sends.
     */
    @Override
    public java.lang.String tlCtlgNum() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlCtlgNum_36, null, -327609905794869242L);
            return ((java.lang.String) $result);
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
     * Reads the value that setTlDescription sends.
     */
    @Override
    public java.lang.String tlDescription() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlDescription_37, null, 3951564665030769439L);
            return ((java.lang.String) $result);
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
     * Returns an InheritableIntBuilder. tlNumberBuilder returns the same type, but it sends a
     * different Method and long.
     */
    @Override
    public InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlHolderNumberBuilder_38, null, -8937759072665959232L);
            return ((InheritableIntBuilder) $result);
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
     * Reads the value that setTlLibref sends.
     */
    @Override
    public java.lang.String tlLibref() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlLibref_39, null, 347319480430436945L);
            return ((java.lang.String) $result);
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
     * Unboxes the Boolean reply. A null or non-Boolean reply fails with a runtime exception that
     * is rethrown unwrapped.
     */
    @Override
    public boolean tlManualToolChange() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlManualToolChange_40, null, 1755952547306744771L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the reply cast to NXObject. It is paired with setTlMountingJunction, and both
     * operations come from SolidToolBuilder.
     */
    @Override
    public NXObject tlMountingJunction() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlMountingJunction_41, null, -3121408679587456925L);
            return ((NXObject) $result);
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
     * Returns the InheritableIntBuilder reply as given.
     */
    @Override
    public InheritableIntBuilder tlNumberBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlNumberBuilder_42, null, -5386746090181622995L);
            return ((InheritableIntBuilder) $result);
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
     * Reads the value that setTlText sends.
     */
    @Override
    public java.lang.String tlText() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tlText_43, null, -1353845062021279288L);
            return ((java.lang.String) $result);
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
     * Forwards validate to the Method taken from IComponentBuilder.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_44, null, -229617276500569393L);
            // Unboxes the Boolean reply the same way tlManualToolChange does, so a null reply ends
            // in NullPointerException rather than false.
            return ((Boolean) $result).booleanValue();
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
