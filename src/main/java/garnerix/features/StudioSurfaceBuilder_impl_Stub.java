/*
 * Client-side RMI proxy that forwards every builder call through the RemoteRef it was constructed
 * with to an object on the remote side, and performs no builder work locally. Each public method
 * pairs a reflective Method, resolved once in the static initializer, with a fixed operation hash.
 * It passes its arguments boxed in an Object array, or null when there are none, and casts the
 * returned Object back to the declared type. The stub holds no per-instance state besides the ref,
 * so every getter and setter is its own remote round trip. Every method uses one exception policy:
 * runtime, RemoteException and NXException failures pass through, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SectionList;
import garnerix.Tag;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

/**
 * Marked final and implementing Remote plus every interface whose methods it forwards. The
 * interfaces listed here must match the ones whose Methods the static block resolves, or a call
 * could be sent with a Method that was never looked up.
 */
public final class StudioSurfaceBuilder_impl_Stub extends RemoteStub implements garnerix.features.StudioSurfaceBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote  
{
    /**
     * The only constructor; the RemoteRef it receives is the sole link to the remote object and is
     * used by every forwarding method below.
     */
    public StudioSurfaceBuilder_impl_Stub(RemoteRef remoteRef) 
    {
        // RemoteStub keeps the reference in its protected ref field, which each method reads as
        // this.ref; nothing else in the stub is per-instance.
        super(remoteRef);
    }

    public AlignmentMethodBuilder alignmentMethod() throws RemoteException, NXException 
    {
         try 
         {
             // No-argument call, so the argument array is null. The long literal is the method
             // hash RemoteRef.invoke uses to name the operation, and it has to stay paired with
             // alignmentMethodMethod.
             return (AlignmentMethodBuilder)this.ref.invoke(this, alignmentMethodMethod, null, -2596962351201247757L);
         } 
         catch (RuntimeException runtimeEx) 
         {
             // This clause comes first so runtime exceptions, including a ClassCastException from
             // the cast above, are rethrown unchanged rather than falling into the broad Exception
             // clause and being wrapped.
             throw runtimeEx;
         } 
         catch (RemoteException RemoteEx) 
         {
             // Transport failures surface from invoke as RemoteException and are already declared,
             // so they propagate as they are.
             throw RemoteEx;
         } 
         catch (NXException NXEx) 
         {
             // An NXException coming out of invoke is rethrown with its own type so callers can
             // catch it as declared in the throws clause.
             throw NXEx;
         } 
         catch (Exception excep) 
         {
             // Any other checked exception is not allowed by the throws clause.
             // UnexpectedException is a RemoteException subtype, so wrapping it here satisfies the
             // signature and keeps the original as the cause.
             throw new UnexpectedException("undeclared checked exception", excep);
         }
     }

    public FeatureOptions bodyPreference() throws RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to FeatureOptions; a reply of any other type fails inside the try
            // and leaves as a ClassCastException through the first catch.
            return (FeatureOptions)this.ref.invoke(this, bodyPreferenceMethod, null, -7662086009377920430L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public NXObject commit() throws RemoteException, NXException 
    {
        try 
        {
            // commit resolves to the Method declared on garnerix.Builder, while commitFeature
            // below uses the one on FeatureBuilder. Each is sent with its own hash even though
            // both finish a builder.
            return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Feature commitFeature() throws RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to Feature. If it is null the call returns null, since no unboxing
            // takes place.
            return (Feature)this.ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public double curvatureTolerance() throws RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to Double and then auto-unboxed to double. A null reply raises
            // NullPointerException inside the try, and the RuntimeException clause passes it on
            // unwrapped.
            return (Double)this.ref.invoke(this, curvatureToleranceMethod, null, -4712068714638360796L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void destroy() throws RemoteException, NXException 
    {
        try 
        {
            // invoke still returns an Object here, but a void operation has no result, so the
            // value is discarded.
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Continuity firstGuideContinuity() throws RemoteException, NXException 
    {
        try 
        {
            // Continuity replies for both guide ends and both section ends go through four
            // separate Methods and hashes. This one is only for the first guide.
            return (Continuity)this.ref.invoke(this, firstGuideContinuityMethod, null, -6181689621781351228L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Continuity firstSectionContinuity() throws RemoteException, NXException 
    {
        try 
        {
            // This is the first-section counterpart of firstSectionContinuityMethod. Swapping the
            // Method field or the hash with one of the other continuity getters would silently
            // query a different end.
            return (Continuity)this.ref.invoke(this, firstSectionContinuityMethod, null, -6868016328404297707L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    /**
     * Same four-clause exception policy, written on one line. The cast is to FlowDirection.
     */
    public FlowDirection flowDirection() throws RemoteException, NXException { try { return (FlowDirection)this.ref.invoke(this, flowDirectionMethod, null, -9119774662418839124L); } catch (RuntimeException runtimeEx) { throw runtimeEx; } catch (RemoteException RemoteEx) { throw RemoteEx; } catch (NXException NXEx) { throw NXEx; } catch (Exception excep) { throw new UnexpectedException("undeclared checked exception", excep); } }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast needs the reply to be an actual array whose component type is NXObject or a
            // subtype. An Object[] would fail here with ClassCastException.
            return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeEx)
        {
            throw runtimeEx;
        }
        catch (RemoteException RemoteEx)
        {
            throw RemoteEx;
        }
        catch (NXException NXEx)
        {
            throw NXEx;
        }
        catch (Exception excep)
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // getFeature and commitFeature both return Feature but use different Methods and
            // hashes. The stub caches neither, so each call asks the remote side again.
            return (Feature)this.ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        }
        catch (RuntimeException runtimeEx)
        {
            throw runtimeEx;
        }
        catch (RemoteException RemoteEx)
        {
            throw RemoteEx;
        }
        catch (NXException NXEx)
        {
            throw NXEx;
        }
        catch (Exception excep)
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // getObject is resolved on garnerix.Builder, the same declaring interface as commit
            // and getCommittedObjects.
            return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeEx)
        {
            throw runtimeEx;
        }
        catch (RemoteException RemoteEx)
        {
            throw RemoteEx;
        }
        catch (NXException NXEx)
        {
            throw NXEx;
        }
        catch (Exception excep)
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public SectionList guideList() throws RemoteException, NXException
    {
        try
        {
            // guideList and sectionList both cast to SectionList, and only their Method fields and
            // hashes tell them apart.
            return (SectionList)this.ref.invoke(this, guideListMethod, null, 1734439218899423084L);
        }
        catch (RuntimeException runtimeEx)
        {
            throw runtimeEx;
        }
        catch (RemoteException RemoteEx)
        {
            throw RemoteEx;
        }
        catch (NXException NXEx)
        {
            throw NXEx;
        }
        catch (Exception excep)
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Rebuild guideRebuild() throws RemoteException, NXException
    {
        try
        {
            // Rebuild reply for the guide side. sectionRebuild further down uses its own Method
            // for the section side.
            return (Rebuild)this.ref.invoke(this, guideRebuildMethod, null, -1503863311565822909L);
        }
        catch (RuntimeException runtimeEx)
        {
            throw runtimeEx;
        }
        catch (RemoteException RemoteEx)
        {
            throw RemoteEx;
        }
        catch (NXException NXEx)
        {
            throw NXEx;
        }
        catch (Exception excep)
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature parent) throws RemoteException, NXException 
    {
        try 
        {
            // The Feature argument travels in a one-element array. Its Method was looked up with
            // the Feature parameter type, so that overload is the one named to the remote side.
            this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { parent }, 2848690205472157369L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
             throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public double intersectionTolerance() throws RemoteException, NXException 
    {
        try 
        {
            // A double getter with the same unboxing rule as curvatureTolerance: a null reply
            // becomes a NullPointerException that is rethrown unchanged.
            return (Double)this.ref.invoke(this, intersectionToleranceMethod, null, 1254381891901458323L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Continuity lastGuideContinuity() throws RemoteException, NXException 
    {
        try 
        {
            // The last-guide continuity getter. It is matched to lastGuideContinuityMethod, which
            // was resolved on StudioSurfaceBuilder.
            return (Continuity)this.ref.invoke(this, lastGuideContinuityMethod, null, -418298835141521805L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Continuity lastSectionContinuity() throws RemoteException, NXException 
    {
        try 
        {
            // The hash literal is positive here while its neighbours are negative. Each literal is
            // tied only to its own Method and is copied verbatim.
            return (Continuity)this.ref.invoke(this, lastSectionContinuityMethod, null, 22090950922348652L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }
    
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed. This getter's Method comes from
            // FeatureBuilder, not StudioSurfaceBuilder.
            return (Boolean)this.ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // A boolean flag read through FeatureBuilder's patchSolutionFlag. A null reply would
            // throw NullPointerException at unboxing.
            return (Boolean)this.ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Unlike the primitive getters, a String reply of null is simply returned, because
            // there is no unboxing step.
            return (String)this.ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public double positionTolerance() throws RemoteException, NXException 
    {
        try 
        {
            // The position tolerance getter. Each of the four tolerances (curvature, intersection,
            // position, tangent) has its own getter and setter Method.
            return (Double)this.ref.invoke(this, positionToleranceMethod, null, 5803532665222480388L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void printTestData(String name) throws RemoteException, NXException {
        try {
            // This one-argument overload uses printTestDataMethod, resolved with a single String
            // parameter. The compiler picks this overload, and that choice decides which Method
            // and hash go out.
            this.ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }
    
    public void printTestData(String name, int level) throws RemoteException, NXException {
        try {
            // level is autoboxed to Integer in the array. It matches the lookup that used
            // Integer.TYPE, the primitive int class, so the two-argument overload is named.
            this.ref.invoke(this, printTestDataIntMethod, new Object[]{name, level}, -5630587142067968584L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public SectionList sectionList() throws RemoteException, NXException 
    {
        try 
        {
            // The section-side SectionList. It is a different remote call from guideList even
            // though the cast type is the same.
            return (SectionList)this.ref.invoke(this, sectionListMethod, null, -2089847224483188312L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Rebuild sectionRebuild() throws RemoteException, NXException 
    {
        try
        {
            // The section-side Rebuild getter, matched to sectionRebuildMethod.
            return (Rebuild)this.ref.invoke(this, sectionRebuildMethod, null, 5340592563175585193L);
        } 
        catch (RuntimeException runtimeEx)
        {
            throw runtimeEx;
        }
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }        
    }

    public void setCurvatureTolerance(double curvatureTolerance) throws RemoteException, NXException {
        try {
            // The double argument is boxed to Double inside the array. The Method was resolved
            // with Double.TYPE, which keeps the primitive signature.
            this.ref.invoke(this, setCurvatureToleranceMethod, new Object[]{curvatureTolerance}, 2683458736934050533L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }
    public void setIntersectionTolerance(double intersectionTolerance) throws RemoteException, NXException 
    {
        try 
        {
            // The same boxing of a double argument for the intersection tolerance. The setter
            // forwards the value as given, and any range checking happens only on the remote side.
            this.ref.invoke(this, setIntersectionToleranceMethod, new Object[] { intersectionTolerance }, -1136576323500444622L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);   
        }
    }
    public void setParentFeatureInternal(Feature parent) throws RemoteException, NXException {
        try {
            // This overload takes a Feature and uses setParentFeatureInternalFeatureMethod. The
            // boolean overload below uses a different Method and hash, and the static type of the
            // argument decides which runs.
            this.ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{parent}, -8872797193085611339L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void setParentFeatureInternal(boolean isIntenal) throws RemoteException, NXException {
        try {
            // The boolean overload boxes its argument to Boolean and is matched to the lookup done
            // with Boolean.TYPE.
            this.ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[]{isIntenal}, 5160397887957895532L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            // The flag is boxed to Boolean, and its Method was resolved on FeatureBuilder.
            this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{patchSolutionFlag}, -1157323239386212823L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            // A null filename is placed in the array as a null element and sent as is. The stub
            // does not check it.
            this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void setPositionTolerance(double positionTolerance) throws RemoteException, NXException
    {
        try 
        {
            // The position tolerance setter. The value reaches the remote side boxed as a Double.
            this.ref.invoke(this, setPositionToleranceMethod, new Object[] { positionTolerance }, -791471282442757984L);
        } 
        catch (RuntimeException runtimeEx)
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep)
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void setSplitOutputAlongBoundaryCurves(boolean split) throws RemoteException, NXException
    {
        try 
        {
            // The split flag is boxed to Boolean. splitOutputAlongBoundaryCurves further down
            // reads it back through a separate remote call.
            this.ref.invoke(this, setSplitOutputAlongBoundaryCurvesMethod, new Object[] { split }, -3497951604846648590L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
             throw NXEx;
        } 
         catch (Exception excep) 
         {
             throw new UnexpectedException("undeclared checked exception", excep);
         }
    }

    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException 
    {
        try 
        {
            // The surrounding filename setter. Its Method comes from FeatureBuilder while its
            // getter's does too, so both sides of the pair share a declaring interface.
            this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void setTangentTolerance(double tangentTolerance) throws RemoteException, NXException 
    {
        try 
        {
            // The tangent tolerance setter, with the same Double boxing as the other tolerance
            // setters.
            this.ref.invoke(this, setTangentToleranceMethod, new Object[] { tangentTolerance }, -1693621238721356061L);
        } 
        catch (RuntimeException runtimeEx) 
        {
            throw runtimeEx;
        } 
        catch (RemoteException RemoteEx) 
        {
            throw RemoteEx;
        } 
        catch (NXException NXEx) 
        {
            throw NXEx;
        } 
        catch (Exception excep) 
        {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void setTransition(TransitionOptions transition) throws RemoteException, NXException {
        try {
            // TransitionOptions is the member type inherited from StudioSurfaceBuilder. The Method
            // was resolved with that nested class as the parameter type.
            this.ref.invoke(this, setTransitionMethod, new Object[]{transition}, -1314102573302558853L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void showInternalParentFeatureForEdit(Feature parent) throws RemoteException, NXException {
        try {
            // This forwards a Feature argument in the same way as
            // hideInternalParentFeatureAfterEdit, but through its own Method and hash.
            this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{parent}, -8119153186283814472L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // A no-argument void call resolved on garnerix.Builder. The Object returned by invoke
            // is ignored.
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public boolean splitOutputAlongBoundaryCurves() throws RemoteException, NXException {
        try {
            // The boolean getter paired with setSplitOutputAlongBoundaryCurves. A null reply fails
            // at unboxing with NullPointerException.
            return (Boolean)this.ref.invoke(this, splitOutputAlongBoundaryCurvesMethod, null, -8428750605909061743L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // A String getter, so a null reply is returned as null rather than raising an error.
            return (String)this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue come from garnerix.TaggedObject. Each is a remote call, so the stub
            // never holds a local copy of the tag.
            return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed to int. A reply of another boxed type, such
            // as Long, fails here with ClassCastException.
            return (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public double tangentTolerance() throws RemoteException, NXException {
        try {
            // The tangent tolerance getter, with the same Double unboxing as the other tolerance
            // getters.
            return (Double)this.ref.invoke(this, tangentToleranceMethod, null, 5717355868617761874L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public TransitionOptions transition() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested TransitionOptions type that setTransition sends.
            return (TransitionOptions)this.ref.invoke(this, transitionMethod, null, -7295856004432421833L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException {
        try {
            // This Feature-argument call is matched to unsetParentFeatureInternalMethod, the
            // counterpart of the Feature overload of setParentFeatureInternal.
            this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{parent}, 1331811217985592797L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed. Its Method is resolved on
            // IComponentBuilder, as the static block shows.
            return (Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException runtimeEx) {
            throw runtimeEx;
        } catch (RemoteException RemoteEx) {
            throw RemoteEx;
        } catch (NXException NXEx) {
            throw NXEx;
        } catch (Exception excep) {
            throw new UnexpectedException("undeclared checked exception", excep);
        }
    }

    /**
     * RemoteStub is Serializable, so stub instances can be serialized. The class on the receiving
     * side must carry the same value or deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned exactly once in the static block and then only read. Renaming
     * one or pointing it at another Method requires moving the matching hash literal in its
     * forwarding method too.
     */
    private static Method alignmentMethodMethod;
    private static Method bodyPreferenceMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method curvatureToleranceMethod;
    private static Method destroyMethod;
    private static Method firstGuideContinuityMethod;
    private static Method firstSectionContinuityMethod;
    private static Method flowDirectionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method guideListMethod;
    private static Method guideRebuildMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method intersectionToleranceMethod;
    private static Method lastGuideContinuityMethod;
    private static Method lastSectionContinuityMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method positionToleranceMethod;
    /**
     * The two printTestData overloads need two fields because getMethod resolves a single
     * signature each time.
     */
    private static Method printTestDataMethod;
    /**
     * This field holds the (String, int) overload of printTestData.
     */
    private static Method printTestDataIntMethod;
    private static Method sectionListMethod;
    private static Method sectionRebuildMethod;
    private static Method setCurvatureToleranceMethod;
    private static Method setIntersectionToleranceMethod;
    /**
     * This field holds the setParentFeatureInternal overload that takes a Feature.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    /**
     * This field holds the setParentFeatureInternal overload that takes a primitive boolean.
     */
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPositionToleranceMethod;
    private static Method setSplitOutputAlongBoundaryCurvesMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTangentToleranceMethod;
    private static Method setTransitionMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method splitOutputAlongBoundaryCurvesMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method tangentToleranceMethod;
    private static Method transitionMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    
    
    /**
     * These Class caches are package-private statics, filled on first use by the conditional
     * expressions in the static block so each interface is loaded only once.
     */
    static Class classStudioSurfaceBuilder;
    static Class classBuilder;
    static Class classFeatureBuilder;
    static Class classFeature;
    static Class classTaggedObject;
    static Class classString;
    static Class classTransitionOptions;
    
    /**
     * This cache is read only in the validateMethod lookup.
     */
    static Class classIComponentBuilder;


    /**
     * Runs once, when the class is initialised and before any forwarding method can run. Every
     * Method field is therefore non-null whenever a stub method executes.
     */
    static 
    {
        try 
        {
            // Example of the caching pattern: on this first use classStudioSurfaceBuilder is null,
            // so loadClass fills it. On the next line it is non-null and the same Class is reused.
            alignmentMethodMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("alignmentMethod");
            bodyPreferenceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("bodyPreference");
            // getMethod on an interface returns its public methods, including those inherited from
            // superinterfaces, so each lookup names the declaring interface directly.
            commitMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
            commitFeatureMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            curvatureToleranceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("curvatureTolerance");
            destroyMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
            firstGuideContinuityMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("firstGuideContinuity");
            firstSectionContinuityMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("firstSectionContinuity");
            flowDirectionMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("flowDirection");
            getCommittedObjectsMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getObjectMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
            guideListMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("guideList");
            guideRebuildMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("guideRebuild");
            // Methods with parameters are looked up with their exact parameter classes. Here the
            // Feature class is loaded and cached on its first use.
            hideInternalParentFeatureAfterEditMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))));
            intersectionToleranceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("intersectionTolerance");
            lastGuideContinuityMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("lastGuideContinuity");
            lastSectionContinuityMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("lastSectionContinuity");
            parentFeatureInternalMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            positionToleranceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("positionTolerance");
            // The one-argument printTestData is resolved by its single String parameter, and
            // String is cached in classString for the later lookups.
            printTestDataMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((classString != null) ? classString : (classString = loadClass("java.lang.String"))));
            // Integer.TYPE is the primitive int class. Passing Integer.class would not find an int
            // parameter and would throw NoSuchMethodException.
            printTestDataIntMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            sectionListMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("sectionList");
            sectionRebuildMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("sectionRebuild");
            // Double.TYPE selects the primitive double parameter. The setter boxes its value to
            // Double, which the reflective call unboxes again.
            setCurvatureToleranceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("setCurvatureTolerance", Double.TYPE);
            setIntersectionToleranceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("setIntersectionTolerance", Double.TYPE);
            setParentFeatureInternalFeatureMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))));
            // Boolean.TYPE separates this overload from the Feature overload looked up on the
            // previous line.
            setParentFeatureInternalBooleanMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            setPatchSolutionFlagMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            setPatchSurfaceFilenameMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", ((classString != null) ? classString : (classString = loadClass("java.lang.String"))));
            setPositionToleranceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("setPositionTolerance", Double.TYPE);
            setSplitOutputAlongBoundaryCurvesMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("setSplitOutputAlongBoundaryCurves", Boolean.TYPE);
            setSurroundingPatchSurfaceFilenameMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", ((classString != null) ? classString : (classString = loadClass("java.lang.String"))));
            setTangentToleranceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("setTangentTolerance", Double.TYPE);
            // The nested type is loaded by its binary name with a dollar sign, the form
            // Class.forName needs for member classes.
            setTransitionMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("setTransition", ((classTransitionOptions != null) ? classTransitionOptions : (classTransitionOptions = loadClass("garnerix.features.StudioSurfaceBuilder$TransitionOptions"))));
            showInternalParentFeatureForEditMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))));
            showResultsMethod = ((classBuilder != null) ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
            splitOutputAlongBoundaryCurvesMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("splitOutputAlongBoundaryCurves");
            surroundingPatchSurfaceFilenameMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            tangentToleranceMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("tangentTolerance");
            transitionMethod = ((classStudioSurfaceBuilder != null) ? classStudioSurfaceBuilder : (classStudioSurfaceBuilder = loadClass("garnerix.features.StudioSurfaceBuilder"))).getMethod("transition");
            unsetParentFeatureInternalMethod = ((classFeatureBuilder != null) ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", ((classFeature != null) ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))));
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // StudioSurfaceBuilder, so that interface must be loadable when this class
            // initialises.
            validateMethod = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } 
        catch (NoSuchMethodException e) 
        {
            // A NoSuchMethodError thrown from a static initializer propagates as is and leaves the
            // class unusable. The message is fixed and does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Helper that turns a class-loading failure into an Error, so the lookup expressions in the
     * static block need no extra catch for ClassNotFoundException.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            // Class.forName loads and initialises the named class using the loader that defined
            // this stub.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            // ClassNotFoundException is converted to NoClassDefFoundError with the same message.
            // During the static block this Error ends class initialisation in the same way as a
            // missing method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
