/*
 * Forwards every call on the through-curve-mesh builder interfaces to a remote object: each public
 * method hands the inherited remote reference a reflective Method, an argument array and a fixed
 * long, then casts or unboxes the reply. Exceptions take one shared route in every method.
 * Unchecked exceptions, RemoteException and NXException are rethrown as they are, and any other
 * exception is wrapped in UnexpectedException. The Method objects are looked up once in the static
 * initializer, through the interface each is reached from, using a helper that loads classes by
 * name and caches the Class objects in static fields. The stub keeps no state besides the remote
 * reference given to its constructor, so it imposes no order on calls.
 */
package garnerix.features;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so an instance holds only the inherited remote reference and each interface
 * call becomes a remote call. Being final, no subclass can replace the forwarding bodies.
 */
public final class ThroughCurveMeshBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ThroughCurveMeshBuilder, FeatureBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialization version of the stub, which is serializable through RemoteStub. If
     * this value changes, stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for bodyPreference, the first of forty-nine Method fields numbered 0 to
     * 48. Each is assigned exactly once in the static initializer, and each is passed to
     * ref.invoke only by the method of the same name. The suffix keeps overloads apart.
     */
    private static java.lang.reflect.Method $method_bodyPreference_0;
    
    /**
     * Looked up through Builder rather than ThroughCurveMeshBuilder, like destroy,
     * getCommittedObjects, getObject and showResults.
     */
    private static java.lang.reflect.Method $method_commit_1;
    
    /**
     * Looked up through FeatureBuilder, as are getFeature and the parent-feature and patch
     * members.
     */
    private static java.lang.reflect.Method $method_commitFeature_2;
    
    private static java.lang.reflect.Method $method_construction_3;
    
    private static java.lang.reflect.Method $method_crossCurvesList_4;
    
    private static java.lang.reflect.Method $method_crossSurfaceRebuildData_5;
    
    private static java.lang.reflect.Method $method_crossTemplateString_6;
    
    private static java.lang.reflect.Method $method_curvatureTolerance_7;
    
    private static java.lang.reflect.Method $method_destroy_8;
    
    private static java.lang.reflect.Method $method_emphasis_9;
    
    private static java.lang.reflect.Method $method_firstCrossContinuity_10;
    
    private static java.lang.reflect.Method $method_firstPrimaryContinuity_11;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    
    private static java.lang.reflect.Method $method_getFeature_13;
    
    private static java.lang.reflect.Method $method_getObject_14;
    
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_15;
    
    private static java.lang.reflect.Method $method_intersectionTolerance_16;
    
    private static java.lang.reflect.Method $method_lastCrossContinuity_17;
    
    private static java.lang.reflect.Method $method_lastPrimaryContinuity_18;
    
    private static java.lang.reflect.Method $method_parentFeatureInternal_19;
    
    private static java.lang.reflect.Method $method_patchSolutionFlag_20;
    
    private static java.lang.reflect.Method $method_patchSurfaceFilename_21;
    
    private static java.lang.reflect.Method $method_positionTolerance_22;
    
    private static java.lang.reflect.Method $method_primaryCurvesList_23;
    
    private static java.lang.reflect.Method $method_primarySurfaceRebuildData_24;
    
    private static java.lang.reflect.Method $method_primaryTemplateString_25;
    
    private static java.lang.reflect.Method $method_printTestData_26;
    
    /**
     * Second printTestData overload. It was resolved with a String and a primitive int parameter,
     * while field 26 was resolved with the String parameter alone.
     */
    private static java.lang.reflect.Method $method_printTestData_27;
    
    private static java.lang.reflect.Method $method_setBodyPreference_28;
    
    private static java.lang.reflect.Method $method_setConstruction_29;
    
    private static java.lang.reflect.Method $method_setCurvatureTolerance_30;
    
    private static java.lang.reflect.Method $method_setEmphasis_31;
    
    private static java.lang.reflect.Method $method_setIntersectionTolerance_32;
    
    /**
     * Overload resolved with a Feature parameter.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_33;
    
    /**
     * Overload resolved with a primitive boolean parameter. Swapping this field with field 33
     * would send the wrong signature for each overload.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_34;
    
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_35;
    
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_36;
    
    private static java.lang.reflect.Method $method_setPositionTolerance_37;
    
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_38;
    
    private static java.lang.reflect.Method $method_setTangentTolerance_39;
    
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_40;
    
    private static java.lang.reflect.Method $method_showResults_41;
    
    private static java.lang.reflect.Method $method_spine_42;
    
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_43;
    
    /**
     * Resolved through TaggedObject, as are tagValue and both printTestData overloads.
     */
    private static java.lang.reflect.Method $method_tag_44;
    
    private static java.lang.reflect.Method $method_tagValue_45;
    
    private static java.lang.reflect.Method $method_tangentTolerance_46;
    
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_47;
    
    /**
     * The only Method resolved through IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_validate_48;
    
    
    /**
     * Takes the remote reference that every forwarding method uses. The stub adds no other state.
     */
    public ThroughCurveMeshBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the ref field inherited from RemoteObject, which each method
        // below reads when it calls invoke.
        super(ref);
    }
    
    /**
     * Reads the body preference from the remote builder. The Object returned by invoke is cast to
     * BodyPreferenceTypes, so a reply of another type raises ClassCastException. The
     * RuntimeException branch below passes that exception on unchanged.
     */
    public garnerix.features.ThroughCurveMeshBuilder.BodyPreferenceTypes bodyPreference()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Null stands for an empty argument list. The long literal is the operation-number
            // argument that RemoteRef.invoke takes next to the Method, and each method in this
            // class passes its own.
            return ((garnerix.features.ThroughCurveMeshBuilder.BodyPreferenceTypes)ref.invoke(this,$method_bodyPreference_0,null,-1035739853035547601l));
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including a failed cast, go through as they are. This catch
            // must come before the final Exception catch, or they would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and its subclasses reach the caller unchanged, matching the throws
            // clause.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it is rethrown rather than
            // wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, so any other checked exception ends up here.
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer. A missing class becomes
     * NoClassDefFoundError, an Error, so initialization of this stub class fails instead of
     * leaving a Method field null. The message is kept but the ClassNotFoundException cause is
     * not.
     */
    static java.lang.Class $class$(java.lang.String name)
    {
        try {
            // The one-argument Class.forName loads through the caller's class loader and
            // initializes the class it returns.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
    /**
     * Forwards commit and casts the reply to NXObject. A null reply is returned as null, because
     * casting null never fails.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.NXObject)ref.invoke(this,$method_commit_1,null,-2648576305119768353l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards commitFeature through FeatureBuilder and casts the reply to Feature. Compare
     * getFeature, which returns the same type through its own Method and operation number.
     */
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.features.Feature)ref.invoke(this,$method_commitFeature_2,null,-6630245354925090675l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads the construction setting as a ConstructionMethod. setConstruction sends the same enum
     * type in the opposite direction.
     */
    public garnerix.features.ThroughCurveMeshBuilder.ConstructionMethod construction()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.features.ThroughCurveMeshBuilder.ConstructionMethod)ref.invoke(this,$method_construction_3,null,741701047274837592l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the cross-curve collection cast to SectionList. primaryCurvesList has the same
     * shape.
     */
    public garnerix.SectionList crossCurvesList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.SectionList)ref.invoke(this,$method_crossCurvesList_4,null,2973820526565074372l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Casts the reply to Rebuild. primarySurfaceRebuildData is the matching getter for the primary
     * direction.
     */
    public garnerix.geometricutilities.Rebuild crossSurfaceRebuildData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.geometricutilities.Rebuild)ref.invoke(this,$method_crossSurfaceRebuildData_5,null,-2440655388793285039l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to Section, not converted to text, whatever the name says.
     */
    public garnerix.Section crossTemplateString()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.Section)ref.invoke(this,$method_crossTemplateString_6,null,-3537294801313477712l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a primitive double. invoke hands back an Object that is cast to Double and then
     * unboxed, so a null reply raises NullPointerException and a non-Double reply raises
     * ClassCastException. Both pass through the RuntimeException branch.
     */
    public double curvatureTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this,$method_curvatureTolerance_7,null,-4712068714638360796l)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A void remote call: the value returned by invoke is discarded, and only exceptions reach the
     * caller.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_destroy_8,null,6818594404755407126l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads the emphasis as an EmphasisType. setEmphasis writes the same type.
     */
    public garnerix.features.ThroughCurveMeshBuilder.EmphasisType emphasis()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.features.ThroughCurveMeshBuilder.EmphasisType)ref.invoke(this,$method_emphasis_9,null,-786249868624572092l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a Continuity. The four continuity getters share this body and differ only in their
     * Method field and operation number.
     */
    public garnerix.geometricutilities.Continuity firstCrossContinuity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.geometricutilities.Continuity)ref.invoke(this,$method_firstCrossContinuity_10,null,6019425143568470894l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same cast-and-return path as firstCrossContinuity, with its own Method and operation number.
     */
    public garnerix.geometricutilities.Continuity firstPrimaryContinuity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.geometricutilities.Continuity)ref.invoke(this,$method_firstPrimaryContinuity_11,null,4393318830873490651l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. An array reply whose runtime component type is not
     * NXObject or a subtype fails the cast.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.NXObject[])ref.invoke(this,$method_getCommittedObjects_12,null,4519150801378587857l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards getFeature through FeatureBuilder and returns the reply cast to Feature, or null if
     * the reply is null.
     */
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.features.Feature)ref.invoke(this,$method_getFeature_13,null,3415528593340597454l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards getObject through Builder and casts the reply to NXObject.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.NXObject)ref.invoke(this,$method_getObject_14,null,-353370261039058140l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends rFeat as the only element of the argument array. The Method was resolved with a single
     * Feature parameter, so the array's length and order must keep matching that signature.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature rFeat)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_hideInternalParentFeatureAfterEdit_15,new java.lang.Object[] {rFeat},2848690205472157369l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unboxes a Double reply the same way curvatureTolerance does, with the same failure on null.
     */
    public double intersectionTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this,$method_intersectionTolerance_16,null,1254381891901458323l)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a Continuity and follows the shared shape of the continuity getters.
     */
    public garnerix.geometricutilities.Continuity lastCrossContinuity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.geometricutilities.Continuity)ref.invoke(this,$method_lastCrossContinuity_17,null,4394431850777919591l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Last of the four continuity getters, with its own Method and operation number.
     */
    public garnerix.geometricutilities.Continuity lastPrimaryContinuity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.geometricutilities.Continuity)ref.invoke(this,$method_lastPrimaryContinuity_18,null,-64365603701902166l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed, so a null reply raises NullPointerException
     * instead of returning false.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this,$method_parentFeatureInternal_19,null,-2150872649337987907l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean getter through FeatureBuilder. It unboxes the reply like parentFeatureInternal.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this,$method_patchSolutionFlag_20,null,4012654576202723299l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Casts the reply to String. A null reply is returned as null.
     */
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.String)ref.invoke(this,$method_patchSurfaceFilename_21,null,5423112901162183111l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unboxes a Double reply. The tolerance getters share this body apart from Method and
     * operation number.
     */
    public double positionTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this,$method_positionTolerance_22,null,5803532665222480388l)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the primary-curve collection as a SectionList, mirroring crossCurvesList.
     */
    public garnerix.SectionList primaryCurvesList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.SectionList)ref.invoke(this,$method_primaryCurvesList_23,null,7349491408968682846l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the primary-direction Rebuild, mirroring crossSurfaceRebuildData.
     */
    public garnerix.geometricutilities.Rebuild primarySurfaceRebuildData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.geometricutilities.Rebuild)ref.invoke(this,$method_primarySurfaceRebuildData_24,null,651275722484932708l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to Section, the same as crossTemplateString.
     */
    public garnerix.Section primaryTemplateString()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.Section)ref.invoke(this,$method_primaryTemplateString_25,null,-343114297990638170l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * One-argument printTestData. It sends label in a single-element array through Method 26.
     */
    public void printTestData(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_printTestData_26,new java.lang.Object[] {label},7631971821584210136l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The int is boxed with new Integer so it fits the Object array. Method 27 was resolved with
     * Integer.TYPE, which matches the primitive int parameter.
     */
    public void printTestData(java.lang.String label, int format)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_printTestData_27,new java.lang.Object[] {label, new java.lang.Integer(format)},-5630587142067968584l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the enum value as given. The stub does no validation, so a null mode reaches the
     * remote side unchanged.
     */
    public void setBodyPreference(garnerix.features.ThroughCurveMeshBuilder.BodyPreferenceTypes mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setBodyPreference_28,new java.lang.Object[] {mode},5121108245249050816l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Writer paired with construction. data is passed as the only argument.
     */
    public void setConstruction(garnerix.features.ThroughCurveMeshBuilder.ConstructionMethod data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setConstruction_29,new java.lang.Object[] {data},4348625435651533538l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * newVal is boxed into a Double for the argument array. Method 30 was resolved with
     * Double.TYPE to match the double parameter.
     */
    public void setCurvatureTolerance(double newVal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setCurvatureTolerance_30,new java.lang.Object[] {new java.lang.Double(newVal)},2683458736934050533l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Writer paired with emphasis. The EmphasisType value is sent as the single argument.
     */
    public void setEmphasis(garnerix.features.ThroughCurveMeshBuilder.EmphasisType emphasis)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setEmphasis_31,new java.lang.Object[] {emphasis},-1469386833809359066l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same boxing as setCurvatureTolerance, going through Method 32.
     */
    public void setIntersectionTolerance(double newVal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setIntersectionTolerance_32,new java.lang.Object[] {new java.lang.Double(newVal)},-1136576323500444622l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Feature overload, sent through Method 33. Picking field 34 here would pair this argument
     * with the boolean signature.
     */
    public void setParentFeatureInternal(garnerix.features.Feature rFeat)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setParentFeatureInternal_33,new java.lang.Object[] {rFeat},-8872797193085611339l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
     * object. Method 34 was resolved with Boolean.TYPE.
     */
    public void setParentFeatureInternal(boolean LogicalParam)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setParentFeatureInternal_34,new java.lang.Object[] {(LogicalParam ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5160397887957895532l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants, the same way as the boolean
     * setParentFeatureInternal.
     */
    public void setPatchSolutionFlag(boolean newVal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setPatchSolutionFlag_35,new java.lang.Object[] {(newVal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-1157323239386212823l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * newVal goes out as is. No null or format check happens in the stub.
     */
    public void setPatchSurfaceFilename(java.lang.String newVal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setPatchSurfaceFilename_36,new java.lang.Object[] {newVal},7791285298469883769l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the double like the other tolerance setters, through Method 37.
     */
    public void setPositionTolerance(double newVal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setPositionTolerance_37,new java.lang.Object[] {new java.lang.Double(newVal)},-791471282442757984l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the String argument unchanged through Method 38. surroundingPatchSurfaceFilename is
     * the getter that returns it.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String newVal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setSurroundingPatchSurfaceFilename_38,new java.lang.Object[] {newVal},7642569809125326249l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Tolerance setter that boxes newVal into a Double, through Method 39.
     */
    public void setTangentTolerance(double newVal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setTangentTolerance_39,new java.lang.Object[] {new java.lang.Double(newVal)},-1693621238721356061l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends rFeat through Method 40. Its signature matches hideInternalParentFeatureAfterEdit but
     * uses its own Method and operation number.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature rFeat)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_showInternalParentFeatureForEdit_40,new java.lang.Object[] {rFeat},-8119153186283814472l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A void call with no arguments, looked up through Builder. Only exceptions come back to the
     * caller.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_showResults_41,null,9022480969148210112l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Casts the reply to Section, like the two template getters.
     */
    public garnerix.Section spine()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.Section)ref.invoke(this,$method_spine_42,null,-3737928005232094022l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the reply cast to String, with null passed through.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.String)ref.invoke(this,$method_surroundingPatchSurfaceFilename_43,null,-7952250794533535651l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards tag through TaggedObject and casts the reply to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.Tag)ref.invoke(this,$method_tag_44,null,-2743677114572716181l));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed, so a null reply raises NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_tagValue_45,null,3065012911576903576l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unboxes a Double reply, the last of the four tolerance getters.
     */
    public double tangentTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this,$method_tangentTolerance_46,null,5717355868617761874l)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends rFeat through Method 47, which was resolved with a Feature parameter like the show and
     * hide calls.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature rFeat)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_unsetParentFeatureInternal_47,new java.lang.Object[] {rFeat},1331811217985592797l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards validate, resolved through IComponentBuilder, and unboxes the Boolean reply. A null
     * reply fails with NullPointerException.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this,$method_validate_48,null,-229617276500569393l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    // Type unique id container for garnerix_features_ThroughCurveMeshBuilder
    static java.lang.Class $class$garnerix$features$ThroughCurveMeshBuilder;
    
    // Type unique id container for garnerix_Builder
    static java.lang.Class $class$garnerix$Builder;
    
    // Type unique id container for garnerix_features_FeatureBuilder
    static java.lang.Class $class$garnerix$features$FeatureBuilder;
    
    // Type unique id container for garnerix_features_Feature
    static java.lang.Class $class$garnerix$features$Feature;
    
    // Type unique id container for garnerix_TaggedObject
    static java.lang.Class $class$garnerix$TaggedObject;
    
    // Type unique id container for java_lang_String
    static java.lang.Class $class$java$lang$String;
    
    // Type unique id container for garnerix_features_ThroughCurveMeshBuilder_BodyPreferenceTypes
    static java.lang.Class $class$garnerix$features$ThroughCurveMeshBuilder$BodyPreferenceTypes;
    
    // Type unique id container for garnerix_features_ThroughCurveMeshBuilder_ConstructionMethod
    static java.lang.Class $class$garnerix$features$ThroughCurveMeshBuilder$ConstructionMethod;
    
    // Type unique id container for garnerix_features_ThroughCurveMeshBuilder_EmphasisType
    static java.lang.Class $class$garnerix$features$ThroughCurveMeshBuilder$EmphasisType;
    
    // Type unique id container for garnerix_geometricutilities_IComponentBuilder
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the stub class is initialized and before any instance method can run, so
     * each Method field is set by the time ref.invoke reads it. Any failed lookup makes class
     * initialization fail.
     */
    static
    {
        try {
            // Each assignment reads the cached Class field and calls $class$ only while that field
            // is still null, so each class is loaded by name at most once here. An empty Class
            // array selects the no-argument method.
            $method_bodyPreference_0 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("bodyPreference",new java.lang.Class[] {});
            // commit is looked up through Builder, so the Method object comes from that interface.
            $method_commit_1 = ($class$garnerix$Builder == null ? 
                $class$garnerix$Builder = $class$("garnerix.Builder") : $class$garnerix$Builder).getMethod("commit",new java.lang.Class[] {});
            $method_commitFeature_2 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("commitFeature",new java.lang.Class[] {});
            $method_construction_3 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("construction",new java.lang.Class[] {});
            $method_crossCurvesList_4 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("crossCurvesList",new java.lang.Class[] {});
            $method_crossSurfaceRebuildData_5 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("crossSurfaceRebuildData",new java.lang.Class[] {});
            $method_crossTemplateString_6 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("crossTemplateString",new java.lang.Class[] {});
            $method_curvatureTolerance_7 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("curvatureTolerance",new java.lang.Class[] {});
            $method_destroy_8 = ($class$garnerix$Builder == null ? 
                $class$garnerix$Builder = $class$("garnerix.Builder") : $class$garnerix$Builder).getMethod("destroy",new java.lang.Class[] {});
            $method_emphasis_9 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("emphasis",new java.lang.Class[] {});
            $method_firstCrossContinuity_10 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("firstCrossContinuity",new java.lang.Class[] {});
            $method_firstPrimaryContinuity_11 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("firstPrimaryContinuity",new java.lang.Class[] {});
            $method_getCommittedObjects_12 = ($class$garnerix$Builder == null ? 
                $class$garnerix$Builder = $class$("garnerix.Builder") : $class$garnerix$Builder).getMethod("getCommittedObjects",new java.lang.Class[] {});
            $method_getFeature_13 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("getFeature",new java.lang.Class[] {});
            $method_getObject_14 = ($class$garnerix$Builder == null ? 
                $class$garnerix$Builder = $class$("garnerix.Builder") : $class$garnerix$Builder).getMethod("getObject",new java.lang.Class[] {});
            // The parameter array holds the Feature class, itself cached on first use, so
            // getMethod finds the one-argument signature.
            $method_hideInternalParentFeatureAfterEdit_15 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit",new java.lang.Class[] {($class$garnerix$features$Feature == null ? 
                $class$garnerix$features$Feature = $class$("garnerix.features.Feature") : $class$garnerix$features$Feature)});
            $method_intersectionTolerance_16 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("intersectionTolerance",new java.lang.Class[] {});
            $method_lastCrossContinuity_17 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("lastCrossContinuity",new java.lang.Class[] {});
            $method_lastPrimaryContinuity_18 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("lastPrimaryContinuity",new java.lang.Class[] {});
            $method_parentFeatureInternal_19 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal",new java.lang.Class[] {});
            $method_patchSolutionFlag_20 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag",new java.lang.Class[] {});
            $method_patchSurfaceFilename_21 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename",new java.lang.Class[] {});
            $method_positionTolerance_22 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("positionTolerance",new java.lang.Class[] {});
            $method_primaryCurvesList_23 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("primaryCurvesList",new java.lang.Class[] {});
            $method_primarySurfaceRebuildData_24 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("primarySurfaceRebuildData",new java.lang.Class[] {});
            $method_primaryTemplateString_25 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("primaryTemplateString",new java.lang.Class[] {});
            // This overload and the next share the name printTestData and are told apart only by
            // their parameter arrays: String alone here, and String plus Integer.TYPE next.
            $method_printTestData_26 = ($class$garnerix$TaggedObject == null ? 
                $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject") : $class$garnerix$TaggedObject).getMethod("printTestData",new java.lang.Class[] {($class$java$lang$String == null ? 
                $class$java$lang$String = $class$("java.lang.String") : $class$java$lang$String)});
            $method_printTestData_27 = ($class$garnerix$TaggedObject == null ? 
                $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject") : $class$garnerix$TaggedObject).getMethod("printTestData",new java.lang.Class[] {($class$java$lang$String == null ? 
                $class$java$lang$String = $class$("java.lang.String") : $class$java$lang$String),java.lang.Integer.TYPE});
            // The nested enum is loaded by its binary name, with '$' separating the outer and
            // inner class as Class.forName requires.
            $method_setBodyPreference_28 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("setBodyPreference",new java.lang.Class[] {($class$garnerix$features$ThroughCurveMeshBuilder$BodyPreferenceTypes == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder$BodyPreferenceTypes = $class$("garnerix.features.ThroughCurveMeshBuilder$BodyPreferenceTypes") : $class$garnerix$features$ThroughCurveMeshBuilder$BodyPreferenceTypes)});
            $method_setConstruction_29 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("setConstruction",new java.lang.Class[] {($class$garnerix$features$ThroughCurveMeshBuilder$ConstructionMethod == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder$ConstructionMethod = $class$("garnerix.features.ThroughCurveMeshBuilder$ConstructionMethod") : $class$garnerix$features$ThroughCurveMeshBuilder$ConstructionMethod)});
            // Double.TYPE is the Class for primitive double, which matches
            // setCurvatureTolerance(double). Double.class would not match and would raise
            // NoSuchMethodException.
            $method_setCurvatureTolerance_30 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("setCurvatureTolerance",new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setEmphasis_31 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("setEmphasis",new java.lang.Class[] {($class$garnerix$features$ThroughCurveMeshBuilder$EmphasisType == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder$EmphasisType = $class$("garnerix.features.ThroughCurveMeshBuilder$EmphasisType") : $class$garnerix$features$ThroughCurveMeshBuilder$EmphasisType)});
            $method_setIntersectionTolerance_32 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("setIntersectionTolerance",new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setParentFeatureInternal_33 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal",new java.lang.Class[] {($class$garnerix$features$Feature == null ? 
                $class$garnerix$features$Feature = $class$("garnerix.features.Feature") : $class$garnerix$features$Feature)});
            // Boolean.TYPE separates this overload from the Feature one resolved just above.
            $method_setParentFeatureInternal_34 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal",new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setPatchSolutionFlag_35 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag",new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setPatchSurfaceFilename_36 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename",new java.lang.Class[] {($class$java$lang$String == null ? 
                $class$java$lang$String = $class$("java.lang.String") : $class$java$lang$String)});
            $method_setPositionTolerance_37 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("setPositionTolerance",new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setSurroundingPatchSurfaceFilename_38 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename",new java.lang.Class[] {($class$java$lang$String == null ? 
                $class$java$lang$String = $class$("java.lang.String") : $class$java$lang$String)});
            $method_setTangentTolerance_39 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("setTangentTolerance",new java.lang.Class[] {java.lang.Double.TYPE});
            $method_showInternalParentFeatureForEdit_40 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit",new java.lang.Class[] {($class$garnerix$features$Feature == null ? 
                $class$garnerix$features$Feature = $class$("garnerix.features.Feature") : $class$garnerix$features$Feature)});
            $method_showResults_41 = ($class$garnerix$Builder == null ? 
                $class$garnerix$Builder = $class$("garnerix.Builder") : $class$garnerix$Builder).getMethod("showResults",new java.lang.Class[] {});
            $method_spine_42 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("spine",new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_43 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename",new java.lang.Class[] {});
            $method_tag_44 = ($class$garnerix$TaggedObject == null ? 
                $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject") : $class$garnerix$TaggedObject).getMethod("tag",new java.lang.Class[] {});
            $method_tagValue_45 = ($class$garnerix$TaggedObject == null ? 
                $class$garnerix$TaggedObject = $class$("garnerix.TaggedObject") : $class$garnerix$TaggedObject).getMethod("tagValue",new java.lang.Class[] {});
            $method_tangentTolerance_46 = ($class$garnerix$features$ThroughCurveMeshBuilder == null ? 
                $class$garnerix$features$ThroughCurveMeshBuilder = $class$("garnerix.features.ThroughCurveMeshBuilder") : $class$garnerix$features$ThroughCurveMeshBuilder).getMethod("tangentTolerance",new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_47 = ($class$garnerix$features$FeatureBuilder == null ? 
                $class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder") : $class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal",new java.lang.Class[] {($class$garnerix$features$Feature == null ? 
                $class$garnerix$features$Feature = $class$("garnerix.features.Feature") : $class$garnerix$features$Feature)});
            // validate is looked up through IComponentBuilder, a class not named in this stub's
            // implements clause, and is cached like the others.
            $method_validate_48 = ($class$garnerix$geometricutilities$IComponentBuilder == null ? 
                $class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder") : $class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate",new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // If a lookup no longer matches an interface signature, the failure surfaces as
            // NoSuchMethodError. The message does not name the method, and the
            // NoSuchMethodException is not attached as a cause.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
