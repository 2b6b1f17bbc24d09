package garnerix.drafting;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;
import garnerix.geometricutilities.IComponentBuilder;

/** 
 Represents a Primary Content Item Builder
 */
public interface PrimaryContentItemBuilder extends TaggedObject, IComponentBuilder
{

    /**

 Returns the content property as SelectComponentList. <br> 
 
    */
        SelectComponentList content() throws NXException, java.rmi.RemoteException;

    /**

 Returns the geometry template property as String. <br> 
 
     @return  Returns the geometry Template Property
    */
        String geometryTemplate() throws NXException, java.rmi.RemoteException;

    /**

 Sets the geometry template property on the primary content item builder object
 <br>
 @param geometryTemplate geometry template
    */
    void setGeometryTemplate(String geometryTemplate) throws NXException, java.rmi.RemoteException;

}
