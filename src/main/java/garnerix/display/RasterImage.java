/*
 * Raster image type adding no members to ImageBase.
 */
package garnerix.display;

public interface RasterImage extends garnerix.display.ImageBase
{
}
