package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Holds the increment items for one pattern direction. As a TaggedObject and IComponentBuilder it
 * also exposes tag, tagValue, printTestData and validate.
 */
public interface PatternIncrementsList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    //------------------------------------------------------------------------------
    // Method : list
    // Returns the list of pattern increment items 
    //------------------------------------------------------------------------------
    public garnerix.geometricutilities.PatternIncrementItemList list() throws RemoteException, NXException;
    
    //------------------------------------------------------------------------------
    // Method : createPatternIncrementItem
    // Creates pattern increment item with default values. 
    //------------------------------------------------------------------------------
    public garnerix.geometricutilities.PatternIncrementItem createPatternIncrementItem() throws RemoteException, NXException;
    
    //------------------------------------------------------------------------------
    // Method : createPatternIncrementItem
    // Creates pattern increment item with provided increment expression. 
    //------------------------------------------------------------------------------
    public garnerix.geometricutilities.PatternIncrementItem createPatternIncrementItem(garnerix.Expression patternIncrementExpression) throws RemoteException, NXException;
    
}
