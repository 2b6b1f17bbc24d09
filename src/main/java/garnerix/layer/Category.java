package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
A Layer Category groups a set of member layers and lets their state be managed together.<br>
To create a new instance of this class, use CategoryCollection.createCategory<br>
*/

public interface Category extends NXObject
{

	/**
	Maximum allowed length of category description
	*/
	public static final int DESCRIPTION_MAX_LENGTH = 80;

    /***************************************************************/
    /*
    Returns the description of the category.
    @return output
    @throws NXException 
    */
    public java.lang.String description()
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Sets the description of the category.
    @param description input
    @throws NXException 
    */
    public void setDescription(java.lang.String description)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Sets the layers that belong to this category.
    @param memberLayers input
    @throws NXException 
    */
    public void setMemberLayers(int[] memberLayers)
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Retrieves the layers that belong to this category.
    @return output
    @throws NXException 
    */
    public int[] getMemberLayers()
        throws NXException, RemoteException;

    /***************************************************************/
    /*
    Sets the state of the category.
    @param state input
    @throws NXException 
    */
    public void setState(State state)
        throws NXException, RemoteException;

}
