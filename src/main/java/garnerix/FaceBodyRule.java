package garnerix;

/** 
    Represents a rule that selects the parent body of the given face. 
*/
public interface FaceBodyRule
    extends SelectionIntentRule
{
    /** 
        Returns the data container for this face body selection rule.

        @return
        Body
        <br>  (Output)        
    */
    Body getBodyData()
        throws NXException, java.rmi.RemoteException;
}
