package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
  predefined results and model export command
 */
public interface ResultsModelExportBuilder extends ResultsManipulationBuilder 
{
    /**
       Sets the result to be exported
       
       @param  result  The result to be exported
     */
    void setResult(Result result) throws NXException, RemoteException;  

}
