/*
 * Implements the rib-removal builder by binding every interface method to native code in the
 * nxopenjava_cae library; no method has a Java body. The constructor passes the remoting protocol
 * to Builder_impl and then loads that library. As a result, the native methods are only reached
 * through instances whose construction has already run the load.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RemoveRibsBuilder_impl extends Builder_impl implements RemoveRibsBuilder {

    public RemoveRibsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        // The load follows super(protocol) because the superclass constructor must run first; the
        // native methods below resolve their implementations from the library loaded here.
        super(protocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native SelectElementsBuilder selectedElements() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean useRibMaxElem() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUseRibMaxElem(boolean useribmaxelem) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int ribMaxElem() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRibMaxElem(int ribmaxelem) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean useRibMaxArea() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUseRibMaxArea(boolean useribmaxarea) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double ribMaxArea() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRibMaxArea(double ribmaxarea) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean useRibMinBoundaryNodeRatio() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUseRibMinBoundaryNodeRatio(boolean useribminboundarynoderatio) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean useMidNodes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUseMidNodes(boolean usemidnodes) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int ribMinBoundaryNodeRatio() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRibMinBoundaryNodeRatio(int ribminboundarynoderatio) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Signatures mirror RemoveRibsBuilder one for one; renaming a method or changing a parameter
     * type here also changes the JNI symbol the JVM looks up in the library.
     */
    public native int[] detectRibs() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native FEElement[] getRibElements(int number) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteRibs(int[] id) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean createGroups() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCreateGroups(boolean creategroups) throws garnerix.NXException, java.rmi.RemoteException;
}
