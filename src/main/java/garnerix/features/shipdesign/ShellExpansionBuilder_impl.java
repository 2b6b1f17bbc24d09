/*
 * Server-side implementation of ShellExpansionBuilder in which every getter and setter is declared
 * native. Each read or write of the faces to flatten, the four reference planes, the curves to
 * map, the three flags, the plane count and the tolerance is therefore carried out by code in a
 * native library. Construction first passes the remoting protocol to FeatureBuilder_impl and then
 * loads that library.
 */
package garnerix.features.shipdesign;

public class ShellExpansionBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.shipdesign.ShellExpansionBuilder
{
    public ShellExpansionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every construction repeats this load. It runs only after super(protocol) returns, so an
        // exception from the parent constructor leaves it unexecuted, and the natives below depend
        // on this library for their implementations.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.ScCollector facesToFlatten() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDatumPlane basePlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDatumPlane upperLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDatumPlane foreLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDatumPlane aftLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Section curvesToMap() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean mapFaceEdges() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMapFaceEdges(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean mapTransverseFrames() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMapTransverseFrames(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAssociative(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The native methods keep the interface's signatures exactly, and the interface attaches no
     * range or sign rule to this count or to the tolerance below, so any checking happens in
     * native code.
     */
    public native int additionalPlanesPerFrame() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAdditionalPlanesPerFrame(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
}
