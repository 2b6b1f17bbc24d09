/*
 * Proxy that forwards every call on the along-machine-axis move builder interfaces to a remote
 * object, through the RemoteRef that RemoteStub holds. Callers use an ordinary interface while
 * each call crosses the RMI connection. When the class initializes, the static block resolves one
 * java.lang.reflect.Method per remote operation, looking each up on the interface that declares
 * it. Each stub method then passes its Method, its boxed arguments and a fixed long to ref.invoke,
 * and unboxes or casts the reply. Failures are sorted the same way in every method: runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class for remote access to AlongMachineAxisMoveBuilder
 */
public final class AlongMachineAxisMoveBuilder_impl_Stub
    extends RemoteStub
    implements AlongMachineAxisMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version for this class. RemoteStub is Serializable, so a stub written
     * under one value cannot be read by a class declaring another; deserialization then fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per signature, all assigned in the static
     * block and only read afterwards. Each one is passed to ref.invoke so the remote reference
     * knows which operation is requested. Overloads get separate handles.
     */
    private static java.lang.reflect.Method $method_aaxis_0;
    private static java.lang.reflect.Method $method_aoutput_1;
    private static java.lang.reflect.Method $method_baxis_2;
    private static java.lang.reflect.Method $method_boutput_3;
    private static java.lang.reflect.Method $method_caxis_4;
    /**
     * Unlike the axis handles, this one and the other Builder-level operations are looked up on
     * garnerix.Builder, and their calls still reach the same remote object.
     */
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_coutput_6;
    private static java.lang.reflect.Method $method_destroy_7;
    /**
     * The feed, motion, parameter and label handles come from MoveBuilder, so any change to those
     * signatures there must be matched in the static block.
     */
    private static java.lang.reflect.Method $method_feedRate_8;
    private static java.lang.reflect.Method $method_feedType_9;
    private static java.lang.reflect.Method $method_feedUnit_10;
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    private static java.lang.reflect.Method $method_getObject_12;
    /**
     * The int overload of getUserParameter. It stays apart from the String overload on the next
     * line because Class.getMethod picks a variant by parameter types, and the two calls send
     * different hashes.
     */
    private static java.lang.reflect.Method $method_getUserParameter_13;
    private static java.lang.reflect.Method $method_getUserParameter_14;
    private static java.lang.reflect.Method $method_motionType_15;
    private static java.lang.reflect.Method $method_numberOfUserParameters_16;
    /**
     * printTestData with one String; the handle after it is the (String, int) variant and carries
     * its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_protectedMove_19;
    private static java.lang.reflect.Method $method_setAAxis_20;
    private static java.lang.reflect.Method $method_setAOutput_21;
    private static java.lang.reflect.Method $method_setBAxis_22;
    private static java.lang.reflect.Method $method_setBOutput_23;
    private static java.lang.reflect.Method $method_setCAxis_24;
    private static java.lang.reflect.Method $method_setCOutput_25;
    private static java.lang.reflect.Method $method_setFeedRate_26;
    private static java.lang.reflect.Method $method_setFeedType_27;
    private static java.lang.reflect.Method $method_setFeedUnit_28;
    private static java.lang.reflect.Method $method_setMotionType_29;
    private static java.lang.reflect.Method $method_setParent_30;
    private static java.lang.reflect.Method $method_setProtectedMove_31;
    private static java.lang.reflect.Method $method_setSibling_32;
    private static java.lang.reflect.Method $method_setSubopLabel_33;
    private static java.lang.reflect.Method $method_setXAxis_34;
    private static java.lang.reflect.Method $method_setXOutput_35;
    private static java.lang.reflect.Method $method_setYAxis_36;
    private static java.lang.reflect.Method $method_setYOutput_37;
    private static java.lang.reflect.Method $method_setZAxis_38;
    private static java.lang.reflect.Method $method_setZOutput_39;
    private static java.lang.reflect.Method $method_showResults_40;
    private static java.lang.reflect.Method $method_subopLabel_41;
    private static java.lang.reflect.Method $method_tag_42;
    private static java.lang.reflect.Method $method_tagValue_43;
    /**
     * This handle comes from IComponentBuilder, not from Builder or MoveBuilder like the other
     * builder operations.
     */
    private static java.lang.reflect.Method $method_validate_44;
    private static java.lang.reflect.Method $method_xaxis_45;
    private static java.lang.reflect.Method $method_xoutput_46;
    private static java.lang.reflect.Method $method_yaxis_47;
    private static java.lang.reflect.Method $method_youtput_48;
    private static java.lang.reflect.Method $method_zaxis_49;
    private static java.lang.reflect.Method $method_zoutput_50;
    
    /**
     * Explicit constructor
     */
    public AlongMachineAxisMoveBuilder_impl_Stub(RemoteRef ref) {
        // Passes the reference to RemoteStub, which stores it in the inherited ref field. Every
        // method below invokes through that field, and the stub has no other route to the remote
        // object.
        super(ref);
    }
    
    /**
     * Returns the aaxis.
     *
     */
    public double aaxis()
        throws RemoteException, NXException {
        // The remote call sits inside the try so the catch chain can sort its failures.
        // RuntimeException and RemoteException are rethrown as they are, and NXException passes
        // through as declared. Any other Exception from ref.invoke is wrapped in
        // UnexpectedException, because this method may throw only those two checked types. The
        // general Exception catch has to stay last, or the narrower catches after it would not
        // compile.
        try
        {
           // No arguments, so null is passed as the parameter array. The reply is cast to Double
           // and unboxed. A null reply throws NullPointerException, and a reply of another type
           // throws ClassCastException; both reach the caller through the RuntimeException catch.
           // The long is the method hash argument of RemoteRef.invoke, and each operation carries
           // its own value.
           return ((Double)ref.invoke(this, $method_aaxis_0, null, -2622640959195786220L)).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the aoutput.
     *
     */
    public boolean aoutput()
        throws RemoteException, NXException {
        try
        {
           // Boolean replies are cast and unboxed like the double getters, so a null or
           // non-Boolean reply surfaces as a RuntimeException rather than a default false.
           return ((Boolean)ref.invoke(this, $method_aoutput_1, null, 6585645196382329053L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the baxis.
     *
     */
    public double baxis()
        throws RemoteException, NXException {
        try
        {
           // Same path as aaxis but with its own handle and hash. All axis getters return Double,
           // so passing another axis's handle here would still cast cleanly while reading the
           // wrong axis.
           return ((Double)ref.invoke(this, $method_baxis_2, null, -1514162532069523287L)).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the boutput.
     *
     */
    public boolean boutput()
        throws RemoteException, NXException {
        try
        {
           // Reads the B output flag through its own handle; the unboxing rules are the same as
           // for aoutput.
           return ((Boolean)ref.invoke(this, $method_boutput_3, null, 6412753909664565627L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the caxis.
     *
     */
    public double caxis()
        throws RemoteException, NXException {
        try
        {
           // The last of the rotary-axis getters; it fetches a fresh value on every call, because
           // the stub stores no axis values itself.
           return ((Double)ref.invoke(this, $method_caxis_4, null, -2364080518257663808L)).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Class objects cached while the static block runs. Each is filled by the first lookup that
     * needs it, through the conditional in front of getMethod, so each type is loaded once while
     * initialization proceeds. They are package-visible and start as null.
     */
    static Class alongMachineAxisMoveBuilderClass ;
    static Class builderClass ;
    static Class moveBuilderClass ;
    /**
     * Shared by every lookup with a String parameter: both getUserParameter and printTestData
     * variants and setSubopLabel.
     */
    static Class stringClass ;
    static Class taggedObjectClass ;
    /**
     * Holds the nested MoveBuilder$Feed type and is used only as the parameter type for
     * setFeedType.
     */
    static Class moveBuilderFeedClass ;
    /**
     * Holds FeedRateUnit, the parameter type for setFeedUnit.
     */
    static Class feedRateUnitClass ;
    /**
     * Holds the nested MoveBuilder$Motion type and is used only as the parameter type for
     * setMotionType.
     */
    static Class moveBuilderMotionClass ;
    /**
     * Shared by the setParent and setSibling lookups; the second lookup reuses whatever the first
     * one loaded.
     */
    static Class camObjectClass ;
    /**
     * Holds IComponentBuilder and is used only to resolve validate.
     */
    static Class componentBuilderClass ;

    /**
     * Loads a class by name with Class.forName, which uses the loader of this stub class. A
     * ClassNotFoundException becomes NoClassDefFoundError with the same message. Because that is
     * an Error, it leaves the static block unchanged, so a missing interface makes this class fail
     * to initialize instead of failing later at call time.
     */
    static Class loadClass(String className) {
        try {
            // The names must be binary names, which is why nested types elsewhere use '$'.
            return Class.forName(className);
        } catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static {
        // This block runs once when the class initializes, before any stub method can run, so
        // every Method field is set at call time if initialization succeeded. getMethod finds
        // public methods, inherited ones included. Parameter types are given as Class arrays, and
        // primitive parameters use TYPE constants such as Double.TYPE, not Double.class, to match
        // primitive signatures.
        try {
            // The first use of the caching conditional: alongMachineAxisMoveBuilderClass is null
            // here, so the interface is loaded and stored, and later lookups on the same interface
            // reuse it.
            $method_aaxis_0 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("aaxis");
            $method_aoutput_1 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("aoutput");
            // Each axis getter is looked up by name alone, with no parameter array, which matches
            // a public no-argument method.
            $method_baxis_2 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("baxis");
            $method_boutput_3 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("boutput");
            $method_caxis_4 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("caxis");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder.
            $method_commit_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            // Although the output getters are interleaved with Builder lookups, the order of these
            // assignments does not matter; each one is independent apart from the shared class
            // cache.
            $method_coutput_6 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("coutput");
            $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // The feed, motion, user-parameter, label, parent and sibling methods are resolved on
            // garnerix.cam.MoveBuilder.
            $method_feedRate_8 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate");
            // Reuses moveBuilderClass, which was loaded by the feedRate lookup just above.
            $method_feedType_9 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType");
            $method_feedUnit_10 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit");
            // getCommittedObjects and getObject use builderClass, which is already cached from
            // commit and destroy.
            $method_getCommittedObjects_11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The overload is chosen by the int parameter, given as Integer.TYPE. The String
            // overload below uses stringClass, which is loaded on first need.
            $method_getUserParameter_13 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {
                Integer.TYPE});
            $method_getUserParameter_14 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // motionType and numberOfUserParameters take no arguments, so a lookup by name alone
            // is enough.
            $method_motionType_15 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType");
            $method_numberOfUserParameters_16 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The (String, int) overload. The parameter array lists String first and then
            // Integer.TYPE, and getMethod matches that order exactly, so reversing it would raise
            // NoSuchMethodException.
            $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE});
            // protectedMove is the no-argument getter; its setter below is looked up with
            // Boolean.TYPE.
            $method_protectedMove_19 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove");
            // setAAxis is declared with a primitive double, hence Double.TYPE. The boolean output
            // setters that follow use Boolean.TYPE in the same way.
            $method_setAAxis_20 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setAAxis", new Class[] {
                Double.TYPE});
            $method_setAOutput_21 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setAOutput", new Class[] {
                Boolean.TYPE});
            $method_setBAxis_22 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setBAxis", new Class[] {
                Double.TYPE});
            $method_setBOutput_23 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setBOutput", new Class[] {
                Boolean.TYPE});
            $method_setCAxis_24 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setCAxis", new Class[] {
                Double.TYPE});
            $method_setCOutput_25 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setCOutput", new Class[] {
                Boolean.TYPE});
            // setFeedRate also takes a primitive double, but it is declared on MoveBuilder, so it
            // is resolved there.
            $method_setFeedRate_26 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] {
                Double.TYPE});
            // Nested types are loaded by their binary names with '$', for example
            // "garnerix.cam.MoveBuilder$Feed". A dotted name would not be found by Class.forName.
            $method_setFeedType_27 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] {
                moveBuilderFeedClass != null ? moveBuilderFeedClass : (moveBuilderFeedClass = loadClass("garnerix.cam.MoveBuilder$Feed"))});
            // FeedRateUnit is loaded under a name without '$', so it is looked up as a top-level
            // type in this package.
            $method_setFeedUnit_28 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] {
                feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit"))});
            $method_setMotionType_29 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] {
                moveBuilderMotionClass != null ? moveBuilderMotionClass : (moveBuilderMotionClass = loadClass("garnerix.cam.MoveBuilder$Motion"))});
            // setParent loads CAMObject on first use; setSibling two lookups later finds
            // camObjectClass already set.
            $method_setParent_30 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] {
                camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))});
            $method_setProtectedMove_31 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] {
                Boolean.TYPE});
            $method_setSibling_32 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] {
                camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))});
            // setSubopLabel reuses the cached String class for its single parameter.
            $method_setSubopLabel_33 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The linear-axis setters mirror the rotary ones: a double for the axis value and a
            // boolean for the output flag.
            $method_setXAxis_34 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setXAxis", new Class[] {
                Double.TYPE});
            $method_setXOutput_35 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setXOutput", new Class[] {
                Boolean.TYPE});
            $method_setYAxis_36 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setYAxis", new Class[] {
                Double.TYPE});
            $method_setYOutput_37 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setYOutput", new Class[] {
                Boolean.TYPE});
            $method_setZAxis_38 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setZAxis", new Class[] {
                Double.TYPE});
            $method_setZOutput_39 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("setZOutput", new Class[] {
                Boolean.TYPE});
            // showResults is the last Builder-level lookup, again taking no arguments.
            $method_showResults_40 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_subopLabel_41 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel");
            // tag and tagValue are resolved on TaggedObject, the same interface that printTestData
            // uses.
            $method_tag_42 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_43 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a public no-argument validate, or this stub class cannot
            // initialize.
            $method_validate_44 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // The linear-axis getters come last; all are no-argument lookups on the along-axis
            // interface.
            $method_xaxis_45 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("xaxis");
            $method_xoutput_46 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("xoutput");
            $method_yaxis_47 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("yaxis");
            $method_youtput_48 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("youtput");
            $method_zaxis_49 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("zaxis");
            $method_zoutput_50 = (alongMachineAxisMoveBuilderClass != null ? alongMachineAxisMoveBuilderClass : (alongMachineAxisMoveBuilderClass = loadClass("garnerix.cam.AlongMachineAxisMoveBuilder"))).getMethod("zoutput");
        } catch (NoSuchMethodException e) {
            // Any getMethod miss becomes NoSuchMethodError with a fixed message. As an Error it
            // propagates out of the static block, so every later attempt to use this class fails
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Commits the object associated with this builder. 
     *
     * @return   the committed NXObject 
     */
    public garnerix.NXObject commit()
        throws RemoteException, NXException {
        // commit goes through the same catch chain, and a reply that is not an NXObject fails the
        // cast with ClassCastException, which is rethrown unchanged.
        try
        {
           // The returned object is cast to garnerix.NXObject. A null reply passes through as null.
           return (garnerix.NXObject)ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the coutput.
     *
     */
    public boolean coutput()
        throws RemoteException, NXException {
        try
        {
           // Reads the C output flag; a missing or wrong-typed reply fails in the unboxing step,
           // as for the other flags.
           return ((Boolean)ref.invoke(this, $method_coutput_6, null, -5547979557261943791L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Destroys the builder.
     *
     */
    public void destroy()
        throws RemoteException, NXException {
        try
        {
           // The reply of a void operation is discarded. Only exceptions from ref.invoke signal a
           // problem, and they go through the same catch chain as the getters.
           ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the feedRate.
     *
     */
    public double feedRate()
        throws RemoteException, NXException {
        try
        {
           // The handle comes from MoveBuilder rather than the along-axis interface, but the path
           // is the same Double cast and unboxing as the axis getters.
           return ((Double)ref.invoke(this, $method_feedRate_8, null, -1176116764097654334L)).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the feedType.
     *
     */
    public MoveBuilder.Feed feedType()
        throws RemoteException, NXException {
        try
        {
           // The reply is cast to the nested Feed type. A null reply comes back as null, unlike
           // the double and boolean getters, which would throw while unboxing.
           return (MoveBuilder.Feed)ref.invoke(this, $method_feedType_9, null, 7097748269819988651L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the feedUnit.
     *
     */
    public FeedRateUnit feedUnit()
        throws RemoteException, NXException {
        try
        {
           // Casts the reply to FeedRateUnit. Object replies are not unboxed, so null passes
           // through here too.
           return (FeedRateUnit)ref.invoke(this, $method_feedUnit_10, null, -1447448183464856810L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns an array of objects that are potentially created or modified by this builder 
     *
     * @return   array of potentially created/modified objects
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try
        {
           // The reply must be an garnerix.NXObject[] array, or the cast throws ClassCastException.
           return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the object associated to the builder.
     *
     * @return   NXObject
     */
    public garnerix.NXObject getObject()
        throws RemoteException, NXException {
        try
        {
           // Uses the Builder-level handle and casts the reply to NXObject without further checks.
           return (garnerix.NXObject)ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the user parameter at the given index.
     *
     */
    public UdeParameter getUserParameter(int index)
        throws RemoteException, NXException {
        try
        {
           // The index is boxed into an Integer inside a one-element array, which matches the int
           // parameter of the handle; for index 3 the array sent is { Integer(3) }. Nothing checks
           // the range on this side, so a negative or too-large index is left to the remote
           // object.
           return (UdeParameter)ref.invoke(this, $method_getUserParameter_13, new Object[] {
                           new Integer(index)}, -4074873010423166842L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the user parameter with the given name.
     *
     */
    public UdeParameter getUserParameter(String name)
        throws RemoteException, NXException {
        try
        {
           // The name is placed in the array unchanged, so a null name is sent as a null element.
           // The separate handle and hash keep this request apart from the int overload, although
           // both return UdeParameter.
           return (UdeParameter)ref.invoke(this, $method_getUserParameter_14, new Object[] {
                           name}, 4764169578807698754L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the motionType.
     *
     */
    public MoveBuilder.Motion motionType()
        throws RemoteException, NXException {
        try
        {
           // Casts the reply to the nested Motion type; as with feedType, a null reply is returned
           // as null.
           return (MoveBuilder.Motion)ref.invoke(this, $method_motionType_15, null, -1618165432684991102L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the number of user parameters associated with this unit. 
     *
     */
    public int numberOfUserParameters()
        throws RemoteException, NXException {
        try
        {
           // The Integer reply is unboxed to int. The count is fetched remotely on each call and
           // is not cached, so it reflects the remote object at that moment.
           return ((Integer)ref.invoke(this, $method_numberOfUserParameters_16, null, -3302194370801986406L)).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Prints test data of the given type.
     *
     * @param	type	the print parameters
     */
    public void printTestData(String type)
        throws RemoteException, NXException {
        try
        {
           // The type string is the only array element. Nothing is returned, so only an exception
           // shows that the remote call failed.
           ref.invoke(this, $method_printTestData_17, new Object[] {
                           type}, 7631971821584210136L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Prints test data of the given type at the given level.
     *
     * @param	type	the print parameters
     * @param	level	the print level
     */
    public void printTestData(String type, int level)
        throws RemoteException, NXException {
        try
        {
           // Arguments go in declaration order, type first and then the boxed level, matching the
           // (String, int) lookup; printTestData("x", 2) sends { "x", Integer(2) }.
           ref.invoke(this, $method_printTestData_18, new Object[] {
                           type,
                           new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the protectedMove.
     *
     */
    public boolean protectedMove()
        throws RemoteException, NXException {
        try
        {
           // Reads the protected-move flag with the same Boolean unboxing as the axis output
           // getters.
           return ((Boolean)ref.invoke(this, $method_protectedMove_19, null, -7125004705538291729L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the aaxis.
     *
     */
    public void setAAxis(double aaxis)
        throws RemoteException, NXException {
        try
        {
           // The double is boxed with new Double, so for 12.5 the array sent is { Double(12.5) }.
           // The value is not checked here; any double, including NaN, is forwarded as it is.
           ref.invoke(this, $method_setAAxis_20, new Object[] {
                           new Double(aaxis)}, 5727363926800294434L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the aoutput.
     *
     */
    public void setAOutput(boolean aoutput)
        throws RemoteException, NXException {
        try
        {
           // Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants rather than
           // new wrappers; either way the remote side receives an equal Boolean.
           ref.invoke(this, $method_setAOutput_21, new Object[] {
                           aoutput ? Boolean.TRUE : Boolean.FALSE}, -8964299040710504308L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the baxis.
     *
     */
    public void setBAxis(double baxis)
        throws RemoteException, NXException {
        try
        {
           // Boxes the B axis value and sends it with the setBAxis handle and hash; the reply is
           // ignored.
           ref.invoke(this, $method_setBAxis_22, new Object[] {
                           new Double(baxis)}, -6182138656136500803L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the boutput.
     *
     */
    public void setBOutput(boolean boutput)
        throws RemoteException, NXException {
        try
        {
           // Sends the B output flag as a Boolean constant, like setAOutput.
           ref.invoke(this, $method_setBOutput_23, new Object[] {
                           boutput ? Boolean.TRUE : Boolean.FALSE}, -5414861130970328529L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the caxis.
     *
     */
    public void setCAxis(double caxis)
        throws RemoteException, NXException {
        try
        {
           // Boxes the C axis value; like the other setters, only exceptions report failure.
           ref.invoke(this, $method_setCAxis_24, new Object[] {
                           new Double(caxis)}, 337753788508982944L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the coutput.
     *
     */
    public void setCOutput(boolean coutput)
        throws RemoteException, NXException {
        try
        {
           // Sends the C output flag; the ternary maps true to Boolean.TRUE and false to
           // Boolean.FALSE.
           ref.invoke(this, $method_setCOutput_25, new Object[] {
                           coutput ? Boolean.TRUE : Boolean.FALSE}, -6002855582676292623L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the feedRate.
     *
     */
    public void setFeedRate(double rate)
        throws RemoteException, NXException {
        try
        {
           // The rate is boxed and passed on without checks, so zero or negative values reach the
           // remote builder exactly as given.
           ref.invoke(this, $method_setFeedRate_26, new Object[] {
                           new Double(rate)}, 153700201753685508L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the feedType.
     *
     */
    public void setFeedType(MoveBuilder.Feed feedType)
        throws RemoteException, NXException {
        try
        {
           // Under RMI rules the Feed value must be serializable to cross the connection; a null
           // feedType is sent as a null element.
           ref.invoke(this, $method_setFeedType_27, new Object[] {
                           feedType}, -8665450280275050430L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the feedUnit.
     *
     */
    public void setFeedUnit(FeedRateUnit feedUnit)
        throws RemoteException, NXException {
        try
        {
           // The unit is marshalled by value like the Feed argument, and null is forwarded as a
           // null element.
           ref.invoke(this, $method_setFeedUnit_28, new Object[] {
                           feedUnit}, -3160705927797406831L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the motionType.
     *
     */
    public void setMotionType(MoveBuilder.Motion type)
        throws RemoteException, NXException {
        try
        {
           // The parameter is named type, but it goes into the array just like feedType, as one
           // element.
           ref.invoke(this, $method_setMotionType_29, new Object[] {
                           type}, -8645632152806881196L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the parent.
     *
     */
    public void setParent(CAMObject parent)
        throws RemoteException, NXException {
        try
        {
           // The CAMObject is marshalled under RMI rules: an exported Remote object is sent as its
           // stub, and otherwise it must be serializable and a copy is sent.
           ref.invoke(this, $method_setParent_30, new Object[] {
                           parent}, 4319403147737083818L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the protectedMove.
     *
     */
    public void setProtectedMove(boolean protectedMove)
        throws RemoteException, NXException {
        try
        {
           // Sends the protected-move flag as a Boolean constant; its getter reads it back by a
           // separate remote call.
           ref.invoke(this, $method_setProtectedMove_31, new Object[] {
                           protectedMove ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the sibling.
     *
     */
    public void setSibling(CAMObject sibling)
        throws RemoteException, NXException {
        try
        {
           // Marshalled like setParent, with its own handle and hash; a null sibling is sent as a
           // null element.
           ref.invoke(this, $method_setSibling_32, new Object[] {
                           sibling}, 5477386169503763542L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the subopLabel.
     *
     */
    public void setSubopLabel(String label)
        throws RemoteException, NXException {
        try
        {
           // The label string goes into the array unchanged, so null or any length reaches the
           // remote side.
           ref.invoke(this, $method_setSubopLabel_33, new Object[] {
                           label}, -5268466010779691833L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the xaxis.
     *
     */
    public void setXAxis(double xaxis)
        throws RemoteException, NXException {
        try
        {
           // setXAxis sends the boxed X value with its own handle; with 10.0, the array sent is {
           // Double(10.0) }.
           ref.invoke(this, $method_setXAxis_34, new Object[] {
                           new Double(xaxis)}, -5504753616964589859L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the xoutput.
     *
     */
    public void setXOutput(boolean xoutput)
        throws RemoteException, NXException {
        try
        {
           // Sends the X output flag as a Boolean constant.
           ref.invoke(this, $method_setXOutput_35, new Object[] {
                           xoutput ? Boolean.TRUE : Boolean.FALSE}, 4778785906512736413L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the yaxis.
     *
     */
    public void setYAxis(double yaxis)
        throws RemoteException, NXException {
        try
        {
           // Boxes the Y axis value and forwards it; nothing is validated locally.
           ref.invoke(this, $method_setYAxis_36, new Object[] {
                           new Double(yaxis)}, 4988134662649433895L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the youtput.
     *
     */
    public void setYOutput(boolean youtput)
        throws RemoteException, NXException {
        try
        {
           // Sends the Y output flag the same way as the X flag.
           ref.invoke(this, $method_setYOutput_37, new Object[] {
                           youtput ? Boolean.TRUE : Boolean.FALSE}, -3046900734502512605L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the zaxis.
     *
     */
    public void setZAxis(double zaxis)
        throws RemoteException, NXException {
        try
        {
           // Boxes the Z axis value; as with all setters, a RemoteException leaves the caller
           // unsure whether the value was applied remotely.
           ref.invoke(this, $method_setZAxis_38, new Object[] {
                           new Double(zaxis)}, -1456815823357183149L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sets the zoutput.
     *
     */
    public void setZOutput(boolean zoutput)
        throws RemoteException, NXException {
        try
        {
           // Sends the Z output flag; this is the last of the six axis-flag setters, which share
           // one pattern.
           ref.invoke(this, $method_setZOutput_39, new Object[] {
                           zoutput ? Boolean.TRUE : Boolean.FALSE}, -5412042746448595447L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Shows the results of the build operation. 
     *
     */
    public void showResults()
        throws RemoteException, NXException {
        try
        {
           // Like destroy, the call sends no arguments and ignores the reply.
           ref.invoke(this, $method_showResults_40, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the subopLabel.
     *
     */
    public String subopLabel()
        throws RemoteException, NXException {
        try
        {
           // The reply is cast to String, and null comes back unchanged.
           return (String)ref.invoke(this, $method_subopLabel_41, null, 8183811091211017346L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the tag of this object.
     *
     * @return   the tag
     */
    public Tag tag()
        throws RemoteException, NXException {
        try
        {
           // Casts the reply to Tag; whether a fresh object is built per call depends on the
           // remote side and on marshalling.
           return (Tag)ref.invoke(this, $method_tag_42, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the integer value of this object's tag.
     *
     */
    public int tagValue()
        throws RemoteException, NXException {
        try
        {
           // The Integer reply is unboxed, so a null reply throws NullPointerException instead of
           // returning a default.
           return ((Integer)ref.invoke(this, $method_tagValue_43, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns whether the state of the builder is ready for commit.
     *
     * @return   true if the state of the builder is ready for commit and false if otherwise
     */
    public boolean validate()
        throws RemoteException, NXException {
        try
        {
           // The handle for validate was resolved on IComponentBuilder, but the call goes to the
           // same remote object as every other method; the Boolean reply is unboxed.
           return ((Boolean)ref.invoke(this, $method_validate_44, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the xaxis.
     *
     */
    public double xaxis()
        throws RemoteException, NXException {
        try
        {
           // Reads the X axis value with the same Double cast and unboxing as the rotary getters.
           return ((Double)ref.invoke(this, $method_xaxis_45, null, -8772983835255141040L)).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the xoutput.
     *
     */
    public boolean xoutput()
        throws RemoteException, NXException {
        try
        {
           // Reads the X output flag; a null reply throws while unboxing.
           return ((Boolean)ref.invoke(this, $method_xoutput_46, null, -4215145932931080715L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the yaxis.
     *
     */
    public double yaxis()
        throws RemoteException, NXException {
        try
        {
           // Reads the Y axis value through its own handle and hash.
           return ((Double)ref.invoke(this, $method_yaxis_47, null, -1149854161919077668L)).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the youtput.
     *
     */
    public boolean youtput()
        throws RemoteException, NXException {
        try
        {
           // Reads the Y output flag the same way as the X flag.
           return ((Boolean)ref.invoke(this, $method_youtput_48, null, -7266308954194575211L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the zaxis.
     *
     */
    public double zaxis()
        throws RemoteException, NXException {
        try
        {
           // Reads the Z axis value; each call is a separate remote round trip.
           return ((Double)ref.invoke(this, $method_zaxis_49, null, -5452738609084619990L)).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the zoutput.
     *
     */
    public boolean zoutput()
        throws RemoteException, NXException {
        try
        {
           // Reads the Z output flag, the last of the six flag getters, all of which unbox a
           // Boolean reply.
           return ((Boolean)ref.invoke(this, $method_zoutput_50, null, -5890103655731136395L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        // declared checked exceptions
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
}
