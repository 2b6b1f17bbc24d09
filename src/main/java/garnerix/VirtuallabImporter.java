/*
 * Declares the remote interface for an importer builder: on top of Builder, it adds saving
 * settings to a named file and getter/setter pairs for a settings file, a use-file-directory flag
 * and an output directory, each of which can throw NXException or RemoteException.
 */
package garnerix;

public interface VirtuallabImporter extends garnerix.Builder
{

	public void saveSettings ( String fileName ) throws garnerix.NXException, java.rmi.RemoteException;

	public String settingsFile (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public void setSettingsFile ( String settingsFile ) throws garnerix.NXException, java.rmi.RemoteException;

	public boolean useFileDirectory (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public void setUseFileDirectory ( boolean useFileDirectory ) throws garnerix.NXException, java.rmi.RemoteException;

	public String outputDirectory (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public void setOutputDirectory ( String outputDirectory ) throws garnerix.NXException, java.rmi.RemoteException;

}
