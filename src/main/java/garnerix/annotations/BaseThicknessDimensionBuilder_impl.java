/*
 * Local implementation of the thickness-dimension builder contract: all six accessors are native,
 * so their behavior lives in the nxopenjava_annotations library, and the class extends
 * Builder_impl, handing the remoting protocol to its constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class BaseThicknessDimensionBuilder_impl extends Builder_impl implements BaseThicknessDimensionBuilder {
    public BaseThicknessDimensionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Must run before any native accessor below is called, since they have no Java body and
        // are bound to this library on first use; it runs after the superclass constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;

    @Override
    public native SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;

    @Override
    public native OriginBuilder origin() throws NXException, RemoteException;

    @Override
    public native StyleBuilder style() throws NXException, RemoteException;

    @Override
    public native SelectDimension inherit() throws NXException, RemoteException;

    @Override
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;
}
