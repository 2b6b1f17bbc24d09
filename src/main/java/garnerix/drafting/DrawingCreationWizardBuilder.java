/*
 * Declares a builder that collects settings for creating drawings. These are string properties
 * with getter and setter pairs, a template flag, content and reference lists, attribute items, a
 * summary text array and an object-create builder. Every method declares both NXException and
 * RemoteException, so callers must handle both whether the builder is local or reached through the
 * remote stub.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponentList;
import garnerix.pdm.ObjectCreateBuilder;

/**
  *      Builder for creating drawings 
  */
public abstract interface DrawingCreationWizardBuilder extends Builder
{
	/**
	 * Each property from discipline through introductoryTemplate is a String getter followed by
	 * its setter.
	 */
	String discipline()
	throws NXException, RemoteException;
	void setDiscipline(String discipline)
	throws NXException, RemoteException;
	String drawingStyle()
	throws NXException, RemoteException;
	void setDrawingStyle(String drawingStyle)
	throws NXException, RemoteException;
	String detailID()
	throws NXException, RemoteException;
	void setDetailID(String detailID)
	throws NXException, RemoteException;
	String name()
	throws NXException, RemoteException;
	void setName(String name)
	throws NXException, RemoteException;
	String number()
	throws NXException, RemoteException;
	void setNumber(String number)
	throws NXException, RemoteException;
	String revision()
	throws NXException, RemoteException;
	void setRevision(String revision)
	throws NXException, RemoteException;
	String folder()
	throws NXException, RemoteException;
	void setFolder(String folder)
	throws NXException, RemoteException;
	String introductoryTemplate()
	throws NXException, RemoteException;
	void setIntroductoryTemplate(String introductoryTemplate)
	throws NXException, RemoteException;
	/**
	 * primaryContent, secondaryContent, excludedContent, references and attributes have no setter
	 * here, so their contents are reached only through the returned list objects.
	 */
	PrimaryContentItemBuilderList primaryContent()
	throws NXException, RemoteException;
	boolean applyTemplateToAll()
	throws NXException, RemoteException;
	void setApplyTemplateToAll(boolean applyTemplateToAll)
	throws NXException, RemoteException;
	SelectComponentList secondaryContent()
	throws NXException, RemoteException;
	SelectComponentList excludedContent()
	throws NXException, RemoteException;
	SelectNXObjectList references()
	throws NXException, RemoteException;
	AttributeItemBuilderList attributes()
	throws NXException, RemoteException;
	/**
	 * The summary uses get and set names and a String array, unlike the other properties.
	 */
	String[] getSummary()
	throws NXException, RemoteException;
	void setSummary(String[] value)
	throws NXException, RemoteException;
	/**
	 * setObjectCreateBuilder has no matching getter in this interface.
	 */
	void setObjectCreateBuilder(ObjectCreateBuilder objectCreateBuilder)
	throws NXException, RemoteException;
}
