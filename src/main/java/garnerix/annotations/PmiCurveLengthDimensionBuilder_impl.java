/*
 * Java side of a PMI curve length dimension builder. It inherits the curve length behaviour, loads
 * the annotations native library when constructed, and answers associatedObjects through native
 * code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PmiCurveLengthDimensionBuilder_impl extends BaseCurveLengthDimensionBuilder_impl implements garnerix.annotations.PmiCurveLengthDimensionBuilder
{
    public PmiCurveLengthDimensionBuilder_impl(final NXRemotableObject.RemotingProtocol remoter) throws RemoteException
    {
        // The base builder is set up before the annotations library is loaded, the same order the
        // chamfer builder uses.
        super(remoter);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, RemoteException;
}
