package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Interface to section based matrix records.
*/

public interface SectionBasedMatrixRecord extends BaseRecord,IApplicationDataOwner
{

    /** Get the name of the dataset

@return Dataset title
*/

     String title() throws NXException, RemoteException;

    /** Set the XCoordinate unit

@param newunit new unit
*/

     void setXCoordinateUnit( BaseUnit newunit) throws NXException, RemoteException;

    /** Get the XCoordinate unit

@return XCoordinate unit
*/

     BaseUnit xcoordinateUnit() throws NXException, RemoteException;

    /** Set the YCoordinate unit

@param newunit new unit
*/

     void setYCoordinateUnit( BaseUnit newunit) throws NXException, RemoteException;

    /** Get the YCoordinate unit

@return YCoordinate unit
*/

     BaseUnit ycoordinateUnit() throws NXException, RemoteException;

    /** Set the ZCoordinate unit

@param newunit new unit
*/

     void setZCoordinateUnit( BaseUnit newunit) throws NXException, RemoteException;

    /** Get the ZCoordinate unit

@return ZCoordinate unit
*/

     BaseUnit zcoordinateUnit() throws NXException, RemoteException;

    /** Obtain the number of records

@return Section count
*/

     int sectionCount() throws NXException, RemoteException;

    /** Remove an MatrixRecord from the dataset

@param index index of record to be removed
*/

     void removeSectionData( int index) throws NXException, RemoteException;

}
