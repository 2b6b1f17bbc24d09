package garnerix;

import java.rmi.RemoteException;

/**
Represents a Object General Properties Builder for Groups.
*/

public interface ObjectGeneralPropertiesBuilder extends Builder 
{
	/**
	Returns the selected objects
	*/
	public SelectNXObjectList selectedObjects() throws NXException, RemoteException;
	/**
	Gets the name
	*/
	public String name() throws NXException, RemoteException;
	/**
	Sets the name
	*/
	public void setName(String name) throws NXException, RemoteException;
	/**
	Deletes the selected groups
	*/
	public void delete() throws NXException, RemoteException;
	/**
	Flags to specify whether to use index or not
	*/
	public boolean addIndex() throws NXException, RemoteException;
	/**
	Flags to specify whether to use index or not
	*/
	public void setAddIndex(boolean addIndex) throws NXException, RemoteException;
	/**
	Gets the value of the index
	*/
	public int index() throws NXException, RemoteException;
	/**
	Sets the value of the index
	*/
	public void setIndex(int index) throws NXException, RemoteException;
	/**
	Flag to specify whether the group is top level
	*/
	public boolean topLevel() throws NXException, RemoteException;
	/**
	Flag to specify whether the group is top level
	*/
	public void setTopLevel(boolean topLevel) throws NXException, RemoteException;
	/**
	Flag to specify whether the group is active
	*/
	public boolean active() throws NXException, RemoteException;
	/**
	Flag to specify whether the group is active
	*/
	public void setActive(boolean active) throws NXException, RemoteException;
	/**
	Flag to specify whether the group is unique
	*/
	public boolean uniqueMembership() throws NXException, RemoteException;
	/**
	Flag to specify whether the group is unique
	*/
	public void setUniqueMembership(boolean uniqueMembership) throws NXException, RemoteException;
	/**
	Flag to specify whether the group has group display properties
	*/
	public boolean groupDisplayProperties() throws NXException, RemoteException;
	/**
	Flag to specify whether the group has group display properties
	*/
	public void setGroupDisplayProperties(boolean groupDisplayProperties) throws NXException, RemoteException;
	/**
	Flag to specify whether to use components or not
	*/
	public boolean addComponents() throws NXException, RemoteException;
	/**
	Flag to specify whether to use components or not
	*/
	public void setAddComponents(boolean addComponents) throws NXException, RemoteException;
	/**
	Flags to specify whether component objects must be 
applied to the component or occurrence.
	*/
	public boolean applyToComponent() throws NXException, RemoteException;
	/**
	Flags to specify whether component objects must be 
applied to the component or occurrence.
	*/
	public void setApplyToComponent(boolean applyToComponent) throws NXException, RemoteException;
	/**
	Flag specifying whether the name location is specified
	*/
	public boolean nameLocationSpecified() throws NXException, RemoteException;
	/**
	Flag specifying whether the name location is specified
	*/
	public void setNameLocationSpecified(boolean nameLocationSpecified) throws NXException, RemoteException;
	/**
	Gets the drawing name location
	*/
	public Point3d getNameLocation() throws NXException, RemoteException;
	/**
	Sets the drawing name location
	*/
	public void setNameLocation(Point3d nameLocation) throws NXException, RemoteException;
	/**
	Applies the settings to all occurrences of the selected 
object
	*/
	public void applyToAllOccurrences() throws NXException, RemoteException;
}
