/*
 * Acts as the client-side proxy for a remote hole parent builder. Each method packs its arguments
 * into an Object array, sends the call through the inherited RemoteRef with a cached reflective
 * Method and a fixed long operation hash, and casts or unboxes the reply to the declared return
 * type. The static initializer runs once, when the class initializes. It resolves every Method
 * from the interface that declares it and caches the loaded Class objects in static fields, so
 * each interface is loaded only once. Apart from the static caches, a stub's only state is the
 * RemoteRef passed to its constructor, and every call on that stub goes through that one
 * reference. All forwarding methods share one exception policy: RuntimeException, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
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
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final, and it implements every interface whose methods it forwards, so a client can
 * treat a received stub as a HoleParentBuilder, FeatureBuilder, Builder or TaggedObject and each
 * call still reaches the remote object. Remote marks it as usable wherever a remote reference is
 * expected, and RemoteStub supplies the ref field that every method below uses.
 */
public final class HoleParentBuilder_impl_Stub 
    extends RemoteStub
    implements HoleParentBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization stream version of the stub class. A stub serialized with one value
     * fails to deserialize as InvalidClassException against a class that declares another value,
     * so keep this in step with any peer that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per overload, with the numeric suffix
     * matching the order in which the initializer fills them. Each is written only in the static
     * initializer, and a failed lookup aborts class initialization, so no instance method can run
     * while one of them is still null.
     */
    private static Method $method_buildStatus_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_counterBoreDiameter_3;
    private static Method $method_createChild_4;
    private static Method $method_createWithPad_5;
    private static Method $method_deleteChild_6;
    private static Method $method_depth_7;
    private static Method $method_designStatus_8;
    private static Method $method_destroy_9;
    private static Method $method_diameter_10;
    private static Method $method_displayHoles_11;
    private static Method $method_displayStatus_12;
    private static Method $method_dropThruDiameter_13;
    private static Method $method_getChildren_14;
    private static Method $method_getCommittedObjects_15;
    private static Method $method_getFeature_16;
    private static Method $method_getHoleAttributes_17;
    private static Method $method_getObject_18;
    private static Method $method_getPadAttributes_19;
    private static Method $method_hideInternalParentFeatureAfterEdit_20;
    private static Method $method_padDiameter_21;
    private static Method $method_padHeight_22;
    private static Method $method_parentFeatureInternal_23;
    private static Method $method_patchSolutionFlag_24;
    private static Method $method_patchSurfaceFilename_25;
    private static Method $method_planeOffset_26;
    /**
     * printTestData has two fields because the interface has two overloads: _27 takes only a
     * String, and _28 takes a String and an int. Each stub overload must pass its own field, or
     * the call goes out with the wrong signature.
     */
    private static Method $method_printTestData_27;
    private static Method $method_printTestData_28;
    private static Method $method_setCounterBoreDiameter_29;
    private static Method $method_setCreateWithPad_30;
    private static Method $method_setDepth_31;
    private static Method $method_setDesignStatus_32;
    private static Method $method_setDiameter_33;
    private static Method $method_setDisplayHoles_34;
    private static Method $method_setDisplayStatus_35;
    private static Method $method_setDropThruDiameter_36;
    private static Method $method_setHoleAttributes_37;
    private static Method $method_setPadAttributes_38;
    private static Method $method_setPadDiameter_39;
    private static Method $method_setPadHeight_40;
    /**
     * Again two fields for one name. _41 is the overload taking a Feature and _42 the one taking a
     * boolean, matching the two setParentFeatureInternal methods further down.
     */
    private static Method $method_setParentFeatureInternal_41;
    private static Method $method_setParentFeatureInternal_42;
    private static Method $method_setPatchSolutionFlag_43;
    private static Method $method_setPatchSurfaceFilename_44;
    private static Method $method_setPlaneOffset_45;
    private static Method $method_setSurroundingPatchSurfaceFilename_46;
    private static Method $method_showInternalParentFeatureForEdit_47;
    private static Method $method_showResults_48;
    private static Method $method_surroundingPatchSurfaceFilename_49;
    private static Method $method_tag_50;
    private static Method $method_tagValue_51;
    private static Method $method_unsetParentFeatureInternal_52;
    private static Method $method_validate_53;
    
    /**
     * Class objects cached by the null checks in the static initializer. Each is loaded the first
     * time a lookup needs it and then reused. java.lang.String, for example, appears in many
     * parameter lists below but is loaded through loadClass only once.
     */
    static Class holeParentBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class holeChildBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Filled only when the validate lookup runs, and used by no other lookup in the initializer.
     */
    static Class componentBuilderClass;
    
    // Resolve the remote interface methods once, lazily caching each declaring class.
    static {
        try {
            // Every lookup follows the same pattern: reuse the cached Class if the field is set,
            // otherwise load it and store it, then ask it for the public method with the exact
            // parameter types. An empty Class array matches only the no-argument form of the named
            // method.
            $method_buildStatus_0 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "buildStatus", new Class[] {} );
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder rather than HoleParentBuilder. Class.getMethod on an interface also
            // finds methods from its superinterfaces, so Builder must declare or inherit each of
            // these names with the given parameters.
            $method_commit_1 = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "commit", new Class[] {} );
            // commitFeature and the other patch and parent-feature methods are resolved on
            // FeatureBuilder. If any of them is renamed or removed there, getMethod throws and the
            // stub class cannot initialize.
            $method_commitFeature_2 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "commitFeature", new Class[] {} );
            $method_counterBoreDiameter_3 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "counterBoreDiameter", new Class[] {} );
            $method_createChild_4 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "createChild", new Class[] {} );
            $method_createWithPad_5 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "createWithPad", new Class[] {} );
            // Because the parameter list names HoleChildBuilder, that class is loaded during stub
            // initialization even if deleteChild is never called. A missing HoleChildBuilder class
            // therefore makes the whole stub unusable, through the NoClassDefFoundError raised in
            // loadClass.
            $method_deleteChild_6 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "deleteChild", new Class[] { holeChildBuilderClass != null ? holeChildBuilderClass : ( holeChildBuilderClass = loadClass( "garnerix.die.HoleChildBuilder" ) ) } );
            $method_depth_7 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "depth", new Class[] {} );
            $method_designStatus_8 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "designStatus", new Class[] {} );
            $method_destroy_9 = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "destroy", new Class[] {} );
            $method_diameter_10 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "diameter", new Class[] {} );
            $method_displayHoles_11 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "displayHoles", new Class[] {} );
            $method_displayStatus_12 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "displayStatus", new Class[] {} );
            $method_dropThruDiameter_13 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "dropThruDiameter", new Class[] {} );
            $method_getChildren_14 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "getChildren", new Class[] {} );
            $method_getCommittedObjects_15 = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "getCommittedObjects", new Class[] {} );
            $method_getFeature_16 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "getFeature", new Class[] {} );
            $method_getHoleAttributes_17 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "getHoleAttributes", new Class[] {} );
            $method_getObject_18 = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "getObject", new Class[] {} );
            $method_getPadAttributes_19 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "getPadAttributes", new Class[] {} );
            // Feature is loaded here the first time and reused by the later lookups that take a
            // Feature argument: setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal.
            $method_hideInternalParentFeatureAfterEdit_20 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : ( featureClass = loadClass( "garnerix.features.Feature" ) ) } );
            $method_padDiameter_21 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "padDiameter", new Class[] {} );
            $method_padHeight_22 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "padHeight", new Class[] {} );
            $method_parentFeatureInternal_23 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "parentFeatureInternal", new Class[] {} );
            $method_patchSolutionFlag_24 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "patchSolutionFlag", new Class[] {} );
            $method_patchSurfaceFilename_25 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "patchSurfaceFilename", new Class[] {} );
            $method_planeOffset_26 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "planeOffset", new Class[] {} );
            // This resolves the single-String overload of printTestData. The two-argument form on
            // the next line is a separate Method, and the two differ only in their parameter
            // arrays.
            $method_printTestData_27 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            // The second parameter is int.class, the primitive type. Integer.class would not match
            // the interface signature, getMethod would throw NoSuchMethodException, and
            // initialization would stop at the catch below.
            $method_printTestData_28 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            // Numeric setters are looked up with double.class, so the interface must declare a
            // primitive double parameter. At call time the value is still boxed into a Double,
            // because the argument array can only hold objects.
            $method_setCounterBoreDiameter_29 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setCounterBoreDiameter", new Class[] { double.class } );
            $method_setCreateWithPad_30 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setCreateWithPad", new Class[] { boolean.class } );
            $method_setDepth_31 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setDepth", new Class[] { double.class } );
            $method_setDesignStatus_32 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setDesignStatus", new Class[] { boolean.class } );
            $method_setDiameter_33 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setDiameter", new Class[] { double.class } );
            $method_setDisplayHoles_34 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setDisplayHoles", new Class[] { boolean.class } );
            $method_setDisplayStatus_35 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setDisplayStatus", new Class[] { boolean.class } );
            $method_setDropThruDiameter_36 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setDropThruDiameter", new Class[] { double.class } );
            // The parameter types must appear in the declared order String, String, int, String,
            // String, String. Moving the int to another position would match no method and abort
            // initialization. The String class is fetched from the cache five times here.
            $method_setHoleAttributes_37 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setHoleAttributes", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            // setPadAttributes follows the same rule with String, String, int. The stub method
            // below builds its argument array in that same order.
            $method_setPadAttributes_38 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setPadAttributes", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            $method_setPadDiameter_39 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setPadDiameter", new Class[] { double.class } );
            $method_setPadHeight_40 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setPadHeight", new Class[] { double.class } );
            // setParentFeatureInternal is resolved with a Feature parameter here and with a
            // boolean on the next line. Both names exist on FeatureBuilder as overloads, and only
            // the parameter arrays tell them apart.
            $method_setParentFeatureInternal_41 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : ( featureClass = loadClass( "garnerix.features.Feature" ) ) } );
            $method_setParentFeatureInternal_42 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "setParentFeatureInternal", new Class[] { boolean.class } );
            $method_setPatchSolutionFlag_43 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "setPatchSolutionFlag", new Class[] { boolean.class } );
            $method_setPatchSurfaceFilename_44 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            $method_setPlaneOffset_45 = ( holeParentBuilderClass != null ? holeParentBuilderClass : ( holeParentBuilderClass = loadClass( "garnerix.die.HoleParentBuilder" ) ) ).getMethod( "setPlaneOffset", new Class[] { double.class } );
            $method_setSurroundingPatchSurfaceFilename_46 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            $method_showInternalParentFeatureForEdit_47 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : ( featureClass = loadClass( "garnerix.features.Feature" ) ) } );
            $method_showResults_48 = ( builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder" ) ) ).getMethod( "showResults", new Class[] {} );
            $method_surroundingPatchSurfaceFilename_49 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "surroundingPatchSurfaceFilename", new Class[] {} );
            // tag and tagValue come from TaggedObject, which the class also implements. These two
            // calls return the remote object's identity and go through the same ref as the builder
            // calls.
            $method_tag_50 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag", new Class[] {} );
            $method_tagValue_51 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue", new Class[] {} );
            $method_unsetParentFeatureInternal_52 = ( featureBuilderClass != null ? featureBuilderClass : ( featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" ) ) ).getMethod( "unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : ( featureClass = loadClass( "garnerix.features.Feature" ) ) } );
            // validate() is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a no-argument validate or the stub class fails to initialize.
            $method_validate_53 = ( componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ) ) ).getMethod( "validate", new Class[] {} );
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. After that, any later use of the class fails
            // with NoClassDefFoundError. The message does not say which lookup failed, and the
            // caught exception is not attached.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    /**
     * RemoteStub keeps the reference in the inherited ref field that every forwarding method
     * calls. The stub adds no checks of its own, so a null ref only shows up later, as a
     * NullPointerException from the first invoke, passed through the RuntimeException branch.
     */
    public HoleParentBuilder_impl_Stub( RemoteRef ref ) {
        super( ref );
    }
    
    /**
     * Asks the remote builder for its build status. There are no arguments, so null is passed as
     * the argument array. The reply is cast to DieBuildStatusOption, so a reply of any other type
     * surfaces as ClassCastException through the RuntimeException branch.
     */
    public DieBuildStatusOption buildStatus()
        throws RemoteException, NXException
    {
        try {
            // The long constant is the operation hash that RemoteRef.invoke takes alongside the
            // Method to identify the operation. Each constant in this class stays paired with its
            // own Method field, and swapping two of them would send a call as the wrong operation.
            Object $result = ref.invoke( this, $method_buildStatus_0, null, -3948707369179100302L );
            return ( (DieBuildStatusOption)$result );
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
            // Anything that reaches here is a checked exception the interface does not declare.
            // UnexpectedException is a RemoteException subclass, so wrapping the exception lets it
            // leave through the declared throws clause, with the original kept as its cause.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Loads a class by its fully qualified name for the static lookups.
     */
    static Class loadClass( String $name ) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every interface named above must be visible to that loader.
            return Class.forName( $name );
        }
        catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape a static initializer, so it is turned
            // into NoClassDefFoundError. Only the message is carried over; the original exception
            // is not attached as a cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Forwards commit, which is resolved on Builder, and casts the reply to NXObject. A null reply
     * passes the cast and is returned as null, so callers must check for null themselves.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_commit_1, null, -2648576305119768353L );
            return ( (NXObject)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Resolved on FeatureBuilder and distinct from commit, which returns NXObject. Both calls go
     * to the same remote object through the same ref, and this one casts its reply to Feature.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_commitFeature_2, null, -6630245354925090675L );
            return ( (Feature)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to Double and then unboxed. A null reply throws NullPointerException at
     * doubleValue, and a reply of another wrapper such as Float throws ClassCastException. Both
     * pass out through the RuntimeException branch.
     */
    public double counterBoreDiameter()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_counterBoreDiameter_3, null, -4842794678398499454L );
            return ( ( (Double)$result ).doubleValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to HoleChildBuilder. That object is the kind deleteChild accepts, so
     * a child obtained here can be passed back there as its single argument.
     */
    public HoleChildBuilder createChild()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_createChild_4, null, 5105536929155241483L );
            return ( (HoleChildBuilder)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the flag that setCreateWithPad sends. The reply is unboxed from Boolean, so a null
     * reply throws NullPointerException rather than returning false.
     */
    public boolean createWithPad()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_createWithPad_5, null, -5672829206665205890L );
            return ( ( (Boolean)$result ).booleanValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The child is sent as the only element of a one-element argument array. The stub does not
     * check for null: a null child is placed in the array as a null element and sent as is.
     */
    public void deleteChild( HoleChildBuilder holeChildBuilderToDelete )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_deleteChild_6, new java.lang.Object[] {holeChildBuilderToDelete}, 1939299381690896722L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Counterpart of setDepth. After setDepth(20.0) sends a Double of 20.0, this call returns
     * whatever double the remote side now reports, unboxed from the Double it replies with.
     */
    public double depth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_depth_7, null, 1916432266079842495L );
            return ( ( (Double)$result ).doubleValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the boolean that setDesignStatus writes. The reply must be a Boolean, since a reply of
     * any other type fails the cast before booleanValue is reached.
     */
    public boolean designStatus()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_designStatus_8, null, 5416885113081913956L );
            return ( ( (Boolean)$result ).booleanValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * destroy is resolved on Builder and returns nothing. The result of invoke is discarded, so a
     * failure shows up only as one of the exceptions below.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_destroy_9, null, 6818594404755407126L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Counterpart of setDiameter. It uses the same Double cast and unboxing as the other numeric
     * getters, with the same NullPointerException if the reply is null.
     */
    public double diameter()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_diameter_10, null, 3647033077555521738L );
            return ( ( (Double)$result ).doubleValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the flag that setDisplayHoles sends. The stub adds nothing beyond the Boolean cast and
     * unboxing.
     */
    public boolean displayHoles()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_displayHoles_11, null, -4077266557795588417L );
            return ( ( (Boolean)$result ).booleanValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the flag that setDisplayStatus sends. The reply is cast to Boolean and unboxed, so
     * only a non-null Boolean returns normally.
     */
    public boolean displayStatus()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_displayStatus_12, null, -9059873046823820719L );
            return ( ( (Boolean)$result ).booleanValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Counterpart of setDropThruDiameter. The reply is returned as a primitive double after the
     * Double cast.
     */
    public double dropThruDiameter()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_dropThruDiameter_13, null, 7746447801250431771L );
            return ( ( (Double)$result ).doubleValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply must be an array whose runtime component type is HoleChildBuilder or a subtype. An
     * Object[] that happens to hold builders still fails the cast with ClassCastException. A null
     * reply is returned as null.
     */
    public HoleChildBuilder[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getChildren_14, null, -569626759625038759L );
            return ( (HoleChildBuilder[])$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Resolved on Builder and cast to NXObject[], under the same array-cast rule as getChildren:
     * the component type of the received array decides whether the cast succeeds.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getCommittedObjects_15, null, 4519150801378587857L );
            return ( (NXObject[])$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Resolved on FeatureBuilder. It returns the reply cast to Feature and, unlike commitFeature,
     * asks for the builder's feature rather than committing it.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getFeature_16, null, 3415528593340597454L );
            return ( (Feature)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to HoleAttributesData, the type nested in HoleParentBuilder. The stub
     * neither copies nor inspects it, so what the caller gets is the object produced by
     * unmarshalling the reply.
     */
    public HoleParentBuilder.HoleAttributesData getHoleAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getHoleAttributes_17, null, 6612930498656530004L );
            return ( (HoleParentBuilder.HoleAttributesData)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Resolved on Builder. It casts the reply to NXObject, and a null reply passes the cast and
     * comes back as null.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getObject_18, null, -353370261039058140L );
            return ( (NXObject)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Like getHoleAttributes, but the reply is cast to the nested PadAttributesData type. It reads
     * the values that setPadAttributes and the pad setters send.
     */
    public HoleParentBuilder.PadAttributesData getPadAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_getPadAttributes_19, null, 8304420907815202576L );
            return ( (HoleParentBuilder.PadAttributesData)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The Feature is sent as the sole argument. The lookup used a Feature parameter type, so the
     * Method matches only this overload on FeatureBuilder.
     */
    public void hideInternalParentFeatureAfterEdit( Feature parentFeatureToPutBackInside )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_hideInternalParentFeatureAfterEdit_20, new java.lang.Object[] {parentFeatureToPutBackInside}, 2848690205472157369L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Counterpart of setPadDiameter. The reply is unboxed from a Double, so a null or non-Double
     * reply fails as a RuntimeException.
     */
    public double padDiameter()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_padDiameter_21, null, -4491672842302895729L );
            return ( ( (Double)$result ).doubleValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Counterpart of setPadHeight, with the same Double cast and unboxing.
     */
    public double padHeight()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_padHeight_22, null, -5564455535831146506L );
            return ( ( (Double)$result ).doubleValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads a boolean from FeatureBuilder. It is the only no-argument method of that name,
     * separate from the two setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_parentFeatureInternal_23, null, -2150872649337987907L );
            return ( ( (Boolean)$result ).booleanValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the flag that setPatchSolutionFlag sends. The reply is unboxed from Boolean.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_patchSolutionFlag_24, null, 4012654576202723299L );
            return ( ( (Boolean)$result ).booleanValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to String. A null reply is returned as null, with no NullPointerException,
     * because no unboxing happens here.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_patchSurfaceFilename_25, null, 5423112901162183111L );
            return ( (String)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Counterpart of setPlaneOffset. The reply is unboxed from a Double.
     */
    public double planeOffset()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_planeOffset_26, null, 3217932265201880985L );
            return ( ( (Double)$result ).doubleValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Single-argument overload. The category string goes alone into the argument array, and a null
     * category is sent as a null element.
     */
    public void printTestData( String category )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_printTestData_27, new java.lang.Object[] {category}, 7631971821584210136L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two-argument overload, dispatched with its own Method and hash. printTestData("holes", 3),
     * for example, sends the array {"holes", Integer 3}.
     */
    public void printTestData( String category, int iteration )
        throws RemoteException, NXException
    {
        try {
            // The int must be boxed because the argument array holds objects. The boxing here
            // creates a new Integer on every call.
            ref.invoke( this, $method_printTestData_28, new java.lang.Object[] {category, new java.lang.Integer( iteration )}, -5630587142067968584L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The diameter is boxed into a Double before sending. setCounterBoreDiameter(8.0), for
     * example, sends a one-element array holding Double 8.0.
     */
    public void setCounterBoreDiameter( double diameter )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setCounterBoreDiameter_29, new java.lang.Object[] {new java.lang.Double( diameter )}, -6359731585089392853L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object. setCreateWithPad(true), for example, sends {Boolean.TRUE}.
     */
    public void setCreateWithPad( boolean x )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setCreateWithPad_30, new java.lang.Object[] {( x ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE )}, -1094125634437528359L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the depth boxed as a Double. depth() reads the remote value back.
     */
    public void setDepth( double depth )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setDepth_31, new java.lang.Object[] {new java.lang.Double( depth )}, 5777625420955552145L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the status as Boolean.TRUE or Boolean.FALSE. designStatus() reads it back.
     */
    public void setDesignStatus( boolean status )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setDesignStatus_32, new java.lang.Object[] {( status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE )}, -2847481690980948965L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The parameter x is the new diameter. It is boxed as a Double and sent as the only argument.
     */
    public void setDiameter( double x )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setDiameter_33, new java.lang.Object[] {new java.lang.Double( x )}, 3148751993523261866L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the display-holes flag as a Boolean constant. displayHoles() returns the remote value.
     */
    public void setDisplayHoles( boolean displayHoles )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setDisplayHoles_34, new java.lang.Object[] {( displayHoles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE )}, -4469200550684154138L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the status as a Boolean constant. displayStatus() reads it back.
     */
    public void setDisplayStatus( boolean status )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setDisplayStatus_35, new java.lang.Object[] {( status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE )}, 1860873089905129278L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the drop-through diameter boxed as a Double. dropThruDiameter() reads it back.
     */
    public void setDropThruDiameter( double diameter )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setDropThruDiameter_36, new java.lang.Object[] {new java.lang.Double( diameter )}, -4795823411229507157L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The argument array must follow the parameter order exactly, with only effectExemplar boxed,
     * as an Integer. A call with ("a", "b", 2, "c", "d", "e") sends {"a", "b", Integer 2, "c",
     * "d", "e"}. Reordering it would pass values to the wrong parameters, or fail on type at the
     * remote side.
     */
    public void setHoleAttributes( String counterboreExpression, String dropThruExpression, int effectExemplar, String angleExpression, String diameterExpression, String depthExpression )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setHoleAttributes_37, new java.lang.Object[] {counterboreExpression, dropThruExpression, new java.lang.Integer( effectExemplar ), angleExpression, diameterExpression, depthExpression}, 7008861723273830007L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the height expression, the diameter expression and the boxed effectExemplar in that
     * order, matching the String, String, int lookup in the initializer.
     */
    public void setPadAttributes( String heightExpression, String diameterExpression, int effectExemplar )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setPadAttributes_38, new java.lang.Object[] {heightExpression, diameterExpression, new java.lang.Integer( effectExemplar )}, 6063327378062695900L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the pad diameter boxed as a Double. padDiameter() reads it back.
     */
    public void setPadDiameter( double x )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setPadDiameter_39, new java.lang.Object[] {new java.lang.Double( x )}, 2807079994791129177L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the pad height boxed as a Double. padHeight() reads it back.
     */
    public void setPadHeight( double x )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setPadHeight_40, new java.lang.Object[] {new java.lang.Double( x )}, -4123070199755617697L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Java chooses between the two setParentFeatureInternal overloads at compile time. A call with
     * a Feature argument lands here and uses _41, while a boolean argument uses the next method
     * and _42.
     */
    public void setParentFeatureInternal( Feature holeParent )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setParentFeatureInternal_41, new java.lang.Object[] {holeParent}, -8872797193085611339L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The boolean overload sends createNew as a Boolean constant. Its Method and hash differ from
     * the Feature overload, so the two are never confused on the wire.
     */
    public void setParentFeatureInternal( boolean createNew )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setParentFeatureInternal_42, new java.lang.Object[] {( createNew ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE )}, 5160397887957895532L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the flag as a Boolean constant. patchSolutionFlag() reads it back.
     */
    public void setPatchSolutionFlag( boolean solutionFlag )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setPatchSolutionFlag_43, new java.lang.Object[] {( solutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE )}, -1157323239386212823L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the file name as is, with no check for null or empty input. patchSurfaceFilename()
     * reads it back.
     */
    public void setPatchSurfaceFilename( String filename )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setPatchSurfaceFilename_44, new java.lang.Object[] {filename}, 7791285298469883769L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The parameter x is the plane offset, boxed as a Double before sending. planeOffset() reads
     * it back.
     */
    public void setPlaneOffset( double x )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setPlaneOffset_45, new java.lang.Object[] {new java.lang.Double( x )}, 6059435206855653826L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the file name unchanged. surroundingPatchSurfaceFilename() returns the remote value.
     */
    public void setSurroundingPatchSurfaceFilename( String filename )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setSurroundingPatchSurfaceFilename_46, new java.lang.Object[] {filename}, 7642569809125326249L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the Feature as the single argument, using the Method resolved on FeatureBuilder with a
     * Feature parameter.
     */
    public void showInternalParentFeatureForEdit( Feature feature )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_showInternalParentFeatureForEdit_47, new java.lang.Object[] {feature}, -8119153186283814472L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Resolved on Builder and void, so the reply is ignored and only an exception can signal
     * failure.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_showResults_48, null, 9022480969148210112L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to String, and null if the remote side replies with null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_surroundingPatchSurfaceFilename_49, null, -7952250794533535651L );
            return ( (String)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Resolved on TaggedObject. It returns the reply cast to Tag and makes one remote call each
     * time, with no local caching.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_tag_50, null, -2743677114572716181L );
            return ( (Tag)$result );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed. A null reply throws NullPointerException at
     * intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_tagValue_51, null, 3065012911576903576L );
            return ( ( (Integer)$result ).intValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the Feature as the only argument, matching the Feature-parameter lookup on
     * FeatureBuilder.
     */
    public void unsetParentFeatureInternal( Feature feature )
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_unsetParentFeatureInternal_52, new java.lang.Object[] {feature}, 1331811217985592797L );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Dispatches with the Method resolved on IComponentBuilder. The reply is unboxed from Boolean,
     * so a null reply throws NullPointerException instead of returning false.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke( this, $method_validate_53, null, -229617276500569393L );
            return ( ( (Boolean)$result ).booleanValue() );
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
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
}
