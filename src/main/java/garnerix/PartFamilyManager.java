package garnerix;

import java.rmi.RemoteException;

/**
 * This class is a manager for all part families. 
 */
public interface PartFamilyManager extends garnerix.TransientObject
{
    /** <p>
Returns the number of members in the part family.
</p> 
      */
    public int getMemberCount() throws NXException, RemoteException;
    
    /** <p>
Creates an instance of a part family member.
</p> 
      */
    public garnerix.Part createMember(int sequence) throws NXException, RemoteException;
    
    /** <p>
Adds a new member to a part family.
</p> 
      */
    public int addMember(garnerix.PartFamilyMemberValues values) throws NXException, RemoteException;
    
    /** <p>
Edits an existing part family member.
</p> 
      */
    public void editMember(int sequence, garnerix.PartFamilyMemberValues values) throws NXException, RemoteException;
    
    /** <p>
Deletes an existing part family member.
</p> 
      */
    public void deleteMember(int sequence) throws NXException, RemoteException;
    
    /** <p>
Returns the sequence number that corresponds to the member name.
</p> 
      */
    public int askIndexOfMemberName(String memberName) throws NXException, RemoteException;
    
    /**  <p>Prints the family table contents.</p> 
     */
    public void printFamilyTable() throws NXException, RemoteException;
    
    /**  <p>Establishes the specified member of the part family.</p> 
     */
    public String establishMember(int sequence) throws NXException, RemoteException;

}
