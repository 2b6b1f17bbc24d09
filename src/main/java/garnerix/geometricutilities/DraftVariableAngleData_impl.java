/*
 * Server-side variable draft angle data. After handing the remoting protocol to TaggedObject_impl,
 * the constructor calls JniLibraryLoader_impl.loadLibrary for the geometric-utilities library. All
 * five methods are native: they add and remove DraftPointData arrays, report the held points as an
 * array and as a count, and validate the data.
 */
package garnerix.geometricutilities;

import garnerix.NXRemotableObject;

////////////////////////////////////////////////////////////////////////////
//Represents User Defined Draft Angle
////////////////////////////////////////////////////////////////////////////

public class DraftVariableAngleData_impl extends garnerix.TaggedObject_impl implements DraftVariableAngleData
{
    public DraftVariableAngleData_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    };

    /**
     * Adding and removing take whole arrays, so several draft points change in a single native
     * call.
     */
    public native void addDraftPoints(DraftPointData[] arrayOfDraftPoints)
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    public native void removeDraftPoints(DraftPointData[] arrayOfDraftPoints)
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    public native DraftPointData[] getDraftPoints()
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    public native int getNumberOfDraftPoints()
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    public native boolean validate()
         throws garnerix.NXException, 
                java.rmi.RemoteException;


}
