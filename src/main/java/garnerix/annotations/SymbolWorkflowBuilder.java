package garnerix.annotations;

/**
 * Builder for two workflow switches on symbols: auto update and smash to sketch. validate is
 * inherited from IComponentBuilder, which is where the stub looks it up.
 */
public interface SymbolWorkflowBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{

    /** 
     * Returns the <c>symbolAutoUpdate</c> setting
     */
    boolean symbolAutoUpdate() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Specifies the <c>symbolAutoUpdate</c> setting
     */
    void setSymbolAutoUpdate(boolean symbolautoupdate) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the <c>symbolSmashToSketch</c> setting
     */
    boolean symbolSmashToSketch() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Specifies the <c>symbolSmashToSketch</c> setting
     */
    void setSymbolSmashToSketch(boolean symbolsmashtosketch) throws garnerix.NXException, java.rmi.RemoteException;
}
