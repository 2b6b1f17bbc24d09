/*
 * Binds the EnvironmentBuilder contract to native code. Every interface method is redeclared
 * native and the class declares no fields of its own, so each getter, setter and action runs in
 * the library that the constructor loads. Construction first passes the remoting protocol to
 * Builder_impl, because Java requires the super call first, and then loads the nxopenjava_display
 * library. Native methods are linked on their first call, so loading the library in the
 * constructor means it is present before any instance method can run.
 */
package garnerix.display;

public class EnvironmentBuilder_impl extends garnerix.Builder_impl implements EnvironmentBuilder
{
    /**
     * The protocol argument reaches only the base class; this constructor does nothing else with
     * it.
     */
    public EnvironmentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must happen before any native method of this class is invoked, because a native call
        // with no implementation in a loaded library throws UnsatisfiedLinkError.
        // ExtractScene_impl loads the same library name.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    /**
     * Getters return objects or primitives produced by the native library; each signature still
     * declares RemoteException to match the interface.
     */
    public native garnerix.display.Image image() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setImage(garnerix.display.Image image1) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String imageFilename() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setImageFilename(java.lang.String imageFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean useEnvironment() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUseEnvironment(boolean useEnvironment1) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression sizeExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Enum-typed getters and setters exchange the nested enum-like classes declared in
     * EnvironmentBuilder, here ImageUpVectorTypes.
     */
    public native EnvironmentBuilder.ImageUpVectorTypes imageUpVectorType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setImageUpVectorType(EnvironmentBuilder.ImageUpVectorTypes upVectorType) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Direction imageUpVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setImageUpVector(garnerix.Direction upVector) throws garnerix.NXException, java.rmi.RemoteException;
    public native double imageRotation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setImageRotation(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean viewFitToStage() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setViewFitToStage(boolean fitToStage) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean groundVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGroundVisibility(boolean visibility) throws garnerix.NXException, java.rmi.RemoteException;
    public native EnvironmentBuilder.GroundPlaneTypes groundPlaneType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGroundPlaneType(EnvironmentBuilder.GroundPlaneTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Plane specifyGroundPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpecifyGroundPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression offsetExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean groundReflection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGroundReflection(boolean reflection) throws garnerix.NXException, java.rmi.RemoteException;
    public native double reflectivity() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReflectivity(double reflectivity1) throws garnerix.NXException, java.rmi.RemoteException;
    public native double lightIntensity() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLightIntensity(double lightIntensity1) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both booleans and the view reach native code as given; there is no Java-side check that
     * validates the view, a null one included, or ties the flags together.
     */
    public native void commitAndDisplay(garnerix.View viewToUpdate, boolean environmentChangeOnly, boolean wipeAllObjectsOnViewAndPerformUpdate) throws garnerix.NXException, java.rmi.RemoteException;
    public native EnvironmentBuilder.ImageBlurType imageBlur() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setImageBlur(EnvironmentBuilder.ImageBlurType blurIntensity) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean useLwrtEnvironment() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUseLwrtEnvironment(boolean ribFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean useLightsForShadowCatcherInLwrt() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUseLightsForShadowCatcherInLwrt(boolean useLightsForShad) throws garnerix.NXException, java.rmi.RemoteException;
    public native double lwrtQuality() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLwrtQuality(double quality) throws garnerix.NXException, java.rmi.RemoteException;
    public native double lwrtAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLwrtAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public native double lwrtIntensity() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLwrtIntensity(double intensity) throws garnerix.NXException, java.rmi.RemoteException;
    public native double colorSaturation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setColorSaturation(double colorSaturation1) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The commit-offset, floor-axis and align actions carry no Java logic; their whole effect lies
     * in the native library.
     */
    public native void commitOffset(garnerix.View viewToUpdate) throws garnerix.NXException, java.rmi.RemoteException;
    public native void floorXaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public native void floorYaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public native void floorZaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public native void alignFloorPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
}
