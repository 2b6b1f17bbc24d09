/*
 * Binds SteelFeatureSpreadsheetBuilder to native code. The constructor sets up Builder_impl with
 * the protocol and then loads the features native library. All the context, section type, sketch,
 * parameter, spreadsheet and rule methods are native, so the spreadsheet data, the cached copy and
 * the imported sketches live on the native side, not in Java fields. Each call can fail with
 * NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.tooling.SpreadsheetData;
import garnerix.tooling.SpreadsheetDataParameter;

public class SteelFeatureSpreadsheetBuilder_impl extends Builder_impl implements
		SteelFeatureSpreadsheetBuilder
{
    /**
     * The library is loaded after super(protocol) and before any native method can be called on
     * the instance, since the JVM links those methods on first use.
     */
    public SteelFeatureSpreadsheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
    {
    	super(protocol);
    	
    	
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	public native void setContextEntity(TaggedObject contextEntity)
		throws NXException, RemoteException;
	public native void setPossibleContextAttributeCount(int count)
		throws NXException, RemoteException;
	public native void setPossibleContextAttribute(int index, String data)
		throws NXException, RemoteException;
	public native int sectionType()
		throws NXException, RemoteException;
	/**
	 * Java picks between the two setSectionType overloads at compile time from the argument's
	 * type, so an int and a String reach different native entry points.
	 */
	public native void setSectionType(int sectionType)
		throws NXException, RemoteException;
	public native void setSectionType(String sectionType)
		throws NXException, RemoteException;
	public native void setSectionSubType1(String subType1)
		throws NXException, RemoteException;
	public native void setSectionSubType2(String subType2)
		throws NXException, RemoteException;
	public native void setsDefaultTypesFromContext()
		throws NXException, RemoteException;
	public native void importSketch()
		throws NXException, RemoteException;
	/**
	 * The Feature array is built by native code on each call.
	 */
	public native Feature[] getImportedSketches()
		throws NXException, RemoteException;
	public native void editPrimaryParameter(String parameterName, String value)
		throws NXException, RemoteException;
	public native void editParameter(String parameterName, String value)
		throws NXException, RemoteException;
	public native SpreadsheetDataParameter[] getParameterValues()
		throws NXException, RemoteException;
	public native SpreadsheetData getSpreadsheetData()
		throws NXException, RemoteException;
	public native void setSpreadsheetData(SpreadsheetData spreadsheetData)
		throws NXException, RemoteException;
	public native void resetBuilderData()
		throws NXException, RemoteException;
	public native void cacheSpreadsheetData()
		throws NXException, RemoteException;
	/**
	 * The two arrays go to native code as given; Java checks neither their lengths nor their
	 * contents.
	 */
	public native void updateSpreadsheetData(String[] parameters, String[] values)
		throws NXException, RemoteException;
	public native void restoreSpreadsheetData()
		throws NXException, RemoteException;
	public native String[] getAvailableSectionTypes()
		throws NXException, RemoteException;
	public native String steelFeatureType()
		throws NXException, RemoteException;
	public native void setSteelFeatureType(String steelFeatureType)
		throws NXException, RemoteException;
	/**
	 * As in updateSpreadsheetData, names and values are handed over as two arrays with no
	 * Java-side check.
	 */
	public native void setRuleInputs(String[] inputNames, String[] values)
		throws NXException, RemoteException;
	public native void updateParametersUsingRules()
		throws NXException, RemoteException;
	public native void deleteImportedSketch()
		throws NXException, RemoteException;
}
