package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.IFitTo;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.cam.CAMAttribute;

/**
	Base class that can be used to access features under a FeatureGroup
 */
public interface Feature extends NXObject, IFitTo
{
		/**
		Returns a feature attribute object by name. The object can be modified (for example value changed) but NOT added/removed from to feature. <br>
		
		*/
	
	public CAMAttribute getAttribute(String name) throws NXException, RemoteException;
		/**
		Set value of a feature attribute. If the attribute is locked, an exception is thrown. <br>
		
		*/
	
	public void setAttributeValue(String name, double value) throws NXException, RemoteException;
		/**
		Set value of a feature attribute. If the attribute is locked, an exception is thrown. <br>
		
		*/
	
	public void setAttributeValue(String name, String value) throws NXException, RemoteException;
		/**
		Set value of a feature attribute. If the attribute is locked, an exception is thrown. <br>
		
		*/
	
	public void setAttributeValue(String name, int value) throws NXException, RemoteException;
		/**
		Set value of a feature attribute. If the attribute is locked, an exception is thrown. <br>
		
		*/
	
	public void setAttributeValue(String name, boolean value) throws NXException, RemoteException;
		/**
		Set feature attribute. If the attibute doesn't exist, it is added using the passed in object. If the attribute is locked, an exception is thrown.
		It is permitted to provide a different name in the attribute object than the one passed as argument. <br>
	*/
	
	public void setAttribute(CAMAttribute camAttribute) throws NXException, RemoteException;
		/**
		Returns the double attribute value of a feature. <br>
	*/
	
	public double getAttributeDoubleValue(String name) throws NXException, RemoteException;
		/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
		*/
	
	public void overrideAttributeValue(String name, double value) throws NXException, RemoteException;
		/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
		*/
	
	public void overrideAttributeValue(String name, int value) throws NXException, RemoteException;
		/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
		*/
	
	public void overrideAttributeValue(String name, boolean value) throws NXException, RemoteException;
		/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
		*/
	
	public void overrideAttributeValue(String attributeName, String value) throws NXException, RemoteException;
		/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
		*/
	
	public void overrideAttributeValue(String attributeName, Point3d value) throws NXException, RemoteException;
		/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
		*/
	
	public void overrideAttributeValue(String attributeName, Vector3d value) throws NXException, RemoteException;
		/**
		Checks if an attribute was overridden. <br>
		
		*/
	
	public boolean isAttributeOverridden(String attributeName) throws NXException, RemoteException;
		/**
		Reset value of a attribute set as override. If the attribute wasn't overridden, nothing is done.
		If a default value exists for this attribute, it will be reset to the default value, else the attribute is removed. <br>
		
		*/
	
	public void resetAttributeValue(String attributeName) throws NXException, RemoteException;
		/**
		Reset value of all attributes set as override.
		If a default value exists for an attribute, it will be reset to the default value, else the attribute is removed. <br>
		
		*/
	
	public void resetAttributes() throws NXException, RemoteException;
		/**
		Flips the feature direction
	*/
	
	public void flipDirection() throws NXException, RemoteException;
		/**
		This method sets the coordinate system (MCS) of the feature. The new origin is interpreted in the current WCS.
	*/
	
	public void setCoordinateSystem(Point3d origin, Vector3d xAxis, Vector3d yAxis) throws NXException, RemoteException;
		/**
		Return machining area for a feature based on boundaries used to define the feature.
	*/
	
	public String getMachiningArea(DisplayableObject cutBoundary) throws NXException, RemoteException;
		/**
		Unlock read-only features from the currently loaded feature list
		and mark the feature as fixed afterwards <br>
	*/
	
	public void unlock() throws NXException, RemoteException;
	
}
