/*
 * Remote interface whose one operation accepts an array of PartFamilyMemberValues.
 */
package garnerix;

public interface PartFamilyMemberData extends TransientObject
{
	void setMemberData(PartFamilyMemberValues[] memberDataValues) throws NXException, java.rmi.RemoteException;
}
