/*
 * Binds ThicknessDimensionBuilder to native code, adding only foreshorteningSymbol on top of the
 * inherited base thickness dimension implementation.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThicknessDimensionBuilder_impl extends BaseThicknessDimensionBuilder_impl implements garnerix.annotations.ThicknessDimensionBuilder
{
    /**
     * Calls the superclass constructor, then loads the native annotations library before
     * foreshorteningSymbol can be called.
     */
    public ThicknessDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    public native garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, java.rmi.RemoteException;


}
