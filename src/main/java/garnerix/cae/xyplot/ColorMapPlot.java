/*
 * Plot type that joins the plot contract with three-dimensional data plotting.
 */
package garnerix.cae.xyplot;


public interface ColorMapPlot extends Plot,I3DDataPlot  
{
}
