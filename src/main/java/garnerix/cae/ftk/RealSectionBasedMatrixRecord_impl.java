/*
 * Real-valued section matrix record. addSectionData and getSectionData are native, and the title,
 * unit, count and removal methods come from SectionBasedMatrixRecord_impl.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RealSectionBasedMatrixRecord_impl extends SectionBasedMatrixRecord_impl implements RealSectionBasedMatrixRecord
{
    public RealSectionBasedMatrixRecord_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void addSectionData( double[] xcoordinatevalues, double[] ycoordinatevalues, double zcoordinatevalues) throws NXException, RemoteException;

    /**
     * Returns the section data selected by a 0-based index.
     */
    public native RealSectionBasedMatrixRecord.SectionData getSectionData( int index) throws NXException, RemoteException;

}
