/*
 * Implements the direction and section options. It inherits the unit, absolute value, operation
 * and ply setters, and declares the three extra setters as native methods whose bodies come from
 * the library the constructors request.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultMeasureResultDirectionSectionOptions_impl extends garnerix.cae.ResultMeasureResultOptions_impl implements garnerix.cae.ResultMeasureResultDirectionSectionOptions
{
    public ResultMeasureResultDirectionSectionOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Takes a long handle alongside the protocol and hands both to the superclass before asking
     * for the same library.
     */
    protected ResultMeasureResultDirectionSectionOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");	
    }
    
    /**
     * Redeclared as native here, so disposal resolves to this class's native code instead of the
     * superclass's.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    public native void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem coordinatesys) throws NXException, RemoteException;
    public native void setBeamSection( garnerix.cae.Result.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShellSection( garnerix.cae.Result.Section section) throws garnerix.NXException, java.rmi.RemoteException;


}
