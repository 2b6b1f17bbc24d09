package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Defines Motion Load Transfer links 
 */
public interface SimMotionLoadsListItemBuilder
		extends 	TaggedObject,
			IComponentBuilder
{
	
    
    /**
     * Gets the name of the FEM Link in the motion component for which 
     * loads are defined 
     * 
     */
    public  String  linkName() 
        throws RemoteException, NXException;
    
    /**
     * Sets the name of the FEM Link in the Assembly FEM to which 
     * loads are transferred from the motion component 
     * @param value value to set
     * 
     */
    public  void  setLinkName(String  value) 
        throws RemoteException, NXException;
    
    /**
     * Gets the name of the Solution in the motion component for which 
     * the loads are being defined.  
     * 
     */
    public  String  solutionName() 
        throws RemoteException, NXException;
    
    /**
     * Sets the name of the Assembly FEM Solution to which 
     * the loads are being transferred from the motion component's 
     * solution results 
     * @param value value to set
     * 
     */
    public  void  setSolutionName(String  value) 
        throws RemoteException, NXException;
    
    
}
