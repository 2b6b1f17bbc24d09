package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** 
    This class is the base interface to get access to some common types of result objects from quality audit actions.
      */
public interface Result extends NXObject
{
    /**
    Returns the action that created this result.
    */
    Action owningAction() throws NXException, RemoteException;


    /**
    Returns a description of the result.
    */
    String description() throws NXException, RemoteException;
}
