/*
 * Local implementation of the direction options whose dispose step and coordinate-system setter
 * are native methods. Each constructor first runs the superclass constructor and then loads the
 * nxopenjava_cae library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ResultMeasureResultDirectionOptions_impl extends ResultMeasureResultOptions_impl implements ResultMeasureResultDirectionOptions
{
    public ResultMeasureResultDirectionOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods declared below cannot be called until this load has run, which is why
        // both constructors load the library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected ResultMeasureResultDirectionOptions_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        // The tag-based constructor needs the same load, because objects built from an existing
        // tag also call the native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // implementation of dispose_Impl
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    // implementation of setCoordinateSystem
    @Override
    public native void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;
}
