/*
 * Implements GrooveMillingBuilder by declaring each of its methods native. The constructor passes
 * the protocol to VolumeBased25DMillingOperationBuilder_impl and then loads the nxopenjava_cam JNI
 * library that supplies those methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cam.fbm.MachiningFeatureGeometry;

public class GrooveMillingBuilder_impl extends
        VolumeBased25DMillingOperationBuilder_impl implements GrooveMillingBuilder
{

    public GrooveMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);

        // Loaded after super returns and before any native method here can run, because calling an
        // unlinked native method fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native GrooveMillingBuilder.LevelSequencingType levelSequencing()
            throws NXException, RemoteException;

    public native void setLevelSequencing(
            GrooveMillingBuilder.LevelSequencingType levelSequencingType)
            throws NXException, RemoteException;

    public native StepoverBuilder axialStepover() throws NXException,
            RemoteException;

    public native MachiningFeatureGeometry grooveGeometry()
            throws NXException, RemoteException;

}
