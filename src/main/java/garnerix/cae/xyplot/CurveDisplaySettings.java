/*
 * Combines the base display style and curve setting interfaces, adding no members.
 */
package garnerix.cae.xyplot;

public interface CurveDisplaySettings extends BaseDisplayStyleSetting, ICurveDisplaySettings
{
}
