/*
 * Java side of a cutout feature builder in which every accessor is a native method, so each get or
 * set is answered by native code through JNI rather than by Java fields. The class keeps no state
 * of its own: the type, hole face and center, cutout profile, size expressions, bend and clearance
 * flags and standard name all live on the native side. The constructor loads the features native
 * library, and that must happen before any of these native methods is called.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder_impl;

public class AeroLighteningCutoutBuilder_impl extends FeatureBuilder_impl implements AeroLighteningCutoutBuilder
{
    public native AeroLighteningCutoutBuilder.Types type() throws NXException, RemoteException;
    
    public native void setType(AeroLighteningCutoutBuilder.Types type) throws NXException, RemoteException;
    
    public native SelectFace holeFace() throws NXException, RemoteException;
    
    public native Point holeCenter() throws NXException, RemoteException;
    
    public native void setHoleCenter(Point holeCenter) throws NXException, RemoteException;
    
    public native Section cutoutProfile() throws NXException, RemoteException;
    
    /**
     * Diameter, length, angle, die radius, corner radius and clearance each come back as an
     * Expression object, and this class has no matching setter for any of them.
     */
    public native Expression diameter() throws NXException, RemoteException;
    
    public native Expression length() throws NXException, RemoteException;
    
    public native Expression angle() throws NXException, RemoteException;
    
    public native boolean reverseBendDirection() throws NXException, RemoteException;
    
    public native void setReverseBendDirection(boolean reverseBendDirection) throws NXException, RemoteException;
    
    public native Expression dieRadius() throws NXException, RemoteException;
    
    public native Expression cornerRadius() throws NXException, RemoteException;
    
    public native Expression clearance() throws NXException, RemoteException;
    
    public native boolean checkClearance() throws NXException, RemoteException;
    
    public native void setCheckClearance(boolean checkClearance) throws NXException, RemoteException;
    
    public native String[] getStandards() throws NXException, RemoteException;
    
    public native String standardName() throws NXException, RemoteException;
    
    public native void setStandardName(String newValue) throws NXException, RemoteException;
    
    
    /**
     * The protocol goes to the feature builder base class first. The library load then follows, in
     * the same order as in the sibling builders' constructors.
     */
    public AeroLighteningCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
         super(protocol); 
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
     }
}
