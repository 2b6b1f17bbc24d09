package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
    Represents a component builder used to preset default settings for dimension workflows.
*/
public interface DimensionWorkflowBuilder extends TaggedObject, IComponentBuilder
{
    /**
        Returns whether directed dimension is enabled <br>
        
        @return  Returns whether directed dimension is enabled
    */
    boolean enableDirectedDimension() throws NXException, RemoteException;
    
    /**
        Sets whether directed dimension is enabled <br>
        
        @param enabled Whether directed dimension is enabled
    */
    void setEnableDirectedDimension(
        boolean enabled
    ) throws NXException, RemoteException;
    
    /**
        Returns the delay to display preview dimension tooltip and hover dialog <br>
        
        @return  Returns the delay to display preview dimension tooltip and hover dialog
    */
    int hoverSceneDialogDelay() throws NXException, RemoteException;
    
    /**
        Sets the delay to display preview dimension tooltip and hover dialog <br>
        
        @param delay Delay to display preview dimension tooltip and hover dialog
    */
    void setHoverSceneDialogDelay(
        int delay
    ) throws NXException, RemoteException;
    
    /**
        Returns whether dimension is to automatically show intersection symbol <br>
        
        @return  Returns whether dimension is to automatically show intersection symbol
    */
    boolean automaticCreationIntersectionSymbol() throws NXException, RemoteException;
    
    /**
        Sets whether dimension will automatically show an intersection symbol <br>
        
        @param automaticCreation whether dimension will automatically show an intersection symbol
    */
    void setAutomaticCreationIntersectionSymbol(
        boolean automaticCreation
    ) throws NXException, RemoteException;
}
