package garnerix.drafting;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** 
Builder for a drafting attribute item, made of a title and a value.
*/

public interface AttributeItemBuilder extends TaggedObject, IComponentBuilder
{


  
    /** Returns the title of the drafting attribute item
           @return   title
           
      */
    String title() throws garnerix.NXException, java.rmi.RemoteException;
  
    /**  Set the title of the drafting attribute item
                             
    @param  title.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void setTitle(String title) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Returns the value of the drafting attribute item
           @return   value
           
      */
    String value() throws garnerix.NXException, java.rmi.RemoteException;
  
    /**  Set the value of the drafting attribute item
                             
    @param  value.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void setValue(String value) throws garnerix.NXException, java.rmi.RemoteException;
  
}
