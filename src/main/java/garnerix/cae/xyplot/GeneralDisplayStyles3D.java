package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Contains 3 dimensional general display settings for a XY Plot.
 */

public interface GeneralDisplayStyles3D extends garnerix.cae.xyplot.GeneralDisplayStyles
{
    /**
     *  Returns the 3D complex display option
     * @return  complex display option
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public  ComplexOption3D complexOption()
        throws
            NXException,
            RemoteException;

    /**
     *  Sets the 3D complex display option
     * @param complexOption complex display option
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public  void setComplexOption(final ComplexOption3D complexOption)
        throws
            NXException,
            RemoteException;


}
