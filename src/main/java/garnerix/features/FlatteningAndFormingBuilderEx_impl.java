/*
 * Backs FlatteningAndFormingBuilderEx with JNI: the constructor passes the remoting protocol to
 * the feature builder base class and then loads the "nxopenjava_features" library. Each interface
 * method is redeclared as native, so its work happens in that library. The class keeps no
 * Java-side state of its own, so every getter and setter goes straight to native code.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FlatteningAndFormingBuilderEx_impl extends garnerix.features.FeatureBuilder_impl implements FlatteningAndFormingBuilderEx
{
    public FlatteningAndFormingBuilderEx_impl(
        NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // super must come first; the library load follows it and runs on every construction,
        // before any native method of this object can be called.
        super(protocol);
        //load the JNI library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Enum parameters and results use this builder's own nested classes, not those of
     * FlatteningAndFormingBuilder.
     */
    public native FlatteningAndFormingBuilderEx.Types type() throws NXException, java.rmi.RemoteException;
    public native void setType(FlatteningAndFormingBuilderEx.Types type) throws NXException, java.rmi.RemoteException;
    /**
     * The collector, section, selection and list getters return objects that are the only route to
     * change those inputs, since none of them has a setter.
     */
    public native garnerix.ScCollector sourceFaces() throws NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector auxiliaryFaces() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObject outerBoundary() throws NXException, java.rmi.RemoteException;
    public native garnerix.Point sourceOrigin() throws NXException, java.rmi.RemoteException;
    public native void setSourceOrigin(garnerix.Point sourceOrigin) throws NXException, java.rmi.RemoteException;
    public native garnerix.Direction sourceDirection() throws NXException, java.rmi.RemoteException;
    public native void setSourceDirection(garnerix.Direction sourceDirection) throws NXException, java.rmi.RemoteException;
    public native garnerix.Section cutCurves() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObject flatteningFeature() throws NXException, java.rmi.RemoteException;
    public native boolean reverseTransformation() throws NXException, java.rmi.RemoteException;
    public native void setReverseTransformation(boolean reverseTransformation) throws NXException, java.rmi.RemoteException;
    public native FlatteningAndFormingBuilderEx.Constraints constraintOptions() throws NXException, java.rmi.RemoteException;
    public native void setConstraintOptions(FlatteningAndFormingBuilderEx.Constraints constraintOptions) throws NXException, java.rmi.RemoteException;
    public native garnerix.NXObjectList fixedElementsList() throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObjectList transformationObjects() throws NXException, java.rmi.RemoteException;
    public native FlatteningAndFormingBuilderEx.DistortionMap distortionMapOptions() throws NXException, java.rmi.RemoteException;
    public native void setDistortionMapOptions(FlatteningAndFormingBuilderEx.DistortionMap distortionMapOptions) throws NXException, java.rmi.RemoteException;
    public native boolean tabDetection() throws NXException, java.rmi.RemoteException;
    public native void setTabDetection(boolean tabDetection) throws NXException, java.rmi.RemoteException;
    /**
     * Each setter here takes exactly the type its getter returns, so a value that was read can be
     * passed back as it is.
     */
    public native garnerix.CoordinateSystem destinationCoordinateSystem() throws NXException, java.rmi.RemoteException;
    public native void setDestinationCoordinateSystem(garnerix.CoordinateSystem destinationCoordinateSystem) throws NXException, java.rmi.RemoteException;
    public native garnerix.Direction sourceVDirection() throws NXException, java.rmi.RemoteException;
    public native void setSourceVDirection(garnerix.Direction sourceVDirection) throws NXException, java.rmi.RemoteException;
}
