/*
 * Binds the dimple builder interface to native code. Every accessor is declared native and the
 * class declares no fields, so each value is read from or written to the native side on each call.
 * The constructor hands the remoting protocol to FeatureBuilder_impl and then loads the features
 * JNI library, which has to happen before any native method on the instance runs. Sizes and angles
 * are set as strings and read back as Expression objects, and option settings use the nested
 * classes of DimpleBuilder.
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

public class DimpleBuilder_impl extends FeatureBuilder_impl implements DimpleBuilder
{
    public DimpleBuilder_impl(NXRemotableObject.RemotingProtocol rp)throws RemoteException
    {
        super(rp);
        // Without this load, the first native call on the instance would fail with
        // UnsatisfiedLinkError; super(rp) has to come first because Java requires it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native Section section() throws NXException, RemoteException ;
    public native void setSection(Section section ) throws NXException, RemoteException ;
    /**
     * LEFT is 0 and RIGHT is 1. If an int is turned into this type through
     * SectionSideOptions.valueOf(int), any other number, such as 2, gets a new registered instance
     * rather than null.
     */
    public native DimpleBuilder.SectionSideOptions sectionSide() throws NXException, RemoteException ;
    public native void setSectionSide(DimpleBuilder.SectionSideOptions sectionSide ) throws NXException, RemoteException ;
    public native Expression getDepth() throws NXException, RemoteException ;
    /**
     * Takes the depth as expression text, while getDepth returns an Expression, so reading back
     * gives an object rather than the string that was passed in.
     */
    public native void setDepth(String depth ) throws NXException, RemoteException ;
    public native DimpleBuilder.DepthTypeOptions depthType() throws NXException, RemoteException ;
    public native void setDepthType(DimpleBuilder.DepthTypeOptions depthType ) throws NXException, RemoteException ;
    public native Expression getTaperAngle() throws NXException, RemoteException ;
    public native void setTaperAngle(String taperAngle ) throws NXException, RemoteException ;
    public native boolean includeRounding() throws NXException, RemoteException ;
    public native void setIncludeRounding(boolean includeRounding ) throws NXException, RemoteException ;
    public native Expression getPunchRadius() throws NXException, RemoteException ;
    public native void setPunchRadius(String punchRadius ) throws NXException, RemoteException ;
    public native Expression getDieRadius() throws NXException, RemoteException ;
    public native void setDieRadius(String dieRadius ) throws NXException, RemoteException ;
    public native boolean filletSectionCorners() throws NXException, RemoteException ;
    public native void setFilletSectionCorners(boolean filletSectionCorners ) throws NXException, RemoteException ;
    public native Expression getFilletRadius() throws NXException, RemoteException ;
    public native void setFilletRadius(String filletRadius ) throws NXException, RemoteException ;
    /**
     * DimensionTypeOptions has two named values, OFFSET as 0 and FULL as 1, and the same
     * valueOf(int) rule applies to other numbers.
     */
    public native DimpleBuilder.DimensionTypeOptions dimensionType() throws NXException, RemoteException ;
    public native void setDimensionType(DimpleBuilder.DimensionTypeOptions dimensionType ) throws NXException, RemoteException ;
    public native DimpleBuilder.SidewallTypeOptions sidewallType() throws NXException, RemoteException ;
    public native void setSidewallType(DimpleBuilder.SidewallTypeOptions sidewallType ) throws NXException, RemoteException ;
    public native SketchFeature sketch() throws NXException, RemoteException ;
    public native void setSketch(SketchFeature sketch ) throws NXException, RemoteException ;
    /**
     * Reports its check result as an int code and may also throw NXException or RemoteException.
     */
    public native int validateBuilderData() throws NXException, RemoteException ;
    public native Expression minimumToolClearance() throws NXException, RemoteException ;
}
