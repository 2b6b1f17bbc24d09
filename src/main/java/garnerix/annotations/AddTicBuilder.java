package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/// <summary>
///  Represents a builder for creating new Tics   </summary>
public interface AddTicBuilder extends Builder
{
    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------
  
    /// <summary>
    ///  Sets which tic is selected to be added   
    /// </summary>
    void selectTic(int index) throws NXException, RemoteException ;


}
