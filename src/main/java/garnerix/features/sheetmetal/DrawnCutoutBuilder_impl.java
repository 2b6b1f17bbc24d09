/*
 * Binds the drawn cutout builder interface to native code, with every accessor declared native and
 * no fields of its own. The constructor passes the remoting protocol to FeatureBuilder_impl and
 * then loads the features JNI library before any native method can be used. Depth, side angle, die
 * radius and corner radius are set as strings and returned as Expression objects.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SketchFeature;

public class DrawnCutoutBuilder_impl extends FeatureBuilder_impl implements DrawnCutoutBuilder
{
    public DrawnCutoutBuilder_impl(NXRemotableObject.RemotingProtocol rp)throws RemoteException
    {
        super(rp);
        // This load is needed on each construction path, since the class reaches all of its
        // behaviour through native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native Section section() throws NXException, RemoteException ;
    public native void setSection(Section section ) throws NXException, RemoteException ;
    public native DrawnCutoutBuilder.SectionSideOptions sectionSide() throws NXException, RemoteException ;
    public native void setSectionSide(DrawnCutoutBuilder.SectionSideOptions sectionSide ) throws NXException, RemoteException ;
    /**
     * Returns DrawnCutoutBuilder.DepthTypeOptions, a different class from the one in DimpleBuilder
     * even though both use 0 and 1 for the same two names, so values from the two builders cannot
     * be swapped.
     */
    public native DrawnCutoutBuilder.DepthTypeOptions depthType() throws NXException, RemoteException ;
    public native void setDepthType(DrawnCutoutBuilder.DepthTypeOptions depthType ) throws NXException, RemoteException ;
    public native boolean includeRounding() throws NXException, RemoteException ;
    public native void setIncludeRounding(boolean includeRounding ) throws NXException, RemoteException ;
    public native boolean filletSectionCorners() throws NXException, RemoteException ;
    public native void setFilletSectionCorners(boolean filletSectionCorners ) throws NXException, RemoteException ;
    public native DrawnCutoutBuilder.SidewallTypeOptions sidewallType() throws NXException, RemoteException ;
    public native void setSidewallType(DrawnCutoutBuilder.SidewallTypeOptions sidewallType ) throws NXException, RemoteException ;
    public native SketchFeature sketch() throws NXException, RemoteException ;
    public native void setSketch(SketchFeature sketch ) throws NXException, RemoteException ;
    public native Expression cutoutDepth() throws NXException, RemoteException ;
    /**
     * Unlike the dimple builder, the getters paired with these setters carry no get prefix, for
     * example cutoutDepth rather than getCutoutDepth.
     */
    public native void setCutoutDepth(String cutoutDepth ) throws NXException, RemoteException ;
    public native Expression sideAngle() throws NXException, RemoteException ;
    public native void setSideAngle(String sideAngle ) throws NXException, RemoteException ;
    public native Expression radiusOfDie() throws NXException, RemoteException ;
    public native void setRadiusOfDie(String radiusOfDie ) throws NXException, RemoteException ;
    public native Expression cornerRadius() throws NXException, RemoteException ;
    public native void setCornerRadius(String cornerRadius ) throws NXException, RemoteException ;
    /**
     * Returns an int code as its result.
     */
    public native int validateBuilderData() throws NXException, RemoteException ;
    public native Expression minimumToolClearance() throws NXException, RemoteException ;
}
