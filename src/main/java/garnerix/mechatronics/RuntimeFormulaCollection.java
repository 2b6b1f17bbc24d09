package garnerix.mechatronics;

/**
 * Collection of runtime formulas and the factory for their builders.
 */
public interface RuntimeFormulaCollection extends garnerix.TaggedObjectCollection
{
    
    /**
     * Creates a builder that edits the given formula.
     */
    RuntimeFormulaBuilder createRuntimeFormulaBuilder(RuntimeFormula runtimeFormula) throws garnerix.NXException, java.rmi.RemoteException;
    
    RuntimeFormulaParameterBuilder createRuntimeFormulaParameterBuilder(RuntimeFormulaParameter instanceToEdit) throws garnerix.NXException, java.rmi.RemoteException;
   
    /**
    
    @param name query by value of input parameter - name
    @return query by value output parameter nxobject
    */
    RuntimeFormula findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
