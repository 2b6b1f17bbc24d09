/*
 * Remote interface for setting a member's values from an array of strings.
 */
package garnerix;

public interface PartFamilyMemberValues extends TransientObject
{
	void setMemberValues(String[] memberValues) throws NXException, java.rmi.RemoteException;
}
