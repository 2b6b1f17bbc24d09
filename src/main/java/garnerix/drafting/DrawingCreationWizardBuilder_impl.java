/*
 * Implements the drawing-creation builder by binding every interface method to native code; the
 * class holds no fields of its own. The constructor first lets Builder_impl take the remoting
 * protocol and then loads the drafting native library, so the library is loaded before any native
 * method on the instance can run. Each native method declares NXException and RemoteException, as
 * the interface does.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponentList;
import garnerix.pdm.ObjectCreateBuilder;

/**
  *      Builder for creating drawings 
  */
public class DrawingCreationWizardBuilder_impl extends Builder_impl implements DrawingCreationWizardBuilder
{
    public DrawingCreationWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
		// Loading here, after super(protocol) and before the constructor returns, means callers
		// only receive an instance once the native library load has been requested.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

	/**
	 * Native getters and setters for the string properties; no Java-side copy is kept, so each
	 * read goes to native code.
	 */
	public native String discipline()
	throws NXException, RemoteException;
	public native void setDiscipline(String discipline)
	throws NXException, RemoteException;
	public native String drawingStyle()
	throws NXException, RemoteException;
	public native void setDrawingStyle(String drawingStyle)
	throws NXException, RemoteException;
	public native String detailID()
	throws NXException, RemoteException;
	public native void setDetailID(String detailID)
	throws NXException, RemoteException;
	public native String name()
	throws NXException, RemoteException;
	public native void setName(String name)
	throws NXException, RemoteException;
	public native String number()
	throws NXException, RemoteException;
	public native void setNumber(String number)
	throws NXException, RemoteException;
	public native String revision()
	throws NXException, RemoteException;
	public native void setRevision(String revision)
	throws NXException, RemoteException;
	public native String folder()
	throws NXException, RemoteException;
	public native void setFolder(String folder)
	throws NXException, RemoteException;
	public native String introductoryTemplate()
	throws NXException, RemoteException;
	public native void setIntroductoryTemplate(String introductoryTemplate)
	throws NXException, RemoteException;
	/**
	 * The list accessors return objects produced by native code, and the Java side does not cache
	 * them.
	 */
	public native PrimaryContentItemBuilderList primaryContent()
	throws NXException, RemoteException;
	public native boolean applyTemplateToAll()
	throws NXException, RemoteException;
	public native void setApplyTemplateToAll(boolean applyTemplateToAll)
	throws NXException, RemoteException;
	public native SelectComponentList secondaryContent()
	throws NXException, RemoteException;
	public native SelectComponentList excludedContent()
	throws NXException, RemoteException;
	public native SelectNXObjectList references()
	throws NXException, RemoteException;
	public native AttributeItemBuilderList attributes()
	throws NXException, RemoteException;
	/**
	 * The summary array crosses the native boundary in both directions as a String[].
	 */
	public native String[] getSummary()
	throws NXException, RemoteException;
	public native void setSummary(String[] value)
	throws NXException, RemoteException;
	public native void setObjectCreateBuilder(ObjectCreateBuilder objectCreateBuilder)
	throws NXException, RemoteException;
}
