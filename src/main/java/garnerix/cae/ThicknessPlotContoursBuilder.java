package garnerix.cae;

/**
 * Creates and sets up the thickness plot contours.<br><br>
 * The user selects the input FEMs for the thickness plot object.<br><br>
 * The class is only concerned with the user inputs, everything else will be handled in the @link garnerix.cae.ThicknessPlotContours  garnerix.cae.ThicknessPlotContours @unlink  class.
 * 
 */

public interface ThicknessPlotContoursBuilder extends garnerix.Builder
{
    /**
     * The main function of the builder, allows the user to set the mesh objects to be plotted.
     */
    void setMeshesToPlot(garnerix.cae.Mesh[] fems) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get the ThicknessPlotContours object created by the builder.
     */
    garnerix.cae.ThicknessPlotContours createPlotObject() throws garnerix.NXException, java.rmi.RemoteException;
}
