/*
 * Acts as the client-side Java RMI proxy for a remote cut-parameters object: each interface call
 * is forwarded through a RemoteRef to the object in another JVM, and the reply is cast back to the
 * declared type. A static initializer resolves one reflective Method per remote operation when the
 * class loads. It uses lazily cached Class objects filled by the class$ helper, so the stub fails
 * to load if any looked-up interface lacks a listed method. The constructor stores the RemoteRef
 * that all forwarding methods share. Each method then boxes its arguments, calls ref.invoke with
 * its own Method and hash, unboxes or casts the reply, and rethrows or wraps failures.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Listing these interfaces lets a caller hold the stub as any of them; every method they require
 * is implemented below by forwarding to the remote object, and no state is kept locally.
 */
public final class CylinderMillingCutParameters_impl_Stub
   extends RemoteStub implements CylinderMillingCutParameters, CylindricalMillingCutParameters, FeatureMillingCutParameters, HoleMachiningCutParameters, CutParameters, TaggedObject, Remote
{

   /**
    * RemoteStub is Serializable and stub instances are marshalled between JVMs, so a fixed value
    * stops the stream version from being computed from the class shape.
    */
   private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, assigned once in the static block and only read
     * afterwards. The trailing number is a running index, which also keeps the two printTestData
     * overloads (13 and 14) apart.
     */
    private static java.lang.reflect.Method $method_bottomOffset_0;
    private static java.lang.reflect.Method $method_bottomStock_1;
    private static java.lang.reflect.Method $method_checkIpwCollisions_2;
    private static java.lang.reflect.Method $method_checkSafeClearance_3;
    private static java.lang.reflect.Method $method_continuousCut_4;
    private static java.lang.reflect.Method $method_cornerControl_5;
    private static java.lang.reflect.Method $method_cutDirection_6;
    private static java.lang.reflect.Method $method_cuttingDirection_7;
    private static java.lang.reflect.Method $method_holderClearance_8;
    private static java.lang.reflect.Method $method_ipwType_9;
    private static java.lang.reflect.Method $method_neckClearance_10;
    private static java.lang.reflect.Method $method_partSafeClearance_11;
    private static java.lang.reflect.Method $method_partStock_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setCheckIpwCollisions_15;
    private static java.lang.reflect.Method $method_setContinuousCut_16;
    private static java.lang.reflect.Method $method_setCutDirection_17;
    private static java.lang.reflect.Method $method_setCuttingDirection_18;
    private static java.lang.reflect.Method $method_setIpwType_19;
    private static java.lang.reflect.Method $method_setUseToolHolder_20;
    private static java.lang.reflect.Method $method_shankClearance_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_tolerances_24;
    private static java.lang.reflect.Method $method_topOffset_25;
    private static java.lang.reflect.Method $method_useToolHolder_26;
    /**
     * Class cache for the types the static block looks up: each field stays null until class$
     * first loads that type, and later lookups reuse the cached value instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$cam$CylindricalMillingCutParameters;
    static Class class$garnerix$cam$HoleMachiningCutParameters;
    static Class class$garnerix$cam$CutParameters;
    static Class class$garnerix$cam$CylinderMillingCutParameters;
    static Class class$garnerix$cam$FeatureMillingCutParameters;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$CylinderMillingCutParameters$CutDirectionTypes;
    static Class class$garnerix$cam$FeatureMillingCutParameters$CuttingDirectionTypes;
    static Class class$garnerix$cam$CutParametersIpwTypes;
        
    //--------------------------------------------------------------------------
    // Stub method initializer
    //--------------------------------------------------------------------------

    static {
        // Each getMethod call searches the named interface for a public method with exactly the
        // listed parameter types; a mismatch in name or types throws NoSuchMethodException and
        // aborts the whole block.
        try {
            // No-argument operations pass an empty Class array. CylindricalMillingCutParameters is
            // loaded here on first reference and reused by the continuousCut and setContinuousCut
            // lookups.
            $method_bottomOffset_0 = (class$garnerix$cam$CylindricalMillingCutParameters != null ? class$garnerix$cam$CylindricalMillingCutParameters : (class$garnerix$cam$CylindricalMillingCutParameters = class$("garnerix.cam.CylindricalMillingCutParameters"))).getMethod("bottomOffset", new Class[] {});
            $method_bottomStock_1 = (class$garnerix$cam$HoleMachiningCutParameters != null ? class$garnerix$cam$HoleMachiningCutParameters : (class$garnerix$cam$HoleMachiningCutParameters = class$("garnerix.cam.HoleMachiningCutParameters"))).getMethod("bottomStock", new Class[] {});
            $method_checkIpwCollisions_2 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("checkIpwCollisions", new Class[] {});
            $method_checkSafeClearance_3 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("checkSafeClearance", new Class[] {});
            $method_continuousCut_4 = (class$garnerix$cam$CylindricalMillingCutParameters != null ? class$garnerix$cam$CylindricalMillingCutParameters : (class$garnerix$cam$CylindricalMillingCutParameters = class$("garnerix.cam.CylindricalMillingCutParameters"))).getMethod("continuousCut", new Class[] {});
            $method_cornerControl_5 = (class$garnerix$cam$HoleMachiningCutParameters != null ? class$garnerix$cam$HoleMachiningCutParameters : (class$garnerix$cam$HoleMachiningCutParameters = class$("garnerix.cam.HoleMachiningCutParameters"))).getMethod("cornerControl", new Class[] {});
            $method_cutDirection_6 = (class$garnerix$cam$CylinderMillingCutParameters != null ? class$garnerix$cam$CylinderMillingCutParameters : (class$garnerix$cam$CylinderMillingCutParameters = class$("garnerix.cam.CylinderMillingCutParameters"))).getMethod("cutDirection", new Class[] {});
            $method_cuttingDirection_7 = (class$garnerix$cam$FeatureMillingCutParameters != null ? class$garnerix$cam$FeatureMillingCutParameters : (class$garnerix$cam$FeatureMillingCutParameters = class$("garnerix.cam.FeatureMillingCutParameters"))).getMethod("cuttingDirection", new Class[] {});
            $method_holderClearance_8 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("holderClearance", new Class[] {});
            $method_ipwType_9 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("ipwType", new Class[] {});
            $method_neckClearance_10 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("neckClearance", new Class[] {});
            $method_partSafeClearance_11 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("partSafeClearance", new Class[] {});
            $method_partStock_12 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("partStock", new Class[] {});
            // The two printTestData overloads differ only by a trailing int, so this lookup lists
            // just String and the next adds Integer.TYPE, giving two distinct Method objects.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Integer.TYPE is the class object for primitive int; Integer.class would match no
            // method and end in NoSuchMethodException.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // Boolean.TYPE stands for the primitive boolean parameter, matching the boolean the
            // setter declares.
            $method_setCheckIpwCollisions_15 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("setCheckIpwCollisions", new Class[] {Boolean.TYPE});
            $method_setContinuousCut_16 = (class$garnerix$cam$CylindricalMillingCutParameters != null ? class$garnerix$cam$CylindricalMillingCutParameters : (class$garnerix$cam$CylindricalMillingCutParameters = class$("garnerix.cam.CylindricalMillingCutParameters"))).getMethod("setContinuousCut", new Class[] {Boolean.TYPE});
            // The nested direction type is loaded by its binary name with '$' between outer and
            // inner class, the form Class.forName requires for nested types.
            $method_setCutDirection_17 = (class$garnerix$cam$CylinderMillingCutParameters != null ? class$garnerix$cam$CylinderMillingCutParameters : (class$garnerix$cam$CylinderMillingCutParameters = class$("garnerix.cam.CylinderMillingCutParameters"))).getMethod("setCutDirection", new Class[] {(class$garnerix$cam$CylinderMillingCutParameters$CutDirectionTypes != null ? class$garnerix$cam$CylinderMillingCutParameters$CutDirectionTypes : (class$garnerix$cam$CylinderMillingCutParameters$CutDirectionTypes = class$("garnerix.cam.CylinderMillingCutParameters$CutDirectionTypes")))});
            $method_setCuttingDirection_18 = (class$garnerix$cam$FeatureMillingCutParameters != null ? class$garnerix$cam$FeatureMillingCutParameters : (class$garnerix$cam$FeatureMillingCutParameters = class$("garnerix.cam.FeatureMillingCutParameters"))).getMethod("setCuttingDirection", new Class[] {(class$garnerix$cam$FeatureMillingCutParameters$CuttingDirectionTypes != null ? class$garnerix$cam$FeatureMillingCutParameters$CuttingDirectionTypes : (class$garnerix$cam$FeatureMillingCutParameters$CuttingDirectionTypes = class$("garnerix.cam.FeatureMillingCutParameters$CuttingDirectionTypes")))});
            // CutParametersIpwTypes is loaded by a plain package name without '$', unlike the two
            // nested direction types above.
            $method_setIpwType_19 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("setIpwType", new Class[] {(class$garnerix$cam$CutParametersIpwTypes != null ? class$garnerix$cam$CutParametersIpwTypes : (class$garnerix$cam$CutParametersIpwTypes = class$("garnerix.cam.CutParametersIpwTypes")))});
            $method_setUseToolHolder_20 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("setUseToolHolder", new Class[] {Boolean.TYPE});
            $method_shankClearance_21 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("shankClearance", new Class[] {});
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_tolerances_24 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("tolerances", new Class[] {});
            $method_topOffset_25 = (class$garnerix$cam$HoleMachiningCutParameters != null ? class$garnerix$cam$HoleMachiningCutParameters : (class$garnerix$cam$HoleMachiningCutParameters = class$("garnerix.cam.HoleMachiningCutParameters"))).getMethod("topOffset", new Class[] {});
            $method_useToolHolder_26 = (class$garnerix$cam$CutParameters != null ? class$garnerix$cam$CutParameters : (class$garnerix$cam$CutParameters = class$("garnerix.cam.CutParameters"))).getMethod("useToolHolder", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer fails class initialization, so any later
            // use of this stub raises NoClassDefFoundError instead of calling invoke with a null
            // Method.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Stub implementation constructor
    //--------------------------------------------------------------------------

    public CylinderMillingCutParameters_impl_Stub(RemoteRef ref) {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in the protected field
        // ref that every forwarding method calls; this is the stub's only per-instance state.
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // Stub methods for the remote interfaces
    //--------------------------------------------------------------------------
    
    public garnerix.cam.VerticalPosition bottomOffset()
        throws RemoteException, garnerix.NXException
    {
        // Arguments are null for a call with no parameters. The long literal is the method hash
        // RemoteRef.invoke sends to identify this operation, so it is tied to this Method and not
        // shared with any other. The Object reply is cast to VerticalPosition, and a reply of
        // another type throws ClassCastException.
        try {
            return (garnerix.cam.VerticalPosition) ref.invoke(this,$method_bottomOffset_0,null,-1548914426643801040L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // untouched. Only any other Exception reaches this block, where it is wrapped in
            // UnexpectedException, itself a RemoteException, so callers see only the declared
            // throws types.
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on HoleMachiningCutParameters and returned as an InheritableDoubleBuilder; a null
     * reply passes through the cast as null.
     */
    public garnerix.cam.InheritableDoubleBuilder bottomStock()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this,$method_bottomStock_1,null,4964704362827256861L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * invoke returns primitives boxed, so the reply is cast to Boolean and unboxed. A null reply
     * would throw NullPointerException here, which escapes unwrapped through the RuntimeException
     * clause.
     */
    public boolean checkIpwCollisions()
        throws RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this,$method_checkIpwCollisions_2,null,-2877316254859581189L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableToolDepBuilder like holderClearance, neckClearance, partSafeClearance
     * and shankClearance, but each of those uses its own Method and hash, so the five are separate
     * remote operations.
     */
    public garnerix.cam.InheritableToolDepBuilder checkSafeClearance()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,$method_checkSafeClearance_3,null,-8689812703028915501L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name through Class.forName, which also initializes it. The
     * checked ClassNotFoundException becomes NoClassDefFoundError, so the static initializer can
     * call this without a catch; the original exception is dropped and only its message is kept.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
    
    /**
     * Unboxed like checkIpwCollisions; nothing is cached locally, so each call is a fresh blocking
     * round trip and sees the remote value as it stands at that moment.
     */
    public boolean continuousCut()
        throws RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this,$method_continuousCut_4,null,3366324432932934235L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The short names CornerControlBuilder and NXException resolve through the package and the
     * import to the same classes that the fully qualified forms name in the other methods.
     */
    public CornerControlBuilder cornerControl()
        throws RemoteException, NXException
    {
        try {
            return (CornerControlBuilder) ref.invoke(this,$method_cornerControl_5,null,6808388837711866474L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This operation and setCutDirection are the only two looked up on
     * CylinderMillingCutParameters itself; the reply is cast back to its nested CutDirectionTypes.
     */
    public garnerix.cam.CylinderMillingCutParameters.CutDirectionTypes cutDirection()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.CylinderMillingCutParameters.CutDirectionTypes) ref.invoke(this,$method_cutDirection_6,null,-3074485111931460781L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * CuttingDirectionTypes belongs to FeatureMillingCutParameters and is a different type from
     * CutDirectionTypes above; the two getters are separate operations, not aliases.
     */
    public garnerix.cam.FeatureMillingCutParameters.CuttingDirectionTypes cuttingDirection()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.FeatureMillingCutParameters.CuttingDirectionTypes) ref.invoke(this,$method_cuttingDirection_7,null,-2409298574382649991L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from CutParameters, like most operations here, and returned as the builder object
     * the remote side sends back.
     */
    public garnerix.cam.InheritableToolDepBuilder holderClearance()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,$method_holderClearance_8,null,-2867389282428583088L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the package-level CutParametersIpwTypes; setIpwType sends a value of
     * this same type.
     */
    public garnerix.cam.CutParametersIpwTypes ipwType()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.CutParametersIpwTypes) ref.invoke(this,$method_ipwType_9,null,-853541252959580871L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same InheritableToolDepBuilder return as holderClearance, reached through its own lookup on
     * CutParameters.
     */
    public garnerix.cam.InheritableToolDepBuilder neckClearance()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,$method_neckClearance_10,null,2740131018436917476L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with no arguments; any checked exception outside the declared ones arrives wrapped
     * in UnexpectedException.
     */
    public garnerix.cam.InheritableToolDepBuilder partSafeClearance()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,$method_partSafeClearance_11,null,7373893115326637409L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder, the same type as bottomStock, but resolved from
     * CutParameters rather than HoleMachiningCutParameters.
     */
    public garnerix.cam.InheritableDoubleBuilder partStock()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this,$method_partStock_12,null,53268021843859387L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The file name goes in a one-element Object array in parameter order. The void reply is
     * discarded, but a remote failure still surfaces through the catch chain.
     */
    public void printTestData(String file)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_printTestData_13,new java.lang.Object[] {file},7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer because invoke takes only Object arguments; the array order
     * must match the String-then-int order used in the lookup for method 14.
     */
    public void printTestData(String file,int indent)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_printTestData_14,new java.lang.Object[] {file,new Integer(indent)},-5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed as a Boolean. The call blocks until the remote side returns or fails, and
     * the stub keeps no copy of the value.
     */
    public void setCheckIpwCollisions(boolean checkIpwCollisions)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setCheckIpwCollisions_15,new java.lang.Object[] {new Boolean(checkIpwCollisions)},563393898614901999L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed like setCheckIpwCollisions; its Method comes from CylindricalMillingCutParameters
     * rather than CutParameters.
     */
    public void setContinuousCut(boolean continuousCut)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setContinuousCut_16,new java.lang.Object[] {new Boolean(continuousCut)},-8029056642862704140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The value is forwarded as given, including null; the stub itself checks nothing before
     * sending.
     */
    public void setCutDirection(garnerix.cam.CylinderMillingCutParameters.CutDirectionTypes theValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setCutDirection_17,new java.lang.Object[] {theValue},1075334727528693279L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the feature-milling direction type, which the static block resolved by its nested '$'
     * name for the lookup.
     */
    public void setCuttingDirection(garnerix.cam.FeatureMillingCutParameters.CuttingDirectionTypes theValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setCuttingDirection_18,new java.lang.Object[] {theValue},8916531464526823906L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the IPW type as its only argument; a RuntimeException raised while sending it
     * propagates unwrapped.
     */
    public void setIpwType(garnerix.cam.CutParametersIpwTypes theValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setIpwType_19,new java.lang.Object[] {theValue},-5463753393627454524L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed and sent like the other boolean setters; useToolHolder below reads the remote value
     * with a separate call.
     */
    public void setUseToolHolder(boolean useToolHolder)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setUseToolHolder_20,new java.lang.Object[] {new Boolean(useToolHolder)},-7411780938073543070L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the InheritableToolDepBuilder getters, forwarded with no arguments.
     */
    public garnerix.cam.InheritableToolDepBuilder shankClearance()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,$method_shankClearance_21,null,-8634597368007581758L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag object; tagValue fetches an int in a separate round trip, so the two calls
     * are not atomic with each other.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this,$method_tag_22,null,-2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to int, and a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this,$method_tagValue_23,null,3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Inheritable2dLength after a lookup on CutParameters.
     */
    public garnerix.cam.Inheritable2dLength tolerances()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.Inheritable2dLength) ref.invoke(this,$method_tolerances_24,null,-162508677786965304L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a VerticalPosition like bottomOffset, but its Method is resolved from
     * HoleMachiningCutParameters rather than CylindricalMillingCutParameters.
     */
    public garnerix.cam.VerticalPosition topOffset()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.VerticalPosition) ref.invoke(this,$method_topOffset_25,null,3267930629009935553L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed like the other flag getters, so a null reply throws
     * NullPointerException.
     */
    public boolean useToolHolder()
        throws RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this,$method_useToolHolder_26,null,1513138025088204113L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
