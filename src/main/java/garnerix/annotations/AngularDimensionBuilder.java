package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/// <summary>
///  Represents a builder for creating new AngularDimensions  </summary>
public interface AngularDimensionBuilder extends BaseAngularDimensionBuilder
{
    //--------------------------------------------------------------------------
    // Properties
    //--------------------------------------------------------------------------
  
    /// <summary>
    ///  Returns the builder for the driving value 
    /// </summary>
    DrivingValueBuilder driving() throws NXException, RemoteException ;


    /// <summary>
    ///  Returns the builder for the foreshortening symbol 
    /// </summary>
    ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException ;


}
