package garnerix.annotations;

/**
 * This is the superclass for the drafting surface finish
*/

public abstract interface DraftingSurfaceFinish extends garnerix.annotations.BaseSurfaceFinish
{
}
