/*
 * Plot type that joins the plot contract with two-dimensional data plotting.
 */
package garnerix.cae.xyplot;

public interface ColorBarPlot extends Plot,I2DDataPlot 
{
}
