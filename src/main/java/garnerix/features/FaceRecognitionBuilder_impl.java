/*
 * Binds FaceRecognitionBuilder to native code. The constructor passes the remoting path to
 * TaggedObject_impl and loads the nxopenjava_features library, and every other member is a native
 * method resolved against that library. The members cover a read-only face collector, enabled flag
 * pairs for ten relation kinds, and a recognize and unrecognize call for each kind. They also
 * cover entity selection, constraint locking and deletion, rule replacement, an integer relation
 * scope and a boolean validate. No fields are declared, so all builder state is reached only
 * through these native calls.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/**
 * Extends TaggedObject_impl, mirroring the interface's extension of TaggedObject.
 */
public class FaceRecognitionBuilder_impl extends garnerix.TaggedObject_impl implements FaceRecognitionBuilder
{
    /**
     * super(path) runs first, as Java requires. If it or the library load throws, the caller gets
     * no instance.
     */
    public FaceRecognitionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol path) throws java.rmi.RemoteException
    {
        super(path);
        // The native methods below link lazily on their first call, so they need this library
        // loaded; an unresolved native body raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");



    }

    /**
     * The face collector is read-only here: callers get the collector object but cannot swap it
     * for another through this class.
     */
    public native  garnerix.ScCollector faceCollector() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Each of the ten relation kinds has an enabled flag pair. The setter passes the boolean to
     * native code, and the getter reports the native side's value.
     */
    public native  boolean coplanarEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setCoplanarEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean coplanarAxesEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setCoplanarAxesEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The coaxial, tangent, equal diameter and symmetric flags repeat the same native getter and
     * setter shape.
     */
    public native  boolean coaxialEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setCoaxialEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean tangentEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setTangentEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean equalDiameterEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setEqualDiameterEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean symmetricEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setSymmetricEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The offset and thickness chain flags are independent booleans, each with its own pair.
     */
    public native  boolean offsetEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setOffsetEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean thicknessChainEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setThicknessChainEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The parallel and perpendicular flags close the list of ten enabled properties.
     */
    public native  boolean parallelEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setParallelEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    public native  boolean perpendicularEnabled() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setPerpendicularEnabled(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    //           <param name="entityList"> is input array{DisplayableObject}   Array of entities to be                   selected. </param>
    public native  void selectEntities(garnerix.NXObject[] entityList) throws garnerix.NXException,java.rmi.RemoteException;

    //          <param name="entityList"> is input array{DisplayableObject}   Array of entities to be                   deselected. </param>
    public native  void deselectEntities(garnerix.NXObject[] entityList) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Recognize and unrecognize are separate native calls for each relation kind. Each takes a
     * boolean scope that is distinct from the integer relationScope property.
     */
    public native  void recognizeCoplanar(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeCoplanar(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void recognizeCoplanarAxes(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeCoplanarAxes(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The coaxial and tangent pairs use the same boolean scope signature.
     */
    public native  void recognizeCoaxial(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeCoaxial(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void recognizeTangent(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeTangent(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void recognizeSymmetric(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeSymmetric(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The thickness chain and equal diameter pairs follow the same pattern.
     */
    public native  void recognizeThicknessChain(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeThicknessChain(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void recognizeEqualDiameter(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeEqualDiameter(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The parallel, perpendicular and offset pairs complete the ten kinds, matching the ten
     * enabled flags above.
     */
    public native  void recognizeParallel(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeParallel(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void recognizePerpendicular(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizePerpendicular(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void recognizeOffset(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    public native  void unrecognizeOffset(boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Face browsing is a boolean pair held on the native side.
     */
    public native  boolean useFaceBrowse() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setUseFaceBrowse(boolean value) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The coordinate system builder is returned by reference, and no setter is declared for it.
     */
    public native  garnerix.geometricutilities.OrientXpressBuilder referenceCoordinateSystem() throws garnerix.NXException,java.rmi.RemoteException;

    //  <param name="constraint"> is input GarneRix.Features.Feature   Constraint feature to be locked </param>
    public native  void lockConstraint(garnerix.features.Feature constraint) throws garnerix.NXException,java.rmi.RemoteException;

    //  <param name="constraint"> is input GarneRix.Features.Feature   Constraint feature to be unlocked </param>
    public native  void unlockConstraint(garnerix.features.Feature constraint) throws garnerix.NXException,java.rmi.RemoteException;

    //  <param name="constraint"> is input GarneRix.Features.Feature   Constraint feature to be deleted </param>
    public native  void deleteConstraint(garnerix.features.Feature constraint) throws garnerix.NXException,java.rmi.RemoteException;

    //          <param name="entityList"> is input array{DisplayableObject}   Array of entities whose offset                   relations are to be removed </param>
    public native  void deleteOffsetRelation(garnerix.NXObject[] entityList) throws garnerix.NXException,java.rmi.RemoteException;

    //          <param name="rules"> is input array{SelectionIntentRule}   Array of selection intent rules </param>
    public native  void replaceRules(garnerix.SelectionIntentRule[] rules, boolean scope) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The relation scope is a plain int, and Java enforces no range, so any value passed to the
     * setter reaches native code.
     */
    public native  int relationScope() throws garnerix.NXException,java.rmi.RemoteException;

    public native  void setRelationScope(int value) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * validate is declared here although FaceRecognitionBuilder does not declare it itself; its
     * boolean result comes from native code.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
