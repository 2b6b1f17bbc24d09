package garnerix.annotations;

/** 
Represents a circle Centerline
 */

public interface CircleCenterline extends garnerix.annotations.Centerline
{
}
