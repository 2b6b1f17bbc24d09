/*
 * Implementation of the face-optimization builder whose behaviour lives entirely in native code.
 * The constructor passes the remoting protocol to Builder_impl and then loads the native features
 * library, and every OptimizeFaceBuilder method is declared native, so each call depends on that
 * library having loaded successfully during construction.
 */
package garnerix.features;

public class OptimizeFaceBuilder_impl extends garnerix.Builder_impl implements garnerix.features.OptimizeFaceBuilder {
    public OptimizeFaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super (protocol);
        // Runs after the superclass constructor, so if super throws, the library is not loaded by
        // this constructor. The native methods below can only bind once this call has succeeded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    // OptimizeFaceBuilder methods 
    public native garnerix.ScCollector facesToOptimize() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean cleanBody() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCleanBody(boolean cleanBody) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean report() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReport(boolean report) throws garnerix.NXException, java.rmi.RemoteException;
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
}
