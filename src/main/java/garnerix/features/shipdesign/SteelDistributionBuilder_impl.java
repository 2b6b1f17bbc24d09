/*
 * Binds SteelDistributionBuilder to native code. The constructor sets up the FeatureBuilder_impl
 * part with the protocol and then loads the features native library. Every accessor is native: the
 * string, flag and body-list accessors, and the five enumerated ones that take or return SaName,
 * SaType, SaSize, SaMaterial and SaForm objects. Every read and write therefore crosses into
 * native code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;

public class SteelDistributionBuilder_impl extends FeatureBuilder_impl
		implements SteelDistributionBuilder
{
    /**
     * The load comes after the superclass constructor and before any native method can run on the
     * new object, which the JVM needs in order to link them.
     */
    public SteelDistributionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
    {
    	super(protocol);
    	
    	
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	/**
	 * No Java copy of these string settings is kept, so each read goes to native code again.
	 */
	public native String assemblyPart()
		throws NXException, RemoteException;
	public native void setAssemblyPart(String assemblyPart)
		throws NXException, RemoteException;
	public native String templateCategoryName()
		throws NXException, RemoteException;
	public native void setTemplateCategoryName(String templateCategoryName)
		throws NXException, RemoteException;
	public native String templateName()
		throws NXException, RemoteException;
	public native void setTemplateName(String templateName)
		throws NXException, RemoteException;
	public native String itemType()
		throws NXException, RemoteException;
	public native void setItemType(String itemType)
		throws NXException, RemoteException;
	public native String featureName()
		throws NXException, RemoteException;
	public native void setFeatureName(String featureName)
		throws NXException, RemoteException;
	public native boolean subComponent()
		throws NXException, RemoteException;
	public native void setSubComponent(boolean subComponent)
		throws NXException, RemoteException;
	/**
	 * steelBodies has no setter, so this getter is the only way to reach the body list.
	 */
	public native SelectBodyList steelBodies()
		throws NXException, RemoteException;
	/**
	 * The enumerated values here are instances of the nested classes in SteelDistributionBuilder,
	 * whose valueOf(int) turns a number into such an instance.
	 */
	public native SaName name()
		throws NXException, RemoteException;
	public native void setName(SaName name)
		throws NXException, RemoteException;
	public native SaType type()
		throws NXException, RemoteException;
	public native void setType(SaType type)
		throws NXException, RemoteException;
	public native SaSize size()
		throws NXException, RemoteException;
	public native void setSize(SaSize size)
		throws NXException, RemoteException;
	public native SaMaterial material()
		throws NXException, RemoteException;
	public native void setMaterial(SaMaterial material)
		throws NXException, RemoteException;
	public native SaForm form()
		throws NXException, RemoteException;
	public native void setForm(SaForm form)
		throws NXException, RemoteException;
	public native String description()
		throws NXException, RemoteException;
	public native void setDescription(String description)
		throws NXException, RemoteException;
	public native String sectionNumber()
		throws NXException, RemoteException;
	public native void setSectionNumber(String sectionNumber)
		throws NXException, RemoteException;
	public native String saProject()
		throws NXException, RemoteException;
	public native void setSaProject(String saProject)
		throws NXException, RemoteException;
}
