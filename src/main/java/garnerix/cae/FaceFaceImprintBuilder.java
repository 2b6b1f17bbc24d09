package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents a builder for creating face-face imprint object
 *
 */
public interface FaceFaceImprintBuilder extends Builder
{
    /**
     * Returns the geomSelection for the face to imprint.
     * @exception NXException
     */
    SelectDisplayableObjectList geomSelection()
        throws NXException, RemoteException;

    /**
     * Returning the stitchOption status - true for stitch the imprints together
     * @exception NXException
     */
    boolean stitchOption()
        throws NXException, RemoteException;

    /**
     * Set the stitchOption to be true for stitch the imprints together
     * @exception NXException
     */
    void setStitchOption(boolean stitchOption)
        throws NXException, RemoteException;

    /**
     * Returns the tolerance value
     * @exception NXException
     */
    double toleranceDistance()
        throws NXException, RemoteException;

    /**
     * Set the tolerance value
     * @exception NXException
     */
    void setToleranceDistance(double toleranceDistance)
        throws NXException, RemoteException;
}
