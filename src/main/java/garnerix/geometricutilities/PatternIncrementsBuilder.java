package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends TaggedObject and IComponentBuilder, so implementations and stubs also carry tag,
 * tagValue, printTestData and validate. Each direction has its own increments list.
 */
public interface PatternIncrementsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    //------------------------------------------------------------------------------
    // Method : incrementsListInDirection1
    // Returns the list of increment items in Direction1 
    //------------------------------------------------------------------------------
    public garnerix.geometricutilities.PatternIncrementsList incrementsListInDirection1() throws RemoteException, NXException;
    
    //------------------------------------------------------------------------------
    // Method : incrementsListInDirection2
    // Returns the list of increment items in Direction2 
    //------------------------------------------------------------------------------
    public garnerix.geometricutilities.PatternIncrementsList incrementsListInDirection2() throws RemoteException, NXException;
    
}
