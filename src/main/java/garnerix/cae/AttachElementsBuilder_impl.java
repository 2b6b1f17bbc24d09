/*
 * Native implementation of the attach-elements builder. It holds the attach mode, the split-line
 * mode and the inputs those modes draw on: start and end points, element edges, an edge or curve
 * selection, and a split size expression. All getters and setters are JNI calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class AttachElementsBuilder_impl extends garnerix.Builder_impl implements AttachElementsBuilder
{
    /**
     * The option setters accept any instance of the nested classes, including unnamed ones built
     * by valueOf(int) for unknown codes.
     */
    public native garnerix.cae.AttachElementsBuilder.AttachOption attachType() throws NXException, RemoteException;
    public native void setAttachType(garnerix.cae.AttachElementsBuilder.AttachOption option) throws NXException, RemoteException;
    public native garnerix.SelectTaggedObjectList meshSelection() throws NXException, RemoteException;
    public native garnerix.cae.AttachElementsBuilder.SplitLineOption splitLineType() throws NXException, RemoteException;
    public native void setSplitLineType(garnerix.cae.AttachElementsBuilder.SplitLineOption option) throws NXException, RemoteException;
    public native garnerix.Point pointStart() throws NXException, RemoteException;
    public native void setPointStart(garnerix.Point pt) throws NXException, RemoteException;
    public native garnerix.Point pointEnd() throws NXException, RemoteException;
    public native void setPointEnd(garnerix.Point pt) throws NXException, RemoteException;
    public native garnerix.cae.SelectElementsBuilder elementEdges() throws NXException, RemoteException;
    public native garnerix.SelectDisplayableObjectList edgeCurve() throws NXException, RemoteException;
    public native garnerix.Expression splitSize() throws NXException, RemoteException;
    
    
    public AttachElementsBuilder_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        
        super(remotingProtocol);
        // Native methods link only once their library is loaded, so the library is named here,
        // after the Builder_impl constructor has taken the remoting protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
