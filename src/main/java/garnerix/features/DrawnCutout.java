package garnerix.features;

/** Represents a Drawn Cutout feature

    @see Feature  Feature 
*/
public interface DrawnCutout extends Feature
{
}
