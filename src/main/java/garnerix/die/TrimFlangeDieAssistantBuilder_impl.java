/*
 * Implements the trim and flange die assistant builder entirely through native methods on the
 * feature-builder base. The constructor forwards the remoting protocol and loads the die library;
 * after that each accessor, profile factory, autoGen and parameter call crosses into native code,
 * and the class declares no fields of its own.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectPointList;

public class TrimFlangeDieAssistantBuilder_impl extends garnerix.features.FeatureBuilder_impl implements TrimFlangeDieAssistantBuilder 
{

	public TrimFlangeDieAssistantBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading must come before the first native call, which would otherwise throw
		// UnsatisfiedLinkError; doing it in the constructor covers every instance of this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	
	/**
	 * This class declares no fields, so the lists, profiles and selections returned here are not
	 * cached on the Java side.
	 */
	public native DieAssistantTrimProfileList trimProfileSet() throws NXException, java.rmi.RemoteException;
	
	public native DieAssistantTrimProfile newTrimProfile() throws NXException, java.rmi.RemoteException;
	
	public native SelectPointList pierceLocations() throws NXException, java.rmi.RemoteException;
	
	public native DieAssistantFlangeProfileList flangeProfileSet() throws NXException, java.rmi.RemoteException;
	
	public native DieAssistantFlangeProfile newFlangeProfile() throws NXException, java.rmi.RemoteException;
	
	public native ScCollector flangeProfile() throws NXException, java.rmi.RemoteException;
	
	public native void autoGen() throws NXException, java.rmi.RemoteException;
	
	public native SelectBody sheetMetal() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Thickness and clearance pass as raw doubles with no Java-side range check.
	 */
	public native double thickness() throws NXException, java.rmi.RemoteException;
	
	public native void setThickness(double thickness) throws NXException, java.rmi.RemoteException;
	
	public native double clearance() throws NXException, java.rmi.RemoteException;
	
	public native void setClearance(double clearance) throws NXException, java.rmi.RemoteException;
	
	public native Plane upperBase() throws NXException, java.rmi.RemoteException;
	
	public native void setUpperBase(Plane upperBase) throws NXException, java.rmi.RemoteException;
	
	public native Plane lowerBase() throws NXException, java.rmi.RemoteException;
	
	public native void setLowerBase(Plane lowerBase) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Seven native parameter calls follow, each with no arguments and no return value.
	 */
	public native void trimSteelParms() throws NXException, java.rmi.RemoteException;
	
	public native void flangeSteelWipeParms() throws NXException, java.rmi.RemoteException;
	
	public native void flangeSteelRestrikeParms() throws NXException, java.rmi.RemoteException;
	
	public native void upperPadParms() throws NXException, java.rmi.RemoteException;
	
	public native void lowerPostParms() throws NXException, java.rmi.RemoteException;
	
	public native void lowerScrapCutterParms() throws NXException, java.rmi.RemoteException;
	
	public native void lowerScrapCutterBaseParms() throws NXException, java.rmi.RemoteException;
	
}
