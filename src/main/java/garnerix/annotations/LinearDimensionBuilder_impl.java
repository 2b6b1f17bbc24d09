/*
 * Concrete linear-dimension builder that adds two native accessors to its base builder, each
 * returning a sub-builder object; the constructor loads the annotations JNI library so those
 * native methods can link on first call.
 */
package garnerix.annotations;

import garnerix.NXException;

public class LinearDimensionBuilder_impl extends BaseLinearDimensionBuilder_impl implements LinearDimensionBuilder{

    public LinearDimensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native  DrivingValueBuilder driving() throws  NXException,java.rmi.RemoteException;

    public native  ForeshorteningSymbolBuilder foreshorteningSymbol() throws  NXException,java.rmi.RemoteException;

}
