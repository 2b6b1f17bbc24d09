/*
 * Binds the PlateStockBuilder interface to native code. The constructor hands the remoting
 * protocol to Builder_impl and then loads the features library. Each property accessor is a native
 * method with no Java body. Callers read and set plate stock settings (material, grade, thickness,
 * thickening side and knuckle values) through the interface, and each call passes into the loaded
 * library, where NXException or RemoteException may surface.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlateStockBuilder_impl extends Builder_impl implements PlateStockBuilder {

    public PlateStockBuilder_impl (NXRemotableObject.RemotingProtocol serverProtocol) throws RemoteException {
        super(serverProtocol);
    // Loading runs after the superclass is set up and before any native accessor can be called on
    // this instance; a native method whose library is not loaded fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native boolean restrictThicknessToMaterial() throws NXException, RemoteException;
    public native void setRestrictThicknessToMaterial(boolean restrictThicknessToMaterial) throws NXException, RemoteException;
    /**
     * Typed as ThicknessSourceOptions, whose named values are FILE (0) and LIST (1); its
     * valueOf(int) builds an unnamed instance for any other code rather than returning null.
     */
    public native ThicknessSourceOptions thicknessSourceOption() throws NXException, RemoteException;
    public native void setThicknessSourceOption(ThicknessSourceOptions thicknessSourceOption) throws NXException, RemoteException;
    public native int materialOption() throws NXException, RemoteException;
    public native void setMaterialOption(int option) throws NXException, RemoteException;
    public native int materialGradeOption() throws NXException, RemoteException;
    public native void setMaterialGradeOption(int option) throws NXException, RemoteException;
    public native int thicknessOption() throws NXException, RemoteException;
    public native void setThicknessOption(int option) throws NXException, RemoteException;
    /**
     * thickness and oppositeThickness have no setters in this class and return Expression objects,
     * while thicknessStr and setThicknessStr carry the thickness as a plain string.
     */
    public native Expression thickness() throws NXException, RemoteException;
    public native ThickenOptions thickenOption() throws NXException, RemoteException;
    public native void setThickenOption(ThickenOptions thicken) throws NXException, RemoteException;
    public native Expression oppositeThickness() throws NXException, RemoteException;
    public native void setMaterialName(String materialName) throws NXException, RemoteException;
    public native String materialName() throws NXException, RemoteException;
    public native void setMaterialGradeName(String materialGradeName) throws NXException, RemoteException;
    public native String materialGradeName() throws NXException, RemoteException;
    public native Expression massDensity() throws NXException, RemoteException;
    public native String weightRating() throws NXException, RemoteException;
    public native void setWeightRating(String weightRating) throws NXException, RemoteException;
    public native double knuckleRatio() throws NXException, RemoteException;
    public native void setKnuckleRatio(double knuckleRatio) throws NXException, RemoteException;
    public native double knuckleSmoothAngle() throws NXException, RemoteException;
    public native void setKnuckleSmoothAngle(double knuckleSmoothAngle) throws NXException, RemoteException;
    public native void setThicknessStr(String thickness) throws NXException, RemoteException;
    public native String thicknessStr() throws NXException, RemoteException;
}
