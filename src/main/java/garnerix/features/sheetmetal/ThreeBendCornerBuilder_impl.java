package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

 /**
     This class is used to create or edit a 3-bend corner feature.

*/
public class ThreeBendCornerBuilder_impl extends FeatureBuilder_impl implements ThreeBendCornerBuilder
{
    /**
     * The native methods below can only run after the feature JNI library is loaded, so the load
     * must stay in the constructor.
     */
    public ThreeBendCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The first call to any native method needs this library, or it fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    Add a face pair.
    */
    @Override
    public native void addFacePair(Face firstFace, Face secondFace) throws NXException, RemoteException;
    /**
    Remove a face pair.
    */
    @Override
    public native void removeFacePair(Face firstFace, Face secondFace) throws NXException, RemoteException;
    /**
     * Like every method below, this runs in native code; only its signature is declared in Java.
     */
    @Override
    public native int numberOfFacePairs() throws NXException, RemoteException;
    /**
     * The index must be below numberOfFacePairs().
     */
    @Override
    public native FacePairData getFacePair(int index) throws NXException, RemoteException;
    /**
    Returns the treatment type
    */
    @Override
    public native TreatmentTypeOptions treatmentType() throws NXException, RemoteException;
    /**
    Sets the treatment type
    */
    @Override
    public native void setTreatmentType(TreatmentTypeOptions treatmentType) throws NXException, RemoteException;
    /**
     * Returns the live Expression object, so its value can be edited directly as well as through
     * setDiameter.
     */
    @Override
    public native Expression diameter() throws NXException, RemoteException;
    /**
     * The String is expression text, not a parsed number.
     */
    @Override
    public native void setDiameter(String diameter) throws NXException, RemoteException;
    @Override
    public native OriginTypes originType() throws NXException, RemoteException;
    @Override
    public native void setOriginType(OriginTypes originType) throws NXException, RemoteException;
    /**
     * Returns an Expression to edit; the interface declares no setter.
     */
    @Override
    public native Expression offset() throws NXException, RemoteException;
    /**
    Validates the builder data
    */
    @Override
    public native int validateBuilderData() throws NXException, RemoteException;
    /**
    Returns the v-cutout angle 1. 
    */
    @Override
    public native Expression vcutoutAngle1() throws NXException, RemoteException;
    /**
    Returns the v-cutout angle 2. 
    */
    @Override
    public native Expression vcutoutAngle2() throws NXException, RemoteException;
    /**
    Returns the miter root R. 
    */
    @Override
    public native Expression miterRootRadius() throws NXException, RemoteException;
    /**
    Returns the blend miter R. 
    */
    @Override
    public native Expression blendMiterRadius() throws NXException, RemoteException;
    /**
    Returns the flange clearance. 
    */
    @Override
    public native Expression flangeClearance() throws NXException, RemoteException;
    /**
    Returns whether to make miter corner feature. 
    */
    @Override
    public native boolean miterCorner() throws NXException, RemoteException;
    /**
    Sets whether to make miter corner feature. 
    */
    @Override
    public native void setMiterCorner(boolean miterCorner) throws NXException, RemoteException;
    /**
    Returns whether to blend the miter. 
    */
    @Override
    public native boolean blendMiter() throws NXException, RemoteException;
    /**
    Sets whether to blend the miter. 
    */
    @Override
    public native void setBlendMiter(boolean blendMiter) throws NXException, RemoteException;

}
