package garnerix;

/**Represents a builder for a sketch in drafting.*/
public interface SketchInDraftingBuilder extends Builder
{
    /**Returns the view selection.*/
    SelectView view () 
         throws NXException, java.rmi.RemoteException;
}
