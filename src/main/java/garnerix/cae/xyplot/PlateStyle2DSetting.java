package garnerix.cae.xyplot;

/**
 * Represents the settings for a 2D plate style.
 * @NXJavaGenerated
 */
public interface PlateStyle2DSetting extends garnerix.cae.xyplot.BasePlateStyleSetting
{
}
