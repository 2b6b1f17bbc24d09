package garnerix;

/**
Class for a curve rule, it just stores curve objects but does no chaining.
*/

public interface CurveDumbRule extends SelectionIntentRule
{
    /**
    Returns the curves used by the rule.
    @returns  the array of curves used by the rule  
    */
    public Curve[] getData() throws NXException, java.rmi.RemoteException;
}
