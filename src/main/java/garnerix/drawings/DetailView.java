package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
     Represents a Nx detail view
     
     <br>To create or edit an object of this type, use the following builder:
     <ul>
     <li> ::DetailViewBuilder </li>
     </ul> 
     */
public interface DetailView extends DraftingView
{

/** Updates the logs output depending on the logging level
 @param logLevel the logging level
  */
	void logUpdate(int logLevel) throws NXException ,RemoteException;
	
	
}
