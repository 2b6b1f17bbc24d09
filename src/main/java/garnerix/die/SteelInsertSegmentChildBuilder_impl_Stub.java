/*
 * Forwards every builder call to a remote object through Java RMI. Each public method hands the
 * RemoteRef kept by the RemoteStub base a reflected Method, its argument array and a long hash,
 * then casts or unboxes the Object that comes back. The static initializer resolves all 47 Method
 * handles once, each from the interface that declares it, and caches the Class objects it loads in
 * static fields through classForName. The stub holds no builder values of its own, so a setter
 * followed by its getter makes two separate remote calls. RuntimeException, RemoteException and
 * NXException reach the caller unchanged; any other checked exception is wrapped in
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
import garnerix.Direction;
import garnerix.Expression;
import garnerix.IOrientation;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final, so no subclass can change how calls are forwarded. It implements the builder interfaces
 * together with Remote, so one stub instance can be passed wherever any of those types is
 * expected.
 */
public final class SteelInsertSegmentChildBuilder_impl_Stub
    extends RemoteStub
    implements SteelInsertSegmentChildBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub sent between JVMs deserializes
     * only if the class on the receiving side declares this same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflected handle per remote method and overload, numbered 0 to 46 in name order, written
     * once by the static initializer and read by the matching forwarding method below.
     */
    private static Method $method_beltThickness_0;
    private static Method $method_buildStatus_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_designStatus_4;
    private static Method $method_destroy_5;
    private static Method $method_displayStatus_6;
    private static Method $method_extensionDistance_7;
    private static Method $method_extensionType_8;
    private static Method $method_getCommittedObjects_9;
    private static Method $method_getFeature_10;
    private static Method $method_getObject_11;
    private static Method $method_hideInternalParentFeatureAfterEdit_12;
    private static Method $method_insertType_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    /**
     * The two printTestData overloads get separate fields because they are separate Methods with
     * separate hashes; each forwarding method must pass its own field.
     */
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_profileRelief_19;
    private static Method $method_profileReliefToggle_20;
    private static Method $method_reliefAngle_21;
    private static Method $method_segDirection_22;
    private static Method $method_segPoint_23;
    private static Method $method_setBeltThickness_24;
    private static Method $method_setDesignStatus_25;
    private static Method $method_setDisplayStatus_26;
    private static Method $method_setExtensionDistance_27;
    private static Method $method_setExtensionType_28;
    private static Method $method_setInsertType_29;
    /**
     * Like printTestData, setParentFeatureInternal has a Feature form (this field) and a boolean
     * form (the next field), and the two must not be swapped in the calls below.
     */
    private static Method $method_setParentFeatureInternal_30;
    private static Method $method_setParentFeatureInternal_31;
    private static Method $method_setPatchSolutionFlag_32;
    private static Method $method_setPatchSurfaceFilename_33;
    private static Method $method_setProfileRelief_34;
    private static Method $method_setProfileReliefToggle_35;
    private static Method $method_setReliefAngle_36;
    private static Method $method_setSegDirection_37;
    private static Method $method_setSegPoint_38;
    private static Method $method_setSurroundingPatchSurfaceFilename_39;
    private static Method $method_showInternalParentFeatureForEdit_40;
    private static Method $method_showResults_41;
    private static Method $method_surroundingPatchSurfaceFilename_42;
    private static Method $method_tag_43;
    private static Method $method_tagValue_44;
    private static Method $method_unsetParentFeatureInternal_45;
    /**
     * Looked up on IComponentBuilder, an interface this class does not list, so that interface
     * must be loadable whenever the stub class initializes.
     */
    private static Method $method_validate_46;
    
    // Lazily resolved classes used to look up the remote methods
    static Class stringClass;
    /**
     * Each cache starts null and is filled by the first lookup that needs it; this one serves
     * commit, destroy, getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;
    static Class directionClass;
    static Class taggedObjectClass;
    /**
     * Filled with a name containing a dollar sign, because Class.forName takes the binary name of
     * a nested type, here ExtensionTypeOption inside SteelInsertSegmentChildBuilder.
     */
    static Class extensionTypeOptionClass;
    /**
     * Used by one lookup only, the one for validate.
     */
    static Class componentBuilderClass;
    static Class steelInsertSegmentChildBuilderClass;
    /**
     * Used as the parameter type in four lookups: hideInternalParentFeatureAfterEdit, the Feature
     * form of setParentFeatureInternal, showInternalParentFeatureForEdit and
     * unsetParentFeatureInternal.
     */
    static Class featureClass;
    static Class orientationClass;
    /**
     * Declaring interface for the commitFeature, parent-feature, patch-surface and patch-solution
     * lookups.
     */
    static Class featureBuilderClass;
    static Class insertTypeOptionClass;
    
    /**
     * Runs once, when the class is initialized. Every lookup names the declaring interface and its
     * exact parameter types; getMethod matches those types exactly, so for example setDesignStatus
     * has to be looked up with boolean.class, not with the Boolean wrapper class.
     */
    static
    {
        try
        {
            // The conditional uses the cached Class when it is set, and otherwise loads it and
            // stores it within the same expression; for example the second lookup on this
            // interface, buildStatus, skips Class.forName.
            $method_beltThickness_0 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("beltThickness", new Class[]{});
            $method_buildStatus_1 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("buildStatus", new Class[]{});
            // Inherited methods are looked up on the interface that declares them, so this Method
            // belongs to Builder even though the stub also implements the segment builder
            // interface.
            $method_commit_2 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[]{});
            $method_commitFeature_3 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[]{});
            $method_designStatus_4 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("designStatus", new Class[]{});
            $method_destroy_5 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[]{});
            $method_displayStatus_6 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("displayStatus", new Class[]{});
            $method_extensionDistance_7 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("extensionDistance", new Class[]{});
            $method_extensionType_8 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("extensionType", new Class[]{});
            $method_getCommittedObjects_9 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_10 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[]{});
            $method_getObject_11 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[]{});
            $method_hideInternalParentFeatureAfterEdit_12 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{ (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))) });
            $method_insertType_13 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("insertType", new Class[]{});
            $method_parentFeatureInternal_14 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_15 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_16 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[]{});
            // The parameter array is what tells the two printTestData overloads apart: this one
            // lists only String, while the next lists String and int.class.
            $method_printTestData_17 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{ (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))) });
            $method_printTestData_18 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{ (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))), int.class });
            $method_profileRelief_19 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("profileRelief", new Class[]{});
            $method_profileReliefToggle_20 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("profileReliefToggle", new Class[]{});
            $method_reliefAngle_21 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("reliefAngle", new Class[]{});
            $method_segDirection_22 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("segDirection", new Class[]{});
            $method_segPoint_23 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("segPoint", new Class[]{});
            $method_setBeltThickness_24 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setBeltThickness", new Class[]{ (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))) });
            // The boolean parameter is looked up through the primitive class literal, which needs
            // no class loading, so no cache field is involved.
            $method_setDesignStatus_25 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setDesignStatus", new Class[]{boolean.class});
            $method_setDisplayStatus_26 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setDisplayStatus", new Class[]{boolean.class});
            $method_setExtensionDistance_27 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setExtensionDistance", new Class[]{ (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))) });
            // The parameter type is the nested option type, loaded through its binary name and
            // cached in extensionTypeOptionClass for reuse by later lookups.
            $method_setExtensionType_28 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setExtensionType", new Class[]{ (((extensionTypeOptionClass != null) ? extensionTypeOptionClass : (extensionTypeOptionClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder$ExtensionTypeOption")))) });
            $method_setInsertType_29 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setInsertType", new Class[]{ (((insertTypeOptionClass != null) ? insertTypeOptionClass : (insertTypeOptionClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder$InsertTypeOption")))) });
            $method_setParentFeatureInternal_30 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[]{ (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))) });
            // The boolean form of setParentFeatureInternal; the Feature form just above it shares
            // the name, so only the parameter type separates the two.
            $method_setParentFeatureInternal_31 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[]{boolean.class});
            $method_setPatchSolutionFlag_32 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[]{boolean.class});
            $method_setPatchSurfaceFilename_33 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[]{ (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))) });
            $method_setProfileRelief_34 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setProfileRelief", new Class[]{ (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))) });
            $method_setProfileReliefToggle_35 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setProfileReliefToggle", new Class[]{boolean.class});
            $method_setReliefAngle_36 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setReliefAngle", new Class[]{ (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))) });
            $method_setSegDirection_37 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setSegDirection", new Class[]{ (((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")))) });
            // The parameter is the IOrientation interface, so the segPoint setter accepts any
            // implementation of it.
            $method_setSegPoint_38 = (((steelInsertSegmentChildBuilderClass != null) ? steelInsertSegmentChildBuilderClass : (steelInsertSegmentChildBuilderClass = classForName("garnerix.die.SteelInsertSegmentChildBuilder")))).getMethod("setSegPoint", new Class[]{ (((orientationClass != null) ? orientationClass : (orientationClass = classForName("garnerix.IOrientation")))) });
            $method_setSurroundingPatchSurfaceFilename_39 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{ (((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))) });
            $method_showInternalParentFeatureForEdit_40 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[]{ (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))) });
            $method_showResults_41 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[]{});
            $method_surroundingPatchSurfaceFilename_42 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_43 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[]{});
            $method_tagValue_44 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]{});
            $method_unsetParentFeatureInternal_45 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[]{ (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))) });
            // Resolved on IComponentBuilder from another package; if that interface lacks a public
            // no-argument validate, initialization stops with the Error thrown below.
            $method_validate_46 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // The Error leaves the initializer unwrapped, because the language wraps only
            // non-Error exceptions in ExceptionInInitializerError; the class is then marked as
            // failed, and later attempts to use it raise NoClassDefFoundError. The detail of the
            // NoSuchMethodException is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference passed in is the only route to the remote object; every method below calls
     * invoke on it, so with a null ref each call throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public SteelInsertSegmentChildBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error. That lets it be called inside the
     * static block, whose try catches only NoSuchMethodException; the message is carried over, but
     * the original exception is not attached as the cause.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * A call with no parameters passes null for the argument array. The reply is cast to
     * Expression inside the try, so a reply of the wrong type raises ClassCastException, which the
     * first catch rethrows unchanged.
     */
    public Expression beltThickness()
        throws RemoteException, NXException
    {
        try
        {
            // The last argument identifies the method to the remote side by hash and belongs to
            // beltThickness() alone; a call line copied into another method must carry that
            // method's own number.
            return (Expression) ref.invoke(this, $method_beltThickness_0, null, 8318484785511299416L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including failures of the cast, pass through untouched; this
            // clause must stay ahead of the final Exception clause, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteRef.invoke reports connection and marshalling failures as RemoteException
            // subtypes; the method declares that type, so they are rethrown as they are.
            throw e;
        }
        catch (NXException e)
        {
            // Java rejects a catch clause made unreachable by an earlier one, so NXException is a
            // subtype of neither RuntimeException nor RemoteException; it reaches the caller
            // unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception the method does not
            // declare is wrapped here to fit the throws clause. Errors are not caught by any of
            // these clauses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote build status as a DieBuildStatusOption; a null reply survives the cast
     * and is returned as null.
     */
    public DieBuildStatusOption buildStatus()
        throws RemoteException, NXException
    {
        try
        {
            return (DieBuildStatusOption) ref.invoke(this, $method_buildStatus_1, null, -3948707369179100302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded as Builder.commit(), because the Method was resolved on Builder; the NXObject is
     * whatever the remote side sends back, and null is passed on as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder. The reply must be a Feature or null, or the cast throws
     * ClassCastException.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature) ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Primitive results come back boxed: the Object is cast to Boolean and unboxed, so a null
     * reply would raise NullPointerException, which the RuntimeException clause passes on.
     */
    public boolean designStatus()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_designStatus_4, null, 5416885113081913956L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; whatever ref.invoke returns is discarded.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The Object returned here is ignored, so only an exception thrown from the call can
            // tell the caller that destroy failed.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub keeps no copy of the flag sent by setDisplayStatus, so every read is a remote round
     * trip and unboxes a Boolean reply.
     */
    public boolean displayStatus()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_displayStatus_6, null, -9059873046823820719L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setExtensionDistance sends a String, while this getter returns an Expression; the stub does
     * no conversion between the two.
     */
    public Expression extensionDistance()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_extensionDistance_7, null, -5815191210778595565L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply has to be an ExtensionTypeOption or null, otherwise the cast inside the try throws
     * ClassCastException.
     */
    public ExtensionTypeOption extensionType()
        throws RemoteException, NXException
    {
        try
        {
            return (ExtensionTypeOption) ref.invoke(this, $method_extensionType_8, null, -8919212004154677917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array is cast at once, so the reply must have an array type of NXObject or of a
     * subtype; an Object[] holding only NXObject elements would still fail the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder; it uses the same Feature cast as commitFeature but is a separate
     * remote method with its own hash.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature) ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder; it returns a single NXObject, unlike getCommittedObjects, which returns
     * an array.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one argument travels in a one-element array whose position matches the single Feature
     * parameter in the lookup; a null feature is sent as a null element.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply has to be an InsertTypeOption or null; any other type fails the cast and the
     * ClassCastException is rethrown.
     */
    public InsertTypeOption insertType()
        throws RemoteException, NXException
    {
        try
        {
            return (InsertTypeOption) ref.invoke(this, $method_insertType_13, null, 6889056076884106846L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter shared with the FeatureBuilder interface; it unboxes the reply in the same
     * way as designStatus.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder; the reply is unboxed from Boolean, so a null reply fails with
     * NullPointerException.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The fully qualified cast names the same type as the declared String return; a null reply is
     * returned as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The text goes in a one-element array and the reply is ignored; this overload uses field 17,
     * not 18.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload of printTestData, which has its own Method and hash.
     */
    public void printTestData(String text, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because an Object array holds only references: an indent of 4
            // travels as an Integer holding 4, and text keeps index 0 to line up with String.class
            // in the lookup.
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {text, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the relief as an Expression; setProfileRelief sends a String instead.
     */
    public Expression profileRelief()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_profileRelief_19, null, 7078221730284219500L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read separately from profileRelief, so the toggle and the relief value are fetched in two
     * remote calls.
     */
    public boolean profileReliefToggle()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_profileReliefToggle_20, null, -8756325364792170102L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Expression; the angle is set through setReliefAngle, which sends text.
     */
    public Expression reliefAngle()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_reliefAngle_21, null, -4423075434137761919L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Direction or null, matching the parameter type of setSegDirection.
     */
    public Direction segDirection()
        throws RemoteException, NXException
    {
        try
        {
            return (Direction) ref.invoke(this, $method_segDirection_22, null, 7781738536047253538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast is to the IOrientation interface, so any reply class that implements it passes.
     */
    public IOrientation segPoint()
        throws RemoteException, NXException
    {
        try
        {
            return (IOrientation) ref.invoke(this, $method_segPoint_23, null, -7884369197538698263L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The expression text is sent as it is; the stub neither checks nor parses it before the call.
     */
    public void setBeltThickness(String expressionstring)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBeltThickness_24, new java.lang.Object[] {expressionstring}, -1097384981193081356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance, so the primitive can go into the
     * Object array without a new object.
     */
    public void setDesignStatus(boolean designStatus)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDesignStatus_25, new java.lang.Object[] {java.lang.Boolean.valueOf(designStatus)}, -2847481690980948965L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag in the same way as setDesignStatus but goes through Method 26 with its own
     * hash.
     */
    public void setDisplayStatus(boolean displayStatus)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDisplayStatus_26, new java.lang.Object[] {java.lang.Boolean.valueOf(displayStatus)}, 1860873089905129278L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the distance as text; reading it back through extensionDistance yields an Expression.
     */
    public void setExtensionDistance(String expressionstring)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtensionDistance_27, new java.lang.Object[] {expressionstring}, 4077187155406596078L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the option object as the only argument; its lookup type is the nested
     * ExtensionTypeOption.
     */
    public void setExtensionType(ExtensionTypeOption extensionTypeOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtensionType_28, new java.lang.Object[] {extensionTypeOption}, 9188074384061496106L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the InsertTypeOption unchanged in a one-element array.
     */
    public void setInsertType(InsertTypeOption insertTypeOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInsertType_29, new java.lang.Object[] {insertTypeOption}, -4423161398549924860L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For a call such as setParentFeatureInternal(null), the compiler picks this Feature form,
     * because null cannot convert to boolean.
     */
    public void setParentFeatureInternal(Feature parentFeatureInternal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_30, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag and uses field 31; sending it through field 30 would make the remote side
     * expect a Feature.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_31, new java.lang.Object[] {java.lang.Boolean.valueOf(parentFeatureInternal)}, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder; the flag is boxed with Boolean.valueOf.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_32, new java.lang.Object[] {java.lang.Boolean.valueOf(patchSolutionFlag)}, -1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the filename string unchanged; a null name is sent as a null element.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_33, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the relief as expression text, paired with profileRelief for reading it back.
     */
    public void setProfileRelief(String expressionstring)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setProfileRelief_34, new java.lang.Object[] {expressionstring}, 2752763805982820933L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the toggle; profileReliefToggle reads it back in a separate call.
     */
    public void setProfileReliefToggle(boolean profileReliefToggle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setProfileReliefToggle_35, new java.lang.Object[] {java.lang.Boolean.valueOf(profileReliefToggle)}, -2548985352003078235L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the angle text without any local check.
     */
    public void setReliefAngle(String expressionstring)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReliefAngle_36, new java.lang.Object[] {expressionstring}, 7472370833792702201L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the Direction as the only array element, matching the Direction parameter in the
     * lookup.
     */
    public void setSegDirection(Direction segDirection)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSegDirection_37, new java.lang.Object[] {segDirection}, 7404833205144359275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Accepts any IOrientation implementation, because the lookup uses the interface type.
     */
    public void setSegPoint(IOrientation segPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSegPoint_38, new java.lang.Object[] {segPoint}, 1104891017579926538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder; this setter and surroundingPatchSurfaceFilename form a separate
     * pair from the plain patch-surface filename methods.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_39, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same Feature argument as hideInternalParentFeatureAfterEdit but goes through a
     * different Method and hash.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_40, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments that is resolved on Builder; nothing is returned to the
     * caller.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back the surrounding filename; a null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_42, null, -7952250794533535651L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_43, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as an Integer and is unboxed; a null reply would throw
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_44, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a Feature argument and returns nothing; it has its own Method and hash, separate from
     * the two setParentFeatureInternal forms.
     */
    public void unsetParentFeatureInternal(Feature parentFeatureInternal)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_45, new java.lang.Object[] {parentFeatureInternal}, 1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded under the Method resolved on IComponentBuilder; the Boolean reply is unboxed in
     * the same way as the other flag getters.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_validate_46, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
