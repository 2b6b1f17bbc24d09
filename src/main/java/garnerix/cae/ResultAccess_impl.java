/*
 * Implements ResultAccess entirely in native code from the nxopenjava_cae library, on top of
 * TaggedObject_impl. The constructor hands the remoting protocol to the superclass and then loads
 * the library. Every result query is a native declaration, including those that return the nested
 * holder classes. The Java side therefore does no computation or checking of indices, points or
 * counts.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class ResultAccess_impl extends TaggedObject_impl implements ResultAccess {

    public ResultAccess_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        // The library is loaded only after super(protocol), since the superclass constructor must
        // run first; it is loaded before the constructor returns, ahead of any native call on the
        // instance.
        super(protocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native Result getResult() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ResultParameters getParameters() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setParameters(ResultParameters parameters) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askMinimum() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askMaximum() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The holder return types are named through ResultAccess, so the native side must construct
     * these nested classes and fill their public fields.
     */
    public native ResultAccess.AskNMinMaxLocationData askNMinMaxLocation(int number) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ResultAccess.AskMinMaxLocationData askMinMaxLocation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Overloaded natives such as isResultDefined and askNodalResult get distinct JNI symbols that
     * encode their parameter types, so adding or changing a parameter changes the symbol the
     * library must export.
     */
    public native boolean[] isResultDefined(int[] index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean[] isResultDefined(int[] index, int[] subindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askNodalResult(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askNodalResult(int[] index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askNodalResultAllComponents(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askElementResult(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askElementResult(int[] index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askElementResultAllComponents(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ResultAccess.AskElementNodalResultData askElementNodalResult(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ResultAccess.AskElementNodalResultAllComponentsData askElementNodalResultAllComponents(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The Point3d is passed as a Java object, so its coordinates are read on the native side; a
     * null point reaches native code without any Java-side check.
     */
    public native double askResultAtLocation(Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askResultAtLocationAllComponents(Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Result.DataType askCurrentResultDataType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ResultAccess.AskResultComponentsData askResultComponents() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean isFullyAveraged() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askElementFaceResult(int index, int faceindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askElementEdgeResult(int index, int edgeindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askElementFaceNodalResult(int elementindex, int faceindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askElementEdgeNodalResult(int elementindex, int edgeindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askElementFaceResultAllComponents(int index, int faceindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askElementEdgeResultAllComponents(int index, int edgeindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askElementFaceNodalResultAllComponents(int elementindex, int faceindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askElementEdgeNodalResultAllComponents(int elementindex, int edgeindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double askElementNodalResult(int elementindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] askElementNodalResultAllComponents(int elementindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the same Result.Location type that the min/max holder classes carry in their
     * location field.
     */
    public native Result.Location askResultLocation() throws garnerix.NXException, java.rmi.RemoteException;
}
