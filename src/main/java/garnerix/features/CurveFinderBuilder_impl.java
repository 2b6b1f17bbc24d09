/*
 * Connects a curve-finder builder to native code: apart from the constructor, every method is
 * declared native, and the class declares no fields, so values set here live only on the native
 * side. The constructor hands the remoting protocol to TaggedObject_impl and then calls the loader
 * for the nxopenjava_features library, which must come before any native call. The native methods
 * fall into groups: selection calls that take objects or arrays, no-argument add and remove pairs
 * for each relation kind with sketch-group and 2d-component variants, boolean enabled accessors,
 * int option and scope accessors, and a closing validate call that returns a boolean.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class CurveFinderBuilder_impl extends TaggedObject_impl implements CurveFinderBuilder
{
    
    public CurveFinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first; the protocol is not kept in any
        // field of this class.
        super(protocol);
        // Runs on every construction rather than once per class; a native method called before its
        // implementation is linked throws UnsatisfiedLinkError, so this must happen before any
        // method below is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Each call crosses into native code; the returned collector is not cached on the Java side,
     * so repeated calls ask the native side again.
     */
    public native ScCollector curveSection() throws NXException, RemoteException;
    
    /**
     * Like curveSection, this is fetched natively on each call with no Java cache.
     */
    public native SelectDisplayableObjectList curvePointList() throws NXException, RemoteException;
    
    /**
     * The array reference goes to native code unchanged; this class does no null, empty or
     * duplicate check, so such input is judged natively and any failure may surface as
     * NXException.
     */
    public native void selectCurves(garnerix.NXObject[] list) throws NXException, RemoteException;
    
    /**
     * Counterpart of selectCurves with the same array handling; nothing in Java tracks which
     * objects were selected.
     */
    public native void deselectCurves(garnerix.NXObject[] list) throws NXException, RemoteException;
    
    /**
     * Takes a single object rather than an array and records nothing on the Java side.
     */
    public native void selectSymmetryReference(garnerix.NXObject selectedObject) throws NXException, RemoteException;
    
    public native void deselectSymmetryReference(garnerix.NXObject selectedObject) throws NXException, RemoteException;
    
    /**
     * Every relation kind here has a no-argument add/remove pair, and most also have SketchGroup
     * and 2dComponent variants; each remove mirrors the add with the same suffix, and this class
     * keeps no record of what has been added.
     */
    public native void addTangent() throws NXException, RemoteException;
    
    public native void removeTangent() throws NXException, RemoteException;
    
    public native void addTangentSketchGroup() throws NXException, RemoteException;
    
    public native void removeTangentSketchGroup() throws NXException, RemoteException;
    
    public native void addTangent2dComponent() throws NXException, RemoteException;
    
    public native void removeTangent2dComponent() throws NXException, RemoteException;
    
    public native void addParallel() throws NXException, RemoteException;
    
    public native void removeParallel() throws NXException, RemoteException;
    
    public native void addParallelSketchGroup() throws NXException, RemoteException;
    
    public native void removeParallelSketchGroup() throws NXException, RemoteException;
    
    public native void addParallel2dComponent() throws NXException, RemoteException;
    
    public native void removeParallel2dComponent() throws NXException, RemoteException;
    
    public native void addOffset() throws NXException, RemoteException;
    
    public native void removeOffset() throws NXException, RemoteException;
    
    public native void addOffsetSketchGroup() throws NXException, RemoteException;
    
    public native void removeOffsetSketchGroup() throws NXException, RemoteException;
    
    public native void addOffset2dComponent() throws NXException, RemoteException;
    
    public native void removeOffset2dComponent() throws NXException, RemoteException;
    
    public native void addCoincident() throws NXException, RemoteException;
    
    public native void removeCoincident() throws NXException, RemoteException;
    
    public native void addCoincidentSketchGroup() throws NXException, RemoteException;
    
    public native void removeCoincidentSketchGroup() throws NXException, RemoteException;
    
    public native void addCoincident2dComponent() throws NXException, RemoteException;
    
    public native void removeCoincident2dComponent() throws NXException, RemoteException;
    
    public native void addVertexOnCurve() throws NXException, RemoteException;
    
    public native void removeVertexOnCurve() throws NXException, RemoteException;
    
    public native void addVertexOnCurveSketchGroup() throws NXException, RemoteException;
    
    public native void removeVertexOnCurveSketchGroup() throws NXException, RemoteException;
    
    public native void addVertexOnCurve2dComponent() throws NXException, RemoteException;
    
    public native void removeVertexOnCurve2dComponent() throws NXException, RemoteException;
    
    /**
     * The chamfer pair has no SketchGroup or 2dComponent variant, unlike the other argument-free
     * pairs.
     */
    public native void addChamfer() throws NXException, RemoteException;
    
    public native void removeChamfer() throws NXException, RemoteException;
    
    public native void addConlinear() throws NXException, RemoteException;
    
    public native void removeConlinear() throws NXException, RemoteException;
    
    public native void addConlinearSketchGroup() throws NXException, RemoteException;
    
    public native void removeConlinearSketchGroup() throws NXException, RemoteException;
    
    public native void addConlinear2dComponent() throws NXException, RemoteException;
    
    public native void removeConlinear2dComponent() throws NXException, RemoteException;
    
    public native void addConcentric() throws NXException, RemoteException;
    
    public native void removeConcentric() throws NXException, RemoteException;
    
    public native void addConcentricSketchGroup() throws NXException, RemoteException;
    
    public native void removeConcentricSketchGroup() throws NXException, RemoteException;
    
    public native void addConcentric2dComponent() throws NXException, RemoteException;
    
    public native void removeConcentric2dComponent() throws NXException, RemoteException;
    
    public native void addEqualRadius() throws NXException, RemoteException;
    
    public native void removeEqualRadius() throws NXException, RemoteException;
    
    public native void addEqualRadiusSketchGroup() throws NXException, RemoteException;
    
    public native void removeEqualRadiusSketchGroup() throws NXException, RemoteException;
    
    public native void addEqualRadius2dComponent() throws NXException, RemoteException;
    
    public native void removeEqualRadius2dComponent() throws NXException, RemoteException;
    
    /**
     * This is the only add/remove pair that takes an argument; the int goes to native code with no
     * Java range check, so any value, negative included, is passed through.
     */
    public native void addSymmetric(int symmetryOption) throws NXException, RemoteException;
    
    public native void removeSymmetric(int symmetryOption) throws NXException, RemoteException;
    
    /**
     * Returned as a raw int; this class wraps it in no enum, so callers must know the native value
     * set.
     */
    public native int symmetryOption() throws NXException, RemoteException;
    
    /**
     * Stores the option natively; addSymmetric and removeSymmetric receive their own int rather
     * than reading this one in Java.
     */
    public native void setSymmetryOption(int symmetryOption) throws NXException, RemoteException;
    
    /**
     * Returns a selection object from native code; selectSymmetryReference and
     * deselectSymmetryReference act on a single object directly rather than through this one in
     * Java.
     */
    public native SelectNXObject symmetryReference() throws NXException, RemoteException;
    
    /**
     * Getter and setter for one boolean flag, both native, with no Java-side copy.
     */
    public native boolean useCurveFinder() throws NXException, RemoteException;
    
    public native void setUseCurveFinder(boolean useCurveFinder) throws NXException, RemoteException;
    
    /**
     * Passes the array straight to native code with no Java check, like selectCurves.
     */
    public native void findRelationCurve(garnerix.NXObject[] list) throws NXException, RemoteException;
    
    /**
     * Enabled accessors come in three levels per relation kind: plain, SketchGroup and
     * 2dComponent. Each getter is matched by a setter of the same level; symmetric and chamfer
     * have only the plain level.
     */
    public native boolean tangentEnabled() throws NXException, RemoteException;
    
    public native boolean tangentSketchGroupEnabled() throws NXException, RemoteException;
    
    public native boolean tangent2dComponentEnabled() throws NXException, RemoteException;
    
    /**
     * Setters hand the boolean to native code; reading it back goes through the matching native
     * getter, not a Java field.
     */
    public native void setTangentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setTangentSketchGroupEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setTangent2dComponentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean concentricEnabled() throws NXException, RemoteException;
    
    public native boolean concentricSketchGroupEnabled() throws NXException, RemoteException;
    
    public native boolean concentric2dComponentEnabled() throws NXException, RemoteException;
    
    public native void setConcentricEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setConcentricSketchGroupEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setConcentric2dComponentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean collinearEnabled() throws NXException, RemoteException;
    
    public native boolean collinearSketchGroupEnabled() throws NXException, RemoteException;
    
    public native boolean collinear2dComponentEnabled() throws NXException, RemoteException;
    
    public native void setCollinearEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setCollinearSketchGroupEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setCollinear2dComponentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean equalRadiusEnabled() throws NXException, RemoteException;
    
    public native boolean equalRadiusSketchGroupEnabled() throws NXException, RemoteException;
    
    public native boolean equalRadius2dComponentEnabled() throws NXException, RemoteException;
    
    public native void setEqualRadiusEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setEqualRadiusSketchGroupEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setEqualRadius2dComponentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean symmetricEnabled() throws NXException, RemoteException;
    
    public native void setSymmetricEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean parallelEnabled() throws NXException, RemoteException;
    
    public native boolean parallelSketchGroupEnabled() throws NXException, RemoteException;
    
    public native boolean parallel2dComponentEnabled() throws NXException, RemoteException;
    
    public native void setParallelEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setParallelSketchGroupEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setParallel2dComponentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean offsetEnabled() throws NXException, RemoteException;
    
    public native boolean offsetSketchGroupEnabled() throws NXException, RemoteException;
    
    public native boolean offset2dComponentEnabled() throws NXException, RemoteException;
    
    public native void setOffsetEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setOffsetSketchGroupEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setOffset2dComponentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean coincidentVertexEnabled() throws NXException, RemoteException;
    
    public native boolean coincidentVertexSketchGroupEnabled() throws NXException, RemoteException;
    
    public native boolean coincidentVertex2dComponentEnabled() throws NXException, RemoteException;
    
    public native void setCoincidentVertexEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setCoincidentVertexSketchGroupEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setCoincidentVertex2dComponentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean vertexOnCurveEnabled() throws NXException, RemoteException;
    
    public native boolean vertexOnCurveSketchGroupEnabled() throws NXException, RemoteException;
    
    public native boolean vertexOnCurve2dComponentEnabled() throws NXException, RemoteException;
    
    public native void setVertexOnCurveEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setVertexOnCurveSketchGroupEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native void setVertexOnCurve2dComponentEnabled(boolean enabled) throws NXException, RemoteException;
    
    public native boolean chamferEnabled() throws NXException, RemoteException;
    
    public native void setChamferEnabled(boolean enabled) throws NXException, RemoteException;
    
    /**
     * The find scope is a raw int, passed to and read from native code without range checks.
     */
    public native int findScopeOption() throws NXException, RemoteException;
    
    public native void setFindScopeOption(int findScopeOption) throws NXException, RemoteException;
    
    /**
     * Hands the array to native code unchanged, like findRelationCurve.
     */
    public native void findScopeCurve(garnerix.NXObject[] list) throws NXException, RemoteException;
    
    /**
     * Neither this nor restoreEngineNodes takes an argument or touches Java state, so this class
     * keeps no record of whether one was called before the other.
     */
    public native void removeEngineNodes() throws NXException, RemoteException;
    
    public native void restoreEngineNodes() throws NXException, RemoteException;
    
    /**
     * The three relation scopes (plain, sketch-group and compound-geometry) are each an int getter
     * and setter pair with no Java validation on either side.
     */
    public native int relationScope() throws NXException, RemoteException;
    
    public native void setRelationScope(int relationScope) throws NXException, RemoteException;
    
    public native int sketchGroupRelationScope() throws NXException, RemoteException;
    
    public native void setSketchGroupRelationScope(int relationScope) throws NXException, RemoteException;
    
    public native int compoundGeometryRelationScope() throws NXException, RemoteException;
    
    public native void setCompoundGeometryRelationScope(int relationScope) throws NXException, RemoteException;
    
    /**
     * The double goes to native code unchecked, so NaN, zero or negative values reach it exactly
     * as given.
     */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    /**
     * Takes no argument, so what gets removed is decided entirely by native-side state.
     */
    public native void removeIncludedConstraints() throws NXException, RemoteException;
    
    /**
     * Takes a single entity; unrecognizeRigid below takes the same type and mirrors it.
     */
    public native void recognizeRigid(garnerix.NXObject entity) throws NXException, RemoteException;
    
    public native void unrecognizeRigid(garnerix.NXObject entity) throws NXException, RemoteException;
    
    /**
     * Passes both the object and the Point3d position to native code; deselectSnapPoint takes the
     * same pair of types.
     */
    public native void selectSnapPoint(garnerix.TaggedObject object, garnerix.Point3d position) throws NXException, RemoteException;
    
    public native void deselectSnapPoint(garnerix.TaggedObject objectToDeselect, garnerix.Point3d position) throws NXException, RemoteException;
    
    /**
     * Takes no arguments, so its boolean answer comes entirely from native code and the builder's
     * native state; a failure may instead raise NXException or RemoteException.
     */
    public native boolean validate() throws NXException, RemoteException;
}
