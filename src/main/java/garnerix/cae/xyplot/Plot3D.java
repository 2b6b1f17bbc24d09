/*
 * Combines the Plot and I3DDataPlot operations into one type and adds no members.
 */
package garnerix.cae.xyplot;

public interface Plot3D extends garnerix.cae.xyplot.Plot, garnerix.cae.xyplot.I3DDataPlot
{
}
