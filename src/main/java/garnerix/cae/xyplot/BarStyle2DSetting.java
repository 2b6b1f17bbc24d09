/*
 * Adds no members; every operation it offers is inherited from BaseBarStyleSetting.
 */
package garnerix.cae.xyplot;

public interface BarStyle2DSetting extends BaseBarStyleSetting
{
}
