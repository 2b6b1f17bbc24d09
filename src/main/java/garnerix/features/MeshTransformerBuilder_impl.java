/*
 * Backs the mesh transformer builder with native code. The constructor passes the remoting
 * protocol to Builder_impl and loads the features native library, and every accessor is then a
 * native method with no Java body. The class keeps no Java fields, so every value that is read or
 * set passes through a native call.
 */
package garnerix.features;

import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.facet.SelectFacetedBody;

public class MeshTransformerBuilder_impl extends garnerix.Builder_impl implements MeshTransformerBuilder
{
    public MeshTransformerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is set up first and the library is loaded after it; a native method
        // invoked before its library is loaded fails with UnsatisfiedLinkError.
        super(protocol);

        // Runs on every construction, so whether a repeat load is skipped is up to
        // JniLibraryLoader_impl.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * The result and any NXException come from the loaded library, and the same holds for each
     * native method below.
     */
    public native ScCollector transformFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public native Section transformCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public native MeshTransformerBuilder.MeshTopologyType meshTopologyOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Setters hand the option object to native code, so an unnamed instance made by valueOf(int)
     * is passed on just as a named constant is.
     */
    public native void setMeshTopologyOption(MeshTransformerBuilder.MeshTopologyType meshTopologyOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectFacetedBody startFacetBody() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectFacetedBody endFacetBody() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean hideOriginal() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHideOriginal(boolean hideOriginal) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean asOriginalOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAsOriginalOption(boolean asOriginalOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean showTransformVectors() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShowTransformVectors(boolean showTransformVectors) throws garnerix.NXException, java.rmi.RemoteException;
    public native MeshTransformerBuilder.ContinuityType continuityTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContinuityTypeOption(MeshTransformerBuilder.ContinuityType continuityTypeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native double transformFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransformFactor(double transformFactor) throws garnerix.NXException, java.rmi.RemoteException;
    public native MeshTransformerBuilder.SmoothingType smoothingOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothingOption(MeshTransformerBuilder.SmoothingType smoothingOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native MeshTransformerBuilder.StepCountValue stepCount() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStepCount(MeshTransformerBuilder.StepCountValue stepCount) throws garnerix.NXException, java.rmi.RemoteException;
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

}
