package garnerix.cam;

/**
 * Base of the teaching builders: rules with their path, condition and priority, and classes by
 * category.
 */
public interface Teaching extends garnerix.Builder
{
    /**
     * Adds a new class to a category.
     */
    void addNewClass(String category, String className, String condition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds a new rule.
     */
    void addNewRule(String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the rule condition.
     */
    String getRuleCondition() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the rule library path.
     */
    String getRuleLibraryPath() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the rule path.
     */
    String getRulePath() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the rule priority.
     */
    double getRulePriority() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes a class of a category.
     */
    void removeClass(String category, String className) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the rule.
     */
    void removeRule() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Renames a class of a category.
     */
    void renameClass(String category, String oldName, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Renames the rule.
     */
    void renameRule(String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the rule condition.
     */
    void setRuleCondition(String condition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the rule library path.
     */
    void setRuleLibraryPath(String path) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the rule path.
     */
    void setRulePath(String path) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the rule priority.
     */
    void setRulePriority(double priority) throws garnerix.NXException, java.rmi.RemoteException;
}
