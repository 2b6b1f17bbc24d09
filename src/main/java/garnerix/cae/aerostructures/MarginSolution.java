/*
 * Remote interface for a margin solution that exposes its load case set, load case and margin
 * calculation collections and supports renaming. It also creates result table data providers,
 * either with no arguments or for a given array of calculations.
 */
package garnerix.cae.aerostructures;

public interface MarginSolution extends garnerix.NXObject, garnerix.report.IReportCollection
{
	garnerix.cae.aerostructures.LoadCaseSetCollection loadCaseSetCollection() throws java.rmi.RemoteException;

	garnerix.cae.aerostructures.LoadCaseCollection loadCaseCollection() throws java.rmi.RemoteException;

	garnerix.cae.aerostructures.MarginCalculationCollection marginCalculationCollection() throws java.rmi.RemoteException;

	void rename(String NewName) throws java.rmi.RemoteException, garnerix.NXException;

	garnerix.cae.aerostructures.MarginResultTableDataProvider createMarginResultTableDataProvider() throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.cae.aerostructures.MarginResultTableDataProvider createMarginResultTableDataProvider(garnerix.cae.aerostructures.MarginCalculation[] calculations) throws garnerix.NXException, java.rmi.RemoteException;
}
