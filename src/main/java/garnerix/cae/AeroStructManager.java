package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.cae.aerostructures.MarginSolutionCollection;

/**
Manages the creation of and access to the aerostructures classes.
*/
public interface AeroStructManager extends Remote
{


        /**
         * This method returns the margin solution collection.
         *
         *       @return  the margin solution collection  
         * @throws RemoteException 
        */
        MarginSolutionCollection marginSolutionCollection() throws RemoteException;

}
