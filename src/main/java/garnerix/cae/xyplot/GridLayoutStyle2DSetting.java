/*
 * Declares no members of its own, so it offers exactly what BaseGridLayoutStyleSetting does.
 */
package garnerix.cae.xyplot;

public interface GridLayoutStyle2DSetting extends BaseGridLayoutStyleSetting
{
    
}
