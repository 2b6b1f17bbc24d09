/*
 * Client-side proxy that forwards each call on the ruled-feature builder interfaces to a remote
 * object, through the RemoteRef given to the constructor. Each public method packs its arguments
 * into an Object array, or passes null when there are none. It then calls ref.invoke with a cached
 * reflective Method and that method's hash, and casts or unboxes the reply. The static initializer
 * fills every Method field once, when the class is initialized, so no call can run before the
 * lookups succeed. Unchecked exceptions, RemoteException and NXException reach the caller
 * unchanged; any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 *  RMI stub for the builder for ruled feature
 */
public final class RuledBuilder_impl_Stub extends RemoteStub implements garnerix.features.RuledBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub class. Changing it makes stubs serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field of
     * RemoteObject. Every method below sends its call through that field, so the remote object ref
     * points at receives all of this stub's traffic.
     */
    public RuledBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Asks the remote builder for its alignment-method builder. There are no arguments, so null is
     * passed as the argument array. The reply is cast back to AlignmentMethodBuilder; a reply of
     * any other type fails with ClassCastException, which the first catch passes through
     * unchanged.
     */
    public garnerix.geometricutilities.AlignmentMethodBuilder alignmentMethod() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to identify the call. It
            // must stay paired with alignmentMethodMethod, or the remote side resolves a different
            // method or none at all.
            Object result = ref.invoke(this,alignmentMethodMethod,null,-2596962351201247757L);
            return (garnerix.geometricutilities.AlignmentMethodBuilder) result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, go out as
            // they are. This clause comes first so they are not caught by the broad Exception
            // clause below and wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared in the signature, so a transport or server-side failure
            // is rethrown without change.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared, so it reaches the caller in its own type rather than
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception left here is one the signature does not declare. It is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, so callers only see
            // declared types. This clause must stay last, because catching Exception earlier would
            // make the narrower clauses unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads the remote builder's body-preference option with no arguments and casts the reply to
     * FeatureOptions. A null reply passes the cast and is returned as null. Failures follow the
     * same four-way catch path as alignmentMethod.
     */
    public garnerix.geometricutilities.FeatureOptions bodyPreference() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,bodyPreferenceMethod,null,-7662086009377920430L);
            return (garnerix.geometricutilities.FeatureOptions) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards commit, looked up on the Builder interface, and returns the reply cast to NXObject.
     * A null reply is returned as null, because a reference cast accepts it.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,commitMethod,null,-2648576305119768353L);
            return (garnerix.NXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same call shape as commit, but looked up on FeatureBuilder and cast to Feature. A reply that
     * is not a Feature raises ClassCastException here in the stub, not on the remote side.
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,commitFeatureMethod,null,-6630245354925090675L);
            return (garnerix.features.Feature) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards destroy with no arguments. The value that invoke returns is ignored because the
     * method is void, so only exceptions carry information back to the caller.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,destroyMethod,null,6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote builder's first section, cast to Section. The handle is looked up on
     * RuledBuilder with no parameters, so it is distinct from setFirstSection, which takes a
     * Section.
     */
    public garnerix.Section firstSection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,firstSectionMethod,null,204469627111277547L);
            return (garnerix.Section) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to NXObject[] as a whole. The cast succeeds only if the array's runtime
     * component type is NXObject or a subtype; for example, an Object[] whose every element is an
     * NXObject still fails. A null reply is returned as null.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote builder's feature, looked up on FeatureBuilder and cast to Feature, and
     * it sends no arguments.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,getFeatureMethod,null,3415528593340597454L);
            return (garnerix.features.Feature) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote builder's object, looked up on Builder and cast to NXObject. It has the
     * same shape as commit but uses its own Method handle and hash.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,getObjectMethod,null,-353370261039058140L);
            return (garnerix.NXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends parentFeature as the only element of the argument array. A null parentFeature is still
     * sent as a one-element array holding null, so the remote side always receives exactly one
     * argument.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,hideInternalParentFeatureAfterEditMethod,new Object[]{parentFeature},2848690205472157369L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply arrives boxed and is cast to Boolean, then unboxed. A null reply therefore raises
     * NullPointerException, and a non-Boolean reply raises ClassCastException; the
     * RuntimeException clause passes both through unchanged.
     */
    public boolean isShapePreserved() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,isShapePreservedMethod,null,4056446632381937158L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The no-argument query, looked up on FeatureBuilder with an empty parameter list. It does not
     * clash with the two one-argument setParentFeatureInternal overloads. The Boolean reply is
     * unboxed exactly as in isShapePreserved.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,parentFeatureInternalMethod,null,-2150872649337987907L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads the remote patch-solution flag, looked up on FeatureBuilder. The unboxing rules of
     * isShapePreserved apply, so a null reply ends in NullPointerException.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,patchSolutionFlagMethod,null,4012654576202723299L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote patch-surface file name cast to String. A null reply is returned as null,
     * with no default substituted.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,patchSurfaceFilenameMethod,null,5423112901162183111L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed to a primitive double. A null reply raises
     * NullPointerException, and an Integer or Float reply raises ClassCastException, because no
     * numeric widening happens on boxed values.
     */
    public double positionTolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,positionToleranceMethod,null,5803532665222480388L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The one-argument overload. It uses printTestDataMethod, which was looked up with a single
     * String parameter, so the remote side dispatches to this version and not to the two-argument
     * one.
     */
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,printTestDataMethod,new Object[]{message},7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The two-argument overload. level is boxed into an Integer because the argument array holds
     * objects; for message "x" and level 3, the array sent is {"x", Integer 3}. It is paired with
     * printTestDataIntMethod, whose lookup used Integer.TYPE, the primitive int, to match this
     * signature.
     */
    public void printTestData(java.lang.String message, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,printTestDataIntMethod,new Object[]{message, new Integer(level)},-5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote builder's second section cast to Section. It mirrors firstSection but
     * uses its own Method handle and hash.
     */
    public garnerix.Section secondSection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,secondSectionMethod,null,5968863133271865824L);
            return (garnerix.Section) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends option as the single argument. The handle was looked up with FeatureOptions as its
     * parameter type, so the remote side receives the value under that signature.
     */
    public void setBodyPreference(garnerix.geometricutilities.FeatureOptions option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setBodyPreferenceMethod,new Object[]{option},7395556398241480974L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends section as the single argument of setFirstSection. As with every setter here, a null
     * is sent as a one-element array holding null.
     */
    public void setFirstSection(garnerix.Section section) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setFirstSectionMethod,new Object[]{section},3360794843663915300L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Feature overload, sent through setParentFeatureInternalMethod. The boolean overload
     * below has its own Method field, and the two must not be swapped, because each Method fixes
     * the parameter types the remote call carries.
     */
    public void setParentFeatureInternal(garnerix.features.Feature internalParent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setParentFeatureInternalMethod,new Object[]{internalParent},-8872797193085611339L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The boolean overload, sent through setParentFeatureInternalFlagMethod, which was looked up
     * with boolean.class. The flag is passed as one of the shared Boolean constants: true sends
     * Boolean.TRUE and false sends Boolean.FALSE.
     */
    public void setParentFeatureInternal(boolean isParentHidden) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setParentFeatureInternalFlagMethod,new Object[]{isParentHidden ? Boolean.TRUE : Boolean.FALSE},5160397887957895532L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes hasSolution into Boolean.TRUE or Boolean.FALSE and sends it as the single argument.
     * The handle was looked up on FeatureBuilder with a boolean parameter.
     */
    public void setPatchSolutionFlag(boolean hasSolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setPatchSolutionFlagMethod,new Object[]{hasSolution ? Boolean.TRUE : Boolean.FALSE},-1157323239386212823L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends filename unchanged as the single argument. The stub does no checking of its own, so
     * null or an empty string is forwarded as is.
     */
    public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setPatchSurfaceFilenameMethod,new Object[]{filename},7791285298469883769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * tolerance is boxed into a Double to travel in the argument array. No range check is done
     * here, so any value, including zero, a negative number or NaN, is sent as is for the remote
     * side to accept or reject.
     */
    public void setPositionTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setPositionToleranceMethod,new Object[]{new Double(tolerance)},-791471282442757984L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends section as the single argument of setSecondSection. The handle was looked up on
     * RuledBuilder with a Section parameter.
     */
    public void setSecondSection(garnerix.Section section) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setSecondSectionMethod,new Object[]{section},-5895699613525527147L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes shapePreserved into one of the Boolean constants and sends it. isShapePreserved reads
     * the value back through a separate Method handle.
     */
    public void setShapePreserved(boolean shapePreserved) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setShapePreservedMethod,new Object[]{shapePreserved ? Boolean.TRUE : Boolean.FALSE},-843114061202720207L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends filename as the single argument. surroundingPatchSurfaceFilename reads the value back
     * through its own handle and hash.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setSurroundingPatchSurfaceFilenameMethod,new Object[]{filename},7642569809125326249L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends feature as the single argument. The handle was looked up on FeatureBuilder with a
     * Feature parameter, like hideInternalParentFeatureAfterEdit but with its own hash.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,showInternalParentFeatureForEditMethod,new Object[]{feature},-8119153186283814472L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards showResults with no arguments and ignores the reply. The handle is looked up on
     * Builder.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the surrounding patch-surface file name cast to String. A null reply is returned as
     * null.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,surroundingPatchSurfaceFilenameMethod,null,-7952250794533535651L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the remote object's tag cast to Tag. The handle is looked up on TaggedObject, the
     * interface shared with tagValue and both printTestData overloads.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,tagMethod,null,-2743677114572716181L);
            return (garnerix.Tag) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed. A null reply raises NullPointerException, and a
     * Long reply raises ClassCastException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends internalParent as the single argument. The handle was looked up on FeatureBuilder with
     * a Feature parameter, the same parameter type as setParentFeatureInternal(Feature).
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature internalParent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,unsetParentFeatureInternalMethod,new Object[]{internalParent},1331811217985592797L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards validate, looked up on IComponentBuilder, and unboxes the Boolean reply. A null
     * reply raises NullPointerException instead of being read as false.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this,validateMethod,null,-229617276500569393L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reflective handles, one per remote operation, set once by the static initializer and only
     * read afterwards. Each public method passes its own handle to ref.invoke together with the
     * matching hash.
     */
    private static java.lang.reflect.Method alignmentMethodMethod;
    private static java.lang.reflect.Method bodyPreferenceMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method firstSectionMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method isShapePreservedMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method positionToleranceMethod;
    /**
     * Handle for the printTestData overload that takes only a String.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Handle for the printTestData overload that takes a String and an int; it is a separate field
     * because the two overloads share a name.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method secondSectionMethod;
    private static java.lang.reflect.Method setBodyPreferenceMethod;
    private static java.lang.reflect.Method setFirstSectionMethod;
    private static java.lang.reflect.Method setParentFeatureInternalMethod;
    /**
     * Handle for the boolean overload of setParentFeatureInternal; setParentFeatureInternalMethod
     * holds the Feature overload.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setPositionToleranceMethod;
    private static java.lang.reflect.Method setSecondSectionMethod;
    private static java.lang.reflect.Method setShapePreservedMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Class objects for the interfaces and parameter types used in the lookups, loaded on first
     * need and reused afterwards. They are declared before the static block because the block
     * reads them by simple name, which Java forbids for static fields declared later in the text.
     */
    static java.lang.Class ruledBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class featureOptionsClass;
    static java.lang.Class sectionClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once, at class initialization, and resolves every Method handle. Each Class is loaded
     * at most once, because every expression loads and stores it only while its field is still
     * null.
     */
    static
    {
        try
        {
            // Each line below follows this pattern: reuse the cached Class if it is set, otherwise
            // load it by name and store it, then call getMethod with the method name and its
            // parameter types. alignmentMethod takes no parameters, so only the name is given.
            alignmentMethodMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("alignmentMethod");
            bodyPreferenceMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("bodyPreference");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            firstSectionMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("firstSection");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // This is the first lookup with a parameter list. getMethod matches parameter types
            // exactly, so the array must list Feature and not a supertype.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[]{(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            isShapePreservedMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("isShapePreserved");
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            positionToleranceMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("positionTolerance");
            // The String class is loaded through loadClass like the project interfaces and cached
            // in stringClass for the later String-parameter lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int. Giving Integer.class instead would find no method
            // and fail initialization.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            secondSectionMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("secondSection");
            setBodyPreferenceMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("setBodyPreference", new java.lang.Class[]{(featureOptionsClass != null ? featureOptionsClass : (featureOptionsClass = loadClass("garnerix.geometricutilities.FeatureOptions")))});
            setFirstSectionMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("setFirstSection", new java.lang.Class[]{(sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section")))});
            setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[]{(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            // boolean.class selects the flag overload. The previous line found the Feature
            // overload of the same name.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[]{boolean.class});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[]{boolean.class});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE is the primitive double, matching setPositionTolerance(double), not a
            // Double parameter.
            setPositionToleranceMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("setPositionTolerance", new java.lang.Class[]{Double.TYPE});
            setSecondSectionMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("setSecondSection", new java.lang.Class[]{(sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section")))});
            setShapePreservedMethod = (ruledBuilderClass != null ? ruledBuilderClass : (ruledBuilderClass = loadClass("garnerix.features.RuledBuilder"))).getMethod("setShapePreserved", new java.lang.Class[]{boolean.class});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[]{(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[]{(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            // validate is looked up on IComponentBuilder, an interface not listed in this class's
            // implements clause. That interface must still be loadable, or the whole initializer
            // fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
        	// A missing method becomes NoSuchMethodError. Thrown from the static initializer, it
        	// fails class initialization, and the class is then marked unusable. Any later attempt
        	// to use it raises NoClassDefFoundError, so no stub ever runs with a null Method
        	// handle.
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the class loader of this stub class.
     * The checked ClassNotFoundException, which the static block does not catch, is turned into
     * NoClassDefFoundError with the same message, so a missing interface also fails class
     * initialization.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try    {
          return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
  	}
}
