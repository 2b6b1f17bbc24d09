/*
 * Combines the Plot and I2DDataPlot operations into one type and adds no members.
 */
package garnerix.cae.xyplot;

public interface Plot2D extends garnerix.cae.xyplot.Plot, garnerix.cae.xyplot.I2DDataPlot
{
}
