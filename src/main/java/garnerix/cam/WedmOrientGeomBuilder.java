package garnerix.cam;

/* This interface defines functionality for a wedm orientation geometry builder.
*/
public interface WedmOrientGeomBuilder extends OrientGeomBuilder
{
}
