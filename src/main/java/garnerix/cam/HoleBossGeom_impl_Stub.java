/*
 * Acts as a client-side proxy for a remote HoleBossGeom that is also a TaggedObject: every call is
 * forwarded through the RemoteRef that RemoteStub holds, and nothing is computed locally. When the
 * class loads, it resolves each interface method into a static Method field, filling the static
 * Class fields on first need through the $class$ helper. Each public method boxes its primitive
 * arguments into an Object array in declared order and passes that array, its Method and a fixed
 * long to ref.invoke, then casts or unboxes the reply. Every method handles exceptions the same
 * way: unchecked, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Besides ref the stub keeps no state, so it places
 * no order on calls.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.cam.fbm.MachiningFeatureGeometry;

/**
 * Implementing HoleBossGeom, TaggedObject and Remote lets callers hold the stub as any of the
 * three. Being final, no subclass can override the forwarding below.
 */
public final class HoleBossGeom_impl_Stub
    extends
        java.rmi.server.RemoteStub
    implements
        garnerix.cam.HoleBossGeom, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so the stub can be sent by value. The class on the sending side
     * and the class on the receiving side must declare the same value here, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one Method per remote operation, 29 in all, filled by the static block. The suffix
     * runs from 0 to 28 in alphabetical order of method name, which gives the two printTestData
     * overloads separate fields.
     */
    private static java.lang.reflect.Method $method_bossList_0;
    private static java.lang.reflect.Method $method_createHoleBossBuilder_1;
    private static java.lang.reflect.Method $method_createThreadedBossBuilder_2;
    private static java.lang.reflect.Method $method_createThreadedHoleBuilder_3;
    private static java.lang.reflect.Method $method_depthLimit_4;
    private static java.lang.reflect.Method $method_formAndPitch_5;
    private static java.lang.reflect.Method $method_getCenterHoleGeometry_6;
    private static java.lang.reflect.Method $method_getChamferHoleGeometry_7;
    private static java.lang.reflect.Method $method_getForm_8;
    private static java.lang.reflect.Method $method_holeBossGeomType_9;
    private static java.lang.reflect.Method $method_holeList_10;
    private static java.lang.reflect.Method $method_optimization_11;
    private static java.lang.reflect.Method $method_pitch_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * This is the printTestData overload that takes String and int. Number 13 takes only a String,
     * and each overload is invoked with its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_reorderList_15;
    private static java.lang.reflect.Method $method_rotation_16;
    private static java.lang.reflect.Method $method_selection_17;
    private static java.lang.reflect.Method $method_setDepthLimit_18;
    private static java.lang.reflect.Method $method_setForm_19;
    private static java.lang.reflect.Method $method_setFormAndPitch_20;
    private static java.lang.reflect.Method $method_setHoleBossGeomType_21;
    private static java.lang.reflect.Method $method_setOptimization_22;
    private static java.lang.reflect.Method $method_setPitch_23;
    private static java.lang.reflect.Method $method_setRotation_24;
    /**
     * tag, tagValue and both printTestData entries are resolved on TaggedObject instead of
     * HoleBossGeom, as the static block shows.
     */
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_threadedBossList_27;
    private static java.lang.reflect.Method $method_threadedHoleList_28;
    /**
     * Cache fields that the ternaries in the static block fill on first use. A null field only
     * means the class has not been loaded yet, and the next lookup that needs it loads and stores
     * it.
     */
    static Class $class$garnerix$cam$HoleBossGeom;
    /**
     * Holds the Class of an NXObject array, loaded by the descriptor name "[Lgarnerix.NXObject;".
     * That type is the first parameter of all three create...Builder lookups.
     */
    static Class $class$$Lnxopen$NXObject;
    static Class $class$garnerix$NXObject;
    /**
     * String is used in several signatures, so one cached Class serves the printTestData, setForm
     * and builder lookups alike.
     */
    static Class $class$java$lang$String;
    /**
     * Nested types of HoleBossGeom are loaded by their binary names with '$', such as
     * garnerix.cam.HoleBossGeom$FormTypes, because Class.forName expects the binary name and not
     * the dotted source form.
     */
    static Class $class$garnerix$cam$HoleBossGeom$FormTypes;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$cam$HoleBossGeom$DepthLimitTypes;
    static Class $class$garnerix$cam$HoleBossGeom$FormPitchTypes;
    static Class $class$garnerix$cam$HoleBossGeom$HoleBossTypes;
    static Class $class$garnerix$cam$HoleBossGeom$OptimizationTypes;
    static Class $class$garnerix$cam$HoleBossGeom$RotationTypes;
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static {
        // A single try covers all 29 lookups. The first method that is not found stops the block,
        // and the rethrow below makes the class unusable, so no stub can run with a partly filled
        // table.
        try {
            // Each lookup uses the cached Class when the field is non-null and otherwise loads and
            // stores it, so HoleBossGeom is loaded here once and reused by the later lines.
            // Passing an empty Class array matches only the no-argument bossList.
            $method_bossList_0 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("bossList", new Class[] {}));
            // The Class array must list the parameter types in exact declared order: NXObject[],
            // double, double, NXObject, int. Double.TYPE and Integer.TYPE are the primitive
            // classes; Double.class in their place would not match and would raise
            // NoSuchMethodException.
            $method_createHoleBossBuilder_1 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("createHoleBossBuilder", new Class[] {(($class$$Lnxopen$NXObject!=null)?$class$$Lnxopen$NXObject:($class$$Lnxopen$NXObject = $class$("[Lgarnerix.NXObject;"))), Double.TYPE, Double.TYPE, (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject"))), Integer.TYPE}));
            // Lists twelve parameter types that mirror createThreadedBossBuilder below. String
            // appears at the 8th and 12th positions and FormTypes at the 11th.
            $method_createThreadedBossBuilder_2 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("createThreadedBossBuilder", new Class[] {(($class$$Lnxopen$NXObject!=null)?$class$$Lnxopen$NXObject:($class$$Lnxopen$NXObject = $class$("[Lgarnerix.NXObject;"))), Double.TYPE, Double.TYPE, (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject"))), Double.TYPE, Double.TYPE, Double.TYPE, (($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE, Integer.TYPE, (($class$garnerix$cam$HoleBossGeom$FormTypes!=null)?$class$garnerix$cam$HoleBossGeom$FormTypes:($class$garnerix$cam$HoleBossGeom$FormTypes = $class$("garnerix.cam.HoleBossGeom$FormTypes"))), (($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            // Lists fifteen parameter types, ending with int, that mirror
            // createThreadedHoleBuilder below. If the interface signature changes and this list
            // does not, class loading stops with NoSuchMethodError.
            $method_createThreadedHoleBuilder_3 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("createThreadedHoleBuilder", new Class[] {(($class$$Lnxopen$NXObject!=null)?$class$$Lnxopen$NXObject:($class$$Lnxopen$NXObject = $class$("[Lgarnerix.NXObject;"))), Double.TYPE, Double.TYPE, (($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject"))), Double.TYPE, Double.TYPE, Double.TYPE, (($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE, Integer.TYPE, (($class$garnerix$cam$HoleBossGeom$FormTypes!=null)?$class$garnerix$cam$HoleBossGeom$FormTypes:($class$garnerix$cam$HoleBossGeom$FormTypes = $class$("garnerix.cam.HoleBossGeom$FormTypes"))), (($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_depthLimit_4 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("depthLimit", new Class[] {}));
            $method_formAndPitch_5 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("formAndPitch", new Class[] {}));
            $method_getCenterHoleGeometry_6 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("getCenterHoleGeometry", new Class[] {}));
            $method_getChamferHoleGeometry_7 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("getChamferHoleGeometry", new Class[] {}));
            $method_getForm_8 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("getForm", new Class[] {}));
            $method_holeBossGeomType_9 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("holeBossGeomType", new Class[] {}));
            $method_holeList_10 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("holeList", new Class[] {}));
            $method_optimization_11 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("optimization", new Class[] {}));
            $method_pitch_12 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("pitch", new Class[] {}));
            // getMethod on TaggedObject succeeds only if printTestData(String) is public there or
            // on an interface that TaggedObject extends.
            $method_printTestData_13 = ((($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            // The second overload differs only by its trailing Integer.TYPE, and that is how
            // getMethod tells the two apart.
            $method_printTestData_14 = ((($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_reorderList_15 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("reorderList", new Class[] {}));
            $method_rotation_16 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("rotation", new Class[] {}));
            $method_selection_17 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("selection", new Class[] {}));
            // Each setter lookup takes the matching nested HoleBossGeom type as its single
            // parameter, so that type must load before the method can be found.
            $method_setDepthLimit_18 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("setDepthLimit", new Class[] {(($class$garnerix$cam$HoleBossGeom$DepthLimitTypes!=null)?$class$garnerix$cam$HoleBossGeom$DepthLimitTypes:($class$garnerix$cam$HoleBossGeom$DepthLimitTypes = $class$("garnerix.cam.HoleBossGeom$DepthLimitTypes")))}));
            $method_setForm_19 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("setForm", new Class[] {(($class$garnerix$cam$HoleBossGeom$FormTypes!=null)?$class$garnerix$cam$HoleBossGeom$FormTypes:($class$garnerix$cam$HoleBossGeom$FormTypes = $class$("garnerix.cam.HoleBossGeom$FormTypes"))), (($class$java$lang$String!=null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_setFormAndPitch_20 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("setFormAndPitch", new Class[] {(($class$garnerix$cam$HoleBossGeom$FormPitchTypes!=null)?$class$garnerix$cam$HoleBossGeom$FormPitchTypes:($class$garnerix$cam$HoleBossGeom$FormPitchTypes = $class$("garnerix.cam.HoleBossGeom$FormPitchTypes")))}));
            $method_setHoleBossGeomType_21 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("setHoleBossGeomType", new Class[] {(($class$garnerix$cam$HoleBossGeom$HoleBossTypes!=null)?$class$garnerix$cam$HoleBossGeom$HoleBossTypes:($class$garnerix$cam$HoleBossGeom$HoleBossTypes = $class$("garnerix.cam.HoleBossGeom$HoleBossTypes")))}));
            $method_setOptimization_22 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("setOptimization", new Class[] {(($class$garnerix$cam$HoleBossGeom$OptimizationTypes!=null)?$class$garnerix$cam$HoleBossGeom$OptimizationTypes:($class$garnerix$cam$HoleBossGeom$OptimizationTypes = $class$("garnerix.cam.HoleBossGeom$OptimizationTypes")))}));
            // setPitch is matched with a primitive double, which is why setPitch below boxes its
            // value before sending it.
            $method_setPitch_23 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("setPitch", new Class[] {Double.TYPE}));
            $method_setRotation_24 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("setRotation", new Class[] {(($class$garnerix$cam$HoleBossGeom$RotationTypes!=null)?$class$garnerix$cam$HoleBossGeom$RotationTypes:($class$garnerix$cam$HoleBossGeom$RotationTypes = $class$("garnerix.cam.HoleBossGeom$RotationTypes")))}));
            $method_tag_25 = ((($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}));
            $method_tagValue_26 = ((($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}));
            $method_threadedBossList_27 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("threadedBossList", new Class[] {}));
            $method_threadedHoleList_28 = ((($class$garnerix$cam$HoleBossGeom!=null)?$class$garnerix$cam$HoleBossGeom:($class$garnerix$cam$HoleBossGeom = $class$("garnerix.cam.HoleBossGeom"))).getMethod("threadedHoleList", new Class[] {}));
        }
        catch (java.lang.NoSuchMethodException exc) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as an Error. Since it is already an Error, class initialization ends with
            // it as is, and later attempts to use the class get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands ref to RemoteStub. The inherited protected field ref is the object that every method
     * below calls invoke on.
     */
    public HoleBossGeom_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Asks the remote object for its boss list. The method takes no arguments, so null is passed
     * as the argument array. A reply of another type would fail the HoleBossSetList cast with
     * ClassCastException, which leaves through the first catch.
     */
    public HoleBossSetList bossList() throws java.rmi.RemoteException, NXException
    {
        try {
            // RemoteRef.invoke takes this long as the method hash that identifies the operation to
            // the server. It belongs to this exact signature and must stay paired with
            // $method_bossList_0.
            return (HoleBossSetList) ref.invoke(this, $method_bossList_0, null, -4077347448256449554L);
        } catch (java.lang.RuntimeException err) {
            // Unchecked exceptions, including a failed cast, are rethrown untouched so that the
            // final catch cannot wrap them.
            throw err;
        } catch (java.rmi.RemoteException err) {
            // RemoteException is declared, so it reaches the caller as itself. It is caught before
            // Exception, as Java requires for a subclass catch.
            throw err;
        } catch (NXException err) {
            // NXException is also in the throws clause, so it passes through unchanged.
            throw err;
        } catch (java.lang.Exception err) {
            // Any checked exception still left here is not declared by this method. It is wrapped
            // in UnexpectedException, a RemoteException subclass, so the throws clause still
            // holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Loads a class by binary name for the static block. ClassNotFoundException is checked, so it
     * is turned into NoClassDefFoundError carrying the same message, and that Error ends class
     * initialization.
     */
    static Class $class$(String name) {
        try {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // interface and nested type named above must be visible to that loader.
            return Class.forName(name);
        }
		catch (ClassNotFoundException err) {
            throw new java.lang.NoClassDefFoundError(err.getMessage());
        }
    }
    
    /**
     * Sends the faces, both offsets, the reference point and the selection method, and returns the
     * remote HoleBossSet. The array and object arguments go as they are, with no local null check.
     */
    public HoleBossSet createHoleBossBuilder(NXObject[] selectedFaces, double xOffset, double yOffset, NXObject patternReferencePoint, int featureSelectionMethod) throws java.rmi.RemoteException, NXException
    {
        try {
            // The array order must match the Class array used for the lookup. For example, xOffset
            // 1.5 becomes new Double(1.5) at index 1. Swapping two entries would hand values to
            // the wrong parameters or fail to unmarshal.
            return (HoleBossSet) ref.invoke(this, $method_createHoleBossBuilder_1, new java.lang.Object[] {selectedFaces,
                        new Double(xOffset),
                        new Double(yOffset),
                        patternReferencePoint,
                        new Integer(featureSelectionMethod)
                        }, 4692836571663579892L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Builds a threaded boss on the remote side from twelve values and returns its
     * ThreadedBossSet.
     */
    public ThreadedBossSet createThreadedBossBuilder(NXObject[] selectedFaces, double xOffset, double zOffset, NXObject coincidentPoint, double majorDiameter, double threadDepth, double threadTapDrillSize, String threadCallout1, double depth, int featureSelectionMethod, HoleBossGeom.FormTypes taperForm, String rightHanded_) throws java.rmi.RemoteException, NXException
    {
        try {
            // Holds twelve entries, indices 0 to 11. The doubles at 1, 2, 4, 5, 6 and 8 are boxed
            // as Double, featureSelectionMethod at 9 as Integer, and taperForm and both Strings
            // are sent as objects.
            return (ThreadedBossSet) ref.invoke(this, $method_createThreadedBossBuilder_2, new java.lang.Object[] {selectedFaces,
                        new Double(xOffset),
                        new Double(zOffset),
                        coincidentPoint,
                        new Double(majorDiameter),
                        new Double(threadDepth),
                        new Double(threadTapDrillSize),
                        threadCallout1,
                        new Double(depth),
                        new Integer(featureSelectionMethod),
                        taperForm,
                        rightHanded_
                        }, -6058635886912190641L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Builds a threaded hole on the remote side from fifteen values and returns its
     * ThreadedHoleSet.
     */
    public ThreadedHoleSet createThreadedHoleBuilder(NXObject[] selectedFaces, double Xoffset, double ZCoordinate, NXObject coincidentPoint, double minorDiameter, double threadDepth, double threadTapDrillSize, String callout, String threadCallout2, double depth, int featureSelectionMethod, HoleBossGeom.FormTypes taperForm, String dllName, String handedness, int threadAxisMethod) throws java.rmi.RemoteException, NXException
    {
        try {
            // Two ints are boxed as Integer, featureSelectionMethod at 10 and threadAxisMethod at
            // 14. The four Strings sit at 7, 8, 12 and 13.
            return (ThreadedHoleSet) ref.invoke(this, $method_createThreadedHoleBuilder_3, new java.lang.Object[] {selectedFaces,
                        new Double(Xoffset),
                        new Double(ZCoordinate),
                        coincidentPoint,
                        new Double(minorDiameter),
                        new Double(threadDepth),
                        new Double(threadTapDrillSize),
                        callout,
                        threadCallout2,
                        new Double(depth),
                        new Integer(featureSelectionMethod),
                        taperForm,
                        dllName,
                        handedness,
                        new Integer(threadAxisMethod)
                        }, 3117314633479723462L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Reads the depth limit from the remote object each time it is called. A value set through
     * setDepthLimit is not kept in the stub.
     */
    public HoleBossGeom.DepthLimitTypes depthLimit() throws java.rmi.RemoteException, NXException
    {
        try {
            return (HoleBossGeom.DepthLimitTypes) ref.invoke(this, $method_depthLimit_4, null, -7453291705524154874L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Returns the remote FormPitchTypes value, which is the same type that setFormAndPitch sends.
     */
    public HoleBossGeom.FormPitchTypes formAndPitch() throws java.rmi.RemoteException, NXException
    {
        try {
            return (HoleBossGeom.FormPitchTypes) ref.invoke(this, $method_formAndPitch_5, null, -1537217821816256669L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Returns a MachiningFeatureGeometry from the fbm package for the center hole. It is cast the
     * same way as the other replies.
     */
    public MachiningFeatureGeometry getCenterHoleGeometry() throws java.rmi.RemoteException, NXException
    {
        try {
            return (MachiningFeatureGeometry) ref.invoke(this, $method_getCenterHoleGeometry_6, null, 2049105929698595389L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Has the same return type as getCenterHoleGeometry but a separate Method and hash, so the two
     * calls reach different remote operations.
     */
    public MachiningFeatureGeometry getChamferHoleGeometry() throws java.rmi.RemoteException, NXException
    {
        try {
            return (MachiningFeatureGeometry) ref.invoke(this, $method_getChamferHoleGeometry_7, null, 2400037740764008467L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Returns the remote FormData, read back as one object. setForm, by contrast, sends a
     * FormTypes and a String separately.
     */
    public HoleBossGeom.FormData getForm() throws java.rmi.RemoteException, NXException
    {
        try {
            return (HoleBossGeom.FormData) ref.invoke(this, $method_getForm_8, null, 9148429573146610053L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Reads the hole or boss type that setHoleBossGeomType sets on the remote object.
     */
    public HoleBossGeom.HoleBossTypes holeBossGeomType() throws java.rmi.RemoteException, NXException
    {
        try {
            return (HoleBossGeom.HoleBossTypes) ref.invoke(this, $method_holeBossGeomType_9, null, 1986088240082330198L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Returns the same HoleBossSetList type as bossList, through its own Method and hash.
     */
    public HoleBossSetList holeList() throws java.rmi.RemoteException, NXException
    {
        try {
            return (HoleBossSetList) ref.invoke(this, $method_holeList_10, null, 4976246291234289638L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Reads the optimization setting on each call; nothing is stored locally.
     */
    public HoleBossGeom.OptimizationTypes optimization() throws java.rmi.RemoteException, NXException
    {
        try {
            return (HoleBossGeom.OptimizationTypes) ref.invoke(this, $method_optimization_11, null, 613245564834822966L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Returns a primitive double, so the boxed reply has to be unwrapped.
     */
    public double pitch() throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply arrives as a Double. For example, a remote 0.75 comes back as Double 0.75
            // and is returned as 0.75. A null reply would make doubleValue throw
            // NullPointerException, which the first catch rethrows as is.
            return ((java.lang.Double) ref.invoke(this, $method_pitch_12, null, -1948264155470231522L)).doubleValue();
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Forwards the prefix to the remote printTestData. Any output appears on the remote side, not
     * in this process.
     */
    public void printTestData(String prefix) throws java.rmi.RemoteException, NXException
    {
        try {
            // The result of invoke is discarded because the method returns void.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {prefix}, 7631971821584210136L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Uses the overload with an extra int, which is boxed as Integer at index 1.
     */
    public void printTestData(String prefix, int option) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {prefix,
                        new Integer(option)
                        }, -5630587142067968584L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Asks the remote object to reorder its list. It takes no arguments and returns nothing, so
     * only exceptions report a failure.
     */
    public void reorderList() throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_reorderList_15, null, 2256542357990818702L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Reads the rotation setting that setRotation sends.
     */
    public HoleBossGeom.RotationTypes rotation() throws java.rmi.RemoteException, NXException
    {
        try {
            return (HoleBossGeom.RotationTypes) ref.invoke(this, $method_rotation_16, null, -3847816414203897768L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Returns the remote SelectTaggedObject, cast from the reply like the other object results.
     */
    public SelectTaggedObject selection() throws java.rmi.RemoteException, NXException
    {
        try {
            return (SelectTaggedObject) ref.invoke(this, $method_selection_17, null, -3108654079168908397L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Sends the single DepthLimitTypes value in a one-element array. A null argument is forwarded
     * without a local check.
     */
    public void setDepthLimit(HoleBossGeom.DepthLimitTypes depthLimitTypes) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDepthLimit_18, new java.lang.Object[] {depthLimitTypes}, -2467569854404105808L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Sends form and dllName together in one call, in this order.
     */
    public void setForm(HoleBossGeom.FormTypes form, String dllName) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setForm_19, new java.lang.Object[] {form,
                        dllName
                        }, 1806442867522184312L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * The parameter named pattern is a FormPitchTypes, matching the type that formAndPitch
     * returns.
     */
    public void setFormAndPitch(HoleBossGeom.FormPitchTypes pattern) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFormAndPitch_20, new java.lang.Object[] {pattern}, -7659946111678444067L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Sets the hole or boss type remotely; holeBossGeomType reads it back.
     */
    public void setHoleBossGeomType(HoleBossGeom.HoleBossTypes holeBossTypes) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setHoleBossGeomType_21, new java.lang.Object[] {holeBossTypes}, -3108704337382349654L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Sends the OptimizationTypes value that optimization later returns.
     */
    public void setOptimization(HoleBossGeom.OptimizationTypes optimizationTypes) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimization_22, new java.lang.Object[] {optimizationTypes}, -1936988879720006657L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * The primitive pitch must be boxed because invoke accepts only an Object array.
     */
    public void setPitch(double value) throws java.rmi.RemoteException, NXException
    {
        try {
            // For example, 1.25 becomes new Double(1.25), the only element of the array.
            ref.invoke(this, $method_setPitch_23, new java.lang.Object[] {new Double(value)}, 4541907818845384517L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Sends the RotationTypes value; rotation reads it back from the remote object.
     */
    public void setRotation(HoleBossGeom.RotationTypes rotationTypes) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRotation_24, new java.lang.Object[] {rotationTypes}, -977133020236411810L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Fetches the Tag from the remote object on each call, since the stub keeps no copy.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Unboxes the Integer reply. A null reply would raise NullPointerException, which is rethrown
     * as is.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try {
            // For example, a remote 42 arrives as Integer 42 and intValue returns 42.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Returns the remote list of threaded bosses, cast to ThreadedBossSetList.
     */
    public ThreadedBossSetList threadedBossList() throws java.rmi.RemoteException, NXException
    {
        try {
            return (ThreadedBossSetList) ref.invoke(this, $method_threadedBossList_27, null, 1170022304827945351L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    /**
     * Returns the remote list of threaded holes. It follows the same forwarding and exception
     * handling as every method above.
     */
    public ThreadedHoleSetList threadedHoleList() throws java.rmi.RemoteException, NXException
    {
        try {
            return (ThreadedHoleSetList) ref.invoke(this, $method_threadedHoleList_28, null, 4654058065150426701L);
        } catch (java.lang.RuntimeException err) {
            throw err;
        } catch (java.rmi.RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }
    
    
    
    
}
