package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
    Represents a drawing settings builder.  This includes builder for configuration file, conversion process settings, view settings and annotation settings.
*/
public interface SettingsBuilder extends TaggedObject, IComponentBuilder
{
	/** Returns the ::ConversionProcessSettingsBuilder instance obtained from the builder.  
		@return  ::ConversionProcessSettingsBuilder instance 
	*/
	ConversionProcessSettingsBuilder conversionSettings() throws NXException, RemoteException;

	/** Returns the ::ViewSettingsBuilder instance obtained from the builder.  
		@return  ::ViewSettingsBuilder instance 
	*/
	ViewSettingsBuilder viewSettings() throws NXException, RemoteException;

	/** Returns the ::AnnotationSettingsBuilder instance obtained from the builder.  
		@return  ::AnnotationSettingsBuilder instance 
	*/
	AnnotationSettingsBuilder annotationSettings() throws NXException, RemoteException;

	/** Saves the configuration settings into the configuration file.  
		@param [in] filename %Filename with path  @li "C:\\\\filename" @li "D:\\\\filename" 
	*/
	void saveConfigurationFile(/*in*/ String filename) throws NXException, RemoteException;
}
