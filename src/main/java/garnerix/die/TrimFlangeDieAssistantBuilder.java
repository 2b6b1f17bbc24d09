/*
 * Declares the builder for a trim and flange die assistant. It exposes trim and flange profile
 * lists with factories for single new profiles, pierce locations, a flange profile collector, the
 * sheet metal body, thickness and clearance values, and upper and lower base planes. autoGen and
 * seven component parameter calls take no arguments and return nothing to the caller.
 */
package garnerix.die;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectPointList;
import garnerix.features.FeatureBuilder;

public interface TrimFlangeDieAssistantBuilder extends FeatureBuilder
{
	public DieAssistantTrimProfileList trimProfileSet() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a single profile, whereas trimProfileSet returns the whole list object.
	 */
	public DieAssistantTrimProfile newTrimProfile() throws NXException, java.rmi.RemoteException;
	
	public SelectPointList pierceLocations() throws NXException, java.rmi.RemoteException;
	
	public DieAssistantFlangeProfileList flangeProfileSet() throws NXException, java.rmi.RemoteException;
	
	public DieAssistantFlangeProfile newFlangeProfile() throws NXException, java.rmi.RemoteException;
	
	public ScCollector flangeProfile() throws NXException, java.rmi.RemoteException;
	
	public void autoGen() throws NXException, java.rmi.RemoteException;
	
	public SelectBody sheetMetal() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Thickness and clearance are plain doubles, with each getter declared before its setter.
	 */
	public double thickness() throws NXException, java.rmi.RemoteException;
	
	public void setThickness(double thickness) throws NXException, java.rmi.RemoteException;
	
	public double clearance() throws NXException, java.rmi.RemoteException;
	
	public void setClearance(double clearance) throws NXException, java.rmi.RemoteException;
	
	/**
	 * The upper and lower bases are set and read as whole Plane objects.
	 */
	public Plane upperBase() throws NXException, java.rmi.RemoteException;
	
	public void setUpperBase(Plane upperBase) throws NXException, java.rmi.RemoteException;
	
	public Plane lowerBase() throws NXException, java.rmi.RemoteException;
	
	public void setLowerBase(Plane lowerBase) throws NXException, java.rmi.RemoteException;
	
	/**
	 * These seven calls take no arguments and return no value.
	 */
	public void trimSteelParms() throws NXException, java.rmi.RemoteException;
	
	public void flangeSteelWipeParms() throws NXException, java.rmi.RemoteException;
	
	public void flangeSteelRestrikeParms() throws NXException, java.rmi.RemoteException;
	
	public void upperPadParms() throws NXException, java.rmi.RemoteException;
	
	public void lowerPostParms() throws NXException, java.rmi.RemoteException;
	
	public void lowerScrapCutterParms() throws NXException, java.rmi.RemoteException;
	
	public void lowerScrapCutterBaseParms() throws NXException, java.rmi.RemoteException;
	
}
