package garnerix;

/**
  Represents a selection intent rule that creates groups of curves
*/

public interface CurveGroupRule   extends SelectionIntentRule
{
    
    /**
     Gets the groups the rule is built from
    */

    Group[] getData()  throws NXException, java.rmi.RemoteException;
    
        
}
