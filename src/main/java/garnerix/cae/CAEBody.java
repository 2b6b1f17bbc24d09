package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.IBody;
import garnerix.NXException;

/** 
    This class represents CAE body.
    Instances of CAEBody are created by the GarneRix system.
    You should not create them directly.
*/
public interface CAEBody extends DisplayableObject,IBody
{
    
    /**
    Returns tolerance
    <br> 
    @return  getTolerance
    */

    public double getTolerance ()throws NXException, RemoteException;

}
