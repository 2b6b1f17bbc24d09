package garnerix.die;

import garnerix.NXException;

/**
 * Represents the die assistant flange profile list.
*/
public interface DieAssistantFlangeProfileList extends garnerix.TaggedObject
{
    /**
     * Appends the die assistant flange profiles to list
     * @param input array of die assistant flange profiles
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void append( garnerix.die.DieAssistantFlangeProfile[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Appends the die assistant flange profile to list
     * @param input die assistant flange profile
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void append( garnerix.die.DieAssistantFlangeProfile input) throws NXException, java.rmi.RemoteException;

    /**
     * Gets number of die assistant flange profiles in list
     * @return number of die assistant flange profiles
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    int length() throws NXException, java.rmi.RemoteException;

    /**
     * Clears a die assistant flange profile of the given index
     * @param index index of die assistant flange profile to clear
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void clearIndex( int index) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the index of given die assistant flange profile in list
     * @param input the die assistant flange profile being searched
     * @return index under which given die assistant flange profile is found
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    int findIndex( garnerix.die.DieAssistantFlangeProfile input) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the die assistant flange profile at the specified index
     * @param index specified index
     * @return die assistant flange profile object
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    DieAssistantFlangeProfile findItem( int index) throws NXException, java.rmi.RemoteException;

    /**
     * Erases the die assistant flange profile at the specified location
     * @param index index of die assistant flange profile to be erased
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void erase( int index) throws NXException, java.rmi.RemoteException;

    /**
     * Erases the die assistant flange profile at the specified location
     * @param index index of die assistant flange profile to be erased
     * @param input delete option
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void erase( int index,  garnerix.ObjectList.DeleteOption input) throws NXException, java.rmi.RemoteException;

    /**
     * Erases the specified die assistant flange profile
     * @param input the die assistant flange profile
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void erase( garnerix.die.DieAssistantFlangeProfile input) throws NXException, java.rmi.RemoteException;

    /**
     * Erases the specified die assistant flange profile
     * @param input the die assistant flange profile
     * @param input2 delete option
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void erase( garnerix.die.DieAssistantFlangeProfile input,  garnerix.ObjectList.DeleteOption input2) throws NXException, java.rmi.RemoteException;

    /**
     * Erases all the die assistant flange profiles in the list
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void clear() throws NXException, java.rmi.RemoteException;

    /**
     * Erases all the die assistant flange profiles in the list
     * @param input delete option
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void clear( garnerix.ObjectList.DeleteOption input) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the contents of die assistant flange profile list
     * @return the contents of list
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    garnerix.die.DieAssistantFlangeProfile[] getContents() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the array contents of the die assistant flange profile list
     * @param input contents of list
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setContents( garnerix.die.DieAssistantFlangeProfile[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Swaps the positions of two die assistant flange profile entities in list
     * @param input index of first die assistant flange profile
     * @param input2 index of second die assistant flange profile
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void swap( int input,  int input2) throws NXException, java.rmi.RemoteException;

    /**
     * Swaps the positions of two die assistant flange profile entities in list
     * @param input first die assistant flange profile
     * @param input2 second die assistant flange profile
     * @throws NXException 
     * @throws java.rmi.RemoteException
     */
    void swap( garnerix.die.DieAssistantFlangeProfile input,  garnerix.die.DieAssistantFlangeProfile input2) throws NXException, java.rmi.RemoteException;

    /**
     * Inserts a die assistant flange profile to specified location in list
     * @param index the location to insert die assistant flange profile
     * @param input die assistant flange profile
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void insert( int index,  garnerix.die.DieAssistantFlangeProfile input) throws NXException, java.rmi.RemoteException;

    /**
     * Moves die assistant flange profile to top of list
     * @param index index of the die assistant flange profile
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void moveToTop( int index) throws NXException, java.rmi.RemoteException;

    /**
     * Moves die assistant flange profile to bottom of list
     * @param index index of the die assistant flange profile
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void moveToBottom( int index) throws NXException, java.rmi.RemoteException;

}
