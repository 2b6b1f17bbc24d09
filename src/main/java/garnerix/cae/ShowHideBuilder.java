package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectObjectList;

/**
  This builder defines the parameters to show and hide groups.
 */
public interface ShowHideBuilder  extends garnerix.Builder 
{
    /**
    Return the selection object
     
    
    
      @return  selection  
     
     */
    SelectObjectList selection() throws NXException, RemoteException;


    /**
    Return the Show and Hide flag
     
    
    
      @return  showFlag  
     
     */
    boolean showFlag() throws NXException, RemoteException;


    /**
    Set the Show and Hide flag
     
    
    
     */
    void  setShowFlag( boolean show)throws NXException, RemoteException;



}
