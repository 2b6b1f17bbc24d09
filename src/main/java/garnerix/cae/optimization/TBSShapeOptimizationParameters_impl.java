/*
 * Implements the shape optimization parameters. Each of its four accessors is a native method, and
 * the constructor loads the nxopenjava_cae library they depend on.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;

public class TBSShapeOptimizationParameters_impl extends garnerix.cae.optimization.TBSOptimizationParameters_impl implements garnerix.cae.optimization.TBSShapeOptimizationParameters  {

    public TBSShapeOptimizationParameters_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Runs after super(p) returns, and must succeed before any native accessor below is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.optimization.TBSShapeOptimizationParameters.DisplacementStepsize displacementStepSize() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setDisplacementStepSize(garnerix.cae.optimization.TBSShapeOptimizationParameters.DisplacementStepsize stepSize) throws java.rmi.RemoteException, garnerix.NXException;

    public native double scale() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setScale(double scale) throws java.rmi.RemoteException, garnerix.NXException;
}
