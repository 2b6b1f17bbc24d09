package garnerix.cae.ftk;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/** Implementation class for the RealSectionBasedMatrixRecord records
*/

public interface RealSectionBasedMatrixRecord extends SectionBasedMatrixRecord
{

    /** Add a real section record to this matrix set

@param xcoordinatevalues x coordinate values
@param ycoordinatevalues y coordinate values
@param zcoordinatevalues z coordinate values
*/

     void addSectionData( double[] xcoordinatevalues, double[] ycoordinatevalues, double zcoordinatevalues) throws NXException, RemoteException;

    /** Obtain an immutable record that contains a section record definition

@return Immutable section record data
@param index Record to obtain 0 based index
*/

     RealSectionBasedMatrixRecord.SectionData getSectionData( int index) throws NXException, RemoteException;

    /**
     * getSectionData returns one section as this object. It holds x and y point arrays and a
     * single z value for the whole section.
     */
    public static class SectionData implements Serializable
    {

         public double[] xcoordinatepoints;

         public double[] ycoordinatepoints;

         public double zcoordinatepoints;

        /**
         * Keep this value stable so serialized instances still deserialize on both sides.
         */
        private static final long serialVersionUID = 25368L;   
    }

}
