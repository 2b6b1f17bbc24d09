package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Holds the spacing items. An item made by createPatternSpacingsListItem is not part of list()
 * until it is appended there.
 */
public interface PatternSpacingsList extends TaggedObject, IComponentBuilder
{
    /**
      * Returns the PatternSpacingsListItemList containing the list of spacing items in the <strong>Pattern Feature Builder</strong> object 
      * 	
      * 	
      * 
      * 
      * 
      * 
      * @return  list of spacing items
      * 
      */
    PatternSpacingsListItemList list() throws NXException, RemoteException;
    /**
      * Creates a new spacing list item...Also see PatternSpacingsListItemList.append() to add the item to the list.
      * 
      * @return  spacing list item
      * 
      */
    PatternSpacingsListItem createPatternSpacingsListItem() throws NXException, RemoteException;
}
