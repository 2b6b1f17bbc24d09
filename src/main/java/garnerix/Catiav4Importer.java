/*
 * Declares the operations of a Builder that hold an input file name, a settings file name and four
 * boolean options, each as a getter and setter pair, plus saveSettings, which takes a file name.
 * Every method may fail with NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface Catiav4Importer extends Builder
{

	public abstract void saveSettings(String fileName) throws NXException, RemoteException;

	public abstract String inputFile() throws NXException, RemoteException;

	public abstract void setInputFile(String inputFile) throws NXException, RemoteException;

	public abstract String settingsFile() throws NXException, RemoteException;

	public abstract void setSettingsFile(String settingFile) throws NXException, RemoteException;

	public abstract boolean healBodies() throws NXException, RemoteException;

	public abstract void setHealBodies(boolean healBodies) throws NXException, RemoteException;

	public abstract boolean simplifyGeometry() throws NXException, RemoteException;

	public abstract void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException;

	public abstract boolean optimize() throws NXException, RemoteException;

	public abstract void setOptimize(boolean optimize) throws NXException, RemoteException;

	public abstract boolean fileOpenFlag() throws NXException, RemoteException;

	public abstract void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;
}
