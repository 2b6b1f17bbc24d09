/*
 * Declares a builder that imports subdivision geometry from a named file, plus a flag controlling
 * whether a single feature may be created; every accessor may fail with NXException or
 * RemoteException.
 */
package garnerix.features.subdivision;

import garnerix.Builder;
import garnerix.NXException;

public interface ImportSubdivisionGeometryBuilder extends Builder
{

	public String fileName() throws NXException, java.rmi.RemoteException;

	public void setFileName( String fileNameIn) throws NXException, java.rmi.RemoteException;

	public boolean canCreateSingleFeature() throws NXException, java.rmi.RemoteException;

	public void setCanCreateSingleFeature( boolean canCreateSingleFeatureIn) throws NXException, java.rmi.RemoteException;

}
