package garnerix.annotations;

import java.rmi.RemoteException;

/**
 *  Base class for Diameter Dimensions in the Annotation Module
 */
public interface BaseDiameterDimension extends Dimension, ILinearTolerance, IPmi
{
    /**
     *  Note: Sets the angle used to draw the diameter dimension line in degrees
     */
    public void setDiameterDimensionLineAngle(double angle) throws garnerix.NXException, RemoteException ;

    /**
     *  Note: Returns the angle used to draw the diameter dimension line in degrees
     */
    public double diameterDimensionLineAngle() throws garnerix.NXException, RemoteException ;

    /**
     *  Note: Sets the angle used to draw the diameter dimension line in degrees
     */
    public void setDiamDimLineAng(double angle) throws garnerix.NXException, RemoteException ;

    /**
     *  Note: Returns the angle used to draw the diameter dimension line in degrees
     */
    public double diamDimLineAng() throws garnerix.NXException, RemoteException ;
}
