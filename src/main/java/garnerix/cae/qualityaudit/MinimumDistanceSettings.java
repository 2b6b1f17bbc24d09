package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/** 
    This class is the interface for modifying the settings of the Surface- Wall
    Minimum Distance check.
      */
public interface MinimumDistanceSettings extends ActionSettings
{
    /**
    Returns the minimum distance.
    */
    Expression minimumDistance() throws NXException, RemoteException;
}
