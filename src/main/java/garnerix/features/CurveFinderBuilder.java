/*
 * Declares the remotely callable operations of a builder over curves, with no behaviour of its
 * own. Every method declares NXException and RemoteException, so callers across an RMI boundary
 * must handle both. Selection methods come in select/deselect pairs over NXObject arrays or single
 * objects. Named relation kinds are toggled by parameterless add/remove pairs and queried or set
 * through boolean Enabled accessors, most in plain, SketchGroup and 2dComponent variants. Int
 * options and scopes are paired getters and setters, and no range for them is fixed here.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Because it extends both TaggedObject and IComponentBuilder, an implementation must provide those
 * interfaces' members too, and an instance can be used wherever either is expected.
 */
public interface CurveFinderBuilder extends
        TaggedObject, IComponentBuilder
{
    /**
     * No setter is declared, so callers can work with the returned ScCollector but cannot replace
     * it through this interface.
     */
    ScCollector curveSection() throws NXException, java.rmi.RemoteException;

    /**
     * Read-only like curveSection; there is no matching setter.
     */
    SelectDisplayableObjectList curvePointList() throws NXException, java.rmi.RemoteException;

    /**
     * Paired with deselectCurves, which takes the same NXObject[] shape; what happens on a null or
     * empty array is left to the implementation.
     */
    void selectCurves(NXObject[] input) throws NXException, java.rmi.RemoteException;

    void deselectCurves(NXObject[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Single-object counterpart of the curve selection; the current value is read back through
     * symmetryReference(), which returns a SelectNXObject rather than an NXObject.
     */
    void selectSymmetryReference(NXObject input) throws NXException, java.rmi.RemoteException;

    void deselectSymmetryReference(NXObject obj) throws NXException, java.rmi.RemoteException;

    /**
     * From here to removeEqualRadius2dComponent, relation kinds are toggled by parameterless
     * add/remove pairs. Tangent, Parallel, Offset, Coincident, VertexOnCurve, Conlinear,
     * Concentric and EqualRadius each have a plain, a SketchGroup and a 2dComponent pair, so a
     * change to one kind usually needs all six methods.
     */
    void addTangent()throws NXException, java.rmi.RemoteException;

    void removeTangent() throws NXException, java.rmi.RemoteException;

    void addTangentSketchGroup() throws NXException, java.rmi.RemoteException;

    void removeTangentSketchGroup() throws NXException, java.rmi.RemoteException;

    void addTangent2dComponent() throws NXException, java.rmi.RemoteException;

    void removeTangent2dComponent() throws NXException, java.rmi.RemoteException;

    void addParallel() throws NXException, java.rmi.RemoteException;

    void removeParallel() throws NXException, java.rmi.RemoteException;

    void addParallelSketchGroup() throws NXException, java.rmi.RemoteException;

    void removeParallelSketchGroup() throws NXException, java.rmi.RemoteException;

    void addParallel2dComponent() throws NXException, java.rmi.RemoteException;

    void removeParallel2dComponent() throws NXException, java.rmi.RemoteException;

    void addOffset() throws NXException, java.rmi.RemoteException;

    void removeOffset() throws NXException, java.rmi.RemoteException;

    void addOffsetSketchGroup() throws NXException, java.rmi.RemoteException;

    void removeOffsetSketchGroup() throws NXException, java.rmi.RemoteException;

    void addOffset2dComponent() throws NXException, java.rmi.RemoteException;

    void removeOffset2dComponent() throws NXException, java.rmi.RemoteException;

    void addCoincident() throws NXException, java.rmi.RemoteException;

    void removeCoincident() throws NXException, java.rmi.RemoteException;

    void addCoincidentSketchGroup() throws NXException, java.rmi.RemoteException;

    void removeCoincidentSketchGroup() throws NXException, java.rmi.RemoteException;

    void addCoincident2dComponent() throws NXException, java.rmi.RemoteException;

    void removeCoincident2dComponent() throws NXException, java.rmi.RemoteException;

    void addVertexOnCurve() throws NXException, java.rmi.RemoteException;

    void removeVertexOnCurve() throws NXException, java.rmi.RemoteException;

    void addVertexOnCurveSketchGroup() throws NXException, java.rmi.RemoteException;

    void removeVertexOnCurveSketchGroup() throws NXException, java.rmi.RemoteException;

    void addVertexOnCurve2dComponent() throws NXException, java.rmi.RemoteException;

    void removeVertexOnCurve2dComponent() throws NXException, java.rmi.RemoteException;

    /**
     * Chamfer has only the plain pair, with no SketchGroup or 2dComponent variant, which matches
     * its single chamferEnabled/setChamferEnabled accessors.
     */
    void addChamfer() throws NXException, java.rmi.RemoteException;

    void removeChamfer() throws NXException, java.rmi.RemoteException;

    /**
     * The add/remove pairs use the spelling Conlinear, while the Enabled accessors below use
     * collinear; callers must use each name exactly as written.
     */
    void addConlinear() throws NXException, java.rmi.RemoteException;

    void removeConlinear() throws NXException, java.rmi.RemoteException;

    void addConlinearSketchGroup() throws NXException, java.rmi.RemoteException;

    void removeConlinearSketchGroup() throws NXException, java.rmi.RemoteException;

    void addConlinear2dComponent() throws NXException, java.rmi.RemoteException;

    void removeConlinear2dComponent() throws NXException, java.rmi.RemoteException;

    void addConcentric() throws NXException, java.rmi.RemoteException;

    void removeConcentric() throws NXException, java.rmi.RemoteException;

    void addConcentricSketchGroup() throws NXException, java.rmi.RemoteException;

    void removeConcentricSketchGroup() throws NXException, java.rmi.RemoteException;

    void addConcentric2dComponent() throws NXException, java.rmi.RemoteException;

    void removeConcentric2dComponent() throws NXException, java.rmi.RemoteException;

    void addEqualRadius() throws NXException, java.rmi.RemoteException;

    void removeEqualRadius() throws NXException, java.rmi.RemoteException;

    void addEqualRadiusSketchGroup() throws NXException, java.rmi.RemoteException;

    void removeEqualRadiusSketchGroup() throws NXException, java.rmi.RemoteException;

    void addEqualRadius2dComponent() throws NXException, java.rmi.RemoteException;

    void removeEqualRadius2dComponent() throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the other add/remove methods, the Symmetric pair takes an int, and its meaning and
     * range aren't fixed by this interface.
     */
    void addSymmetric(int input) throws NXException, java.rmi.RemoteException;

    void removeSymmetric(int input) throws NXException, java.rmi.RemoteException;

    /**
     * Int getter/setter pair, separate from addSymmetric's int argument.
     */
    int symmetryOption() throws NXException, java.rmi.RemoteException;

    void setSymmetryOption(int input) throws NXException, java.rmi.RemoteException;

    SelectNXObject symmetryReference() throws NXException, java.rmi.RemoteException;

    /**
     * Boolean flag with a matching setter, declared independently of the per-relation Enabled
     * flags.
     */
    boolean useCurveFinder() throws NXException, java.rmi.RemoteException;

    void setUseCurveFinder(boolean input) throws NXException, java.rmi.RemoteException;

    /**
     * Takes an NXObject array like findScopeCurve, but it has no scope option of its own.
     */
    void findRelationCurve(NXObject[] input) throws NXException, java.rmi.RemoteException;

    /**
     * From here to setChamferEnabled, each relation kind has boolean getters followed by matching
     * setters. Tangent, concentric, collinear, equalRadius, parallel, offset, coincidentVertex and
     * vertexOnCurve each have three getters then three setters, for the plain, SketchGroup and
     * 2dComponent levels. Symmetric and chamfer have a single getter and setter each.
     */
    boolean tangentEnabled() throws NXException, java.rmi.RemoteException;

    boolean tangentSketchGroupEnabled() throws NXException, java.rmi.RemoteException;

    boolean tangent2dComponentEnabled() throws NXException, java.rmi.RemoteException;

    void setTangentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setTangentSketchGroupEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setTangent2dComponentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    boolean concentricEnabled() throws NXException, java.rmi.RemoteException;

    boolean concentricSketchGroupEnabled() throws NXException, java.rmi.RemoteException;

    boolean concentric2dComponentEnabled() throws NXException, java.rmi.RemoteException;

    void setConcentricEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setConcentricSketchGroupEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setConcentric2dComponentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    boolean collinearEnabled() throws NXException, java.rmi.RemoteException;

    boolean collinearSketchGroupEnabled() throws NXException, java.rmi.RemoteException;

    boolean collinear2dComponentEnabled() throws NXException, java.rmi.RemoteException;

    void setCollinearEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setCollinearSketchGroupEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setCollinear2dComponentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    boolean equalRadiusEnabled() throws NXException, java.rmi.RemoteException;

    boolean equalRadiusSketchGroupEnabled() throws NXException, java.rmi.RemoteException;

    boolean equalRadius2dComponentEnabled() throws NXException, java.rmi.RemoteException;

    void setEqualRadiusEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setEqualRadiusSketchGroupEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setEqualRadius2dComponentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    /**
     * Only one level is declared for symmetric, unlike the three-level groups around it.
     */
    boolean symmetricEnabled() throws NXException, java.rmi.RemoteException;

    void setSymmetricEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    boolean parallelEnabled() throws NXException, java.rmi.RemoteException;

    boolean parallelSketchGroupEnabled() throws NXException, java.rmi.RemoteException;

    boolean parallel2dComponentEnabled() throws NXException, java.rmi.RemoteException;

    void setParallelEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setParallelSketchGroupEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setParallel2dComponentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    boolean offsetEnabled() throws NXException, java.rmi.RemoteException;

    boolean offsetSketchGroupEnabled() throws NXException, java.rmi.RemoteException;

    boolean offset2dComponentEnabled() throws NXException, java.rmi.RemoteException;

    void setOffsetEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setOffsetSketchGroupEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setOffset2dComponentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    /**
     * The accessors use coincidentVertex, while the add/remove pairs above use Coincident.
     */
    boolean coincidentVertexEnabled() throws NXException, java.rmi.RemoteException;

    boolean coincidentVertexSketchGroupEnabled() throws NXException, java.rmi.RemoteException;

    boolean coincidentVertex2dComponentEnabled() throws NXException, java.rmi.RemoteException;

    void setCoincidentVertexEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setCoincidentVertexSketchGroupEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setCoincidentVertex2dComponentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    boolean vertexOnCurveEnabled() throws NXException, java.rmi.RemoteException;

    boolean vertexOnCurveSketchGroupEnabled() throws NXException, java.rmi.RemoteException;

    boolean vertexOnCurve2dComponentEnabled() throws NXException, java.rmi.RemoteException;

    void setVertexOnCurveEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setVertexOnCurveSketchGroupEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    void setVertexOnCurve2dComponentEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    boolean chamferEnabled() throws NXException, java.rmi.RemoteException;

    void setChamferEnabled(boolean input) throws NXException, java.rmi.RemoteException;

    /**
     * The int option that goes with findScopeCurve; its allowed values aren't declared here.
     */
    int findScopeOption() throws NXException, java.rmi.RemoteException;

    void setFindScopeOption(int input) throws NXException, java.rmi.RemoteException;

    void findScopeCurve(NXObject[] input) throws NXException, java.rmi.RemoteException;

    /**
     * removeEngineNodes and restoreEngineNodes form a parameterless pair with no return value, so
     * callers get no count or status back beyond exceptions.
     */
    void removeEngineNodes() throws NXException, java.rmi.RemoteException;

    void restoreEngineNodes() throws NXException, java.rmi.RemoteException;

    /**
     * Three int scope pairs follow (relation, sketch group, compound geometry), each with a getter
     * and a setter; no constants for their values appear in this interface.
     */
    int relationScope() throws NXException, java.rmi.RemoteException;

    void setRelationScope(int input) throws NXException, java.rmi.RemoteException;

    int sketchGroupRelationScope() throws NXException, java.rmi.RemoteException;

    void setSketchGroupRelationScope(int input) throws NXException, java.rmi.RemoteException;

    int compoundGeometryRelationScope() throws NXException, java.rmi.RemoteException;

    void setCompoundGeometryRelationScope(int input) throws NXException, java.rmi.RemoteException;

    /**
     * Write-only: no getter for the distance tolerance is declared, so callers that need the
     * current value must track it themselves.
     */
    void setDistanceTolerance(double input) throws NXException, java.rmi.RemoteException;

    /**
     * No add counterpart is declared for this removal.
     */
    void removeIncludedConstraints() throws NXException, java.rmi.RemoteException;

    /**
     * Paired with unrecognizeRigid, both taking a single NXObject.
     */
    void recognizeRigid(NXObject input) throws NXException, java.rmi.RemoteException;

    void unrecognizeRigid(NXObject input) throws NXException, java.rmi.RemoteException;

    /**
     * Takes a TaggedObject together with a Point3d; deselectSnapPoint takes the same two types, so
     * a snap point is named by both the object and the point.
     */
    void selectSnapPoint(TaggedObject geom1, Point3d snap1) throws NXException, java.rmi.RemoteException;

    void deselectSnapPoint(TaggedObject taggedObject, Point3d point) throws NXException, java.rmi.RemoteException;
}
