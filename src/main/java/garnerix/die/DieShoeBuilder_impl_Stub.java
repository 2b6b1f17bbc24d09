/*
 * Acts as a client-side proxy for a remote DieShoeBuilder. Each public method packs its arguments
 * into an Object array and passes them, with a cached reflective Method and a fixed long constant,
 * to the inherited RemoteRef through invoke. It then casts or unboxes the reply into the declared
 * return type. The static initializer fills every Method field once, when the class loads, so all
 * instances share those handles and no call can run if a lookup failed. The RemoteRef given to the
 * constructor is the only per-instance state, and each method passes on unchecked, remote and
 * NXException failures unchanged, wrapping any other checked exception in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Implements the builder interfaces purely by forwarding, so every value a getter returns comes
 * from the remote side at call time. Nothing is cached locally apart from the shared Method
 * handles and the inherited ref.
 */
public final class DieShoeBuilder_impl_Stub
    extends RemoteStub
    implements DieShoeBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are Serializable through RemoteStub, so a stub written on one side is read back
     * against this value; both sides must load a class that declares the same number, or
     * deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The superclass constructor stores aRef in the protected ref field that every forwarding
     * method below calls invoke on. A stub is therefore usable only after it has been built with
     * the reference it will forward through.
     */
    public DieShoeBuilder_impl_Stub(RemoteRef aRef) {
        super(aRef);
    }

      
    /**
     * One static Method handle per remote operation, shared by all instances and assigned only in
     * the static block. Each handle names the interface that declares the operation; for example,
     * commit comes from Builder, commitFeature from FeatureBuilder and tag from TaggedObject.
     */
    private static Method angleToleranceMethod;
    private static Method baseAttributesMethod;
    private static Method baseFlangeSectionMethod;
    private static Method baseOrientationMethod;
    private static Method centerlineSlotAttributesMethod;
    private static Method centerlineSlotCreateMethod;
    private static Method centerlineSlotDepthMethod;
    private static Method centerlineSlotDirectionMethod;
    private static Method centerlineSlotWidthMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method deckCutoutsSectionMethod;
    private static Method deckThicknessMethod;
    private static Method destroyMethod;
    private static Method dieBooleansListMethod;
    private static Method distanceToleranceMethod;
    private static Method flangeThicknessMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method mainDeckAttributesMethod;
    private static Method mainDeckOffsetMethod;
    private static Method mainDeckPlaneMethod;
    private static Method mainDeckSectionMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataStringMethod;
    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads differ
     * only by the trailing int, and each overload needs its own Method so invoke names the right
     * one.
     */
    private static Method printTestDataStringIntMethod;
    private static Method setAngleToleranceMethod;
    private static Method setCenterlineSlotCreateMethod;
    private static Method setDistanceToleranceMethod;
    /**
     * Like the pair above, the Feature and boolean overloads of setParentFeatureInternal each get
     * a field, distinguished in the lookup only by their Class arrays.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    private static Method wallThicknessMethod;
    
    static {
        // getMethod matches exact parameter types, so primitive parameters are named with the
        // wrapper TYPE constants such as Double.TYPE and Boolean.TYPE rather than the wrapper
        // classes; using Double.class instead would not find a method declared with double.
        try {
            angleToleranceMethod =  DieShoeBuilder.class.getMethod("angleTolerance", new Class[]{  });
            baseAttributesMethod =  DieShoeBuilder.class.getMethod("baseAttributes", new Class[]{  });
            baseFlangeSectionMethod =  DieShoeBuilder.class.getMethod("baseFlangeSection", new Class[]{  });
            baseOrientationMethod =  DieShoeBuilder.class.getMethod("baseOrientation", new Class[]{  });
            centerlineSlotAttributesMethod =  DieShoeBuilder.class.getMethod("centerlineSlotAttributes", new Class[]{  });
            centerlineSlotCreateMethod =  DieShoeBuilder.class.getMethod("centerlineSlotCreate", new Class[]{  });
            centerlineSlotDepthMethod =  DieShoeBuilder.class.getMethod("centerlineSlotDepth", new Class[]{  });
            centerlineSlotDirectionMethod =  DieShoeBuilder.class.getMethod("centerlineSlotDirection", new Class[]{  });
            centerlineSlotWidthMethod =  DieShoeBuilder.class.getMethod("centerlineSlotWidth", new Class[]{  });
            // Builder-level operations (commit, destroy, getCommittedObjects, getObject,
            // showResults) are resolved on Builder rather than on DieShoeBuilder, so the Method
            // records Builder as its declaring interface.
            commitMethod =  Builder.class.getMethod("commit", new Class[]{  });
            commitFeatureMethod =  FeatureBuilder.class.getMethod("commitFeature", new Class[]{  });
            deckCutoutsSectionMethod =  DieShoeBuilder.class.getMethod("deckCutoutsSection", new Class[]{  });
            deckThicknessMethod =  DieShoeBuilder.class.getMethod("deckThickness", new Class[]{  });
            destroyMethod =  Builder.class.getMethod("destroy", new Class[]{  });
            dieBooleansListMethod =  DieShoeBuilder.class.getMethod("dieBooleansList", new Class[]{  });
            distanceToleranceMethod =  DieShoeBuilder.class.getMethod("distanceTolerance", new Class[]{  });
            flangeThicknessMethod =  DieShoeBuilder.class.getMethod("flangeThickness", new Class[]{  });
            getCommittedObjectsMethod =  Builder.class.getMethod("getCommittedObjects", new Class[]{  });
            getFeatureMethod =  FeatureBuilder.class.getMethod("getFeature", new Class[]{  });
            getObjectMethod =  Builder.class.getMethod("getObject", new Class[]{  });
            // Methods taking a Feature are looked up with Feature.class, so the stub's argument
            // order and types must match these arrays exactly or the lookup throws
            // NoSuchMethodException.
            hideInternalParentFeatureAfterEditMethod =  FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", new Class[]{ Feature.class });
            mainDeckAttributesMethod =  DieShoeBuilder.class.getMethod("mainDeckAttributes", new Class[]{  });
            mainDeckOffsetMethod =  DieShoeBuilder.class.getMethod("mainDeckOffset", new Class[]{  });
            mainDeckPlaneMethod =  DieShoeBuilder.class.getMethod("mainDeckPlane", new Class[]{  });
            mainDeckSectionMethod =  DieShoeBuilder.class.getMethod("mainDeckSection", new Class[]{  });
            parentFeatureInternalMethod =  FeatureBuilder.class.getMethod("parentFeatureInternal", new Class[]{  });
            patchSolutionFlagMethod =  FeatureBuilder.class.getMethod("patchSolutionFlag", new Class[]{  });
            patchSurfaceFilenameMethod =  FeatureBuilder.class.getMethod("patchSurfaceFilename", new Class[]{  });
            // Both printTestData overloads are resolved on TaggedObject; the one-entry and
            // two-entry Class arrays are what tell them apart.
            printTestDataStringMethod =  TaggedObject.class.getMethod("printTestData", new Class[]{ String.class });
            printTestDataStringIntMethod =  TaggedObject.class.getMethod("printTestData", new Class[]{ String.class, Integer.TYPE });
            setAngleToleranceMethod =  DieShoeBuilder.class.getMethod("setAngleTolerance", new Class[]{ Double.TYPE });
            setCenterlineSlotCreateMethod =  DieShoeBuilder.class.getMethod("setCenterlineSlotCreate", new Class[]{ Boolean.TYPE });
            setDistanceToleranceMethod =  DieShoeBuilder.class.getMethod("setDistanceTolerance", new Class[]{ Double.TYPE });
            // The two setParentFeatureInternal lookups differ only in Feature.class versus
            // Boolean.TYPE, which is how each overload below reaches its own handle.
            setParentFeatureInternalFeatureMethod =  FeatureBuilder.class.getMethod("setParentFeatureInternal", new Class[]{ Feature.class });
            setParentFeatureInternalBooleanMethod =  FeatureBuilder.class.getMethod("setParentFeatureInternal", new Class[]{ Boolean.TYPE });
            setPatchSolutionFlagMethod =  FeatureBuilder.class.getMethod("setPatchSolutionFlag", new Class[]{ Boolean.TYPE });
            setPatchSurfaceFilenameMethod =  FeatureBuilder.class.getMethod("setPatchSurfaceFilename", new Class[]{ String.class });
            setSurroundingPatchSurfaceFilenameMethod =  FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", new Class[]{ String.class });
            showInternalParentFeatureForEditMethod =  FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", new Class[]{ Feature.class });
            showResultsMethod =  Builder.class.getMethod("showResults", new Class[]{  });
            surroundingPatchSurfaceFilenameMethod =  FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename", new Class[]{  });
            tagMethod =  TaggedObject.class.getMethod("tag", new Class[]{  });
            tagValueMethod =  TaggedObject.class.getMethod("tagValue", new Class[]{  });
            unsetParentFeatureInternalMethod =  FeatureBuilder.class.getMethod("unsetParentFeatureInternal", new Class[]{ Feature.class });
            // validate is resolved on IComponentBuilder, not on any of the interfaces this class
            // names in its implements clause.
            validateMethod =  IComponentBuilder.class.getMethod("validate", new Class[]{  });
            wallThicknessMethod =  DieShoeBuilder.class.getMethod("wallThickness", new Class[]{  });
        
        } catch (NoSuchMethodException ex) {
            // Throwing an Error out of a static initializer makes loading this class fail
            // outright, so no stub instance can exist while any handle is missing. The
            // NoSuchMethodException itself is not attached to the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }        
    }

    /**
     * Forwards angleTolerance with no arguments. The reply arrives as a boxed Double and is
     * unboxed here, so a null reply would end in NullPointerException, which the first catch
     * passes on unchanged.
     */
    public double angleTolerance() throws RemoteException, NXException
    {
        // The catch order matters. RuntimeException and RemoteException come first so the final
        // Exception clause cannot swallow them. NXException is caught next, which compiles only
        // because it is neither a RuntimeException nor a RemoteException, and is rethrown as
        // declared. Only remaining checked exceptions, which this signature cannot declare, are
        // wrapped in UnexpectedException. Every method below uses the same chain.
        try {
            Object[] args =  null;
            // args stays null for a call with no parameters. The long constant is the operation
            // number RemoteRef.invoke takes alongside the Method to identify this call to the
            // remote side, and each method passes its own.
            java.lang.Double retVal = (java.lang.Double)ref.invoke(this, angleToleranceMethod, args, -1677158276665818849L);
            return retVal.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards baseAttributes and casts the reply to DieAttributesBuilder. A reply of another type
     * fails the cast with ClassCastException, which the first catch rethrows.
     */
    public DieAttributesBuilder baseAttributes() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            DieAttributesBuilder retVal = (DieAttributesBuilder)ref.invoke(this, baseAttributesMethod, args, -1427138333290603269L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards baseFlangeSection; the reply is cast to Section and returned as received, with no
     * local copy kept.
     */
    public Section baseFlangeSection() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Section retVal = (Section)ref.invoke(this, baseFlangeSectionMethod, args, 3682431917458376426L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards baseOrientation and returns the reply cast to DiePlaneBuilder. Calling it twice
     * makes two round trips, since nothing is cached between calls.
     */
    public DiePlaneBuilder baseOrientation() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            DiePlaneBuilder retVal = (DiePlaneBuilder)ref.invoke(this, baseOrientationMethod, args, -8331191747718184792L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards centerlineSlotAttributes. The shape is the same as baseAttributes: the handle,
     * constant and cast are the only differences.
     */
    public DieAttributesBuilder centerlineSlotAttributes() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            DieAttributesBuilder retVal = (DieAttributesBuilder)ref.invoke(this, centerlineSlotAttributesMethod, args, 7662661844504274571L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Reads the value that setCenterlineSlotCreate writes through the remote object. The boxed
     * Boolean reply is unboxed, so a null reply would raise NullPointerException here.
     */
    public boolean centerlineSlotCreate() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            java.lang.Boolean retVal = (java.lang.Boolean)ref.invoke(this, centerlineSlotCreateMethod, args, 8896241146047607795L);
            return retVal.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards centerlineSlotDepth and returns the Expression reply as cast.
     */
    public Expression centerlineSlotDepth() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Expression retVal = (Expression)ref.invoke(this, centerlineSlotDepthMethod, args, -6664385818312734627L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards centerlineSlotDirection; the reply must be a DieDirectionBuilder for the cast to
     * succeed.
     */
    public DieDirectionBuilder centerlineSlotDirection() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            DieDirectionBuilder retVal = (DieDirectionBuilder)ref.invoke(this, centerlineSlotDirectionMethod, args, 2893363609910641199L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards centerlineSlotWidth and returns the Expression the remote side sends back.
     */
    public Expression centerlineSlotWidth() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Expression retVal = (Expression)ref.invoke(this, centerlineSlotWidthMethod, args, 8146295660428614047L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Uses the Builder-level handle, so the call is identified by the commit operation declared on
     * Builder; the reply is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            NXObject retVal = (NXObject)ref.invoke(this, commitMethod, args, -2648576305119768353L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Uses the FeatureBuilder-level handle, unlike commit above, and casts the reply to Feature
     * instead of NXObject.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Feature retVal = (Feature)ref.invoke(this, commitFeatureMethod, args, -6630245354925090675L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards deckCutoutsSection and returns the Section reply as cast.
     */
    public Section deckCutoutsSection() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Section retVal = (Section)ref.invoke(this, deckCutoutsSectionMethod, args, 4384445048340940078L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards deckThickness and returns the Expression reply.
     */
    public Expression deckThickness() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Expression retVal = (Expression)ref.invoke(this, deckThicknessMethod, args, -1592574607220819373L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A void operation: the remote call still runs and can still throw through the same catch
     * chain, but any value invoke returns is discarded.
     */
    public void destroy() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            ref.invoke(this, destroyMethod, args, 6818594404755407126L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards dieBooleansList; the reply is cast to DieBooleanBuilderList as a single object, not
     * an array.
     */
    public DieBooleanBuilderList dieBooleansList() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            DieBooleanBuilderList retVal = (DieBooleanBuilderList)ref.invoke(this, dieBooleansListMethod, args, 370815837070015616L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Counterpart of setDistanceTolerance below; the Double reply is unboxed to double, with the
     * same null-reply behaviour as angleTolerance.
     */
    public double distanceTolerance() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            java.lang.Double retVal = (java.lang.Double)ref.invoke(this, distanceToleranceMethod, args, 6904060105336281023L);
            return retVal.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards flangeThickness and returns the Expression reply.
     */
    public Expression flangeThickness() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Expression retVal = (Expression)ref.invoke(this, flangeThicknessMethod, args, -8345258799968613191L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The reply is cast to an NXObject array as a whole, so the remote side must send an array
     * whose runtime type is NXObject[] or a subtype for the cast to pass.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            NXObject[] retVal = (NXObject[])ref.invoke(this, getCommittedObjectsMethod, args, 4519150801378587857L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards getFeature via the FeatureBuilder handle and returns the reply cast to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Feature retVal = (Feature)ref.invoke(this, getFeatureMethod, args, 3415528593340597454L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards getObject via the Builder handle and returns the reply cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            NXObject retVal = (NXObject)ref.invoke(this, getObjectMethod, args, -353370261039058140L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Passes one Feature to the remote side and returns nothing. Any failure surfaces through the
     * catch chain instead of a return value.
     */
    public void hideInternalParentFeatureAfterEdit(Feature theFeature) throws RemoteException, NXException
    {
        try {
            // The single Feature travels as the only element of args, matching the one-entry Class
            // array used when this handle was looked up.
            Object[] args =  new Object[] {
                                theFeature};
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, args, 2848690205472157369L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards mainDeckAttributes and casts the reply to DieAttributesBuilder.
     */
    public DieAttributesBuilder mainDeckAttributes() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            DieAttributesBuilder retVal = (DieAttributesBuilder)ref.invoke(this, mainDeckAttributesMethod, args, 4536983023353015353L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards mainDeckOffset and returns the Expression reply.
     */
    public Expression mainDeckOffset() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Expression retVal = (Expression)ref.invoke(this, mainDeckOffsetMethod, args, 2964322629313774706L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards mainDeckPlane and returns the DiePlaneBuilder reply, in the same way as
     * baseOrientation.
     */
    public DiePlaneBuilder mainDeckPlane() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            DiePlaneBuilder retVal = (DiePlaneBuilder)ref.invoke(this, mainDeckPlaneMethod, args, -8409560664454690895L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards mainDeckSection and returns the Section reply.
     */
    public Section mainDeckSection() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Section retVal = (Section)ref.invoke(this, mainDeckSectionMethod, args, 5698253606482997213L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Reads the remote boolean through the no-argument parentFeatureInternal handle. It is a
     * separate operation from both setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            java.lang.Boolean retVal = (java.lang.Boolean)ref.invoke(this, parentFeatureInternalMethod, args, -2150872649337987907L);
            return retVal.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Counterpart of setPatchSolutionFlag; the Boolean reply is unboxed before returning.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            java.lang.Boolean retVal = (java.lang.Boolean)ref.invoke(this, patchSolutionFlagMethod, args, 4012654576202723299L);
            return retVal.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Counterpart of setPatchSurfaceFilename; the String reply is returned as cast, including a
     * null reply, since no unboxing happens.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            String retVal = (String)ref.invoke(this, patchSurfaceFilenameMethod, args, 5423112901162183111L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Sends the one-argument overload of printTestData, selected by printTestDataStringMethod
     * rather than the two-argument handle.
     */
    public void printTestData(String attachment) throws RemoteException, NXException
    {
        try {
            // attachment is the sole argument, placed in the array in the order the lookup's Class
            // array declares.
            Object[] args =  new Object[] {
                                attachment};
            ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Sends the two-argument overload. Choosing printTestDataStringIntMethod here is what keeps it
     * from being confused with the String-only form.
     */
    public void printTestData(String attachment, int indent) throws RemoteException, NXException
    {
        try {
            // invoke takes Object arguments, so indent is boxed into an Integer. The order,
            // attachment then indent, must follow the String, int Class array used in the lookup.
            Object[] args =  new Object[] {
                                attachment, new Integer(indent)};
            ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Sends the double through the setAngleTolerance handle; angleTolerance above reads it back
     * through a separate round trip.
     */
    public void setAngleTolerance(double angtol) throws RemoteException, NXException
    {
        try {
            // The primitive is boxed into a Double because the argument array holds only objects.
            Object[] args =  new Object[] {
                                new Double(angtol)};
            ref.invoke(this, setAngleToleranceMethod, args, -8887572072026036758L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Sends the boolean through the setCenterlineSlotCreate handle, pairing with
     * centerlineSlotCreate.
     */
    public void setCenterlineSlotCreate(boolean value) throws RemoteException, NXException
    {
        try {
            // The shared Boolean constants are used instead of a new Boolean: true maps to
            // Boolean.TRUE and false to Boolean.FALSE.
            Object[] args =  new Object[] {
                                value ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setCenterlineSlotCreateMethod, args, -3144214080685764670L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Sends the double through the setDistanceTolerance handle, pairing with distanceTolerance.
     */
    public void setDistanceTolerance(double distol) throws RemoteException, NXException
    {
        try {
            // Boxed into a Double for the same reason as in setAngleTolerance.
            Object[] args =  new Object[] {
                                new Double(distol)};
            ref.invoke(this, setDistanceToleranceMethod, args, 3428185707603601150L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The Feature overload is selected by setParentFeatureInternalFeatureMethod. Passing the
     * boolean handle here would name a different operation on the remote side.
     */
    public void setParentFeatureInternal(Feature theInternalParentFeature) throws RemoteException, NXException
    {
        try {
            Object[] args =  new Object[] {
                                theInternalParentFeature};
            ref.invoke(this, setParentFeatureInternalFeatureMethod, args, -8872797193085611339L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The boolean overload uses setParentFeatureInternalBooleanMethod and its own constant, so
     * both overloads stay distinct even though they share a name.
     */
    public void setParentFeatureInternal(boolean shouldEditParentFeature) throws RemoteException, NXException
    {
        try {
            // The flag is sent as a shared Boolean constant, in the same way as in
            // setCenterlineSlotCreate.
            Object[] args =  new Object[] {
                                shouldEditParentFeature ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setParentFeatureInternalBooleanMethod, args, 5160397887957895532L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Sends the boolean through the setPatchSolutionFlag handle; patchSolutionFlag reads it back.
     */
    public void setPatchSolutionFlag(boolean patchSolution) throws RemoteException, NXException
    {
        try {
            Object[] args =  new Object[] {
                                patchSolution ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setPatchSolutionFlagMethod, args, -1157323239386212823L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Sends the String through the setPatchSurfaceFilename handle; it is passed as the only
     * argument element without being checked or changed here.
     */
    public void setPatchSurfaceFilename(String thePatchSurfaceFilename) throws RemoteException, NXException
    {
        try {
            Object[] args =  new Object[] {
                                thePatchSurfaceFilename};
            ref.invoke(this, setPatchSurfaceFilenameMethod, args, 7791285298469883769L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Sends the String through the setSurroundingPatchSurfaceFilename handle;
     * surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(String theSurroundingPatchSurfaceFilename) throws RemoteException, NXException
    {
        try {
            Object[] args =  new Object[] {
                                theSurroundingPatchSurfaceFilename};
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, args, 7642569809125326249L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Passes one Feature through the showInternalParentFeatureForEdit handle. Its argument shape
     * matches hideInternalParentFeatureAfterEdit, but it uses its own handle and constant.
     */
    public void showInternalParentFeatureForEdit(Feature theFeature) throws RemoteException, NXException
    {
        try {
            Object[] args =  new Object[] {
                                theFeature};
            ref.invoke(this, showInternalParentFeatureForEditMethod, args, -8119153186283814472L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A no-argument void call on the Builder handle; only the side effect on the remote side and
     * any thrown exception reach the caller.
     */
    public void showResults() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            ref.invoke(this, showResultsMethod, args, 9022480969148210112L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards surroundingPatchSurfaceFilename and returns the String reply as cast.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            String retVal = (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, args, -7952250794533535651L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards tag through the TaggedObject handle and returns the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Tag retVal = (Tag)ref.invoke(this, tagMethod, args, -2743677114572716181L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Returns the remote Integer reply unboxed to int; a null reply would raise
     * NullPointerException, passed on by the first catch.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            java.lang.Integer retVal = (java.lang.Integer)ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
            return retVal.intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Passes one Feature through the unsetParentFeatureInternal handle, which was looked up on
     * FeatureBuilder.
     */
    public void unsetParentFeatureInternal(Feature theFeature) throws RemoteException, NXException
    {
        try {
            Object[] args =  new Object[] {
                                theFeature};
            ref.invoke(this, unsetParentFeatureInternalMethod, args, 1331811217985592797L);
            
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Uses the handle resolved on IComponentBuilder. The Boolean reply is unboxed, so the caller
     * receives either the remote result or an exception from the catch chain.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            java.lang.Boolean retVal = (java.lang.Boolean)ref.invoke(this, validateMethod, args, -229617276500569393L);
            return retVal.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Forwards wallThickness and returns the Expression reply, following the same pattern as the
     * other Expression getters.
     */
    public Expression wallThickness() throws RemoteException, NXException
    {
        try {
            Object[] args =  null;
            Expression retVal = (Expression)ref.invoke(this, wallThicknessMethod, args, 4452363643621102891L);
            return retVal;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }
}
