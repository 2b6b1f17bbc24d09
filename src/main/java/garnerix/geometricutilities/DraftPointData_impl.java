/*
 * Server-side draft point data. The constructor passes the remoting protocol to TaggedObject_impl
 * and then calls JniLibraryLoader_impl.loadLibrary for the geometric-utilities library. Every
 * method is native, including the parameter accessors, the angle accessors and validate.
 */
package garnerix.geometricutilities;

import garnerix.NXRemotableObject;

////////////////////////////////////////////////////////////////////////////
//Represents User Defined Draft Angle Points
////////////////////////////////////////////////////////////////////////////

public class DraftPointData_impl extends garnerix.TaggedObject_impl implements DraftPointData
{
    public DraftPointData_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    };

    public native void setParameter(double parameter)
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    public native double parameter()
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    /**
     * The angle is supplied as text but read back through getAngle as an Expression object.
     */
    public native void setAngle(java.lang.String expression)
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    public native garnerix.Expression getAngle()
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    public native boolean validate()
         throws garnerix.NXException, 
                java.rmi.RemoteException;


}
