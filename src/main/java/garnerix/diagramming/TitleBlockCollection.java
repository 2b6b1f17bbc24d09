package garnerix.diagramming;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
*Represents a collection of %Title Block%s
*<br> This collection differs from other %TaggedObjectCollection% classes in that there is no %Create% method.  To create new instances a %DefineTitleBlockBuilder% or %PopulateTitleBlockBuilder% must be used
*/
public interface TitleBlockCollection extends TaggedObjectCollection
{

    /**
    * The returned %DefineTitleBlockBuilder% object is used to set values individually for
    *    all parameters in the %DefineTitleBlockBuilder%.
    *    <br> 
    *    Use %TitleBlockCollection::createPopulateTitleBlockBuilder% to set several %TitleBlock%s at once
    *    <br> 
    @return  Defined title block builder 
    */
    public DefineTitleBlockBuilder createDefineTitleBlockBuilder(TitleBlock titleBlockToEdit) throws NXException, java.rmi.RemoteException;

    /**
    * The returned %PopulateTitleBlockBuilder% object is used to set values individually for
    *    all parameters in the %PopulateTitleBlockBuilder%.
    *    <br> 
    *    Use %TitleBlockCollection::createDefineTitleBlockBuilder% to define
    *    <br> 
    *    a title block to be created
    *    <br> 
    @return  Populate title block builder
    */
    public PopulateTitleBlockBuilder createPopulateTitleBlockBuilder(TitleBlock[] all) throws NXException, java.rmi.RemoteException;

    /**
    * Returns the title block with the specified name
    *     found.
    *     <br> 
    @return  Title block found
    */
    public TitleBlock findObject(String objectName) throws NXException, java.rmi.RemoteException;
}
