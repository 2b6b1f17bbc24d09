package garnerix.cae.xyplot;

/// Style settings of a 2D curve line.
/// 
public interface LineStyle2DSetting extends BaseLineStyleSetting
{
}
