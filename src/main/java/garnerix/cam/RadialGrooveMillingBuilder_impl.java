/*
 * Implements RadialGrooveMillingBuilder with native methods for the level-sequencing getter and
 * setter and for offsetFromStartDiameter. The constructor first lets
 * CylindricalMillingBuilder_impl set up the object for the given protocol. It then passes
 * nxopenjava_cam to JniLibraryLoader_impl.loadLibrary, so the library load is requested before any
 * native method can be called on the new object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RadialGrooveMillingBuilder_impl extends CylindricalMillingBuilder_impl implements RadialGrooveMillingBuilder {
    public RadialGrooveMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native GrooveMillingBuilder.LevelSequencingType levelSequencing() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder offsetFromStartDiameter() throws NXException, RemoteException;

    @Override
    public native void setLevelSequencing(GrooveMillingBuilder.LevelSequencingType levelSequencingType) throws NXException, RemoteException;
}
