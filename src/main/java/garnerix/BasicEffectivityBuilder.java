package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/*! \interface BasicEffectivityBuilder
*   \brief This Class defines methods for creating new basic effectivity.
*/
public interface BasicEffectivityBuilder 
    extends TaggedObject, IComponentBuilder
{
    /**
    This property is used to return the effectivity value.  
    */
    
    int unitEffectivityValue() throws NXException, RemoteException;
    
    /**
    This property is used to set the effectivity value.       
    */
    
    void setUnitEffectivityValue(int value) throws NXException, RemoteException;
    
    /**
    This property is used to return the basic effectivity formula.         
    */
    
    String effectivityFormula() throws NXException, RemoteException;
    
    /**
    This property is used to return the validation basis effectivity.           
    */
    
    String validationBasisEffectivityFormula() throws NXException, RemoteException;
    
    /**
    This method is used to update the basic effectivity builder.       
    @param modifiedDesign       The CollaborativeDesign to modify
    @param workflowSubstitutes  The workflow substitutes
    */
    
    void updateBuilderDetails(CollaborativeDesign modifiedDesign, String[] workflowSubstitutes) throws NXException, RemoteException;
    
    /**
    This method is used to update the basic effectivity builder using the given mode.        
    @param modifiedDesign       The CollaborativeDesign to modify
    @param mode                 The update mode
    @param workflowSubstitutes  The workflow substitutes
    */
    
    void updateBuilderDetails(CollaborativeDesign modifiedDesign, String mode, String[] workflowSubstitutes) throws NXException, RemoteException;
}
