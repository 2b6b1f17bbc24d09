package garnerix.cam;

import garnerix.NXException;

/**
  Represents a <code>DrillStepToolBuilder</code> 
 */
public interface DrillStepToolBuilder extends DrillToolBuilder
    {
    ///<summary>Gets the attribute </summary>
    InheritableDoubleBuilder tlShoulderDistBuilder()

        throws NXException, java.rmi.RemoteException;
    ///<summary>Gets the attribute </summary>
    StepParamsBuilder stepParamsBuilder()

        throws NXException, java.rmi.RemoteException;
    }
