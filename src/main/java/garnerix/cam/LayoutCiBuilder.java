package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Builder that holds a layout save settings flag and name, and saves the layout. The flag is a
 * plain int, and this interface gives no range for it.
 */
public interface LayoutCiBuilder extends TaggedObject
{
  
  /**
    Layout ci save settings flag
   
    @return  layout ci save settings flag 
    */    
    int layoutSaveSettings()
        throws NXException, RemoteException;
  
  /**
    Set layout ci save settings flag
   
    @param flag  layout ci save settings flag
    */    
    void setLayoutSaveSettings(
        int flag
    )        
        throws NXException, RemoteException;

    /**
    Layout ci save settings name
   
    @return  layout ci save settings name 
    */
    String layoutName()
        throws NXException, RemoteException;
  
  /**
    Set layout ci save settings name
   
    @param name  layout ci save settings name
    */    
    void setLayoutName(
        String name
    )        
        throws NXException, RemoteException;
    
  /**
    Saves layout
   
    */    
    void saveLayout()
        throws NXException, RemoteException;

}
