/*
 * Declares the plot parameters added on top of BasePlotParameters: the plot template, the plot
 * type, an integer complex option and a standalone-plot flag. Each can be read, and all but the
 * template can be set.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents plot parameters.
*/
public interface PlotParameters extends BasePlotParameters
{
    PlotGraphTemplate plotTemplate()  throws NXException, RemoteException;

    PlotType plotType()  throws NXException, RemoteException;

    void setPlotType(PlotType plotType)  throws NXException, RemoteException;

    int complexOption()  throws NXException, RemoteException;

    void setComplexOption(int complexOption)  throws NXException, RemoteException;

    boolean isToCreateStandalonePlot()  throws NXException, RemoteException;

    void setToCreateStandalonePlot(boolean option)  throws NXException, RemoteException;
}
