/*
 * Base record for section-based matrix datasets whose declared operations are all native methods.
 * It covers a title, one unit each for the X, Y and Z coordinates, a section count with removal by
 * index, and attached application data. Subclasses such as RealSectionBasedMatrixRecord_impl add
 * typed section insertion and retrieval.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SectionBasedMatrixRecord_impl extends BaseRecord_impl implements SectionBasedMatrixRecord
{
    public SectionBasedMatrixRecord_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String title() throws NXException, RemoteException;

    public native void setXCoordinateUnit( BaseUnit newunit) throws NXException, RemoteException;

    public native BaseUnit xcoordinateUnit() throws NXException, RemoteException;

    public native void setYCoordinateUnit( BaseUnit newunit) throws NXException, RemoteException;

    public native BaseUnit ycoordinateUnit() throws NXException, RemoteException;

    public native void setZCoordinateUnit( BaseUnit newunit) throws NXException, RemoteException;

    public native BaseUnit zcoordinateUnit() throws NXException, RemoteException;

    public native int sectionCount() throws NXException, RemoteException;

    public native void removeSectionData( int index) throws NXException, RemoteException;

    /**
     * These two satisfy IApplicationDataOwner, letting an IApplicationData object be attached to
     * this record and read back.
     */
    public native IApplicationData getApplicationData() throws NXException, RemoteException;

    public native void setApplicationData( IApplicationData applicationData) throws NXException, RemoteException;


}
