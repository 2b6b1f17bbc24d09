/*
 * Implements the step manager by declaring every operation native, so its behaviour lives in
 * native code. The operations add, remove or scale a SimBC, SimLbcFolder or SimLoadSet, either
 * within one SimSolutionStep or globally. Java supplies only the constructor, which sets up
 * remoting through the superclass and then loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Remoting comes from LbcAssociationMgr_impl through the constructor chain; each StepManager
 * operation is declared native here.
 */
public class StepManager_impl extends LbcAssociationMgr_impl implements StepManager
{

	//- Constructor Section
	public StepManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after the superclass constructor returns; the library must be loaded before any
		// native method below is called, or that call throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	//- Operation Section

	public native void addBc(SimSolutionStep solutionStep, SimBC bc) throws NXException, RemoteException;

	public native void removeBc(SimSolutionStep solutionStep, SimBC bc) throws NXException, RemoteException;

	public native void addFolder(SimSolutionStep solutionStep, SimLbcFolder folder) throws NXException, RemoteException;

	public native void removeFolder(SimSolutionStep solutionStep, SimLbcFolder folder) throws NXException, RemoteException;

	/**
	 * The scale factor goes straight to native code with no range check in Java, so any double,
	 * including zero or a negative value, reaches the native side.
	 */
	public native void scaleBc(SimSolutionStep solutionStep, SimBC bc, double scale) throws NXException, RemoteException;

	public native void scaleFolder(SimSolutionStep solutionStep, SimLbcFolder folder, double scale) throws NXException, RemoteException;

	public native void addLoadset(SimSolutionStep solutionStep, SimLoadSet loadset) throws NXException, RemoteException;

	public native void removeLoadset(SimSolutionStep solutionStep, SimLoadSet loadset) throws NXException, RemoteException;

	public native void scaleLoadset(SimSolutionStep solutionStep, SimLoadSet loadset, double scale) throws NXException, RemoteException;
	
	/**
	 * The global variants take no solution step; they mirror the per-step add, remove and scale
	 * operations above for the same three kinds of item.
	 */
	public native void addGlobalBc(SimBC bc) throws NXException, RemoteException;

	public native void removeGlobalBc(SimBC bc) throws NXException, RemoteException;

	public native void addGlobalFolder(SimLbcFolder lbcFolder) throws NXException, RemoteException;

	public native void removeGlobalFolder(SimLbcFolder folder) throws NXException, RemoteException;

	public native void scaleGlobalBc(SimBC bc, double scale) throws NXException, RemoteException;

	public native void scaleGlobalFolder(SimLbcFolder folder, double scale) throws NXException, RemoteException;

	public native void addGlobalLoadset(SimLoadSet loadset) throws NXException, RemoteException;

	public native void removeGlobalLoadset(SimLoadSet loadset) throws NXException, RemoteException;

	public native void scaleGlobalLoadset(SimLoadSet loadset, double scale) throws NXException, RemoteException;
}
