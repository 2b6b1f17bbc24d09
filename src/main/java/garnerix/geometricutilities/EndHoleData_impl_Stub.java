/*
 * Forwards each EndHoleData, TaggedObject and IComponentBuilder call made on a client to a remote
 * object over Java RMI. The static initializer resolves one java.lang.reflect.Method per remote
 * operation and caches it in a static field. Each public method hands that Method, its boxed
 * arguments (or null when there are none) and a fixed long hash to the RemoteRef inherited from
 * RemoteStub, then casts or unboxes the returned Object. The stub holds no state beyond that
 * reference, so it imposes no call order of its own.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub for RMI interface EndHoleData.
 *
 * @see EndHoleData
 */

public final class EndHoleData_impl_Stub extends RemoteStub
    implements EndHoleData, TaggedObject, Remote
{
    /**
     * Serialization version of the stub, which is passed to clients as a serialized object; both
     * ends must load a class declaring this same value, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, one per field, all assigned by the static
     * initializer and only read afterwards; each method passes its handle to RemoteRef.invoke to
     * name the operation, and the numeric suffix only keeps the field names distinct.
     */
    private static java.lang.reflect.Method $method_booleanOperation_0;
    private static java.lang.reflect.Method $method_depthOption_1;
    private static java.lang.reflect.Method $method_fitOption_2;
    private static java.lang.reflect.Method $method_formOption_3;
    private static java.lang.reflect.Method $method_holeDepth_4;
    private static java.lang.reflect.Method $method_holeDepthLimitOption_5;
    private static java.lang.reflect.Method $method_holeDiameter_6;
    private static java.lang.reflect.Method $method_matchDimOfStartHole_7;
    /**
     * This field and the next both serve printTestData, which is overloaded: suffix 8 holds the
     * (String) form and suffix 9 the (String, int) form, and swapping them would send arguments
     * under the wrong signature.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_radialEngageOption_10;
    private static java.lang.reflect.Method $method_reliefChamferEnabled_11;
    private static java.lang.reflect.Method $method_screwClearanceEndChamferAngle_12;
    private static java.lang.reflect.Method $method_screwClearanceEndChamferEnabled_13;
    private static java.lang.reflect.Method $method_screwClearanceEndChamferOffset_14;
    private static java.lang.reflect.Method $method_screwClearanceStartChamferAngle_15;
    private static java.lang.reflect.Method $method_screwClearanceStartChamferEnabled_16;
    private static java.lang.reflect.Method $method_screwClearanceStartChamferOffset_17;
    private static java.lang.reflect.Method $method_setDepthOption_18;
    private static java.lang.reflect.Method $method_setFitOption_19;
    private static java.lang.reflect.Method $method_setFormOption_20;
    private static java.lang.reflect.Method $method_setHoleDepthLimitOption_21;
    private static java.lang.reflect.Method $method_setMatchDimOfStartHole_22;
    private static java.lang.reflect.Method $method_setRadialEngageOption_23;
    private static java.lang.reflect.Method $method_setReliefChamferEnabled_24;
    private static java.lang.reflect.Method $method_setScrewClearanceEndChamferEnabled_25;
    private static java.lang.reflect.Method $method_setScrewClearanceStartChamferEnabled_26;
    private static java.lang.reflect.Method $method_setThreadLengthOption_27;
    private static java.lang.reflect.Method $method_setThreadRotation_28;
    private static java.lang.reflect.Method $method_setThreadSize_29;
    private static java.lang.reflect.Method $method_setThreadedEndChamferEnabled_30;
    private static java.lang.reflect.Method $method_setThreadedReliefEnabled_31;
    private static java.lang.reflect.Method $method_setThreadedStartChamferEnabled_32;
    /**
     * Resolved on TaggedObject rather than EndHoleData, as are tagValue and both printTestData
     * handles, so the stub answers those TaggedObject calls through the same remote reference.
     */
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_tapDrillDiameter_35;
    private static java.lang.reflect.Method $method_threadDepth_36;
    private static java.lang.reflect.Method $method_threadLengthOption_37;
    private static java.lang.reflect.Method $method_threadRotation_38;
    private static java.lang.reflect.Method $method_threadSize_39;
    private static java.lang.reflect.Method $method_threadedEndChamferAngle_40;
    private static java.lang.reflect.Method $method_threadedEndChamferDiameter_41;
    private static java.lang.reflect.Method $method_threadedEndChamferEnabled_42;
    private static java.lang.reflect.Method $method_threadedReliefAngle_43;
    private static java.lang.reflect.Method $method_threadedReliefChamferAngle_44;
    private static java.lang.reflect.Method $method_threadedReliefChamferOffset_45;
    private static java.lang.reflect.Method $method_threadedReliefDepth_46;
    private static java.lang.reflect.Method $method_threadedReliefDiameter_47;
    private static java.lang.reflect.Method $method_threadedReliefEnabled_48;
    private static java.lang.reflect.Method $method_threadedStartChamferAngle_49;
    private static java.lang.reflect.Method $method_threadedStartChamferDiameter_50;
    private static java.lang.reflect.Method $method_threadedStartChamferEnabled_51;
    private static java.lang.reflect.Method $method_tipAngle_52;
    private static java.lang.reflect.Method $method_untilSelectedTarget_53;
    /**
     * The only handle resolved against IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_validate_54;

    /**
     * Runs once during class initialization, which the JVM completes before any constructor can
     * run, so every method below can rely on its handle already being set.
     */
    static 
    {
        // getMethod needs the exact name and parameter types, so a renamed or re-typed operation
        // in any of the three interfaces raises NoSuchMethodException here; the catch turns it
        // into NoSuchMethodError, an Error that aborts class initialization, after which later
        // uses of the class fail with NoClassDefFoundError.
        try 
        {
            // Calling getMethod with only a name passes an empty parameter-type array through its
            // varargs, which selects the no-argument form of the operation.
            $method_booleanOperation_0 = EndHoleData.class.getMethod("booleanOperation");
            
            $method_depthOption_1 = EndHoleData.class.getMethod("depthOption");
            
            $method_fitOption_2 = EndHoleData.class.getMethod("fitOption");
            
            $method_formOption_3 = EndHoleData.class.getMethod("formOption");
            
            $method_holeDepth_4 = EndHoleData.class.getMethod("holeDepth");
            
            $method_holeDepthLimitOption_5 = EndHoleData.class.getMethod("holeDepthLimitOption");
            
            $method_holeDiameter_6 = EndHoleData.class.getMethod("holeDiameter");
            
            $method_matchDimOfStartHole_7 = EndHoleData.class.getMethod("matchDimOfStartHole");
            
            // The parameter-type array picks one overload: {String.class} here and {String.class,
            // Integer.TYPE} on the next lookup, where Integer.TYPE denotes primitive int;
            // Integer.class would not match the int parameter and initialization would fail.
            $method_printTestData_8 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            
            $method_printTestData_9 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            
            $method_radialEngageOption_10 = EndHoleData.class.getMethod("radialEngageOption");
            
            $method_reliefChamferEnabled_11 = EndHoleData.class.getMethod("reliefChamferEnabled");
            
            $method_screwClearanceEndChamferAngle_12 = EndHoleData.class.getMethod("screwClearanceEndChamferAngle");
            
            $method_screwClearanceEndChamferEnabled_13 = EndHoleData.class.getMethod("screwClearanceEndChamferEnabled");
            
            $method_screwClearanceEndChamferOffset_14 = EndHoleData.class.getMethod("screwClearanceEndChamferOffset");
            
            $method_screwClearanceStartChamferAngle_15 = EndHoleData.class.getMethod("screwClearanceStartChamferAngle");
            
            $method_screwClearanceStartChamferEnabled_16 = EndHoleData.class.getMethod("screwClearanceStartChamferEnabled");
            
            $method_screwClearanceStartChamferOffset_17 = EndHoleData.class.getMethod("screwClearanceStartChamferOffset");
            
            // These class literals must be the very nested EndHoleData option types that the
            // setters declare in their signatures below, or the lookup throws and the class never
            // initializes.
            $method_setDepthOption_18 = EndHoleData.class.getMethod("setDepthOption", new Class[] {HoleDepthOptions.class});
            
            $method_setFitOption_19 = EndHoleData.class.getMethod("setFitOption", new Class[] {String.class});
            
            $method_setFormOption_20 = EndHoleData.class.getMethod("setFormOption", new Class[] {FormOptions.class});
            
            $method_setHoleDepthLimitOption_21 = EndHoleData.class.getMethod("setHoleDepthLimitOption", new Class[] {HoleDepthLimitOptions.class});
            
            // Boolean.TYPE is primitive boolean, matching the setter's boolean parameter; every
            // boolean setter lookup below uses it for the same reason, since the wrapper
            // Boolean.class would find no method.
            $method_setMatchDimOfStartHole_22 = EndHoleData.class.getMethod("setMatchDimOfStartHole", new Class[] {Boolean.TYPE});
            
            $method_setRadialEngageOption_23 = EndHoleData.class.getMethod("setRadialEngageOption", new Class[] {String.class});
            
            $method_setReliefChamferEnabled_24 = EndHoleData.class.getMethod("setReliefChamferEnabled", new Class[] {Boolean.TYPE});
            
            $method_setScrewClearanceEndChamferEnabled_25 = EndHoleData.class.getMethod("setScrewClearanceEndChamferEnabled", new Class[] {Boolean.TYPE});
            
            $method_setScrewClearanceStartChamferEnabled_26 = EndHoleData.class.getMethod("setScrewClearanceStartChamferEnabled", new Class[] {Boolean.TYPE});
            
            $method_setThreadLengthOption_27 = EndHoleData.class.getMethod("setThreadLengthOption", new Class[] {ThreadLengthOptions.class});
            
            $method_setThreadRotation_28 = EndHoleData.class.getMethod("setThreadRotation", new Class[] {ThreadRotationOptions.class});
            
            $method_setThreadSize_29 = EndHoleData.class.getMethod("setThreadSize", new Class[] {String.class});
            
            $method_setThreadedEndChamferEnabled_30 = EndHoleData.class.getMethod("setThreadedEndChamferEnabled", new Class[] {Boolean.TYPE});
            
            $method_setThreadedReliefEnabled_31 = EndHoleData.class.getMethod("setThreadedReliefEnabled", new Class[] {Boolean.TYPE});
            
            $method_setThreadedStartChamferEnabled_32 = EndHoleData.class.getMethod("setThreadedStartChamferEnabled", new Class[] {Boolean.TYPE});
            
            // tag and tagValue take no parameters and are looked up on TaggedObject, the interface
            // the stub implements alongside EndHoleData.
            $method_tag_33 = TaggedObject.class.getMethod("tag");
            
            $method_tagValue_34 = TaggedObject.class.getMethod("tagValue");
            
            $method_tapDrillDiameter_35 = EndHoleData.class.getMethod("tapDrillDiameter");
            
            $method_threadDepth_36 = EndHoleData.class.getMethod("threadDepth");
            
            $method_threadLengthOption_37 = EndHoleData.class.getMethod("threadLengthOption");
            
            $method_threadRotation_38 = EndHoleData.class.getMethod("threadRotation");
            
            $method_threadSize_39 = EndHoleData.class.getMethod("threadSize");
            
            $method_threadedEndChamferAngle_40 = EndHoleData.class.getMethod("threadedEndChamferAngle");
            
            $method_threadedEndChamferDiameter_41 = EndHoleData.class.getMethod("threadedEndChamferDiameter");
            
            $method_threadedEndChamferEnabled_42 = EndHoleData.class.getMethod("threadedEndChamferEnabled");
            
            $method_threadedReliefAngle_43 = EndHoleData.class.getMethod("threadedReliefAngle");
            
            $method_threadedReliefChamferAngle_44 = EndHoleData.class.getMethod("threadedReliefChamferAngle");
            
            $method_threadedReliefChamferOffset_45 = EndHoleData.class.getMethod("threadedReliefChamferOffset");
            
            $method_threadedReliefDepth_46 = EndHoleData.class.getMethod("threadedReliefDepth");
            
            $method_threadedReliefDiameter_47 = EndHoleData.class.getMethod("threadedReliefDiameter");
            
            $method_threadedReliefEnabled_48 = EndHoleData.class.getMethod("threadedReliefEnabled");
            
            $method_threadedStartChamferAngle_49 = EndHoleData.class.getMethod("threadedStartChamferAngle");
            
            $method_threadedStartChamferDiameter_50 = EndHoleData.class.getMethod("threadedStartChamferDiameter");
            
            $method_threadedStartChamferEnabled_51 = EndHoleData.class.getMethod("threadedStartChamferEnabled");
            
            $method_tipAngle_52 = EndHoleData.class.getMethod("tipAngle");
            
            $method_untilSelectedTarget_53 = EndHoleData.class.getMethod("untilSelectedTarget");
            
            // validate is looked up on IComponentBuilder; if that interface no longer offers a
            // public no-argument validate, this lookup and with it the whole stub initialization
            // fail.
            $method_validate_54 = IComponentBuilder.class.getMethod("validate");
            
        } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    // constructors
    public EndHoleData_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods from remote interfaces
    
    // implementation of booleanOperation()
    public BooleanOperation booleanOperation()
     throws RemoteException,NXException
    {
        // Catch order matters: RuntimeException comes first so unchecked failures, including a
        // ClassCastException from the cast below, leave unchanged; the declared RemoteException
        // and NXException also pass through as they are; any other checked exception is wrapped in
        // UnexpectedException with the original kept as its cause.
        try
        {
            // A null argument array tells invoke the operation takes no parameters; the long
            // literal is the method hash RemoteRef.invoke takes alongside the Method, and it has
            // to stay paired with this handle.
            Object $result = ref.invoke(this, $method_booleanOperation_0, null, -3565736972867407909L);
            // A null reply passes the cast and reaches the caller as null; a reply of any other
            // type raises ClassCastException, which the first catch clause rethrows.
            return ((BooleanOperation)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of depthOption()
    public garnerix.geometricutilities.EndHoleData.HoleDepthOptions depthOption()
     throws RemoteException,NXException
    {
        try
        {
            // Each call is a fresh round trip through the remote reference; the stub keeps no
            // copy, so the result reflects the remote object's state at the time of the call,
            // including earlier setDepthOption calls.
            Object $result = ref.invoke(this, $method_depthOption_1, null, -4710289873560721050L);
            // The reply is cast to the nested HoleDepthOptions type, the same type setDepthOption
            // sends.
            return ((garnerix.geometricutilities.EndHoleData.HoleDepthOptions)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of fitOption()
    public String fitOption()
     throws RemoteException,NXException
    {
        try
        {
            // Reads the String that setFitOption writes; the stub neither checks nor changes it,
            // and a null reply reaches the caller as null.
            Object $result = ref.invoke(this, $method_fitOption_2, null, 5403214907315922709L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of formOption()
    public garnerix.geometricutilities.EndHoleData.FormOptions formOption()
     throws RemoteException,NXException
    {
        try
        {
            // Counterpart of setFormOption; the reply is cast to the nested FormOptions type.
            Object $result = ref.invoke(this, $method_formOption_3, null, 7941681786884895484L);
            return ((garnerix.geometricutilities.EndHoleData.FormOptions)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of holeDepth()
    public Expression holeDepth()
     throws RemoteException,NXException
    {
        try
        {
            // Returns the Expression the remote object supplies; this stub declares no
            // setHoleDepth, so this value has no matching setter here.
            Object $result = ref.invoke(this, $method_holeDepth_4, null, -7247487572363161092L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of holeDepthLimitOption()
    public garnerix.geometricutilities.EndHoleData.HoleDepthLimitOptions holeDepthLimitOption()
     throws RemoteException,NXException
    {
        try
        {
            // Counterpart of setHoleDepthLimitOption; the reply is cast to the nested
            // HoleDepthLimitOptions type.
            Object $result = ref.invoke(this, $method_holeDepthLimitOption_5, null, -7766605557856506190L);
            return ((garnerix.geometricutilities.EndHoleData.HoleDepthLimitOptions)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of holeDiameter()
    public Expression holeDiameter()
     throws RemoteException,NXException
    {
        try
        {
            // Like holeDepth, returns an Expression that has no matching setter in this stub.
            Object $result = ref.invoke(this, $method_holeDiameter_6, null, 6275850477649206490L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of matchDimOfStartHole()
    public boolean matchDimOfStartHole()
     throws RemoteException,NXException
    {
        try
        {
            // The reply arrives as a Boolean wrapper because invoke returns Object.
            Object $result = ref.invoke(this, $method_matchDimOfStartHole_7, null, -8617546066534186333L);
            // booleanValue unboxes the reply; a null reply would throw NullPointerException here,
            // which the RuntimeException clause passes to the caller unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String prefix)
     throws RemoteException,NXException
    {
        // Void operations use the same catch ladder; with no result to cast, only the remote call
        // itself can fail here.
        try
        {
            // The single argument travels in a one-element array, and the Object that invoke
            // returns is ignored because the operation is void.
            ref.invoke(this, $method_printTestData_8, new Object[] {prefix}, 7631971821584210136L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String prefix, int index)
     throws RemoteException,NXException
    {
        try
        {
            // invoke takes Object[], so index is boxed as an Integer; the element order must
            // follow the {String, int} parameter types used when this handle was looked up.
            ref.invoke(this, $method_printTestData_9, new Object[] {prefix, new Integer(index)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of radialEngageOption()
    public String radialEngageOption()
     throws RemoteException,NXException
    {
        try
        {
            // Counterpart of setRadialEngageOption; both directions carry a plain String.
            Object $result = ref.invoke(this, $method_radialEngageOption_10, null, -2374693722084835967L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of reliefChamferEnabled()
    public boolean reliefChamferEnabled()
     throws RemoteException,NXException
    {
        try
        {
            // Reads the flag that setReliefChamferEnabled writes, unboxed from a Boolean reply in
            // the same way as matchDimOfStartHole.
            Object $result = ref.invoke(this, $method_reliefChamferEnabled_11, null, 4729861116266511048L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of screwClearanceEndChamferAngle()
    public Expression screwClearanceEndChamferAngle()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued with no setter in this stub, unlike the
            // screwClearanceEndChamferEnabled flag, which has one.
            Object $result = ref.invoke(this, $method_screwClearanceEndChamferAngle_12, null, 537355217247779515L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of screwClearanceEndChamferEnabled()
    public boolean screwClearanceEndChamferEnabled()
     throws RemoteException,NXException
    {
        try
        {
            // Paired with setScrewClearanceEndChamferEnabled; a null reply would fail at the
            // unboxing on the next line.
            Object $result = ref.invoke(this, $method_screwClearanceEndChamferEnabled_13, null, -5014494560916458913L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of screwClearanceEndChamferOffset()
    public Expression screwClearanceEndChamferOffset()
     throws RemoteException,NXException
    {
        try
        {
            // Another Expression getter without a setter in this stub.
            Object $result = ref.invoke(this, $method_screwClearanceEndChamferOffset_14, null, 8995164029212110916L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of screwClearanceStartChamferAngle()
    public Expression screwClearanceStartChamferAngle()
     throws RemoteException,NXException
    {
        try
        {
            // Mirrors screwClearanceEndChamferAngle with its own handle and hash, and also returns
            // an Expression.
            Object $result = ref.invoke(this, $method_screwClearanceStartChamferAngle_15, null, -8052372600296144678L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of screwClearanceStartChamferEnabled()
    public boolean screwClearanceStartChamferEnabled()
     throws RemoteException,NXException
    {
        try
        {
            // Paired with setScrewClearanceStartChamferEnabled; the Boolean reply is unboxed
            // below.
            Object $result = ref.invoke(this, $method_screwClearanceStartChamferEnabled_16, null, -4272724215355894138L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of screwClearanceStartChamferOffset()
    public Expression screwClearanceStartChamferOffset()
     throws RemoteException,NXException
    {
        try
        {
            // Mirrors screwClearanceEndChamferOffset with its own handle and hash.
            Object $result = ref.invoke(this, $method_screwClearanceStartChamferOffset_17, null, -1396544404539836641L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of setDepthOption(HoleDepthOptions)
    public void setDepthOption(garnerix.geometricutilities.EndHoleData.HoleDepthOptions holeDepthOptions)
     throws RemoteException,NXException
    {
        try
        {
            // The enum argument is wrapped in a one-element array; the void reply is discarded, so
            // the only sign of success is that no exception is thrown.
            ref.invoke(this, $method_setDepthOption_18, new Object[] {holeDepthOptions}, 7923752324780620035L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setFitOption(String)
    public void setFitOption(String fitOption)
     throws RemoteException,NXException
    {
        try
        {
            // Writes the String that fitOption reads back; the stub passes it on without checking
            // it.
            ref.invoke(this, $method_setFitOption_19, new Object[] {fitOption}, -3827755077228194199L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setFormOption(FormOptions)
    public void setFormOption(garnerix.geometricutilities.EndHoleData.FormOptions formOptions)
     throws RemoteException,NXException
    {
        try
        {
            // Sends a FormOptions value, which formOption reads back.
            ref.invoke(this, $method_setFormOption_20, new Object[] {formOptions}, -8069649640880007337L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setHoleDepthLimitOption(HoleDepthLimitOptions)
    public void setHoleDepthLimitOption(garnerix.geometricutilities.EndHoleData.HoleDepthLimitOptions holeDepthLimitOptions)
     throws RemoteException,NXException
    {
        try
        {
            // Sends a HoleDepthLimitOptions value, which holeDepthLimitOption reads back.
            ref.invoke(this, $method_setHoleDepthLimitOption_21, new Object[] {holeDepthLimitOptions}, -9033590489392799550L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setMatchDimOfStartHole(boolean)
    public void setMatchDimOfStartHole(boolean matchDimOfStartHole)
     throws RemoteException,NXException
    {
        try
        {
            // The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than to a new wrapper; every boolean setter below uses the same idiom.
            ref.invoke(this, $method_setMatchDimOfStartHole_22, new Object[] {matchDimOfStartHole ? Boolean.TRUE : Boolean.FALSE}, -2536681913537402198L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setRadialEngageOption(String)
    public void setRadialEngageOption(String radialEngageOption)
     throws RemoteException,NXException
    {
        try
        {
            // Writes the String that radialEngageOption returns.
            ref.invoke(this, $method_setRadialEngageOption_23, new Object[] {radialEngageOption}, 5000255493902508707L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setReliefChamferEnabled(boolean)
    public void setReliefChamferEnabled(boolean reliefChamferEnabled)
     throws RemoteException,NXException
    {
        try
        {
            // Writes the flag that reliefChamferEnabled reads.
            ref.invoke(this, $method_setReliefChamferEnabled_24, new Object[] {reliefChamferEnabled ? Boolean.TRUE : Boolean.FALSE}, 2468531432222466707L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setScrewClearanceEndChamferEnabled(boolean)
    public void setScrewClearanceEndChamferEnabled(boolean screwClearanceEndChamferEnabled)
     throws RemoteException,NXException
    {
        try
        {
            // Writes the flag that screwClearanceEndChamferEnabled reads.
            ref.invoke(this, $method_setScrewClearanceEndChamferEnabled_25, new Object[] {screwClearanceEndChamferEnabled ? Boolean.TRUE : Boolean.FALSE}, -340006143803885367L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setScrewClearanceStartChamferEnabled(boolean)
    public void setScrewClearanceStartChamferEnabled(boolean screwClearanceStartChamferEnabled)
     throws RemoteException,NXException
    {
        try
        {
            // Writes the flag that screwClearanceStartChamferEnabled reads.
            ref.invoke(this, $method_setScrewClearanceStartChamferEnabled_26, new Object[] {screwClearanceStartChamferEnabled ? Boolean.TRUE : Boolean.FALSE}, -6113176045016521609L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setThreadLengthOption(ThreadLengthOptions)
    public void setThreadLengthOption(garnerix.geometricutilities.EndHoleData.ThreadLengthOptions threadLengthOptions)
     throws RemoteException,NXException
    {
        try
        {
            // Sends a ThreadLengthOptions value, which threadLengthOption reads back.
            ref.invoke(this, $method_setThreadLengthOption_27, new Object[] {threadLengthOptions}, 7441646325107463775L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setThreadRotation(ThreadRotationOptions)
    public void setThreadRotation(garnerix.geometricutilities.EndHoleData.ThreadRotationOptions threadRotationOptions)
     throws RemoteException,NXException
    {
        try
        {
            // Sends a ThreadRotationOptions value, which threadRotation reads back.
            ref.invoke(this, $method_setThreadRotation_28, new Object[] {threadRotationOptions}, -5015915957563361617L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setThreadSize(String)
    public void setThreadSize(String threadSize)
     throws RemoteException,NXException
    {
        try
        {
            // Sends the String that threadSize returns; like the other String setters it passes
            // the value on unchecked.
            ref.invoke(this, $method_setThreadSize_29, new Object[] {threadSize}, -8432172812082519707L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setThreadedEndChamferEnabled(boolean)
    public void setThreadedEndChamferEnabled(boolean threadedEndChamferEnabled)
     throws RemoteException,NXException
    {
        try
        {
            // Writes the flag that threadedEndChamferEnabled reads.
            ref.invoke(this, $method_setThreadedEndChamferEnabled_30, new Object[] {threadedEndChamferEnabled ? Boolean.TRUE : Boolean.FALSE}, -8261078815498232327L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setThreadedReliefEnabled(boolean)
    public void setThreadedReliefEnabled(boolean threadedReliefEnabled)
     throws RemoteException,NXException
    {
        try
        {
            // Writes the flag that threadedReliefEnabled reads.
            ref.invoke(this, $method_setThreadedReliefEnabled_31, new Object[] {threadedReliefEnabled ? Boolean.TRUE : Boolean.FALSE}, 798938908344922886L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of setThreadedStartChamferEnabled(boolean)
    public void setThreadedStartChamferEnabled(boolean threadedStartChamferEnabled)
     throws RemoteException,NXException
    {
        try
        {
            // Writes the flag that threadedStartChamferEnabled reads.
            ref.invoke(this, $method_setThreadedStartChamferEnabled_32, new Object[] {threadedStartChamferEnabled ? Boolean.TRUE : Boolean.FALSE}, -4864023225957731206L);
        } 
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
    
    // implementation of tag()
    public Tag tag()
     throws RemoteException,NXException
    {
        try
        {
            // tag and tagValue are separate TaggedObject operations, so reading both costs two
            // round trips.
            Object $result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            // The reply is cast to Tag; a null reply reaches the caller as null.
            return ((Tag)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of tagValue()
    public int tagValue()
     throws RemoteException,NXException
    {
        try
        {
            // The int result comes back boxed as an Integer.
            Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            // intValue unboxes the reply; a null reply would raise NullPointerException, which is
            // rethrown unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of tapDrillDiameter()
    public Expression tapDrillDiameter()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued, with no setter in this stub.
            Object $result = ref.invoke(this, $method_tapDrillDiameter_35, null, -3776233798429151809L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadDepth()
    public Expression threadDepth()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued, with no setter in this stub.
            Object $result = ref.invoke(this, $method_threadDepth_36, null, 6219778623761664666L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadLengthOption()
    public garnerix.geometricutilities.EndHoleData.ThreadLengthOptions threadLengthOption()
     throws RemoteException,NXException
    {
        try
        {
            // Reads the value that setThreadLengthOption sends, cast to the nested
            // ThreadLengthOptions type.
            Object $result = ref.invoke(this, $method_threadLengthOption_37, null, 1800879841204119432L);
            return ((garnerix.geometricutilities.EndHoleData.ThreadLengthOptions)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadRotation()
    public garnerix.geometricutilities.EndHoleData.ThreadRotationOptions threadRotation()
     throws RemoteException,NXException
    {
        try
        {
            // Reads the value that setThreadRotation sends, cast to the nested
            // ThreadRotationOptions type.
            Object $result = ref.invoke(this, $method_threadRotation_38, null, 5957870491466435892L);
            return ((garnerix.geometricutilities.EndHoleData.ThreadRotationOptions)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadSize()
    public String threadSize()
     throws RemoteException,NXException
    {
        try
        {
            // Reads the String that setThreadSize sends.
            Object $result = ref.invoke(this, $method_threadSize_39, null, -5731640186519436763L);
            return ((String)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedEndChamferAngle()
    public Expression threadedEndChamferAngle()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued; only its enabled flag has a setter here.
            Object $result = ref.invoke(this, $method_threadedEndChamferAngle_40, null, -1965106061661576090L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedEndChamferDiameter()
    public Expression threadedEndChamferDiameter()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued; only its enabled flag has a setter here.
            Object $result = ref.invoke(this, $method_threadedEndChamferDiameter_41, null, -2762334675267078532L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedEndChamferEnabled()
    public boolean threadedEndChamferEnabled()
     throws RemoteException,NXException
    {
        try
        {
            // Paired with setThreadedEndChamferEnabled; the Boolean reply is unboxed below.
            Object $result = ref.invoke(this, $method_threadedEndChamferEnabled_42, null, 4815302499838191198L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedReliefAngle()
    public Expression threadedReliefAngle()
     throws RemoteException,NXException
    {
        try
        {
            // The threadedRelief values from here to threadedReliefDiameter are Expressions with
            // no setters in this stub; only threadedReliefEnabled has one.
            Object $result = ref.invoke(this, $method_threadedReliefAngle_43, null, -8240821795124447420L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedReliefChamferAngle()
    public Expression threadedReliefChamferAngle()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued, with no setter in this stub.
            Object $result = ref.invoke(this, $method_threadedReliefChamferAngle_44, null, 916096552060219267L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedReliefChamferOffset()
    public Expression threadedReliefChamferOffset()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued, with no setter in this stub.
            Object $result = ref.invoke(this, $method_threadedReliefChamferOffset_45, null, 6234376631927014437L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedReliefDepth()
    public Expression threadedReliefDepth()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued, with no setter in this stub.
            Object $result = ref.invoke(this, $method_threadedReliefDepth_46, null, 7343974870273969478L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedReliefDiameter()
    public Expression threadedReliefDiameter()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued, with no setter in this stub.
            Object $result = ref.invoke(this, $method_threadedReliefDiameter_47, null, 3184452848537723947L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedReliefEnabled()
    public boolean threadedReliefEnabled()
     throws RemoteException,NXException
    {
        try
        {
            // Paired with setThreadedReliefEnabled; the Boolean reply is unboxed below.
            Object $result = ref.invoke(this, $method_threadedReliefEnabled_48, null, 3486123864471933647L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedStartChamferAngle()
    public Expression threadedStartChamferAngle()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued; only the threadedStartChamferEnabled flag has a setter here.
            Object $result = ref.invoke(this, $method_threadedStartChamferAngle_49, null, -8940891791956761115L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedStartChamferDiameter()
    public Expression threadedStartChamferDiameter()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued; only the threadedStartChamferEnabled flag has a setter here.
            Object $result = ref.invoke(this, $method_threadedStartChamferDiameter_50, null, 7234023684769652353L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of threadedStartChamferEnabled()
    public boolean threadedStartChamferEnabled()
     throws RemoteException,NXException
    {
        try
        {
            // Paired with setThreadedStartChamferEnabled; the Boolean reply is unboxed below.
            Object $result = ref.invoke(this, $method_threadedStartChamferEnabled_51, null, 8481415359431100956L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of tipAngle()
    public Expression tipAngle()
     throws RemoteException,NXException
    {
        try
        {
            // Expression-valued, with no setter in this stub.
            Object $result = ref.invoke(this, $method_tipAngle_52, null, 4148205882608964935L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of untilSelectedTarget()
    public SelectFace untilSelectedTarget()
     throws RemoteException,NXException
    {
        try
        {
            // The reply is cast to SelectFace; a null reply passes the cast, and a reply of
            // another type raises ClassCastException through the first catch clause.
            Object $result = ref.invoke(this, $method_untilSelectedTarget_53, null, 8246160546123538344L);
            return ((SelectFace)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // implementation of validate()
    public boolean validate()
     throws RemoteException,NXException
    {
        try
        {
            // This call uses the handle resolved on IComponentBuilder; the stub returns the remote
            // verdict and takes no action on it.
            Object $result = ref.invoke(this, $method_validate_54, null, -229617276500569393L);
            // Unboxing a null reply would throw NullPointerException, which leaves through the
            // RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
}
