/*
 * Implements the solid beam section builder with every accessor native, backed by the
 * nxopenjava_cae library that the constructor loads after the superclass is initialized. The class
 * declares no fields, so each getter reads its value through native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UserDefinedSolidBeamSectionBuilder_impl extends IBeamSectionBuilder_impl implements UserDefinedSolidBeamSectionBuilder
{

    public UserDefinedSolidBeamSectionBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Must run before any native call, because without the library loaded those calls fail
        // with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String descriptorName() throws NXException, RemoteException;

    public native void setDescriptorName(String name ) throws NXException, RemoteException;

    public native garnerix.cae.SelectCAEFace solidFace() throws NXException, RemoteException;

    public native garnerix.cae.BeamSection.DirectionOption directionType() throws NXException, RemoteException;

    public native void setDirectionType(garnerix.cae.BeamSection.DirectionOption directionType ) throws NXException, RemoteException;

    public native garnerix.Direction referenceVector() throws NXException, RemoteException;

    public native void setReferenceVector(garnerix.Direction reference ) throws NXException, RemoteException;
}
