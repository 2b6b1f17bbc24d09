package garnerix.cae.xyplot;

/**
 * Represents a stacked plot.
 */
public interface StackedPlot
    extends Plot, I2DDataPlot
{
}
