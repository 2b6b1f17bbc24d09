/*
 * Remote interface with five factory methods, each returning a builder for one output kind (print,
 * PDF, plot, CGM, 3D print); every method declares RemoteException so RMI stubs can implement it.
 */
package garnerix;

public interface PlotManager extends java.rmi.Remote
{
    PrintBuilder createPrintBuilder() throws NXException, java.rmi.RemoteException;
    PrintPDFBuilder createPrintPdfbuilder() throws NXException, java.rmi.RemoteException;
    PlotBuilder createPlotBuilder() throws NXException, java.rmi.RemoteException;
    CGMBuilder createCgmBuilder() throws NXException, java.rmi.RemoteException;
    Print3dBuilder createPrint3dBuilder() throws NXException, java.rmi.RemoteException;
}
