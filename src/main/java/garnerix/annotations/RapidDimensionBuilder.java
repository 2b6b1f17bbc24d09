package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a Rapid Dimension Builder.
*/
public interface RapidDimensionBuilder extends BaseRapidDimensionBuilder
{
    /**
    Returns the Driving Value Builder.
    */
    DrivingValueBuilder driving() throws NXException, RemoteException;

    /**
            Returns the foreshortening dimension symbol builder.  
        */
    ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
