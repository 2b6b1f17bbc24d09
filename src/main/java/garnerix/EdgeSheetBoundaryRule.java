package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents an Edge Sheet Boundary rule for the selection intent manager.
 */
public  interface EdgeSheetBoundaryRule extends SelectionIntentRule
{
    /**
    *  Returns the body of the rule.
    */
    public Body getData() throws NXException, RemoteException;
};
