/*
 * Declares a face recognition builder with a face collector and ten relation kinds: coplanar,
 * coplanar axes, coaxial, tangent, equal diameter, symmetric, offset, thickness chain, parallel
 * and perpendicular. Each kind has an enabled flag pair plus recognize and unrecognize methods
 * that take a boolean scope. Entities are selected or deselected as NXObject arrays, constraint
 * features are locked, unlocked or deleted one at a time, and replaceRules swaps the selection
 * intent rules. The interface holds no state; FaceRecognitionBuilder_impl binds every method
 * declared here to native code.
 */
package garnerix.features;

/**
 * Any implementation also carries the members of TaggedObject and IComponentBuilder, beyond those
 * declared below.
 */
public interface FaceRecognitionBuilder extends garnerix.TaggedObject,garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Only a getter is declared for the face collector, so callers obtain it but cannot replace it
     * through this interface.
     */
    public garnerix.ScCollector faceCollector() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The enabled flags come in getter and setter pairs, one pair for each of the ten relation
     * kinds.
     */
    public boolean coplanarEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setCoplanarEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean coplanarAxesEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setCoplanarAxesEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean coaxialEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setCoaxialEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean tangentEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setTangentEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean equalDiameterEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setEqualDiameterEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean symmetricEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setSymmetricEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean offsetEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setOffsetEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean thicknessChainEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setThicknessChainEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean parallelEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setParallelEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public boolean perpendicularEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public void setPerpendicularEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    //           <param name="entityList"> is input array{DisplayableObject}   Array of entities to be                   selected. </param>
    public void selectEntities(garnerix.NXObject[] entityList) throws garnerix.NXException,java.rmi.RemoteException;

    //          <param name="entityList"> is input array{DisplayableObject}   Array of entities to be                   deselected. </param>
    public void deselectEntities(garnerix.NXObject[] entityList) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * For every relation kind, a recognize method is paired with an unrecognize method. Both take
     * a boolean scope, which is separate from the integer relationScope property.
     */
    public void recognizeCoplanar(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeCoplanar(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Coplanar axes have their own pair, distinct from the plain coplanar pair.
     */
    public void recognizeCoplanarAxes(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeCoplanarAxes(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The coaxial pair follows the same boolean scope signature.
     */
    public void recognizeCoaxial(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeCoaxial(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void recognizeTangent(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeTangent(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Symmetric recognition is paired the same way; the symmetric enabled flag is a separate
     * property.
     */
    public void recognizeSymmetric(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeSymmetric(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The thickness chain pair mirrors the thicknessChainEnabled flag above.
     */
    public void recognizeThicknessChain(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeThicknessChain(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void recognizeEqualDiameter(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeEqualDiameter(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The parallel and perpendicular kinds each get their own recognize and unrecognize methods.
     */
    public void recognizeParallel(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeParallel(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void recognizePerpendicular(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizePerpendicular(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The offset pair is separate from deleteOffsetRelation, which takes an entity array instead
     * of a scope.
     */
    public void recognizeOffset(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public void unrecognizeOffset(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Face browsing is a plain boolean property pair.
     */
    public boolean useFaceBrowse() throws garnerix.NXException,java.rmi.RemoteException;

    public void setUseFaceBrowse(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The reference coordinate system is exposed only as an OrientXpressBuilder getter, with no
     * setter declared.
     */
    public garnerix.geometricutilities.OrientXpressBuilder referenceCoordinateSystem() throws garnerix.NXException,java.rmi.RemoteException;

    //  <param name="constraint"> is input GarneRix.Features.Feature   Constraint feature to be locked </param>
    public void lockConstraint(garnerix.features.Feature constraint) throws garnerix.NXException,java.rmi.RemoteException;

    //  <param name="constraint"> is input GarneRix.Features.Feature   Constraint feature to be unlocked </param>
    public void unlockConstraint(garnerix.features.Feature constraint) throws garnerix.NXException,java.rmi.RemoteException;

    //  <param name="constraint"> is input GarneRix.Features.Feature   Constraint feature to be deleted </param>
    public void deleteConstraint(garnerix.features.Feature constraint) throws garnerix.NXException,java.rmi.RemoteException;

    //          <param name="entityList"> is input array{DisplayableObject}   Array of entities whose offset                   relations are to be removed </param>
    public void deleteOffsetRelation(garnerix.NXObject[] entityList) throws garnerix.NXException,java.rmi.RemoteException;

    //          <param name="rules"> is input array{SelectionIntentRule}   Array of selection intent rules </param>
    public void replaceRules(garnerix.SelectionIntentRule[] rules, boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The relation scope is a plain int, and the signature sets no range, so any int value is
     * acceptable to the interface.
     */
    public int relationScope() throws garnerix.NXException,java.rmi.RemoteException;

    public void setRelationScope(int value) throws garnerix.NXException,java.rmi.RemoteException;

}
