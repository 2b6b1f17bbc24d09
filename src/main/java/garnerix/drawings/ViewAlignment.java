package garnerix.drawings;

/**
 * Represents the view alignments
 *
 */
public interface ViewAlignment extends garnerix.NXObject
{


}
