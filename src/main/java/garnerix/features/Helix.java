package garnerix.features;

/** 
Represents a helix feature
*/
public interface Helix extends Feature 
{
}
