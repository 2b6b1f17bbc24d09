package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

//------------------------------------------------------------------------------
//Class:     DrawingTemplateBuilder  
//------------------------------------------------------------------------------
public interface DrawingTemplateBuilder extends TaggedObject, IComponentBuilder
{
	/** Get the template name 
	*/
    String templateName() throws NXException, RemoteException;

	/** Set the template name 
	*/
    void setTemplateName(String templateName) throws NXException, RemoteException;

}
