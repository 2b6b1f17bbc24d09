package garnerix.display;

/**
 * Represents a bounded grid that can be created based on the location and orientation
    of datum plane objects selected in the graphics window.
    <br>To create or edit an object of this type, use the @link DatumPlaneGridBuilder @endlink
 * @see garnerix.display::DatumPlaneGridBuilder
 */
public interface DatumPlaneGrid extends BoundedGrid
{
}
