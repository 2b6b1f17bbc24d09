/*
 * Acts as a client-side proxy that forwards every call on a bend-taper builder to a remote object
 * through Java RMI. A static initializer looks up one reflective Method per operation on the
 * interface that declares it, using $class to load and cache the interfaces and parameter types by
 * name. Each call then passes its cached Method, its boxed arguments and a fixed long hash to the
 * RemoteRef that RemoteStub keeps, and casts or unboxes whatever comes back. The stub keeps no
 * builder state of its own: besides the ref, its only state is the class-wide Method table, so
 * class initialization must succeed before any call can be made.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Lists every interface the proxy has to satisfy, so a client can hold it as any of them, for
 * example as a FeatureBuilder or as a TaggedObject. Whichever interface type the caller uses, each
 * call still goes to the one remote object behind ref. Declared final, so no subclass can change
 * how calls are forwarded.
 */
public final class BendTaperBuilder_impl_Stub
    extends RemoteStub
    implements BendTaperBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs can be sent and received as serialized objects; a fixed
     * serialVersionUID keeps a stub written by one build readable by another only while this value
     * and the field layout stay compatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field caches the Method for one remote operation. The number after the name is
     * a running index in alphabetical order of the operation names, which keeps overloads such as
     * printTestData apart. The fields are static because the lookup depends only on the
     * interfaces, not on which remote object a stub points to.
     */
    private static Method $method_bendTaperAngle1_0;
    private static Method $method_bendTaperAngle2_1;
    private static Method $method_bendTaperInputMethod1_2;
    private static Method $method_bendTaperInputMethod2_3;
    private static Method $method_bendTaperSelectBendFace_4;
    private static Method $method_bendTaperType1_5;
    private static Method $method_bendTaperType2_6;
    private static Method $method_chaining_7;
    private static Method $method_commit_8;
    private static Method $method_commitFeature_9;
    private static Method $method_destroy_10;
    private static Method $method_endRadius1_11;
    private static Method $method_endRadius2_12;
    private static Method $method_getApplicationContext_13;
    private static Method $method_getCommittedObjects_14;
    private static Method $method_getFeature_15;
    private static Method $method_getObject_16;
    private static Method $method_hideInternalParentFeatureAfterEdit_17;
    private static Method $method_inferRadius1_18;
    private static Method $method_inferRadius2_19;
    private static Method $method_parentFeatureInternal_20;
    private static Method $method_patchSolutionFlag_21;
    private static Method $method_patchSurfaceFilename_22;
    /**
     * Two overloads share the name printTestData. They are told apart by their parameter lists at
     * lookup time, String alone versus String plus primitive int, and by their different hashes at
     * call time.
     */
    private static Method $method_printTestData_23;
    private static Method $method_printTestData_24;
    private static Method $method_reverseTaperDirection_25;
    private static Method $method_setApplicationContext_26;
    private static Method $method_setBendTaperInputMethod1_27;
    private static Method $method_setBendTaperInputMethod2_28;
    private static Method $method_setBendTaperType1_29;
    private static Method $method_setBendTaperType2_30;
    private static Method $method_setChaining_31;
    private static Method $method_setInferRadius1_32;
    private static Method $method_setInferRadius2_33;
    /**
     * setParentFeatureInternal is overloaded as well: _34 takes a Feature and _35 takes a boolean.
     * Swapping the two fields would send one overload's Method and hash along with the other
     * overload's arguments.
     */
    private static Method $method_setParentFeatureInternal_34;
    private static Method $method_setParentFeatureInternal_35;
    private static Method $method_setPatchSolutionFlag_36;
    private static Method $method_setPatchSurfaceFilename_37;
    private static Method $method_setReverseTaperDirection_38;
    private static Method $method_setStartType1_39;
    private static Method $method_setStartType2_40;
    private static Method $method_setStationaryEntity_41;
    private static Method $method_setSurroundingPatchSurfaceFilename_42;
    private static Method $method_setTaperSides_43;
    private static Method $method_setWebTaperType1_44;
    private static Method $method_setWebTaperType2_45;
    private static Method $method_showInternalParentFeatureForEdit_46;
    private static Method $method_showResults_47;
    private static Method $method_startRadius1_48;
    private static Method $method_startRadius2_49;
    private static Method $method_startType1_50;
    private static Method $method_startType2_51;
    private static Method $method_stationaryEntity_52;
    private static Method $method_surroundingPatchSurfaceFilename_53;
    private static Method $method_tag_54;
    private static Method $method_tagValue_55;
    private static Method $method_taperDistance1_56;
    private static Method $method_taperDistance2_57;
    private static Method $method_taperSides_58;
    private static Method $method_unsetParentFeatureInternal_59;
    private static Method $method_validate_60;
    private static Method $method_webTaperAngle1_61;
    private static Method $method_webTaperAngle2_62;
    private static Method $method_webTaperType1_63;
    private static Method $method_webTaperType2_64;
    
    /**
     * These Class fields are a lazy cache filled by $class. Each one starts null and is set by the
     * first successful lookup of its type name, after which it is reused.
     */
    static Class class$garnerix$features$sheetmetal$BendTaperBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$sheetmetal$SheetmetalBaseBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$sheetmetal$ApplicationContext;
    static Class class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperInputMethod;
    static Class class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperType;
    static Class class$garnerix$features$sheetmetal$BendTaperBuilder$ChainingType;
    static Class class$garnerix$features$sheetmetal$BendTaperBuilder$StartType;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperSides;
    static Class class$garnerix$features$sheetmetal$BendTaperBuilder$WebTaperType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups run once, while the class is being initialized. getMethod has to find a
        // public method with exactly these parameter types on the given interface or on one it
        // extends; if it does not, NoSuchMethodException ends initialization through the catch
        // below.
        try {
            // An empty Class array selects the no-argument form, which is how each getter is
            // declared.
            $method_bendTaperAngle1_0 = $class(0).getMethod("bendTaperAngle1", new Class[] {});
            $method_bendTaperAngle2_1 = $class(0).getMethod("bendTaperAngle2", new Class[] {});
            $method_bendTaperInputMethod1_2 = $class(0).getMethod("bendTaperInputMethod1", new Class[] {});
            $method_bendTaperInputMethod2_3 = $class(0).getMethod("bendTaperInputMethod2", new Class[] {});
            $method_bendTaperSelectBendFace_4 = $class(0).getMethod("bendTaperSelectBendFace", new Class[] {});
            $method_bendTaperType1_5 = $class(0).getMethod("bendTaperType1", new Class[] {});
            $method_bendTaperType2_6 = $class(0).getMethod("bendTaperType2", new Class[] {});
            $method_chaining_7 = $class(0).getMethod("chaining", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, at index 1, not on BendTaperBuilder.
            $method_commit_8 = $class(1).getMethod("commit", new Class[] {});
            // commitFeature, getFeature, and the parent-feature and patch-surface methods are
            // resolved on FeatureBuilder, at index 2.
            $method_commitFeature_9 = $class(2).getMethod("commitFeature", new Class[] {});
            $method_destroy_10 = $class(1).getMethod("destroy", new Class[] {});
            $method_endRadius1_11 = $class(0).getMethod("endRadius1", new Class[] {});
            $method_endRadius2_12 = $class(0).getMethod("endRadius2", new Class[] {});
            // The application-context getter and setter come from SheetmetalBaseBuilder, at index
            // 3; the setter's ApplicationContext parameter type is at index 8.
            $method_getApplicationContext_13 = $class(3).getMethod("getApplicationContext", new Class[] {});
            $method_getCommittedObjects_14 = $class(1).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_15 = $class(2).getMethod("getFeature", new Class[] {});
            $method_getObject_16 = $class(1).getMethod("getObject", new Class[] {});
            // Methods that take a Feature pass $class(4) as their only parameter type. getMethod
            // compares parameter types exactly, so looking up with a subtype of Feature would not
            // find these methods.
            $method_hideInternalParentFeatureAfterEdit_17 = $class(2).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { $class(4) });
            $method_inferRadius1_18 = $class(0).getMethod("inferRadius1", new Class[] {});
            $method_inferRadius2_19 = $class(0).getMethod("inferRadius2", new Class[] {});
            $method_parentFeatureInternal_20 = $class(2).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_21 = $class(2).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_22 = $class(2).getMethod("patchSurfaceFilename", new Class[] {});
            // printTestData, tag and tagValue are found on TaggedObject, at index 7; String, at
            // index 5, is the type of the file-name parameter.
            $method_printTestData_23 = $class(7).getMethod("printTestData", new Class[] { $class(5) });
            // Integer.TYPE is the class of primitive int. Using Integer.class here would look for
            // a method that takes an Integer object, and the lookup would fail.
            $method_printTestData_24 = $class(7).getMethod("printTestData", new Class[] { $class(5), Integer.TYPE });
            $method_reverseTaperDirection_25 = $class(0).getMethod("reverseTaperDirection", new Class[] {});
            $method_setApplicationContext_26 = $class(3).getMethod("setApplicationContext", new Class[] { $class(8) });
            // The nested BendTaperBuilder types used as setter parameters are loaded in $class by
            // their binary names with a dollar sign, which is the form Class.forName needs for a
            // nested type.
            $method_setBendTaperInputMethod1_27 = $class(0).getMethod("setBendTaperInputMethod1", new Class[] { $class(9) });
            $method_setBendTaperInputMethod2_28 = $class(0).getMethod("setBendTaperInputMethod2", new Class[] { $class(9) });
            $method_setBendTaperType1_29 = $class(0).getMethod("setBendTaperType1", new Class[] { $class(10) });
            $method_setBendTaperType2_30 = $class(0).getMethod("setBendTaperType2", new Class[] { $class(10) });
            $method_setChaining_31 = $class(0).getMethod("setChaining", new Class[] { $class(11) });
            // Boolean.TYPE marks a primitive boolean parameter, which matches setters declared
            // with boolean rather than Boolean.
            $method_setInferRadius1_32 = $class(0).getMethod("setInferRadius1", new Class[] { Boolean.TYPE });
            $method_setInferRadius2_33 = $class(0).getMethod("setInferRadius2", new Class[] { Boolean.TYPE });
            $method_setParentFeatureInternal_34 = $class(2).getMethod("setParentFeatureInternal", new Class[] { $class(4) });
            // This is the second setParentFeatureInternal overload; only its parameter type,
            // boolean instead of Feature, sets it apart from the line above.
            $method_setParentFeatureInternal_35 = $class(2).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_36 = $class(2).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_37 = $class(2).getMethod("setPatchSurfaceFilename", new Class[] { $class(5) });
            $method_setReverseTaperDirection_38 = $class(0).getMethod("setReverseTaperDirection", new Class[] { Boolean.TYPE });
            $method_setStartType1_39 = $class(0).getMethod("setStartType1", new Class[] { $class(12) });
            $method_setStartType2_40 = $class(0).getMethod("setStartType2", new Class[] { $class(12) });
            // setStationaryEntity takes an NXObject, at index 13, which is the same type that
            // stationaryEntity returns.
            $method_setStationaryEntity_41 = $class(0).getMethod("setStationaryEntity", new Class[] { $class(13) });
            $method_setSurroundingPatchSurfaceFilename_42 = $class(2).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { $class(5) });
            $method_setTaperSides_43 = $class(0).getMethod("setTaperSides", new Class[] { $class(14) });
            $method_setWebTaperType1_44 = $class(0).getMethod("setWebTaperType1", new Class[] { $class(15) });
            $method_setWebTaperType2_45 = $class(0).getMethod("setWebTaperType2", new Class[] { $class(15) });
            $method_showInternalParentFeatureForEdit_46 = $class(2).getMethod("showInternalParentFeatureForEdit", new Class[] { $class(4) });
            $method_showResults_47 = $class(1).getMethod("showResults", new Class[] {});
            $method_startRadius1_48 = $class(0).getMethod("startRadius1", new Class[] {});
            $method_startRadius2_49 = $class(0).getMethod("startRadius2", new Class[] {});
            $method_startType1_50 = $class(0).getMethod("startType1", new Class[] {});
            $method_startType2_51 = $class(0).getMethod("startType2", new Class[] {});
            $method_stationaryEntity_52 = $class(0).getMethod("stationaryEntity", new Class[] {});
            $method_surroundingPatchSurfaceFilename_53 = $class(2).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_54 = $class(7).getMethod("tag", new Class[] {});
            $method_tagValue_55 = $class(7).getMethod("tagValue", new Class[] {});
            $method_taperDistance1_56 = $class(0).getMethod("taperDistance1", new Class[] {});
            $method_taperDistance2_57 = $class(0).getMethod("taperDistance2", new Class[] {});
            $method_taperSides_58 = $class(0).getMethod("taperSides", new Class[] {});
            $method_unsetParentFeatureInternal_59 = $class(2).getMethod("unsetParentFeatureInternal", new Class[] { $class(4) });
            // validate is resolved on IComponentBuilder, at index 16, which is loaded by name in
            // the same way as the other interfaces.
            $method_validate_60 = $class(16).getMethod("validate", new Class[] {});
            $method_webTaperAngle1_61 = $class(0).getMethod("webTaperAngle1", new Class[] {});
            $method_webTaperAngle2_62 = $class(0).getMethod("webTaperAngle2", new Class[] {});
            $method_webTaperType1_63 = $class(0).getMethod("webTaperType1", new Class[] {});
            $method_webTaperType2_64 = $class(0).getMethod("webTaperType2", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than being wrapped in ExceptionInInitializerError. The class is then marked as
            // failed, and any later attempt to use it in the same class loader fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- remote methods ---
    
    // constructors
    public BendTaperBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this ref in its protected ref field, and every method below uses that
        // field as its only route to the remote object. The constructor does nothing else, so a
        // stub can be used as soon as it is built.
        super(ref);
    }
    
    // methods
    public Expression bendTaperAngle1()
        throws java.rmi.RemoteException, NXException
    {
        // Every remote method has this shape. ref.invoke receives the stub itself, the cached
        // Method, the arguments (null here, meaning none) and a fixed long hash that names the
        // operation to the remote side. The Method and the hash must belong to the same interface
        // method; pairing a Method with another method's hash would dispatch a different call.
        try {
            Object result =
                ref.invoke(this,
                           $method_bendTaperAngle1_0,
                           null,
                           -848893793427783359L);
            // The cast is checked at run time. If the remote side returns something that is not an
            // Expression, ClassCastException is thrown inside the try and leaves unchanged through
            // the RuntimeException clause. A null result is returned as null.
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the 2 form of the angle Expression. It differs from bendTaperAngle1 only in the
     * Method and the hash it sends, so the two must not be swapped when either one is edited.
     */
    public Expression bendTaperAngle2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_bendTaperAngle2_1,
                           null,
                           148485544421848857L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 1 value of the nested BendTaperInputMethod type. The remote value arrives
     * deserialized and is cast to that nested type, so the type has to be loadable on the client.
     */
    public BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_bendTaperInputMethod1_2,
                           null,
                           282256378387680768L);
            return (BendTaperBuilder.BendTaperInputMethod) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as bendTaperInputMethod1 for the 2 form, with its own Method and hash; its matching
     * setter receives the parameter type that $class(9) loads.
     */
    public BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_bendTaperInputMethod2_3,
                           null,
                           -8053072583767673376L);
            return (BendTaperBuilder.BendTaperInputMethod) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ScCollector held for the bend face selection. This stub has no matching setter,
     * so the returned collector is the only handle a caller gets.
     */
    public ScCollector bendTaperSelectBendFace()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_bendTaperSelectBendFace_4,
                           null,
                           -4822879489946279560L);
            return (ScCollector) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the 1 value of the nested BendTaperType; setBendTaperType1 sends the same nested type
     * in the other direction, resolved through $class(10).
     */
    public BendTaperBuilder.BendTaperType bendTaperType1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_bendTaperType1_5,
                           null,
                           -3111710743714332449L);
            return (BendTaperBuilder.BendTaperType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the 2 value of BendTaperType, cast in the same way as bendTaperType1.
     */
    public BendTaperBuilder.BendTaperType bendTaperType2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_bendTaperType2_6,
                           null,
                           -3207849019092174043L);
            return (BendTaperBuilder.BendTaperType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current ChainingType; setChaining takes the same type, looked up at $class(11).
     */
    public BendTaperBuilder.ChainingType chaining()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_chaining_7,
                           null,
                           1671332903916571105L);
            return (BendTaperBuilder.ChainingType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder, so this call dispatches as Builder.commit. The result is cast to
     * NXObject and may be any subtype that the remote side returns.
     */
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_commit_8,
                           null,
                           -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Commit call from FeatureBuilder; it returns its result cast to Feature and, like commit,
     * sends a null argument array because it takes no arguments.
     */
    public Feature commitFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_commitFeature_9,
                           null,
                           -6630245354925090675L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call. The result of invoke is discarded, so only an exception tells the caller that the
     * remote destroy failed. The stub records nothing about being destroyed, so later calls are
     * still sent through ref.
     */
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_destroy_10,
                       null,
                       6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 1 end-radius Expression, cast without any other check.
     */
    public Expression endRadius1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_endRadius1_11,
                           null,
                           7534221879427600809L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 2 end-radius Expression; its hash alone tells it apart from endRadius1 on the
     * remote side.
     */
    public Expression endRadius2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_endRadius2_12,
                           null,
                           -4451502075165823493L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Comes from SheetmetalBaseBuilder; the remote value is cast to the ApplicationContext type of
     * this package.
     */
    public ApplicationContext getApplicationContext()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_getApplicationContext_13,
                           null,
                           -3073963285141272914L);
            return (ApplicationContext) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to NXObject[]. Array covariance lets an array of an NXObject subtype pass, but a plain
     * Object[] would fail with ClassCastException. An empty array is returned unchanged.
     */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_getCommittedObjects_14,
                           null,
                           4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Feature from FeatureBuilder, cast in the same way as the result of
     * commitFeature.
     */
    public Feature getFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_getFeature_15,
                           null,
                           3415528593340597454L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder's getObject, returning NXObject; like commit, it is resolved on index 1.
     */
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_getObject_16,
                           null,
                           -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single Feature argument is wrapped in an Object array whose order matches the
            // parameter list of the Method. A null feature is sent as a null element, and how it
            // is handled depends on the remote side.
            ref.invoke(this,
                       $method_hideInternalParentFeatureAfterEdit_17,
                       new java.lang.Object[] { feature },
                       2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the 1 boolean flag. The remote result arrives as a Boolean and is unboxed before it is
     * returned.
     */
    public boolean inferRadius1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_inferRadius1_18,
                           null,
                           5960923636357234148L);
            // Unboxing assumes the result is a non-null Boolean. A null result would throw
            // NullPointerException here, which leaves through the RuntimeException clause rather
            // than being wrapped.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the 2 boolean flag; a null result is unboxed in the same way and fails in the same way
     * as in inferRadius1.
     */
    public boolean inferRadius2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_inferRadius2_19,
                           null,
                           4377112495178489130L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter from FeatureBuilder. It has the same name as the two setParentFeatureInternal
     * overloads but takes no parameters, so the empty Class array at lookup picks it out.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_parentFeatureInternal_20,
                           null,
                           -2150872649337987907L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter from FeatureBuilder; its setter, setPatchSolutionFlag, sends Boolean.TRUE or
     * Boolean.FALSE.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_patchSolutionFlag_21,
                           null,
                           4012654576202723299L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String as it was received; a null name comes back as null, since a cast to
     * String lets null through.
     */
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_patchSurfaceFilename_22,
                           null,
                           5423112901162183111L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String fileName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This overload sends only the file name, and its Method was looked up with String as
            // the sole parameter type.
            ref.invoke(this,
                       $method_printTestData_23,
                       new java.lang.Object[] { fileName },
                       7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String fileName, int indentLevel)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer so that it fits in the Object array. Because the
            // Method was looked up with Integer.TYPE, the remote side receives it as a primitive
            // int. For example, printTestData("out.txt", 2) sends { "out.txt", Integer 2 }.
            ref.invoke(this,
                       $method_printTestData_24,
                       new java.lang.Object[] { fileName, new Integer(indentLevel) },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter for the taper direction, unboxed from the remote Boolean result.
     */
    public boolean reverseTaperDirection()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_reverseTaperDirection_25,
                           null,
                           8728619467066941125L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setApplicationContext(ApplicationContext context)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the ApplicationContext as the only argument to the SheetmetalBaseBuilder
            // setter.
            ref.invoke(this,
                       $method_setApplicationContext_26,
                       new java.lang.Object[] { context },
                       2271405563695489832L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a BendTaperInputMethod value as the only argument. The value has to be serializable
     * for RMI to marshal it; a null value is sent as a null element.
     */
    public void setBendTaperInputMethod1(BendTaperBuilder.BendTaperInputMethod input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setBendTaperInputMethod1_27,
                       new java.lang.Object[] { input },
                       -8838834649835483841L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as setBendTaperInputMethod1 for the 2 form, with its own Method and hash.
     */
    public void setBendTaperInputMethod2(BendTaperBuilder.BendTaperInputMethod input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setBendTaperInputMethod2_28,
                       new java.lang.Object[] { input },
                       -7406746046893996368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the 1 BendTaperType value; the parameter type was resolved through $class(10).
     */
    public void setBendTaperType1(BendTaperBuilder.BendTaperType input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setBendTaperType1_29,
                       new java.lang.Object[] { input },
                       4142107901554738042L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the 2 BendTaperType value; only the Method and the hash differ from setBendTaperType1.
     */
    public void setBendTaperType2(BendTaperBuilder.BendTaperType input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setBendTaperType2_30,
                       new java.lang.Object[] { input },
                       -4811568779186622164L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ChainingType; the Method was looked up with $class(11) as its parameter type.
     */
    public void setChaining(BendTaperBuilder.ChainingType input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setChaining_31,
                       new java.lang.Object[] { input },
                       1186307709902683486L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInferRadius1(boolean input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, which reuses the two shared
            // constants instead of creating a new wrapper; true goes out as { Boolean.TRUE }.
            ref.invoke(this,
                       $method_setInferRadius1_32,
                       new java.lang.Object[] { input ? Boolean.TRUE : Boolean.FALSE },
                       4337636208971639265L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInferRadius2(boolean input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same boxing as setInferRadius1, sent with the Method and hash of the 2 form.
            ref.invoke(this,
                       $method_setInferRadius2_33,
                       new java.lang.Object[] { input ? Boolean.TRUE : Boolean.FALSE },
                       1978336798807810798L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(Feature parentFeature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Feature overload of setParentFeatureInternal. It pairs
            // $method_setParentFeatureInternal_34 with its own hash, which keeps it apart from the
            // boolean overload below.
            ref.invoke(this,
                       $method_setParentFeatureInternal_34,
                       new java.lang.Object[] { parentFeature },
                       -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean overload, boxed through the shared Boolean constants and sent with the
            // _35 Method and its distinct hash.
            ref.invoke(this,
                       $method_setParentFeatureInternal_35,
                       new java.lang.Object[] { input ? Boolean.TRUE : Boolean.FALSE },
                       5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxes the flag in the same way as the other boolean setters before sending it to the
            // FeatureBuilder method.
            ref.invoke(this,
                       $method_setPatchSolutionFlag_36,
                       new java.lang.Object[] { input ? Boolean.TRUE : Boolean.FALSE },
                       -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the file name String as it is; a null name is sent as a null element.
            ref.invoke(this,
                       $method_setPatchSurfaceFilename_37,
                       new java.lang.Object[] { filename },
                       7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReverseTaperDirection(boolean input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxes the direction flag as Boolean.TRUE or Boolean.FALSE for the single-argument
            // call.
            ref.invoke(this,
                       $method_setReverseTaperDirection_38,
                       new java.lang.Object[] { input ? Boolean.TRUE : Boolean.FALSE },
                       -3577527103515864505L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStartType1(BendTaperBuilder.StartType input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the 1 StartType value; the parameter type was resolved through $class(12).
            ref.invoke(this,
                       $method_setStartType1_39,
                       new java.lang.Object[] { input },
                       2326707481240159763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStartType2(BendTaperBuilder.StartType input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the 2 StartType value with its own Method and hash.
            ref.invoke(this,
                       $method_setStartType2_40,
                       new java.lang.Object[] { input },
                       2783682625456145065L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStationaryEntity(NXObject input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends an NXObject as the stationary entity; when marshalled, any NXObject subtype
            // fits the parameter type resolved at index 13.
            ref.invoke(this,
                       $method_setStationaryEntity_41,
                       new java.lang.Object[] { input },
                       -650718650176873914L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // FeatureBuilder setter for the surrounding patch surface file name, sent as it is.
            ref.invoke(this,
                       $method_setSurroundingPatchSurfaceFilename_42,
                       new java.lang.Object[] { filename },
                       7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTaperSides(BendTaperBuilder.BendTaperSides taperSides)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a BendTaperSides value, whose type was resolved through $class(14).
            ref.invoke(this,
                       $method_setTaperSides_43,
                       new java.lang.Object[] { taperSides },
                       -4274137626937146779L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWebTaperType1(BendTaperBuilder.WebTaperType input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the 1 WebTaperType value; the parameter type was resolved through $class(15).
            ref.invoke(this,
                       $method_setWebTaperType1_44,
                       new java.lang.Object[] { input },
                       7616762693512772279L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWebTaperType2(BendTaperBuilder.WebTaperType input)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the 2 WebTaperType value with its own Method and hash.
            ref.invoke(this,
                       $method_setWebTaperType2_45,
                       new java.lang.Object[] { input },
                       7209660408726618403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the Feature to FeatureBuilder's method; it is packed in an Object array in the
            // same way as in hideInternalParentFeatureAfterEdit.
            ref.invoke(this,
                       $method_showInternalParentFeatureForEdit_46,
                       new java.lang.Object[] { feature },
                       -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Builder's showResults; it takes no arguments and returns nothing, so the only
            // outcome the caller sees is success or an exception.
            ref.invoke(this,
                       $method_showResults_47,
                       null,
                       9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 1 start-radius Expression, cast without any other check.
     */
    public Expression startRadius1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_startRadius1_48,
                           null,
                           -5850036266889848213L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 2 start-radius Expression; it differs from startRadius1 only in its Method and
     * hash.
     */
    public Expression startRadius2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_startRadius2_49,
                           null,
                           -1354944179980156282L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 1 StartType, cast to the nested type loaded at index 12.
     */
    public BendTaperBuilder.StartType startType1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_startType1_50,
                           null,
                           6462957238434058875L);
            return (BendTaperBuilder.StartType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 2 StartType, cast in the same way.
     */
    public BendTaperBuilder.StartType startType2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_startType2_51,
                           null,
                           -7579393270323471614L);
            return (BendTaperBuilder.StartType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the stationary entity cast to NXObject; a null result comes back as null.
     */
    public NXObject stationaryEntity()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_stationaryEntity_52,
                           null,
                           -8258050734927785941L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the surrounding patch surface file name as a String, or null if the remote side
     * returned null.
     */
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_surroundingPatchSurfaceFilename_53,
                           null,
                           -7952250794533535651L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject's tag, cast to Tag; it is resolved on index 7 like tagValue.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_tag_54,
                           null,
                           -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_tagValue_55,
                           null,
                           3065012911576903576L);
            // The remote int arrives boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException through the RuntimeException clause.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 1 taper-distance Expression.
     */
    public Expression taperDistance1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_taperDistance1_56,
                           null,
                           2961042137931650100L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 2 taper-distance Expression with its own Method and hash.
     */
    public Expression taperDistance2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_taperDistance2_57,
                           null,
                           155830128800626018L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the BendTaperSides value, which setTaperSides sends in the other direction.
     */
    public BendTaperBuilder.BendTaperSides taperSides()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_taperSides_58,
                           null,
                           -8600645078216562813L);
            return (BendTaperBuilder.BendTaperSides) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the Feature to FeatureBuilder's unset method as the only element of the
            // argument array.
            ref.invoke(this,
                       $method_unsetParentFeatureInternal_59,
                       new java.lang.Object[] { feature },
                       1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * validate from IComponentBuilder, unboxed from the remote Boolean. A false value is returned
     * normally, while failures reach the caller through the catch clauses.
     */
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_validate_60,
                           null,
                           -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 1 web-taper angle Expression.
     */
    public Expression webTaperAngle1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_webTaperAngle1_61,
                           null,
                           218004987395994465L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 2 web-taper angle Expression; it differs from webTaperAngle1 only in its Method
     * and hash.
     */
    public Expression webTaperAngle2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_webTaperAngle2_62,
                           null,
                           -6879456471615841999L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 1 WebTaperType, cast to the nested type loaded at index 15.
     */
    public BendTaperBuilder.WebTaperType webTaperType1()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_webTaperType1_63,
                           null,
                           -8732598240567789621L);
            return (BendTaperBuilder.WebTaperType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the 2 WebTaperType, cast in the same way.
     */
    public BendTaperBuilder.WebTaperType webTaperType2()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this,
                           $method_webTaperType2_64,
                           null,
                           -847564390820985903L);
            return (BendTaperBuilder.WebTaperType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // region helper methods
    static Class class$(String s)
    {
        // Loads a class by name through Class.forName and turns the checked ClassNotFoundException
        // into NoClassDefFoundError, keeping only the message. This lets $class be used inside
        // expressions with no try block; in the static initializer, that Error escapes in the same
        // way as NoSuchMethodError.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Resolves and caches the interface and parameter classes used by the static initializer
    static Class $class(int i)
    {
        // Each case returns its cached Class if the field is set; otherwise it loads the class by
        // name, stores it, and returns the assigned value. For example, the first $class(0) call
        // loads BendTaperBuilder and fills the field, and later calls with 0 reuse that field
        // without calling Class.forName.
        switch (i) {
            case 0: return (class$garnerix$features$sheetmetal$BendTaperBuilder != null ? class$garnerix$features$sheetmetal$BendTaperBuilder : (class$garnerix$features$sheetmetal$BendTaperBuilder = class$("garnerix.features.sheetmetal.BendTaperBuilder")));
            case 1: return (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")));
            case 2: return (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")));
            case 3: return (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = class$("garnerix.features.sheetmetal.SheetmetalBaseBuilder")));
            case 4: return (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            case 5: return (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            case 7: return (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
            case 8: return (class$garnerix$features$sheetmetal$ApplicationContext != null ? class$garnerix$features$sheetmetal$ApplicationContext : (class$garnerix$features$sheetmetal$ApplicationContext = class$("garnerix.features.sheetmetal.ApplicationContext")));
            case 9: return (class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperInputMethod != null ? class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperInputMethod : (class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperInputMethod = class$("garnerix.features.sheetmetal.BendTaperBuilder$BendTaperInputMethod")));
            case 10: return (class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperType != null ? class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperType : (class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperType = class$("garnerix.features.sheetmetal.BendTaperBuilder$BendTaperType")));
            case 11: return (class$garnerix$features$sheetmetal$BendTaperBuilder$ChainingType != null ? class$garnerix$features$sheetmetal$BendTaperBuilder$ChainingType : (class$garnerix$features$sheetmetal$BendTaperBuilder$ChainingType = class$("garnerix.features.sheetmetal.BendTaperBuilder$ChainingType")));
            case 12: return (class$garnerix$features$sheetmetal$BendTaperBuilder$StartType != null ? class$garnerix$features$sheetmetal$BendTaperBuilder$StartType : (class$garnerix$features$sheetmetal$BendTaperBuilder$StartType = class$("garnerix.features.sheetmetal.BendTaperBuilder$StartType")));
            case 13: return (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")));
            case 14: return (class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperSides != null ? class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperSides : (class$garnerix$features$sheetmetal$BendTaperBuilder$BendTaperSides = class$("garnerix.features.sheetmetal.BendTaperBuilder$BendTaperSides")));
            case 15: return (class$garnerix$features$sheetmetal$BendTaperBuilder$WebTaperType != null ? class$garnerix$features$sheetmetal$BendTaperBuilder$WebTaperType : (class$garnerix$features$sheetmetal$BendTaperBuilder$WebTaperType = class$("garnerix.features.sheetmetal.BendTaperBuilder$WebTaperType")));
            case 16: return (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")));
        }
        // Reached only for an index that has no case. Because AssertionError is an Error, a wrong
        // index in the static initializer would also stop class initialization.
        throw new AssertionError();
    }
    //endregion
}
