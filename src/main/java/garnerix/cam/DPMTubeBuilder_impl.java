/*
 * Implements DPMTubeBuilder with every method declared native; after construction the calls run in
 * the library loaded here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** Represents a DPM Tube operation builder.*/
/// <summary>
/// Represents a DPM Tube operation builder.
/// </summary>
public class DPMTubeBuilder_impl extends TaggedObject_impl implements DPMTubeBuilder
{
    public DPMTubeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This load must finish before any native method below is called, and it runs after
        // TaggedObject_impl has received the protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native CutPatternBuilder cutType() throws NXException, RemoteException;
    public native StepoverBuilder stepover() throws NXException, RemoteException;
    /**
     * The cut direction is a plain int, not an option type, so nothing in Java limits it to the 0
     * or 1 that the interface describes.
     */
    public native int cutDirection() throws NXException, RemoteException;
    public native void setCutDirection(int cutDirectionStyle) throws NXException, RemoteException;
    public native InheritableToolDepBuilder maximumStepover() throws NXException, RemoteException;
    public native InheritableToolDepBuilder minimumRadius() throws NXException, RemoteException;
    public native InheritableToolDepBuilder maximumDepthPerCut() throws NXException, RemoteException;
}
