package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
 *  NX Open Java interface for specifying information to place one rule note instance in the part.  
 */
 
public interface SpecifyRuleBuilder extends Builder
{

/** 
 *  Returns rule text to be placed in a rule note.  
 */
    String rule()
        throws NXException, RemoteException;
        
/** 
 *  Specifies a rule string to place in a rule note.  
 */
    void setRule(String rule)
        throws NXException, RemoteException;
        
/** 
 *  Returns currently specified rule note style.  
 */
    garnerix.annotations.Note note()
        throws NXException, RemoteException;
        
/** 
 *  Specifies the style of the rule note to place in the part.  
 */
    void setNote(garnerix.annotations.Note note)
        throws NXException, RemoteException;
        
}
