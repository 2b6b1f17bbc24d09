/*
 * Marks a plot that is also a two-dimensional data plot and adds no methods.
 */
package garnerix.cae.xyplot;

public  interface  BarChartPlot extends garnerix.cae.xyplot.Plot, garnerix.cae.xyplot.I2DDataPlot
{    
    
}
