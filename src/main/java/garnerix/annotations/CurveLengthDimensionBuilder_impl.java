/*
 * Backs the curve length dimension builder with one native foreshortening accessor, loading the
 * annotations library after the superclass constructor runs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CurveLengthDimensionBuilder_impl extends BaseCurveLengthDimensionBuilder_impl
        implements CurveLengthDimensionBuilder {
    public CurveLengthDimensionBuilder_impl(NXRemotableObject.RemotingProtocol iProtocol) throws RemoteException {
        super(iProtocol);
        // The library must be loaded before foreshorteningSymbol can link, since that method has
        // no Java body.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
