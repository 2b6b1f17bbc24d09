package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/** 
    This class is the interface for modifying the settings of the Projection Check Action.
      */
public interface ProjectionCheckSettings extends ActionSettings
{
    /**
    Returns the projection distance threshold.
    */
    Expression threshold() throws NXException, RemoteException;
}
