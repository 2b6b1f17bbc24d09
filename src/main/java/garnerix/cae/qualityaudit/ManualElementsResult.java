package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.FEElement;

/** 
    This class is an interface to get elements on which you performed
    an action manually.
      */
public interface ManualElementsResult extends Result
{
    /**
    Returns the elements on which you performed an action manually.
    */
    FEElement[] getElements() throws NXException, RemoteException;
}
